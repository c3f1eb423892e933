/*
 * Holds one version of a BUC type and the date it is active from, mapped to JSON under the
 * @JsonProperty names. Fluent setters return this for chaining, and equals, hashCode and toString
 * use both fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Version of a BUC type
 */
@ApiModel(description = "Version of a BUC type")
public class BUCTypeVersionDto {
  @JsonProperty("version")
  private String version = null;

  /**
   * A mutable java.util.Date that the getter and setters pass by the same reference, so changing
   * it from outside also changes this object and its hash code.
   */
  @JsonProperty("activeFrom")
  private Date activeFrom = null;

  public BUCTypeVersionDto version(String version) {
    this.version = version;
    return this;
  }

   /**
   * The version
   * @return version
  */
  @ApiModelProperty("The version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public BUCTypeVersionDto activeFrom(Date activeFrom) {
    this.activeFrom = activeFrom;
    return this;
  }

   /**
   * The date the version is active from
   * @return activeFrom
  */
  @ApiModelProperty("The date the version is active from")
  public Date getActiveFrom() {
    return activeFrom;
  }

  public void setActiveFrom(Date activeFrom) {
    this.activeFrom = activeFrom;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BUCTypeVersionDto buCTypeVersionDto = (BUCTypeVersionDto) o;
    // Date.equals compares millisecond values, so two dates for the same instant match; null
    // equals null.
    return Objects.equals(this.version, buCTypeVersionDto.version) &&
        Objects.equals(this.activeFrom, buCTypeVersionDto.activeFrom);
  }

  @Override
  public int hashCode() {
    return Objects.hash(version, activeFrom);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BUCTypeVersionDto {\n");
    
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // Prints the Date through its own toString, which renders it in the JVM's default time zone.
    sb.append("    activeFrom: ").append(toIndentedString(activeFrom)).append("\n");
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
    // Indents every line after the first by four spaces so nested values line up under their field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
