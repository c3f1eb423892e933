/*
 * Carries the details of one subdocument to and from JSON: identifying strings such as the id,
 * type, MIME type and the parent document's id. It also holds creation and update dates, the
 * creating user or group, a multiple-versions flag, a string map of traits, and lists of
 * attachments and versions. Each field is bound to its JSON key by Jackson and starts null. The
 * three collections can be set whole or grown one entry at a time, with the put and add methods
 * creating a HashMap or ArrayList on first use. equals, hashCode and toString all cover the twelve
 * fields in the same order.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Details of a subdocument
 */
@ApiModel(description = "Details of a subdocument")
public class RESTSubdocument {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("mimeType")
  private String mimeType = null;

  /**
   * Only the parent's id is held, not the parent object, so nothing here leads back to the parent
   * itself.
   */
  @JsonProperty("parentDocumentId")
  private String parentDocumentId = null;

  /**
   * Dates are java.util.Date objects, which are mutable. The getters hand back the stored object,
   * so changing it changes this subdocument and its hash code.
   */
  @JsonProperty("creationDate")
  private Date creationDate = null;

  @JsonProperty("lastUpdate")
  private Date lastUpdate = null;

  @JsonProperty("creator")
  private UserGroupDto creator = null;

  /**
   * A Boolean wrapper rather than boolean, so null can mean not stated. Null, true and false are
   * three distinct values for equals.
   */
  @JsonProperty("hasMultipleVersions")
  private Boolean hasMultipleVersions = null;

  /**
   * Trait names map to string values; because this is a Map, each name appears at most once.
   */
  @JsonProperty("traits")
  private Map<String, String> traits = null;

  @JsonProperty("attachments")
  private List<AttachementDto> attachments = null;

  @JsonProperty("versions")
  private List<VersionDto> versions = null;

