/*
 * Holds a comment on a document as a JSON-mapped data object. It carries the comment's id, the ids
 * of its case and document, its text, the creator as a UserGroupDto, and its Date. Fields start
 * null and are set through chaining fluent methods or plain setters. equals, hashCode and toString
 * cover all six fields, calling into the creator's own methods.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Comment on a document
 */
@ApiModel(description = "Comment on a document")
public class CommentDto {
  @JsonProperty("id")
  private String id = null;

  /**
   * The case and document are referenced only by id; nothing here ties the document to the case.
   */
  @JsonProperty("caseId")
  private String caseId = null;

  @JsonProperty("documentId")
  private String documentId = null;

  @JsonProperty("comment")
  private String comment = null;

  /**
   * A nested object, so equals, hashCode and toString on this comment rely on the creator's own
   * versions of them.
   */
  @JsonProperty("creator")
  private UserGroupDto creator = null;

  /**
   * java.util.Date is mutable, and the getter and setters pass the same reference, so changing it
   * from outside alters this comment and its hash code.
   */
  @JsonProperty("date")
  private Date date = null;

  public CommentDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the comment
   * @return id
  */
  @ApiModelProperty("The id of the comment")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CommentDto caseId(String caseId) {
    this.caseId = caseId;
    return this;
  }

   /**
   * The id of the case
   * @return caseId
  */
  @ApiModelProperty("The id of the case")
  public String getCaseId() {
    return caseId;
  }

  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }

  public CommentDto documentId(String documentId) {
    this.documentId = documentId;
    return this;
  }

   /**
   * The id of the document
   * @return documentId
  */
  @ApiModelProperty("The id of the document")
  public String getDocumentId() {
    return documentId;
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public CommentDto comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * The text of the comment
   * @return comment
  */
  @ApiModelProperty("The text of the comment")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Keeps the given creator reference, so later changes to that object show up in this comment.
   */
  public CommentDto creator(UserGroupDto creator) {
    this.creator = creator;
    return this;
  }

   /**
   * The user that wrote the comment
   * @return creator
  */
  @ApiModelProperty("The user that wrote the comment")
  public UserGroupDto getCreator() {
    return creator;
  }

  public void setCreator(UserGroupDto creator) {
    this.creator = creator;
  }

  public CommentDto date(Date date) {
    this.date = date;
    return this;
  }

   /**
   * The date of the comment
   * @return date
  */
  @ApiModelProperty("The date of the comment")
  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommentDto commentDto = (CommentDto) o;
    // Requires an exact class match plus all six fields equal, with null equal to null; the Date
    // compares by milliseconds.
    return Objects.equals(this.id, commentDto.id) &&
        Objects.equals(this.caseId, commentDto.caseId) &&
        Objects.equals(this.documentId, commentDto.documentId) &&
        Objects.equals(this.comment, commentDto.comment) &&
        Objects.equals(this.creator, commentDto.creator) &&
        Objects.equals(this.date, commentDto.date);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals. Changing a field while the comment is a key in a hash map
    // or a member of a hash set leaves it filed under its old hash.
    return Objects.hash(id, caseId, documentId, comment, creator, date);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommentDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    caseId: ").append(toIndentedString(caseId)).append("\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // The creator's multi-line toString is indented a further four spaces per nested line, so it
    // sits under its field name.
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
