/*
 * Holds one group of related subdocuments: a String id, a Double position number and a list of
 * RESTSubdocument entries. The list can be replaced whole or grown one item at a time, and it is
 * created on the first add. equals, hashCode and toString all cover the same three fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Details of a group of related subdocuments
 */
@ApiModel(description = "Details of a group of related subdocuments")
public class RESTSubdocumentGroup {
  @JsonProperty("id")
  private String id = null;

  /**
   * Kept as a Double wrapper, so it may be null. Positions arrive as floating-point values, for
   * example 1.0 rather than 1.
   */
  @JsonProperty("no")
  private Double no = null;

  @JsonProperty("subdocuments")
  private List<RESTSubdocument> subdocuments = null;

  public RESTSubdocumentGroup id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the Subdocument Group
   * @return id
  **/
  @ApiModelProperty(value = "The id of the Subdocument Group")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public RESTSubdocumentGroup no(Double no) {
    this.no = no;
    return this;
  }

   /**
   * A numeric value indicating the order of this Subdocument Group in a list of subdocument search results
   * @return no
  **/
  @ApiModelProperty(value = "A numberic value indicating the order of this Subdocument Group in a list of subdocument search results")
  public Double getNo() {
    return no;
  }

  public void setNo(Double no) {
    this.no = no;
  }

  public RESTSubdocumentGroup subdocuments(List<RESTSubdocument> subdocuments) {
    this.subdocuments = subdocuments;
    return this;
  }

  public RESTSubdocumentGroup addSubdocumentsItem(RESTSubdocument subdocumentsItem) {
    // Allocates the list on first use, so a newly built group can receive items without a prior
    // setSubdocuments call.
    if (this.subdocuments == null) {
      this.subdocuments = new ArrayList<RESTSubdocument>();
    }
    // Items are appended in call order, with no check for null or duplicates.
    this.subdocuments.add(subdocumentsItem);
    return this;
  }

   /**
   * The list of subdocuments in this Subdocument Group
   * @return subdocuments
  **/
  @ApiModelProperty(value = "The list of subdocuments in this Subdocument Group")
  public List<RESTSubdocument> getSubdocuments() {
    return subdocuments;
  }

  public void setSubdocuments(List<RESTSubdocument> subdocuments) {
    this.subdocuments = subdocuments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RESTSubdocumentGroup reSTSubdocumentGroup = (RESTSubdocumentGroup) o;
    // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN. The
    // subdocument lists must match element by element in order.
    return Objects.equals(this.id, reSTSubdocumentGroup.id) &&
        Objects.equals(this.no, reSTSubdocumentGroup.no) &&
        Objects.equals(this.subdocuments, reSTSubdocumentGroup.subdocuments);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so two equal groups always hash the same.
    return Objects.hash(id, no, subdocuments);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RESTSubdocumentGroup {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    no: ").append(toIndentedString(no)).append("\n");
    sb.append("    subdocuments: ").append(toIndentedString(subdocuments)).append("\n");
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
    // A null field yields "null". Otherwise each embedded newline gains four spaces, so a nested
    // subdocument dump stays indented under "subdocuments:".
    return o.toString().replace("\n", "\n    ");
  }
}