  public RESTSubdocument id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the subdocument
   * @return id
  */
  @ApiModelProperty("The id of the subdocument")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public RESTSubdocument name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the subdocument
   * @return name
  */
  @ApiModelProperty("The name of the subdocument")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RESTSubdocument type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the subdocument
   * @return type
  */
  @ApiModelProperty("The type of the subdocument")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public RESTSubdocument mimeType(String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

   /**
   * The MIME type of the subdocument
   * @return mimeType
  */
  @ApiModelProperty("The MIME type of the subdocument")
  public String getMimeType() {
    return mimeType;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public RESTSubdocument parentDocumentId(String parentDocumentId) {
    this.parentDocumentId = parentDocumentId;
    return this;
  }

   /**
   * The id of the parent document
   * @return parentDocumentId
  */
  @ApiModelProperty("The id of the parent document")
  public String getParentDocumentId() {
    return parentDocumentId;
  }

  public void setParentDocumentId(String parentDocumentId) {
    this.parentDocumentId = parentDocumentId;
  }

  public RESTSubdocument creationDate(Date creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * The date the subdocument was created
   * @return creationDate
  */
  @ApiModelProperty("The date the subdocument was created")
  public Date getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Date creationDate) {
    this.creationDate = creationDate;
  }

  public RESTSubdocument lastUpdate(Date lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

   /**
   * The date the subdocument was last updated
   * @return lastUpdate
  */
  @ApiModelProperty("The date the subdocument was last updated")
  public Date getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(Date lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public RESTSubdocument creator(UserGroupDto creator) {
    this.creator = creator;
    return this;
  }

   /**
   * The user that created the subdocument
   * @return creator
  */
  @ApiModelProperty("The user that created the subdocument")
  public UserGroupDto getCreator() {
    return creator;
  }

  public void setCreator(UserGroupDto creator) {
    this.creator = creator;
  }

  public RESTSubdocument hasMultipleVersions(Boolean hasMultipleVersions) {
    this.hasMultipleVersions = hasMultipleVersions;
    return this;
  }

   /**
   * True when the subdocument has more than one version
   * @return hasMultipleVersions
  */
  @ApiModelProperty("True when the subdocument has more than one version")
  public Boolean isHasMultipleVersions() {
    return hasMultipleVersions;
  }

  public void setHasMultipleVersions(Boolean hasMultipleVersions) {
    this.hasMultipleVersions = hasMultipleVersions;
  }

  public RESTSubdocument traits(Map<String, String> traits) {
    this.traits = traits;
    return this;
  }

  /**
   * Lazily creates a HashMap when none is held. Putting an existing key replaces its earlier
   * value, so putTraitsItem with k and a, then with k and b, leaves one entry mapping k to b. If a
   * map was set earlier, the entry goes into that map, which the caller also holds.
   */
  public RESTSubdocument putTraitsItem(String key, String traitsItem) {
    if (this.traits == null) {
      this.traits = new HashMap<>();
    }
    this.traits.put(key, traitsItem);
    return this;
  }

   /**
   * The traits of the subdocument
   * @return traits
  */
  @ApiModelProperty("The traits of the subdocument")
  public Map<String, String> getTraits() {
    return traits;
  }

  public void setTraits(Map<String, String> traits) {
    this.traits = traits;
  }

  public RESTSubdocument attachments(List<AttachementDto> attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
   * Appends to the current list, creating an ArrayList first if the field is null. Order is kept,
   * and the same attachment can be added twice.
   */
  public RESTSubdocument addAttachmentsItem(AttachementDto attachmentsItem) {
    if (this.attachments == null) {
      this.attachments = new ArrayList<>();
    }
    this.attachments.add(attachmentsItem);
    return this;
  }

   /**
   * The attachments of the subdocument
   * @return attachments
  */
  @ApiModelProperty("The attachments of the subdocument")
  public List<AttachementDto> getAttachments() {
    return attachments;
  }

  public void setAttachments(List<AttachementDto> attachments) {
    this.attachments = attachments;
  }

  public RESTSubdocument versions(List<VersionDto> versions) {
    this.versions = versions;
    return this;
  }

  /**
   * Follows the same lazy pattern as addAttachmentsItem, for the versions list. Nothing here
   * updates hasMultipleVersions, so that flag and the list length agree only if whoever fills them
   * keeps them in step.
   */
  public RESTSubdocument addVersionsItem(VersionDto versionsItem) {
    if (this.versions == null) {
      this.versions = new ArrayList<>();
    }
    this.versions.add(versionsItem);
    return this;
  }

   /**
   * The versions of the subdocument
   * @return versions
  */
  @ApiModelProperty("The versions of the subdocument")
  public List<VersionDto> getVersions() {
    return versions;
  }

  public void setVersions(List<VersionDto> versions) {
    this.versions = versions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so objects of a subclass are never equal to a
    // RESTSubdocument.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RESTSubdocument reSTSubdocument = (RESTSubdocument) o;
    // Compares all twelve fields with null-tolerant Objects.equals. Date fields compare by their
    // millisecond time, maps by their entries, and lists by their elements in order.
    return Objects.equals(this.id, reSTSubdocument.id) &&
        Objects.equals(this.name, reSTSubdocument.name) &&
        Objects.equals(this.type, reSTSubdocument.type) &&
        Objects.equals(this.mimeType, reSTSubdocument.mimeType) &&
        Objects.equals(this.parentDocumentId, reSTSubdocument.parentDocumentId) &&
        Objects.equals(this.creationDate, reSTSubdocument.creationDate) &&
        Objects.equals(this.lastUpdate, reSTSubdocument.lastUpdate) &&
        Objects.equals(this.creator, reSTSubdocument.creator) &&
        Objects.equals(this.hasMultipleVersions, reSTSubdocument.hasMultipleVersions) &&
        Objects.equals(this.traits, reSTSubdocument.traits) &&
        Objects.equals(this.attachments, reSTSubdocument.attachments) &&
        Objects.equals(this.versions, reSTSubdocument.versions);
  }

  @Override
  public int hashCode() {
    // Covers the same twelve fields as equals, so equal subdocuments hash the same. Because the
    // collections and dates are mutable, changing them after the object is placed in a hash-based
    // collection changes its hash.
    return Objects.hash(id, name, type, mimeType, parentDocumentId, creationDate, lastUpdate, creator, hasMultipleVersions, traits, attachments, versions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RESTSubdocument {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    mimeType: ").append(toIndentedString(mimeType)).append("\n");
    sb.append("    parentDocumentId: ").append(toIndentedString(parentDocumentId)).append("\n");
    // Dates print through Date.toString, which uses the JVM's default time zone.
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    sb.append("    hasMultipleVersions: ").append(toIndentedString(hasMultipleVersions)).append("\n");
    sb.append("    traits: ").append(toIndentedString(traits)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    versions: ").append(toIndentedString(versions)).append("\n");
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
    // Nested objects such as the creator and list elements may print over several lines. Each
    // following line gets four spaces so it sits under this object's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
