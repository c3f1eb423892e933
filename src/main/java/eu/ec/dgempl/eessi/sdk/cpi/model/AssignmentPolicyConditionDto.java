/*
 * Carries the fields of an assignment rule condition: lists of sectors, process types, creator
 * groups, owner countries and owner organizations, plus a single application role and a subject
 * address. It is a mutable bean mapped by Jackson to the keys in its JsonProperty annotations,
 * with every field null until set. Each list field can be set whole, through a setter or a fluent
 * method returning this, or it can be built up entry by entry through its add...Item method, which
 * creates an ArrayList on first use. equals, hashCode and toString cover all seven fields. The
 * nested group and organization entries take part through their own equals, hashCode and toString.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Assignment Rule Condition details
 */
@ApiModel(description = "Assignment Rule Condition details")



public class AssignmentPolicyConditionDto   {
  /**
   * A null list and an empty list are different states here: equals treats them as unequal, and
   * toString prints null for one and [] for the other.
   */
  @JsonProperty("sector")
  private List<String> sector = null;

  @JsonProperty("process")
  private List<String> process = null;

  /**
   * A single String, unlike the list fields around it; the property text names PO and CP as its
   * values.
   */
  @JsonProperty("appRole")
  private String appRole = null;

  /**
   * Holds UserGroupDto entries, so equality and hashing of this list rest on how UserGroupDto
   * defines equals and hashCode.
   */
  @JsonProperty("creatorGroup")
  private List<UserGroupDto> creatorGroup = null;

  @JsonProperty("ownerCountry")
  private List<String> ownerCountry = null;

  /**
   * Holds EntityBaseDto entries, so comparisons of this field likewise depend on EntityBaseDto's
   * own equals and hashCode.
   */
  @JsonProperty("ownerOrganization")
  private List<EntityBaseDto> ownerOrganization = null;

  @JsonProperty("subjectAddress")
  private String subjectAddress = null;

  /**
   * Keeps the caller's list object itself; if that list is fixed-size, such as one from
   * Arrays.asList, a later addSectorItem throws UnsupportedOperationException.
   */
  public AssignmentPolicyConditionDto sector(List<String> sector) {
    this.sector = sector;
    return this;
  }

  /**
   * Creates the list on the first call, so new
   * AssignmentPolicyConditionDto().addSectorItem(a).addSectorItem(b) yields [a, b]; null items and
   * duplicates are appended as given.
   */
  public AssignmentPolicyConditionDto addSectorItem(String sectorItem) {
    if (this.sector == null) {
      this.sector = new ArrayList<String>();
    }
    this.sector.add(sectorItem);
    return this;
  }

   /**
   * The sector of the case should match one of this list
   * @return sector
  **/
  @ApiModelProperty("The sector of the case should match one of this list")
  public List<String> getSector() {
    // Returns the stored list itself, so changes made through the result alter this condition's
    // equality and hash code.
    return sector;
  }

  public void setSector(List<String> sector) {
    this.sector = sector;
  }

  public AssignmentPolicyConditionDto process(List<String> process) {
    this.process = process;
    return this;
  }

  /**
   * Follows the same pattern as addSectorItem: it creates the list lazily, then appends to
   * whatever list is held, including one passed in earlier.
   */
  public AssignmentPolicyConditionDto addProcessItem(String processItem) {
    if (this.process == null) {
      this.process = new ArrayList<String>();
    }
    this.process.add(processItem);
    return this;
  }

   /**
   * The process type of the case should match one of this list
   * @return process
  **/
  @ApiModelProperty("The process type of the case should match one of this list")
  public List<String> getProcess() {
    return process;
  }

  public void setProcess(List<String> process) {
    this.process = process;
  }

  public AssignmentPolicyConditionDto appRole(String appRole) {
    this.appRole = appRole;
    return this;
  }

   /**
   * The case should have this application role (PO/CP)
   * @return appRole
  **/
  @ApiModelProperty("The case should have this application role (PO/CP)")
  public String getAppRole() {
    return appRole;
  }

  public void setAppRole(String appRole) {
    this.appRole = appRole;
  }

  public AssignmentPolicyConditionDto creatorGroup(List<UserGroupDto> creatorGroup) {
    this.creatorGroup = creatorGroup;
    return this;
  }

  /**
   * Appends the group object itself, so later changes to that UserGroupDto are visible through
   * this condition.
   */
  public AssignmentPolicyConditionDto addCreatorGroupItem(UserGroupDto creatorGroupItem) {
    if (this.creatorGroup == null) {
      this.creatorGroup = new ArrayList<UserGroupDto>();
    }
    this.creatorGroup.add(creatorGroupItem);
    return this;
  }

