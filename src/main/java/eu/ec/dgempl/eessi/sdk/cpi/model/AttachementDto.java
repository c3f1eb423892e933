/*
 * Holds an attachment's metadata as a bean that Jackson maps to JSON. It carries identifiers of
 * the attachment and of the case and documents that hold it, file name and MIME type, creation and
 * update dates, its creator, two Boolean flags and a list of versions. Each field binds to the
 * JSON property of the same name, and the fluent methods set a field and return the object. The
 * versions list can also be grown one item at a time through addVersionsItem. equals, hashCode and
 * toString use all fourteen fields together.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Attachment of a document
 */
@ApiModel(description = "Attachment of a document")
public class AttachementDto {
  /**
   * All fields start null, so a value the server omits reads as null rather than as an empty
   * string, false or an empty list.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("fileName")
  private String fileName = null;

  @JsonProperty("mimeType")
  private String mimeType = null;

  @JsonProperty("caseId")
  private String caseId = null;

  @JsonProperty("documentId")
  private String documentId = null;

  @JsonProperty("parentDocumentId")
  private String parentDocumentId = null;

  @JsonProperty("internalId")
  private String internalId = null;

  /**
   * Both dates are java.util.Date objects that are stored and returned as the same instances.
   * Mutating a date returned by a getter therefore changes this attachment.
   */
  @JsonProperty("creationDate")
  private Date creationDate = null;

  @JsonProperty("lastUpdate")
  private Date lastUpdate = null;

  @JsonProperty("creator")
  private UserGroupDto creator = null;

  /**
   * Boolean rather than boolean gives three states: true, false, or null when the flag was not
   * sent.
   */
  @JsonProperty("medical")
  private Boolean medical = null;

  @JsonProperty("hasMultipleVersions")
  private Boolean hasMultipleVersions = null;

  /**
   * Stays null until versions, setVersions or addVersionsItem is called; there is no empty default
   * list.
   */
  @JsonProperty("versions")
  private List<VersionDto> versions = null;

