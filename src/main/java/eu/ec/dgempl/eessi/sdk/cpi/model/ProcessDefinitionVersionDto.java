/*
 * Holds one version of a process definition in JSON form: a version label and the start and end of
 * its active period. All three are kept as plain strings, with no parsing or checking of the
 * dates. It is filled and read like the other model classes, through chaining methods that return
 * this or through setters and getters. All three fields take part in equals, hashCode and
 * toString.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Version of a process definition
 */
@ApiModel(description = "Version of a process definition")
public class ProcessDefinitionVersionDto {
  @JsonProperty("version")
  private String version = null;

  /**
   * activeFrom and activeTo are strings, so any text is accepted and equality is by exact
   * characters, not by date order.
   */
  @JsonProperty("activeFrom")
  private String activeFrom = null;

  @JsonProperty("activeTo")
  private String activeTo = null;

  public ProcessDefinitionVersionDto version(String version) {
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

  public ProcessDefinitionVersionDto activeFrom(String activeFrom) {
    this.activeFrom = activeFrom;
    return this;
  }

   /**
   * The date the version is active from
   * @return activeFrom
  */
  @ApiModelProperty("The date the version is active from")
  public String getActiveFrom() {
    return activeFrom;
  }

  public void setActiveFrom(String activeFrom) {
    this.activeFrom = activeFrom;
  }

  public ProcessDefinitionVersionDto activeTo(String activeTo) {
    this.activeTo = activeTo;
    return this;
  }

   /**
   * The date the version is active to
   * @return activeTo
  */
  @ApiModelProperty("The date the version is active to")
  public String getActiveTo() {
    return activeTo;
  }

  public void setActiveTo(String activeTo) {
    this.activeTo = activeTo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass object compares unequal even with the same
    // three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessDefinitionVersionDto processDefinitionVersionDto = (ProcessDefinitionVersionDto) o;
    return Objects.equals(this.version, processDefinitionVersionDto.version) &&
        Objects.equals(this.activeFrom, processDefinitionVersionDto.activeFrom) &&
        Objects.equals(this.activeTo, processDefinitionVersionDto.activeTo);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals so that equal versions hash alike, for example
    // when held in a HashSet.
    return Objects.hash(version, activeFrom, activeTo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionVersionDto {\n");
    
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    activeFrom: ").append(toIndentedString(activeFrom)).append("\n");
    sb.append("    activeTo: ").append(toIndentedString(activeTo)).append("\n");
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
    // A null field prints as the word null; otherwise lines after the first get four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
