/*
 * Holds one BUC type assigned to an application role, with a validity window given by start and
 * end dates and a flag for readiness in EESSI. It is a mutable bean that Jackson serialises under
 * the keys in its JsonProperty annotations. Every field starts null. Each field can be set by a
 * setter or by a fluent method returning this, so an instance can be built in one chained
 * expression. equals, hashCode and toString all take the same five fields into account.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

public class AssignedBUCDto   {
  @JsonProperty("bucType")
  private String bucType = null;

  @JsonProperty("applicationRole")
  private String applicationRole = null;

  /**
   * java.util.Date is a mutable instant, and the getters, setters and fluent methods pass the same
   * Date object through, so changing that object from outside changes this DTO.
   */
  @JsonProperty("validityStartDate")
  private Date validityStartDate = null;

  @JsonProperty("validityEndDate")
  private Date validityEndDate = null;

  /**
   * Boxed Boolean, so null can mean the flag was not supplied, which is distinct from false;
   * toString prints it as null in that case.
   */
  @JsonProperty("isEESSIReady")
  private Boolean isEESSIReady = null;

  public AssignedBUCDto bucType(String bucType) {
    this.bucType = bucType;
    return this;
  }

   /**
   * The BUC Type
   * @return bucType
  **/
  @ApiModelProperty("The BUC Type")
  public String getBucType() {
    return bucType;
  }

  public void setBucType(String bucType) {
    this.bucType = bucType;
  }

  public AssignedBUCDto applicationRole(String applicationRole) {
    this.applicationRole = applicationRole;
    return this;
  }

   /**
   * The application Role
   * @return applicationRole
  **/
  @ApiModelProperty("The application Role")
  public String getApplicationRole() {
    return applicationRole;
  }

  public void setApplicationRole(String applicationRole) {
    this.applicationRole = applicationRole;
  }

  /**
   * Nothing here checks that the start date comes before the end date; both values are stored
   * exactly as given.
   */
  public AssignedBUCDto validityStartDate(Date validityStartDate) {
    this.validityStartDate = validityStartDate;
    return this;
  }

   /**
   * Start day of the validity
   * @return validityStartDate
  **/
  @ApiModelProperty("Start day of the validity")
  public Date getValidityStartDate() {
    return validityStartDate;
  }

  public void setValidityStartDate(Date validityStartDate) {
    this.validityStartDate = validityStartDate;
  }

  public AssignedBUCDto validityEndDate(Date validityEndDate) {
    this.validityEndDate = validityEndDate;
    return this;
  }

   /**
   * End day of the validity
   * @return validityEndDate
  **/
  @ApiModelProperty("End day of the validity")
  public Date getValidityEndDate() {
    return validityEndDate;
  }

  public void setValidityEndDate(Date validityEndDate) {
    this.validityEndDate = validityEndDate;
  }

  public AssignedBUCDto isEESSIReady(Boolean isEESSIReady) {
    this.isEESSIReady = isEESSIReady;
    return this;
  }

   /**
   * Is ready for usage in EESSI
   * @return isEESSIReady
  **/
  @ApiModelProperty("Is ready for usage in EESSI")
  public Boolean isIsEESSIReady() {
    return isEESSIReady;
  }

  public void setIsEESSIReady(Boolean isEESSIReady) {
    this.isEESSIReady = isEESSIReady;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignedBUCDto assignedBUCDto = (AssignedBUCDto) o;
    // Dates compare by their millisecond instant, so two separate Date objects for the same moment
    // are equal, while a null date matches only another null.
    return Objects.equals(this.bucType, assignedBUCDto.bucType) &&
        Objects.equals(this.applicationRole, assignedBUCDto.applicationRole) &&
        Objects.equals(this.validityStartDate, assignedBUCDto.validityStartDate) &&
        Objects.equals(this.validityEndDate, assignedBUCDto.validityEndDate) &&
        Objects.equals(this.isEESSIReady, assignedBUCDto.isEESSIReady);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal instances always give equal hash codes.
    return Objects.hash(bucType, applicationRole, validityStartDate, validityEndDate, isEESSIReady);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssignedBUCDto {\n");
    
    sb.append("    bucType: ").append(toIndentedString(bucType)).append("\n");
    sb.append("    applicationRole: ").append(toIndentedString(applicationRole)).append("\n");
    // Date values print through Date.toString, which formats the instant in the default time zone
    // of the JVM.
    sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
    sb.append("    validityEndDate: ").append(toIndentedString(validityEndDate)).append("\n");
    sb.append("    isEESSIReady: ").append(toIndentedString(isEESSIReady)).append("\n");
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
    // Only a String field that holds a line break is altered here; for example, a role of "A\nB"
    // prints as "A\n    B". Dates and booleans print on one line unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
