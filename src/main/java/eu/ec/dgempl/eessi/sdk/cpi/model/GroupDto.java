/*
 * Carries the details of a user group as a Jackson-bound bean with fourteen nullable properties.
 * They cover the names and description, the owning institution id, the origin, a parent link given
 * both as an id and as a path, the group's own path, its creation date, three Boolean flags and a
 * version number. Each property has a chained one-argument method that assigns and returns this,
 * plus a getter and a setter. Nothing ties related fields together, so parentGroupId, parentPath
 * and path can disagree. equals, hashCode and toString all cover the fourteen properties in
 * declaration order.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * User group details
 */
@ApiModel(description = "User group details")
public class GroupDto {
  /**
   * Each field is read and written under the JSON key in its annotation, so the Java name can
   * change without changing the wire format.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Separate from name. The code never derives one from the other, so both must be set when both
   * are wanted.
   */
  @JsonProperty("displayName")
  private String displayName = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("institutionId")
  private String institutionId = null;

  @JsonProperty("origin")
  private String origin = null;

  /**
   * parentGroupId and parentPath both describe the parent, yet each is set on its own. Code that
   * builds a group must fill them consistently, because nothing here compares them.
   */
  @JsonProperty("parentGroupId")
  private String parentGroupId = null;

  @JsonProperty("parentPath")
  private String parentPath = null;

  @JsonProperty("path")
  private String path = null;

  /**
   * A mutable java.util.Date shared by reference with whatever was passed to creationDate or
   * setCreationDate. Changing that Date afterwards changes this group and its hash code.
   */
  @JsonProperty("creationDate")
  private Date creationDate = null;

  /**
   * isOrganisationUnit and organisationUnit are two separate Boolean fields under two JSON keys.
   * They are stored, compared and printed independently, so one can be true while the other is
   * false or null.
   */
  @JsonProperty("isOrganisationUnit")
  private Boolean isOrganisationUnit = null;

  @JsonProperty("organisationUnit")
  private Boolean organisationUnit = null;

  /**
   * A boxed flag with three states; null means it was never set or was absent from the incoming
   * JSON.
   */
  @JsonProperty("needReassignment")
  private Boolean needReassignment = null;

  /**
   * A boxed Long, so it may be null. This class never increments or checks it.
   */
  @JsonProperty("version")
  private Long version = null;

  public GroupDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the group
   * @return id
  */
  @ApiModelProperty("The id of the group")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GroupDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the group
   * @return name
  */
  @ApiModelProperty("The name of the group")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GroupDto displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * The display name of the group
   * @return displayName
  */
  @ApiModelProperty("The display name of the group")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public GroupDto description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The description of the group
   * @return description
  */
  @ApiModelProperty("The description of the group")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public GroupDto institutionId(String institutionId) {
    this.institutionId = institutionId;
    return this;
  }

   /**
   * The id of the Institution of the group
   * @return institutionId
  */
  @ApiModelProperty("The id of the Institution of the group")
  public String getInstitutionId() {
    return institutionId;
  }

  public void setInstitutionId(String institutionId) {
    this.institutionId = institutionId;
  }

  public GroupDto origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * The origin of the group
   * @return origin
  */
  @ApiModelProperty("The origin of the group")
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public GroupDto parentGroupId(String parentGroupId) {
    this.parentGroupId = parentGroupId;
    return this;
  }

   /**
   * The id of the parent group
   * @return parentGroupId
  */
  @ApiModelProperty("The id of the parent group")
  public String getParentGroupId() {
    return parentGroupId;
  }

  public void setParentGroupId(String parentGroupId) {
    this.parentGroupId = parentGroupId;
  }

  public GroupDto parentPath(String parentPath) {
    this.parentPath = parentPath;
    return this;
  }

   /**
   * The path of the parent group
   * @return parentPath
  */
  @ApiModelProperty("The path of the parent group")
  public String getParentPath() {
    return parentPath;
  }

  public void setParentPath(String parentPath) {
    this.parentPath = parentPath;
  }

  public GroupDto path(String path) {
    this.path = path;
    return this;
  }

   /**
   * The path of the group
   * @return path
  */
  @ApiModelProperty("The path of the group")
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public GroupDto creationDate(Date creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * The date the group was created
   * @return creationDate
  */
  @ApiModelProperty("The date the group was created")
  public Date getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Date creationDate) {
    this.creationDate = creationDate;
  }

