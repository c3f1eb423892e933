/*
 * Describes a document or attachment node: creation and update timestamps, type, version id,
 * display name, and lists of attachments, participants, comments and child documents, plus a link
 * to a parent document of the same class. Because parentDocument and subdocuments hold this same
 * class, instances form a tree that Jackson reads and writes recursively under the keys from
 * @JsonProperty. Each list can be replaced whole or grown one item at a time through an add method
 * that creates an ArrayList on first use. equals, hashCode and toString walk every field,
 * including the parent and child documents, so their cost grows with the size of the linked
 * structure.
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
 * Base Class for Document, Attachment
 */
@ApiModel(description = "Base Class for Document, Attachment")

public class DocumentDetailsDto   {
  /**
   * java.util.Date is mutable, and the getter returns the stored reference, so changing the
   * returned object changes this document's date too.
   */
  @JsonProperty("creationDate")
  private Date creationDate = null;

  @JsonProperty("lastUpdate")
  private Date lastUpdate = null;

  /**
   * A self-referencing link. equals, hashCode and toString follow it, so they finish only on an
   * acyclic graph: if a child's parentDocument points to a parent whose subdocuments hold that
   * child, they recurse until a StackOverflowError.
   */
  @JsonProperty("parentDocument")
  private DocumentDetailsDto parentDocument = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("versionId")
  private String versionId = null;

  @JsonProperty("attachments")
  private List<AttachementDto> attachments = null;

  @JsonProperty("participants")
  private List<ParticipantDto> participants = null;

  @JsonProperty("displayName")
  private String displayName = null;

  /**
   * Child documents of the same class; each child may carry its own subdocuments, so the tree has
   * no fixed depth.
   */
  @JsonProperty("subdocuments")
  private List<DocumentDetailsDto> subdocuments = null;

  @JsonProperty("comments")
  private List<CommentDto> comments = null;

  public DocumentDetailsDto creationDate(Date creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * The date that the document was created
   * @return creationDate
  */
  @ApiModelProperty("The date that the document was created")
  public Date getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Date creationDate) {
    this.creationDate = creationDate;
  }

