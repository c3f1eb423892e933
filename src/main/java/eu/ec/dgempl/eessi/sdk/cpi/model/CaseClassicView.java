/*
 * Carries two nullable Boolean display flags as a Jackson-bound data object. Each flag has a
 * fluent method and a plain setter, and equals, hashCode and toString are based on the values of
 * both flags.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The Case Management Classic View Settings
 */
@ApiModel(description = "The Case Management Classic View Settings")


public class CaseClassicView   {
  /**
   * Boxed Boolean rather than boolean, so each flag has three states: true, false, or null when
   * the key was absent from the JSON.
   */
  @JsonProperty("groupByMonth")
  private Boolean groupByMonth = null;

  @JsonProperty("showPreview")
  private Boolean showPreview = null;

  public CaseClassicView groupByMonth(Boolean groupByMonth) {
    this.groupByMonth = groupByMonth;
    return this;
  }

   /**
   * Enable/Disable month grouping in document list
   * @return groupByMonth
  **/
  @ApiModelProperty(value = "Enable/Disable month grouping in document list")
  public Boolean isGroupByMonth() {
    // May return null, so a caller that unboxes the result to a primitive boolean must check for
    // null first.
    return groupByMonth;
  }

  public void setGroupByMonth(Boolean groupByMonth) {
    this.groupByMonth = groupByMonth;
  }

  public CaseClassicView showPreview(Boolean showPreview) {
    this.showPreview = showPreview;
    return this;
  }

   /**
   * Enable/Disable showing of the document preview at the bottom of the list
   * @return showPreview
  **/
  @ApiModelProperty(value = "Enable/Disable showing of the document preview at the bottom of the list")
  public Boolean isShowPreview() {
    // Same three-state result as isGroupByMonth: null means the flag was never set.
    return showPreview;
  }

  public void setShowPreview(Boolean showPreview) {
    this.showPreview = showPreview;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equality needs the same runtime class and both flags matching, with null equal only to null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaseClassicView caseClassicView = (CaseClassicView) o;
    return Objects.equals(this.groupByMonth, caseClassicView.groupByMonth) &&
        Objects.equals(this.showPreview, caseClassicView.showPreview);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances always hash alike.
    return Objects.hash(groupByMonth, showPreview);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CaseClassicView {\n");
    
    sb.append("    groupByMonth: ").append(toIndentedString(groupByMonth)).append("\n");
    sb.append("    showPreview: ").append(toIndentedString(showPreview)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Boolean values print as true, false or null. The four-space indentation only matters for
    // multi-line values.
    return o.toString().replace("\n", "\n    ");
  }
}
