/*
 * Holds two timeline display settings, a thumbnail on/off flag and a display mode string, as a
 * Jackson-mapped bean with chained setters, getters, and equals, hashCode and toString built from
 * both fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The Case Management Timeline View Settings
 */
@ApiModel(description = "The Case Management Timeline View Settings")

public class CaseTimelineView   {
  /**
   * Boxed Boolean, so it has three states: true, false, or null when it was never set.
   */
  @JsonProperty("displayThumbnails")
  private Boolean displayThumbnails = null;

  @JsonProperty("displayMode")
  private String displayMode = null;

  public CaseTimelineView displayThumbnails(Boolean displayThumbnails) {
    this.displayThumbnails = displayThumbnails;
    return this;
  }

   /**
   * Show or hide the Thumbnails
   * @return displayThumbnails
  */
  @ApiModelProperty("Show or hide the Thumbnails")
  public Boolean isDisplayThumbnails() {
    // Returns the wrapper exactly as stored; a caller that tests it directly in an if statement
    // gets a NullPointerException when the value is null.
    return displayThumbnails;
  }

  public void setDisplayThumbnails(Boolean displayThumbnails) {
    this.displayThumbnails = displayThumbnails;
  }

  public CaseTimelineView displayMode(String displayMode) {
    this.displayMode = displayMode;
    return this;
  }

   /**
   * The display mode: one or two columns
   * @return displayMode
  */
  @ApiModelProperty("The display mode: one or two columns")
  public String getDisplayMode() {
    return displayMode;
  }

  public void setDisplayMode(String displayMode) {
    this.displayMode = displayMode;
  }


  /**
   * Equal only for the same runtime class with both fields matching under Objects.equals; a null
   * flag equals only another null flag, not false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaseTimelineView caseTimelineView = (CaseTimelineView) o;
    return Objects.equals(this.displayThumbnails, caseTimelineView.displayThumbnails) &&
        Objects.equals(this.displayMode, caseTimelineView.displayMode);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals compares, so equal settings always hash alike.
    return Objects.hash(displayThumbnails, displayMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CaseTimelineView {\n");
    
    sb.append("    displayThumbnails: ").append(toIndentedString(displayThumbnails)).append("\n");
    sb.append("    displayMode: ").append(toIndentedString(displayMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so that multi-line values nest under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