  /**
   * Sets the isOrganisationUnit field. The no-argument isOrganisationUnit() further down reads the
   * other field, organisationUnit, so a value chained in here is read back through
   * isIsOrganisationUnit.
   */
  public GroupDto isOrganisationUnit(Boolean isOrganisationUnit) {
    this.isOrganisationUnit = isOrganisationUnit;
    return this;
  }

   /**
   * True when the group is an organisation unit
   * @return isOrganisationUnit
  */
  @ApiModelProperty("True when the group is an organisation unit")
  public Boolean isIsOrganisationUnit() {
    // Returns the isOrganisationUnit field, which is null when it was never set. Unboxing it to a
    // boolean can then throw NullPointerException.
    return isOrganisationUnit;
  }

  public void setIsOrganisationUnit(Boolean isOrganisationUnit) {
    this.isOrganisationUnit = isOrganisationUnit;
  }

  public GroupDto organisationUnit(Boolean organisationUnit) {
    this.organisationUnit = organisationUnit;
    return this;
  }

   /**
   * True when the group is an organisation unit
   * @return organisationUnit
  */
  @ApiModelProperty("True when the group is an organisation unit")
  public Boolean isOrganisationUnit() {
    // Returns the organisationUnit field, not isOrganisationUnit, even though it shares its name
    // with the one-argument method above that sets isOrganisationUnit.
    return organisationUnit;
  }

  public void setOrganisationUnit(Boolean organisationUnit) {
    this.organisationUnit = organisationUnit;
  }

  public GroupDto needReassignment(Boolean needReassignment) {
    this.needReassignment = needReassignment;
    return this;
  }

   /**
   * True when the group's work needs to be reassigned
   * @return needReassignment
  */
  @ApiModelProperty("True when the group's work needs to be reassigned")
  public Boolean isNeedReassignment() {
    return needReassignment;
  }

  public void setNeedReassignment(Boolean needReassignment) {
    this.needReassignment = needReassignment;
  }

  public GroupDto version(Long version) {
    this.version = version;
    return this;
  }

   /**
   * The version of the group
   * @return version
  */
  @ApiModelProperty("The version of the group")
  public Long getVersion() {
    return version;
  }

  public void setVersion(Long version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupDto groupDto = (GroupDto) o;
    // Compares all fourteen fields with Objects.equals. Two groups with the same id are therefore
    // not equal if anything else differs, such as version.
    return Objects.equals(this.id, groupDto.id) &&
        Objects.equals(this.name, groupDto.name) &&
        Objects.equals(this.displayName, groupDto.displayName) &&
        Objects.equals(this.description, groupDto.description) &&
        Objects.equals(this.institutionId, groupDto.institutionId) &&
        Objects.equals(this.origin, groupDto.origin) &&
        Objects.equals(this.parentGroupId, groupDto.parentGroupId) &&
        Objects.equals(this.parentPath, groupDto.parentPath) &&
        Objects.equals(this.path, groupDto.path) &&
        Objects.equals(this.creationDate, groupDto.creationDate) &&
        Objects.equals(this.isOrganisationUnit, groupDto.isOrganisationUnit) &&
        Objects.equals(this.organisationUnit, groupDto.organisationUnit) &&
        Objects.equals(this.needReassignment, groupDto.needReassignment) &&
        Objects.equals(this.version, groupDto.version);
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into an array and combines their hashes in order, over the
    // same fields that equals compares.
    return Objects.hash(id, name, displayName, description, institutionId, origin, parentGroupId, parentPath, path, creationDate, isOrganisationUnit, organisationUnit, needReassignment, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    institutionId: ").append(toIndentedString(institutionId)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    parentGroupId: ").append(toIndentedString(parentGroupId)).append("\n");
    sb.append("    parentPath: ").append(toIndentedString(parentPath)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    // Uses Date.toString, so the printed creation date depends on the JVM default time zone.
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    isOrganisationUnit: ").append(toIndentedString(isOrganisationUnit)).append("\n");
    sb.append("    organisationUnit: ").append(toIndentedString(organisationUnit)).append("\n");
    sb.append("    needReassignment: ").append(toIndentedString(needReassignment)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Indents every line after the first by four spaces, so a value "x\ny" prints as "x\n    y"
    // and nested values line up under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
