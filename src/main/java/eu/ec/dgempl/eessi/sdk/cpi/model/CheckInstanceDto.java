/*
 * Describes one run of a check as a JSON-mapped data object. It records its own id and name, the
 * check definition it comes from, the check bucket holding it, a status and message, and start and
 * end dates. All eight fields are Strings that start null. They are set through fluent methods
 * that return this or through plain setters. equals, hashCode and toString walk the eight fields
 * in the same order.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instance of a Check
 */
@ApiModel(description = "Instance of a Check")
public class CheckInstanceDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Refers to the check definition by id only; nothing here loads it or checks that the id exists.
   */
  @JsonProperty("checkDefinitionId")
  private String checkDefinitionId = null;

  /**
   * Only the bucket's id is kept, not the bucket object, so equals compares ids and not bucket
   * contents.
   */
  @JsonProperty("parentCheckBucketId")
  private String parentCheckBucketId = null;

  /**
   * Status is free text, not an enum, so any value is accepted and equals compares it
   * case-sensitively.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Dates are kept as Strings rather than Date, so no parsing takes place here.
   */
  @JsonProperty("startDate")
  private String startDate = null;

  /**
   * Because the dates are text, equals compares characters: the same instant written in two
   * formats does not match, and nothing here keeps endDate after startDate.
   */
  @JsonProperty("endDate")
  private String endDate = null;

  /**
   * Returns this for chaining, e.g. new CheckInstanceDto().id("1").status("x").message("m").
   */
  public CheckInstanceDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the Check Instance
   * @return id
  */
  @ApiModelProperty("The id of the Check Instance")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CheckInstanceDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the Check Instance
   * @return name
  */
  @ApiModelProperty("The name of the Check Instance")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CheckInstanceDto checkDefinitionId(String checkDefinitionId) {
    this.checkDefinitionId = checkDefinitionId;
    return this;
  }

   /**
   * The id of the Check Definition
   * @return checkDefinitionId
  */
  @ApiModelProperty("The id of the Check Definition")
  public String getCheckDefinitionId() {
    return checkDefinitionId;
  }

  public void setCheckDefinitionId(String checkDefinitionId) {
    this.checkDefinitionId = checkDefinitionId;
  }

  public CheckInstanceDto parentCheckBucketId(String parentCheckBucketId) {
    this.parentCheckBucketId = parentCheckBucketId;
    return this;
  }

   /**
   * The id of the Check Bucket that holds the Check Instance
   * @return parentCheckBucketId
  */
  @ApiModelProperty("The id of the Check Bucket that holds the Check Instance")
  public String getParentCheckBucketId() {
    return parentCheckBucketId;
  }

  public void setParentCheckBucketId(String parentCheckBucketId) {
    this.parentCheckBucketId = parentCheckBucketId;
  }

  /**
   * Sets only the status; message is left as it was.
   */
  public CheckInstanceDto status(String status) {
    this.status = status;
    return this;
  }

   /**
   * The status of the Check Instance
   * @return status
  */
  @ApiModelProperty("The status of the Check Instance")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public CheckInstanceDto message(String message) {
    this.message = message;
    return this;
  }

   /**
   * The message of the Check Instance
   * @return message
  */
  @ApiModelProperty("The message of the Check Instance")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public CheckInstanceDto startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The Start Date of the Check Instance
   * @return startDate
  */
  @ApiModelProperty("The Start Date of the Check Instance")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public CheckInstanceDto endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * The End Date of the Check Instance
   * @return endDate
  */
  @ApiModelProperty("The End Date of the Check Instance")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class check: a subclass instance never equals a CheckInstanceDto, and null gives
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckInstanceDto checkInstanceDto = (CheckInstanceDto) o;
    // All eight fields must match, with null equal to null; the chain stops at the first field
    // that differs.
    return Objects.equals(this.id, checkInstanceDto.id) &&
        Objects.equals(this.name, checkInstanceDto.name) &&
        Objects.equals(this.checkDefinitionId, checkInstanceDto.checkDefinitionId) &&
        Objects.equals(this.parentCheckBucketId, checkInstanceDto.parentCheckBucketId) &&
        Objects.equals(this.status, checkInstanceDto.status) &&
        Objects.equals(this.message, checkInstanceDto.message) &&
        Objects.equals(this.startDate, checkInstanceDto.startDate) &&
        Objects.equals(this.endDate, checkInstanceDto.endDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, so equal objects give equal hash codes.
    return Objects.hash(id, name, checkDefinitionId, parentCheckBucketId, status, message, startDate, endDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckInstanceDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    checkDefinitionId: ").append(toIndentedString(checkDefinitionId)).append("\n");
    sb.append("    parentCheckBucketId: ").append(toIndentedString(parentCheckBucketId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // A message containing line breaks stays aligned because toIndentedString adds four spaces
    // after each break; e.g. "a\nb" prints as "    message: a" followed by a line "    b".
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the word null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
