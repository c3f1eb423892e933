/*
 * Describes one document type for JSON exchange with four string fields: id, name, version and
 * read template. Values are set through chaining methods that return this or through setters, and
 * read through getters. Every field also drives equals, hashCode and toString. No field is checked
 * or given a default beyond starting as null.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Structured Electronic Document type
 */
@ApiModel(description = "Structured Electronic Document type")
public class SEDTypeDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * The version is a free string, so two types that differ only in version are distinct under
   * equals.
   */
  @JsonProperty("version")
  private String version = null;

  /**
   * Held and compared as opaque text; nothing here loads or applies the template.
   */
  @JsonProperty("readTemplate")
  private String readTemplate = null;

  public SEDTypeDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the SED type
   * @return id
  */
  @ApiModelProperty("The id of the SED type")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SEDTypeDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the SED type
   * @return name
  */
  @ApiModelProperty("The name of the SED type")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SEDTypeDto version(String version) {
    this.version = version;
    return this;
  }

   /**
   * The version of the SED type
   * @return version
  */
  @ApiModelProperty("The version of the SED type")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public SEDTypeDto readTemplate(String readTemplate) {
    this.readTemplate = readTemplate;
    return this;
  }

   /**
   * The read template of the SED type
   * @return readTemplate
  */
  @ApiModelProperty("The read template of the SED type")
  public String getReadTemplate() {
    return readTemplate;
  }

  public void setReadTemplate(String readTemplate) {
    this.readTemplate = readTemplate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class comparison: null or any other class, including a subclass, gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SEDTypeDto seDTypeDto = (SEDTypeDto) o;
    // Two types are equal only when all four strings match, with null matching null. For example,
    // the same id and name but versions 4.1 and 4.2 gives false.
    return Objects.equals(this.id, seDTypeDto.id) &&
        Objects.equals(this.name, seDTypeDto.name) &&
        Objects.equals(this.version, seDTypeDto.version) &&
        Objects.equals(this.readTemplate, seDTypeDto.readTemplate);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals.
    return Objects.hash(id, name, version, readTemplate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SEDTypeDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    readTemplate: ").append(toIndentedString(readTemplate)).append("\n");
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
    // Only null is treated specially. A string field containing a line break would also get its
    // later lines indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
