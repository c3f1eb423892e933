/*
 * Carries retention settings: two Integer default periods, one for cases and one for messages,
 * plus a list of per-case policies. Values pass through without range or unit checks, and each
 * field stays null until it is set. The fluent methods return this for chaining, and the table
 * list is created on the first add. equals, hashCode and toString all use the same three fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Retention policies details
 */
@ApiModel(description = "Retention policies details")
public class RetentionPoliciesDto {
  /**
   * Only the Swagger metadata on its getter marks this field as required; nothing in this class
   * rejects a null. A negative or zero value is also stored as given.
   */
  @JsonProperty("defaultCaseRetentionPeriod")
  private Integer defaultCaseRetentionPeriod = null;

  /**
   * Optional Integer. Null means no default was supplied, which is different from 0.
   */
  @JsonProperty("defaultMessageRetentionPeriod")
  private Integer defaultMessageRetentionPeriod = null;

  /**
   * Stays null until set or until the first addCaseRetentionPoliciesTableItem call. Order is kept
   * as inserted.
   */
  @JsonProperty("caseRetentionPoliciesTable")
  private List<CaseRetentionPolicyDto> caseRetentionPoliciesTable = null;

  public RetentionPoliciesDto defaultCaseRetentionPeriod(Integer defaultCaseRetentionPeriod) {
    this.defaultCaseRetentionPeriod = defaultCaseRetentionPeriod;
    return this;
  }

   /**
   * Get defaultCaseRetentionPeriod
   * @return defaultCaseRetentionPeriod
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getDefaultCaseRetentionPeriod() {
    return defaultCaseRetentionPeriod;
  }

  public void setDefaultCaseRetentionPeriod(Integer defaultCaseRetentionPeriod) {
    this.defaultCaseRetentionPeriod = defaultCaseRetentionPeriod;
  }

  public RetentionPoliciesDto defaultMessageRetentionPeriod(Integer defaultMessageRetentionPeriod) {
    this.defaultMessageRetentionPeriod = defaultMessageRetentionPeriod;
    return this;
  }

   /**
   * Get defaultMessageRetentionPeriod
   * @return defaultMessageRetentionPeriod
  **/
  @ApiModelProperty(value = "")
  public Integer getDefaultMessageRetentionPeriod() {
    return defaultMessageRetentionPeriod;
  }

  public void setDefaultMessageRetentionPeriod(Integer defaultMessageRetentionPeriod) {
    this.defaultMessageRetentionPeriod = defaultMessageRetentionPeriod;
  }

  public RetentionPoliciesDto caseRetentionPoliciesTable(List<CaseRetentionPolicyDto> caseRetentionPoliciesTable) {
    // Stores the caller's list reference, so the caller and this object share one list.
    this.caseRetentionPoliciesTable = caseRetentionPoliciesTable;
    return this;
  }

  public RetentionPoliciesDto addCaseRetentionPoliciesTableItem(CaseRetentionPolicyDto caseRetentionPoliciesTableItem) {
    // Creates an ArrayList lazily. For example, two adds on a fresh object give a table of size 2
    // with both items in call order.
    if (this.caseRetentionPoliciesTable == null) {
      this.caseRetentionPoliciesTable = new ArrayList<CaseRetentionPolicyDto>();
    }
    this.caseRetentionPoliciesTable.add(caseRetentionPoliciesTableItem);
    return this;
  }

   /**
   * Get caseRetentionPoliciesTable
   * @return caseRetentionPoliciesTable
  **/
  @ApiModelProperty(value = "")
  public List<CaseRetentionPolicyDto> getCaseRetentionPoliciesTable() {
    return caseRetentionPoliciesTable;
  }

  public void setCaseRetentionPoliciesTable(List<CaseRetentionPolicyDto> caseRetentionPoliciesTable) {
    this.caseRetentionPoliciesTable = caseRetentionPoliciesTable;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetentionPoliciesDto retentionPoliciesDto = (RetentionPoliciesDto) o;
    // Integer values compare by value through Objects.equals, so two separately boxed 30s are
    // equal. The tables must match element by element in the same order.
    return Objects.equals(this.defaultCaseRetentionPeriod, retentionPoliciesDto.defaultCaseRetentionPeriod) &&
        Objects.equals(this.defaultMessageRetentionPeriod, retentionPoliciesDto.defaultMessageRetentionPeriod) &&
        Objects.equals(this.caseRetentionPoliciesTable, retentionPoliciesDto.caseRetentionPoliciesTable);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares. Mutating the table after the object is
    // stored in a hashed collection changes its hash.
    return Objects.hash(defaultCaseRetentionPeriod, defaultMessageRetentionPeriod, caseRetentionPoliciesTable);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetentionPoliciesDto {\n");
    
    // A null period prints as "null" rather than being left out, so an unset default is visible in
    // the dump.
    sb.append("    defaultCaseRetentionPeriod: ").append(toIndentedString(defaultCaseRetentionPeriod)).append("\n");
    sb.append("    defaultMessageRetentionPeriod: ").append(toIndentedString(defaultMessageRetentionPeriod)).append("\n");
    sb.append("    caseRetentionPoliciesTable: ").append(toIndentedString(caseRetentionPoliciesTable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles unset fields by returning "null" text, so toString works on an empty object.
    if (o == null) {
      return "null";
    }
    // Shifts every following line right by four spaces so a nested policy table prints under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
