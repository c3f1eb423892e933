/*
 * Carries one case retention rule as a mutable bean: string identifiers and names for a sector, a
 * business use case type and an application role, plus an integer retention period. Jackson maps
 * each field to the JSON key given in its @JsonProperty annotation, and the Swagger annotations
 * supply the model descriptions. Each field can be written through a chained method that returns
 * this or through a plain setter, and read through a getter. equals, hashCode and toString all
 * read the same eight fields, so a new field has to be added to all three to keep them consistent.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Case retention policy details
 */
@ApiModel(description = "Case retention policy details")

public class CaseRetentionPolicyDto   {
  /**
   * Every field starts as null, so a value that was never set and a key that was absent from the
   * JSON look the same to the getters.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("sectorId")
  private String sectorId = null;

  @JsonProperty("sector")
  private String sector = null;

  @JsonProperty("bucType")
  private String bucType = null;

  @JsonProperty("bucTypeId")
  private String bucTypeId = null;

  @JsonProperty("applicationRole")
  private String applicationRole = null;

  @JsonProperty("applicationRoleId")
  private String applicationRoleId = null;

  /**
   * Boxed Integer so an absent policy stays null rather than becoming 0; unboxing it into an int
   * while it is null throws NullPointerException.
   */
  @JsonProperty("policy")
  private Integer policy = null;

  /**
   * Fluent form of setId: it assigns the value and returns the same instance, so calls chain, e.g.
   * new CaseRetentionPolicyDto().id("r1").policy(30) yields one object with both fields set.
   */
  public CaseRetentionPolicyDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The ID of the archiving policy - rule
   * @return id
  */
  @ApiModelProperty("The ID of the archiving policy - rule")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CaseRetentionPolicyDto sectorId(String sectorId) {
    this.sectorId = sectorId;
    return this;
  }

   /**
   * The ID of the Sector
   * @return sectorId
  */
  @ApiModelProperty("The ID of the Sector")
  public String getSectorId() {
    return sectorId;
  }

  public void setSectorId(String sectorId) {
    this.sectorId = sectorId;
  }

  public CaseRetentionPolicyDto sector(String sector) {
    this.sector = sector;
    return this;
  }

   /**
   * The name of the Sector
   * @return sector
  */
  @ApiModelProperty("The name of the Sector")
  public String getSector() {
    return sector;
  }

  public void setSector(String sector) {
    this.sector = sector;
  }

  public CaseRetentionPolicyDto bucType(String bucType) {
    this.bucType = bucType;
    return this;
  }

   /**
   * The business use case
   * @return bucType
  */
  @ApiModelProperty("The business use case")
  public String getBucType() {
    return bucType;
  }

  public void setBucType(String bucType) {
    this.bucType = bucType;
  }

  public CaseRetentionPolicyDto bucTypeId(String bucTypeId) {
    this.bucTypeId = bucTypeId;
    return this;
  }

   /**
   * The business use case ID
   * @return bucTypeId
  */
  @ApiModelProperty("The business use case ID")
  public String getBucTypeId() {
    return bucTypeId;
  }

  public void setBucTypeId(String bucTypeId) {
    this.bucTypeId = bucTypeId;
  }

  public CaseRetentionPolicyDto applicationRole(String applicationRole) {
    this.applicationRole = applicationRole;
    return this;
  }

   /**
   * The application role
   * @return applicationRole
  */
  @ApiModelProperty("The application role")
  public String getApplicationRole() {
    return applicationRole;
  }

  public void setApplicationRole(String applicationRole) {
    this.applicationRole = applicationRole;
  }

  public CaseRetentionPolicyDto applicationRoleId(String applicationRoleId) {
    this.applicationRoleId = applicationRoleId;
    return this;
  }

   /**
   * The application role ID
   * @return applicationRoleId
  */
  @ApiModelProperty("The application role ID")
  public String getApplicationRoleId() {
    return applicationRoleId;
  }

  public void setApplicationRoleId(String applicationRoleId) {
    this.applicationRoleId = applicationRoleId;
  }

  public CaseRetentionPolicyDto policy(Integer policy) {
    this.policy = policy;
    return this;
  }

   /**
   * The retention timer used by archiving process. Archived cases will be deleted after the specified timer (in days).
   * @return policy
  */
  @ApiModelProperty("The retention timer used by archiving process. Archived cases will be deleted after the specified timer (in days).")
  public Integer getPolicy() {
    return policy;
  }

  public void setPolicy(Integer policy) {
    this.policy = policy;
  }


  /**
   * Two instances are equal only when they have the same runtime class and all eight fields match
   * under Objects.equals, where two nulls count as equal; the getClass test means a subclass
   * instance never equals a plain one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaseRetentionPolicyDto caseRetentionPolicyDto = (CaseRetentionPolicyDto) o;
    return Objects.equals(this.id, caseRetentionPolicyDto.id) &&
        Objects.equals(this.sectorId, caseRetentionPolicyDto.sectorId) &&
        Objects.equals(this.sector, caseRetentionPolicyDto.sector) &&
        Objects.equals(this.bucType, caseRetentionPolicyDto.bucType) &&
        Objects.equals(this.bucTypeId, caseRetentionPolicyDto.bucTypeId) &&
        Objects.equals(this.applicationRole, caseRetentionPolicyDto.applicationRole) &&
        Objects.equals(this.applicationRoleId, caseRetentionPolicyDto.applicationRoleId) &&
        Objects.equals(this.policy, caseRetentionPolicyDto.policy);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects always get equal hash
   * codes; a null field contributes 0 to the combined value.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, sectorId, sector, bucType, bucTypeId, applicationRole, applicationRoleId, policy);
  }


  /**
   * Builds a multi-line dump with one indented "name: value" line per field in declaration order;
   * null fields print as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CaseRetentionPolicyDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sectorId: ").append(toIndentedString(sectorId)).append("\n");
    sb.append("    sector: ").append(toIndentedString(sector)).append("\n");
    sb.append("    bucType: ").append(toIndentedString(bucType)).append("\n");
    sb.append("    bucTypeId: ").append(toIndentedString(bucTypeId)).append("\n");
    sb.append("    applicationRole: ").append(toIndentedString(applicationRole)).append("\n");
    sb.append("    applicationRoleId: ").append(toIndentedString(applicationRoleId)).append("\n");
    sb.append("    policy: ").append(toIndentedString(policy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is rendered as the literal text null, because calling toString on a null reference
    // would throw.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after each newline keeps a nested value's later lines under its label:
    // "a\nb" becomes "a\n    b". The first line gets no extra indent because the caller has
    // already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