  /**
   * Sets the id and returns this object so setters chain, as in new
   * AttachementDto().id("1").name("n").
   */
  public AttachementDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the attachment
   * @return id
  */
  @ApiModelProperty("The id of the attachment")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AttachementDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the attachment
   * @return name
  */
  @ApiModelProperty("The name of the attachment")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AttachementDto fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * The file name of the attachment
   * @return fileName
  */
  @ApiModelProperty("The file name of the attachment")
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public AttachementDto mimeType(String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

   /**
   * The MIME type of the attachment
   * @return mimeType
  */
  @ApiModelProperty("The MIME type of the attachment")
  public String getMimeType() {
    return mimeType;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public AttachementDto caseId(String caseId) {
    this.caseId = caseId;
    return this;
  }

   /**
   * The id of the case that holds the attachment
   * @return caseId
  */
  @ApiModelProperty("The id of the case that holds the attachment")
  public String getCaseId() {
    return caseId;
  }

  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }

  public AttachementDto documentId(String documentId) {
    this.documentId = documentId;
    return this;
  }

   /**
   * The id of the document that holds the attachment
   * @return documentId
  */
  @ApiModelProperty("The id of the document that holds the attachment")
  public String getDocumentId() {
    return documentId;
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public AttachementDto parentDocumentId(String parentDocumentId) {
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

  public AttachementDto internalId(String internalId) {
    this.internalId = internalId;
    return this;
  }

   /**
   * The internal id of the attachment
   * @return internalId
  */
  @ApiModelProperty("The internal id of the attachment")
  public String getInternalId() {
    return internalId;
  }

  public void setInternalId(String internalId) {
    this.internalId = internalId;
  }

  public AttachementDto creationDate(Date creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * The date the attachment was created
   * @return creationDate
  */
  @ApiModelProperty("The date the attachment was created")
  public Date getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Date creationDate) {
    this.creationDate = creationDate;
  }

  /**
   * lastUpdate is set independently of creationDate; nothing here keeps it at or after the
   * creation date.
   */
  public AttachementDto lastUpdate(Date lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

   /**
   * The date the attachment was last updated
   * @return lastUpdate
  */
  @ApiModelProperty("The date the attachment was last updated")
  public Date getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(Date lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public AttachementDto creator(UserGroupDto creator) {
    this.creator = creator;
    return this;
  }

   /**
   * The user that created the attachment
   * @return creator
  */
  @ApiModelProperty("The user that created the attachment")
  public UserGroupDto getCreator() {
    return creator;
  }

  /**
   * The creator is held as the given object, so this attachment's equals and hashCode depend on
   * that object's own equals and hashCode.
   */
  public void setCreator(UserGroupDto creator) {
    this.creator = creator;
  }

  public AttachementDto medical(Boolean medical) {
    this.medical = medical;
    return this;
  }

   /**
   * True when the attachment holds medical data
   * @return medical
  */
  @ApiModelProperty("True when the attachment holds medical data")
  public Boolean isMedical() {
    // Named isMedical but returns the wrapper Boolean, which may be null. Unboxing it directly
    // into a boolean throws NullPointerException when the flag is unset.
    return medical;
  }

  public void setMedical(Boolean medical) {
    this.medical = medical;
  }

  public AttachementDto hasMultipleVersions(Boolean hasMultipleVersions) {
    this.hasMultipleVersions = hasMultipleVersions;
    return this;
  }

   /**
   * True when the attachment has more than one version
   * @return hasMultipleVersions
  */
  @ApiModelProperty("True when the attachment has more than one version")
  public Boolean isHasMultipleVersions() {
    return hasMultipleVersions;
  }

  public void setHasMultipleVersions(Boolean hasMultipleVersions) {
    this.hasMultipleVersions = hasMultipleVersions;
  }

  /**
   * Keeps the caller's list itself rather than a copy. Later changes to that list, or to the one
   * returned by getVersions, show up in this attachment.
   */
  public AttachementDto versions(List<VersionDto> versions) {
    this.versions = versions;
    return this;
  }

  /**
   * Creates an ArrayList on first use when versions is null, then appends. For example, two calls
   * on a fresh object leave a list of two items in call order.
   */
  public AttachementDto addVersionsItem(VersionDto versionsItem) {
    if (this.versions == null) {
      // Without this step the first add would fail on a null list.
      this.versions = new ArrayList<>();
    }
    // Appends to whatever list is stored, including one passed earlier to versions or setVersions.
    this.versions.add(versionsItem);
    return this;
  }

   /**
   * The versions of the attachment
   * @return versions
  */
  @ApiModelProperty("The versions of the attachment")
  public List<VersionDto> getVersions() {
    return versions;
  }

  /**
   * Replaces the whole list, null included, which discards items added earlier through
   * addVersionsItem.
   */
  public void setVersions(List<VersionDto> versions) {
    this.versions = versions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to an AttachementDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachementDto attachementDto = (AttachementDto) o;
    // Compares all fourteen fields. Versions match only when both lists hold equal items in the
    // same order, or when both are null.
    return Objects.equals(this.id, attachementDto.id) &&
        Objects.equals(this.name, attachementDto.name) &&
        Objects.equals(this.fileName, attachementDto.fileName) &&
        Objects.equals(this.mimeType, attachementDto.mimeType) &&
        Objects.equals(this.caseId, attachementDto.caseId) &&
        Objects.equals(this.documentId, attachementDto.documentId) &&
        Objects.equals(this.parentDocumentId, attachementDto.parentDocumentId) &&
        Objects.equals(this.internalId, attachementDto.internalId) &&
        Objects.equals(this.creationDate, attachementDto.creationDate) &&
        Objects.equals(this.lastUpdate, attachementDto.lastUpdate) &&
        Objects.equals(this.creator, attachementDto.creator) &&
        Objects.equals(this.medical, attachementDto.medical) &&
        Objects.equals(this.hasMultipleVersions, attachementDto.hasMultipleVersions) &&
        Objects.equals(this.versions, attachementDto.versions);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields as equals, so equal attachments always hash alike.
    return Objects.hash(id, name, fileName, mimeType, caseId, documentId, parentDocumentId, internalId, creationDate, lastUpdate, creator, medical, hasMultipleVersions, versions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttachementDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    mimeType: ").append(toIndentedString(mimeType)).append("\n");
    sb.append("    caseId: ").append(toIndentedString(caseId)).append("\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    parentDocumentId: ").append(toIndentedString(parentDocumentId)).append("\n");
    sb.append("    internalId: ").append(toIndentedString(internalId)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    sb.append("    medical: ").append(toIndentedString(medical)).append("\n");
    sb.append("    hasMultipleVersions: ").append(toIndentedString(hasMultipleVersions)).append("\n");
    // The versions list prints through its own toString, with each of its lines after the first
    // indented to sit under this field.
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
      // A null field prints as null instead of throwing.
      return "null";
    }
    // Indents lines after the first by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