   /**
   * The creator of the case should be in one of these groups
   * @return creatorGroup
  **/
  @ApiModelProperty("The creator of the case should be in one of these groups")
  public List<UserGroupDto> getCreatorGroup() {
    return creatorGroup;
  }

  public void setCreatorGroup(List<UserGroupDto> creatorGroup) {
    this.creatorGroup = creatorGroup;
  }

  public AssignmentPolicyConditionDto ownerCountry(List<String> ownerCountry) {
    this.ownerCountry = ownerCountry;
    return this;
  }

  /**
   * Creates the list lazily and appends in call order; the order matters because equals compares
   * lists position by position.
   */
  public AssignmentPolicyConditionDto addOwnerCountryItem(String ownerCountryItem) {
    if (this.ownerCountry == null) {
      this.ownerCountry = new ArrayList<String>();
    }
    this.ownerCountry.add(ownerCountryItem);
    return this;
  }

   /**
   * The PO of the case should be from one of these countries
   * @return ownerCountry
  **/
  @ApiModelProperty("The PO of the case should be from one of these countries")
  public List<String> getOwnerCountry() {
    return ownerCountry;
  }

  public void setOwnerCountry(List<String> ownerCountry) {
    this.ownerCountry = ownerCountry;
  }

  public AssignmentPolicyConditionDto ownerOrganization(List<EntityBaseDto> ownerOrganization) {
    this.ownerOrganization = ownerOrganization;
    return this;
  }

  /**
   * Lazily creates the organization list and then appends the given entry, returning this for
   * chaining.
   */
  public AssignmentPolicyConditionDto addOwnerOrganizationItem(EntityBaseDto ownerOrganizationItem) {
    if (this.ownerOrganization == null) {
      this.ownerOrganization = new ArrayList<EntityBaseDto>();
    }
    this.ownerOrganization.add(ownerOrganizationItem);
    return this;
  }

   /**
   * The PO of the case should be one of these organizations
   * @return ownerOrganization
  **/
  @ApiModelProperty("The PO of the case should be one of these organizations")
  public List<EntityBaseDto> getOwnerOrganization() {
    return ownerOrganization;
  }

  public void setOwnerOrganization(List<EntityBaseDto> ownerOrganization) {
    this.ownerOrganization = ownerOrganization;
  }

  public AssignmentPolicyConditionDto subjectAddress(String subjectAddress) {
    this.subjectAddress = subjectAddress;
    return this;
  }

   /**
   * The case subject&#39;s address (the region) should match this value
   * @return subjectAddress
  **/
  @ApiModelProperty("The case subject's address (the region) should match this value")
  public String getSubjectAddress() {
    return subjectAddress;
  }

  public void setSubjectAddress(String subjectAddress) {
    this.subjectAddress = subjectAddress;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignmentPolicyConditionDto assignmentPolicyConditionDto = (AssignmentPolicyConditionDto) o;
    // Lists must match in size, order and each element, so two conditions naming the same
    // countries in a different order are not equal.
    return Objects.equals(this.sector, assignmentPolicyConditionDto.sector) &&
        Objects.equals(this.process, assignmentPolicyConditionDto.process) &&
        Objects.equals(this.appRole, assignmentPolicyConditionDto.appRole) &&
        Objects.equals(this.creatorGroup, assignmentPolicyConditionDto.creatorGroup) &&
        Objects.equals(this.ownerCountry, assignmentPolicyConditionDto.ownerCountry) &&
        Objects.equals(this.ownerOrganization, assignmentPolicyConditionDto.ownerOrganization) &&
        Objects.equals(this.subjectAddress, assignmentPolicyConditionDto.subjectAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal conditions always produce equal
    // hash codes.
    return Objects.hash(sector, process, appRole, creatorGroup, ownerCountry, ownerOrganization, subjectAddress);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssignmentPolicyConditionDto {\n");
    
    // Each list prints through its own toString, for example [a, b], which in turn calls toString
    // on every element.
    sb.append("    sector: ").append(toIndentedString(sector)).append("\n");
    sb.append("    process: ").append(toIndentedString(process)).append("\n");
    sb.append("    appRole: ").append(toIndentedString(appRole)).append("\n");
    sb.append("    creatorGroup: ").append(toIndentedString(creatorGroup)).append("\n");
    sb.append("    ownerCountry: ").append(toIndentedString(ownerCountry)).append("\n");
    sb.append("    ownerOrganization: ").append(toIndentedString(ownerOrganization)).append("\n");
    sb.append("    subjectAddress: ").append(toIndentedString(subjectAddress)).append("\n");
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
    // Matters mainly for the nested list entries: an element whose toString spans several lines
    // gets every line after the first pushed right by 4 spaces, so it nests inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