  public DocumentDetailsDto lastUpdate(Date lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

   /**
   * The date that the document was last updated
   * @return lastUpdate
  */
  @ApiModelProperty("The date that the document was last updated")
  public Date getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(Date lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public DocumentDetailsDto parentDocument(DocumentDetailsDto parentDocument) {
    this.parentDocument = parentDocument;
    return this;
  }

   /**
   * Parent document for given one
   * @return parentDocument
  */
  @ApiModelProperty("Parent document for given one")
  public DocumentDetailsDto getParentDocument() {
    return parentDocument;
  }

  public void setParentDocument(DocumentDetailsDto parentDocument) {
    this.parentDocument = parentDocument;
  }

  public DocumentDetailsDto type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the document
   * @return type
  */
  @ApiModelProperty("The type of the document")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public DocumentDetailsDto versionId(String versionId) {
    this.versionId = versionId;
    return this;
  }

   /**
   * Document version id
   * @return versionId
  */
  @ApiModelProperty("Document version id")
  public String getVersionId() {
    return versionId;
  }

  public void setVersionId(String versionId) {
    this.versionId = versionId;
  }

  /**
   * Replaces the list with the caller's reference, not a copy; a later addAttachmentsItem appends
   * into that same list, and it throws UnsupportedOperationException if the list was built
   * unmodifiable, for example with List.of.
   */
  public DocumentDetailsDto attachments(List<AttachementDto> attachments) {
    this.attachments = attachments;
    return this;
  }

  public DocumentDetailsDto addAttachmentsItem(AttachementDto attachmentsItem) {
    // Creates the list only when the first item arrives, so a document with no attachments keeps a
    // null list, which equals treats as different from an empty one.
    if (this.attachments == null) {
      this.attachments = new ArrayList<>();
    }
    this.attachments.add(attachmentsItem);
    return this;
  }

   /**
   * The attachements of the Document
   * @return attachments
  */
  @ApiModelProperty("The attachements of the Document")
  public List<AttachementDto> getAttachments() {
    return attachments;
  }

  public void setAttachments(List<AttachementDto> attachments) {
    this.attachments = attachments;
  }

  public DocumentDetailsDto participants(List<ParticipantDto> participants) {
    this.participants = participants;
    return this;
  }

  public DocumentDetailsDto addParticipantsItem(ParticipantDto participantsItem) {
    // Same lazy creation as for attachments: the first participant turns a null list into a
    // one-element ArrayList.
    if (this.participants == null) {
      this.participants = new ArrayList<>();
    }
    this.participants.add(participantsItem);
    return this;
  }

   /**
   * The List of participants involved in the conversations
   * @return participants
  */
  @ApiModelProperty("The List of participants involved in the conversations")
  public List<ParticipantDto> getParticipants() {
    return participants;
  }

  public void setParticipants(List<ParticipantDto> participants) {
    this.participants = participants;
  }

  public DocumentDetailsDto displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Display name of the document
   * @return displayName
  */
  @ApiModelProperty("Display name of the document")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public DocumentDetailsDto subdocuments(List<DocumentDetailsDto> subdocuments) {
    this.subdocuments = subdocuments;
    return this;
  }

  /**
   * Appends a child without setting its parentDocument; the two links are independent fields, and
   * nothing here keeps them in step.
   */
  public DocumentDetailsDto addSubdocumentsItem(DocumentDetailsDto subdocumentsItem) {
    if (this.subdocuments == null) {
      this.subdocuments = new ArrayList<>();
    }
    this.subdocuments.add(subdocumentsItem);
    return this;
  }

   /**
   * List of subdocuments
   * @return subdocuments
  */
  @ApiModelProperty("List of subdocuments")
  public List<DocumentDetailsDto> getSubdocuments() {
    return subdocuments;
  }

  public void setSubdocuments(List<DocumentDetailsDto> subdocuments) {
    this.subdocuments = subdocuments;
  }

  public DocumentDetailsDto comments(List<CommentDto> comments) {
    this.comments = comments;
    return this;
  }

  public DocumentDetailsDto addCommentsItem(CommentDto commentsItem) {
    // Lazy creation again; the list stays null until the first comment is added.
    if (this.comments == null) {
      this.comments = new ArrayList<>();
    }
    this.comments.add(commentsItem);
    return this;
  }

   /**
   * The list of comments in the document
   * @return comments
  */
  @ApiModelProperty("The list of comments in the document")
  public List<CommentDto> getComments() {
    return comments;
  }

  public void setComments(List<CommentDto> comments) {
    this.comments = comments;
  }


  /**
   * Equal only for the same runtime class with all ten fields equal under Objects.equals. The Date
   * fields compare by millisecond value, and the lists and nested documents compare element by
   * element through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentDetailsDto documentDetailsDto = (DocumentDetailsDto) o;
    return Objects.equals(this.creationDate, documentDetailsDto.creationDate) &&
        Objects.equals(this.lastUpdate, documentDetailsDto.lastUpdate) &&
        Objects.equals(this.parentDocument, documentDetailsDto.parentDocument) &&
        Objects.equals(this.type, documentDetailsDto.type) &&
        Objects.equals(this.versionId, documentDetailsDto.versionId) &&
        Objects.equals(this.attachments, documentDetailsDto.attachments) &&
        Objects.equals(this.participants, documentDetailsDto.participants) &&
        Objects.equals(this.displayName, documentDetailsDto.displayName) &&
        Objects.equals(this.subdocuments, documentDetailsDto.subdocuments) &&
        Objects.equals(this.comments, documentDetailsDto.comments);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals, with nested documents and list elements hashed
    // recursively, so a large tree costs a full walk on each call. Changing a field after the
    // object is stored as a HashMap key leaves it filed under a stale hash.
    return Objects.hash(creationDate, lastUpdate, parentDocument, type, versionId, attachments, participants, displayName, subdocuments, comments);
  }


  /**
   * Prints the parent document and every subdocument in full, nested through toIndentedString, so
   * the output grows with the whole linked structure.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentDetailsDto {\n");
    
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("    parentDocument: ").append(toIndentedString(parentDocument)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    versionId: ").append(toIndentedString(versionId)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    participants: ").append(toIndentedString(participants)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    subdocuments: ").append(toIndentedString(subdocuments)).append("\n");
    sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each nested level adds four more spaces to continuation lines: a subdocument's own fields
    // appear eight spaces in, and one level deeper twelve.
    return o.toString().replace("\n", "\n    ");
  }

}
