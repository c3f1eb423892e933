/*
 * Identifies a case with three nullable strings (identifier, type and version) and two nullable
 * Boolean flags, all bound to JSON through @JsonProperty. The two flags are separate fields under
 * separate JSON keys, isProtectedPerson and protectedPerson, and nothing here keeps them in step.
 * Every field has a fluent method that returns this and a plain setter. The equals, hashCode and
 * toString methods all cover all five fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CaseIdentificationDto {
  @JsonProperty("identifier")
  private String identifier = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("version")
  private String version = null;

  /**
   * Stored independently of protectedPerson below. Setting one of them leaves the other unchanged.
   */
  @JsonProperty("isProtectedPerson")
  private Boolean isProtectedPerson = null;

  @JsonProperty("protectedPerson")
  private Boolean protectedPerson = null;

  public CaseIdentificationDto identifier(String identifier) {
    this.identifier = identifier;
    return this;
  }

   /**
   * Globally unique case identifier to allow the correlation of all the SEDs exchanged within a business use case
   * @return identifier
  **/
  @ApiModelProperty(value = "Globally unique case identifier to allow the correlation of all the SEDs exchanged within a business use case")
  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public CaseIdentificationDto type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The business use case
   * @return type
  **/
  @ApiModelProperty(value = "The business use case")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public CaseIdentificationDto version(String version) {
    this.version = version;
    return this;
  }

   /**
   * The version of the business use case
   * @return version
  **/
  @ApiModelProperty(value = "The version of the business use case")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Writes the isProtectedPerson field and returns this. This one-argument method shares its name
   * with the no-argument method that reads protectedPerson, but it is a different overload
   * touching a different field.
   */
  public CaseIdentificationDto isProtectedPerson(Boolean isProtectedPerson) {
    this.isProtectedPerson = isProtectedPerson;
    return this;
  }

   /**
   * Is person’s identity protected
   * @return isProtectedPerson
  **/
  @ApiModelProperty(value = "Is person’s identity protected")
  public Boolean isIsProtectedPerson() {
    // Read accessor for the isProtectedPerson field. Its name has a doubled is prefix because the
    // field name already begins with is.
    return isProtectedPerson;
  }

  public void setIsProtectedPerson(Boolean isProtectedPerson) {
    this.isProtectedPerson = isProtectedPerson;
  }

  public CaseIdentificationDto protectedPerson(Boolean protectedPerson) {
    this.protectedPerson = protectedPerson;
    return this;
  }

   /**
   * Get protectedPerson
   * @return protectedPerson
  **/
  @ApiModelProperty(value = "")
  public Boolean isProtectedPerson() {
    // This no-argument method returns the protectedPerson field, not isProtectedPerson. To read
    // the isProtectedPerson field, call isIsProtectedPerson().
    return protectedPerson;
  }

  public void setProtectedPerson(Boolean protectedPerson) {
    this.protectedPerson = protectedPerson;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaseIdentificationDto caseIdentificationDto = (CaseIdentificationDto) o;
    // All five fields must match, and the two flags are compared separately. For example,
    // isProtectedPerson=true with protectedPerson=null does not equal an instance where both flags
    // are true.
    return Objects.equals(this.identifier, caseIdentificationDto.identifier) &&
        Objects.equals(this.type, caseIdentificationDto.type) &&
        Objects.equals(this.version, caseIdentificationDto.version) &&
        Objects.equals(this.isProtectedPerson, caseIdentificationDto.isProtectedPerson) &&
        Objects.equals(this.protectedPerson, caseIdentificationDto.protectedPerson);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields in a fixed order, so instances that are equal under equals
    // always share a hash code.
    return Objects.hash(identifier, type, version, isProtectedPerson, protectedPerson);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CaseIdentificationDto {\n");
    
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    isProtectedPerson: ").append(toIndentedString(isProtectedPerson)).append("\n");
    sb.append("    protectedPerson: ").append(toIndentedString(protectedPerson)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
