/*
 * Holds a user's document display preferences as a JSON-mapped data object: a display mode, a
 * show-flags switch and a sort field. Each field starts null, meaning unset, and is set through
 * chaining fluent methods or plain setters. equals, hashCode and toString use all three fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Document display preferences of a User
 */
@ApiModel(description = "Document display preferences of a User")
public class Documents {
  @JsonProperty("displayMode")
  private String displayMode = null;

  /**
   * A Boolean wrapper rather than boolean, so it can be null as well as true or false.
   */
  @JsonProperty("showFlags")
  private Boolean showFlags = null;

  /**
   * Free text naming the sort field; nothing here limits which values are allowed.
   */
  @JsonProperty("sortBy")
  private String sortBy = null;

  public Documents displayMode(String displayMode) {
    this.displayMode = displayMode;
    return this;
  }

   /**
   * The display mode of the documents
   * @return displayMode
  */
  @ApiModelProperty("The display mode of the documents")
  public String getDisplayMode() {
    return displayMode;
  }

  public void setDisplayMode(String displayMode) {
    this.displayMode = displayMode;
  }

  /**
   * Returns this for chaining, e.g. new Documents().displayMode("m").showFlags(true).sortBy("s");
   * the true is boxed to Boolean.TRUE.
   */
  public Documents showFlags(Boolean showFlags) {
    this.showFlags = showFlags;
    return this;
  }

   /**
   * True to show the document flags
   * @return showFlags
  */
  @ApiModelProperty("True to show the document flags")
  public Boolean isShowFlags() {
    // May return null; assigning the result to a primitive boolean unboxes it and throws
    // NullPointerException when no value was set.
    return showFlags;
  }

  public void setShowFlags(Boolean showFlags) {
    this.showFlags = showFlags;
  }

  public Documents sortBy(String sortBy) {
    this.sortBy = sortBy;
    return this;
  }

   /**
   * The field the documents are sorted by
   * @return sortBy
  */
  @ApiModelProperty("The field the documents are sorted by")
  public String getSortBy() {
    return sortBy;
  }

  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Documents documents = (Documents) o;
    // All three Boolean states count: null, TRUE and FALSE are distinct under Objects.equals.
    return Objects.equals(this.displayMode, documents.displayMode) &&
        Objects.equals(this.showFlags, documents.showFlags) &&
        Objects.equals(this.sortBy, documents.sortBy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(displayMode, showFlags, sortBy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Documents {\n");
    
    sb.append("    displayMode: ").append(toIndentedString(displayMode)).append("\n");
    // An unset flag prints as null, which is distinct from false.
    sb.append("    showFlags: ").append(toIndentedString(showFlags)).append("\n");
    sb.append("    sortBy: ").append(toIndentedString(sortBy)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
