/*
 * Holds one pending message as a Jackson-mapped bean: each field is bound to a fixed JSON key, and
 * the getters carry Swagger descriptions. Each property can be set three ways. The fluent method
 * returns this so calls can be chained, the void setter suits bean tooling, and lists also have an
 * add method that creates them on first use. Every field starts as null, and nothing here checks
 * values. equals, hashCode and toString all walk the same seventeen fields, so a new field must be
 * added to each of the three.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PendingMessageDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("cause")
  private String cause = null;

  @JsonProperty("date")
  private String date = null;

  @JsonProperty("sender")
  private EntityBaseDto sender = null;

  @JsonProperty("receiver")
  private EntityBaseDto receiver = null;

  @JsonProperty("processOwnerId")
  private String processOwnerId = null;

  /**
   * Stays null until participants(), setParticipants() or addParticipantsItem() is called; readers
   * must handle a null list as well as an empty one.
   */
  @JsonProperty("participants")
  private List<ParticipantDto> participants = null;

  @JsonProperty("internationalCaseId")
  private String internationalCaseId = null;

  @JsonProperty("localCaseId")
  private String localCaseId = null;

  @JsonProperty("actionType")
  private String actionType = null;

  /**
   * Bound to the key "BUCType". The field at the key "buctype" further down is a separate field,
   * so a payload can fill one, the other, or both.
   */
  @JsonProperty("BUCType")
  private BUCTypeDto buCType = null;

  /**
   * Bound to "SEDType". The "sedtype" field below is distinct, and equals and hashCode compare
   * both independently.
   */
  @JsonProperty("SEDType")
  private SEDTypeDto seDType = null;

  @JsonProperty("documentIdentification")
  private DocumentIdentificationDto documentIdentification = null;

  /**
   * The JSON key uses the same single-t spelling as the field and accessors, so renaming one side
   * alone would stop this value from mapping.
   */
  @JsonProperty("atachmentIdentifications")
  private List<AttachmentIdentificationDto> atachmentIdentifications = null;

  /**
   * A Boolean wrapper, so it has three states: true, false, or null when unset. Unboxing a null
   * into a boolean throws NullPointerException.
   */
  @JsonProperty("protectedPerson")
  private Boolean protectedPerson = null;

  @JsonProperty("sedtype")
  private SEDTypeDto sedtype = null;

  @JsonProperty("buctype")
  private BUCTypeDto buctype = null;

  /**
   * Fluent form of setId: it assigns and returns this, so new
   * PendingMessageDto().id("a").cause("b") builds the object in one expression.
   */
  public PendingMessageDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the pending message
   * @return id
  **/
  @ApiModelProperty(value = "The id of the pending message")
  public String getId() {
    return id;
  }

  /**
   * Void setter with the same effect as id(String), kept in the JavaBean shape that reflective
   * tools look for.
   */
  public void setId(String id) {
    this.id = id;
  }

  public PendingMessageDto cause(String cause) {
    this.cause = cause;
    return this;
  }

   /**
   * The cause of the pending message, ex: case missing, SED update without create
   * @return cause
  **/
  @ApiModelProperty(value = "The cause of the pending message, ex: case missing, SED update without create")
  public String getCause() {
    return cause;
  }

  public void setCause(String cause) {
    this.cause = cause;
  }

  /**
   * Stored as a plain String with no parsing or format check, so any text the sender supplies is
   * kept unchanged.
   */
  public PendingMessageDto date(String date) {
    this.date = date;
    return this;
  }

   /**
   * The creation date of the message
   * @return date
  **/
  @ApiModelProperty(value = "The creation date of the message")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public PendingMessageDto sender(EntityBaseDto sender) {
    this.sender = sender;
    return this;
  }

   /**
   * The sender(organization) of the message
   * @return sender
  **/
  @ApiModelProperty(value = "The sender(organization) of the message")
  public EntityBaseDto getSender() {
    return sender;
  }

  public void setSender(EntityBaseDto sender) {
    this.sender = sender;
  }

  public PendingMessageDto receiver(EntityBaseDto receiver) {
    this.receiver = receiver;
    return this;
  }

   /**
   * The receiver(organization) of the message
   * @return receiver
  **/
  @ApiModelProperty(value = "The receiver(organization) of the message")
  public EntityBaseDto getReceiver() {
    return receiver;
  }

  public void setReceiver(EntityBaseDto receiver) {
    this.receiver = receiver;
  }

  public PendingMessageDto processOwnerId(String processOwnerId) {
    this.processOwnerId = processOwnerId;
    return this;
  }

   /**
   * The Process Owner (organization) id of the case
   * @return processOwnerId
  **/
  @ApiModelProperty(value = "The Process Owner (organization) id of the case")
  public String getProcessOwnerId() {
    return processOwnerId;
  }

  public void setProcessOwnerId(String processOwnerId) {
    this.processOwnerId = processOwnerId;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show up in
   * this object, and the reverse.
   */
  public PendingMessageDto participants(List<ParticipantDto> participants) {
    this.participants = participants;
    return this;
  }

  public PendingMessageDto addParticipantsItem(ParticipantDto participantsItem) {
    // Creates the list lazily, so the first add works even if no list was ever set. Example: on a
    // fresh object, one call leaves a list of size 1.
    if (this.participants == null) {
      this.participants = new ArrayList<ParticipantDto>();
    }
    // ArrayList accepts null and duplicate elements, so neither is filtered here. If the list was
    // supplied through participants() and does not support add, this call throws.
    this.participants.add(participantsItem);
    return this;
  }

   /**
   * The participants(organizations) of the conversation of the message
   * @return participants
  **/
  @ApiModelProperty(value = "The participants(organizations) of the conversation of the message")
  public List<ParticipantDto> getParticipants() {
    // Returns the stored list itself, not a copy. It is null if nothing was set.
    return participants;
  }

  public void setParticipants(List<ParticipantDto> participants) {
    this.participants = participants;
  }

  public PendingMessageDto internationalCaseId(String internationalCaseId) {
    this.internationalCaseId = internationalCaseId;
    return this;
  }

   /**
   * The international case id
   * @return internationalCaseId
  **/
  @ApiModelProperty(value = "The international case id")
  public String getInternationalCaseId() {
    return internationalCaseId;
  }

  public void setInternationalCaseId(String internationalCaseId) {
    this.internationalCaseId = internationalCaseId;
  }

  public PendingMessageDto localCaseId(String localCaseId) {
    this.localCaseId = localCaseId;
    return this;
  }

   /**
   * The local case id
   * @return localCaseId
  **/
  @ApiModelProperty(value = "The local case id")
  public String getLocalCaseId() {
    return localCaseId;
  }

  public void setLocalCaseId(String localCaseId) {
    this.localCaseId = localCaseId;
  }

  public PendingMessageDto actionType(String actionType) {
    this.actionType = actionType;
    return this;
  }

   /**
   * Message Action Type
   * @return actionType
  **/
  @ApiModelProperty(value = "Message Action Type")
  public String getActionType() {
    return actionType;
  }

  public void setActionType(String actionType) {
    this.actionType = actionType;
  }

  public PendingMessageDto buCType(BUCTypeDto buCType) {
    this.buCType = buCType;
    return this;
  }

   /**
   * The type of the BUC
   * @return buCType
  **/
  @ApiModelProperty(value = "The type of the BUC")
  public BUCTypeDto getBuCType() {
    return buCType;
  }

  public void setBuCType(BUCTypeDto buCType) {
    this.buCType = buCType;
  }

  public PendingMessageDto seDType(SEDTypeDto seDType) {
    this.seDType = seDType;
    return this;
  }

   /**
   * The type of the SED
   * @return seDType
  **/
  @ApiModelProperty(value = "The type information of the BUC")
  public SEDTypeDto getSeDType() {
    return seDType;
  }

  public void setSeDType(SEDTypeDto seDType) {
    this.seDType = seDType;
  }

  public PendingMessageDto documentIdentification(DocumentIdentificationDto documentIdentification) {
    this.documentIdentification = documentIdentification;
    return this;
  }

   /**
   * The SED identification information
   * @return documentIdentification
  **/
  @ApiModelProperty(value = "The SED identification information")
  public DocumentIdentificationDto getDocumentIdentification() {
    return documentIdentification;
  }

  public void setDocumentIdentification(DocumentIdentificationDto documentIdentification) {
    this.documentIdentification = documentIdentification;
  }

  public PendingMessageDto atachmentIdentifications(List<AttachmentIdentificationDto> atachmentIdentifications) {
    this.atachmentIdentifications = atachmentIdentifications;
    return this;
  }

  public PendingMessageDto addAtachmentIdentificationsItem(AttachmentIdentificationDto atachmentIdentificationsItem) {
    // Same lazy creation as the participants list: the first item allocates an ArrayList.
    if (this.atachmentIdentifications == null) {
      this.atachmentIdentifications = new ArrayList<AttachmentIdentificationDto>();
    }
    // Appends in call order with no duplicate check. If the list was supplied by the caller and
    // cannot be changed, this throws.
    this.atachmentIdentifications.add(atachmentIdentificationsItem);
    return this;
  }

   /**
   * The list of attachment identification information
   * @return atachmentIdentifications
  **/
  @ApiModelProperty(value = "The list of attachment identification information")
  public List<AttachmentIdentificationDto> getAtachmentIdentifications() {
    return atachmentIdentifications;
  }

  public void setAtachmentIdentifications(List<AttachmentIdentificationDto> atachmentIdentifications) {
    this.atachmentIdentifications = atachmentIdentifications;
  }

  public PendingMessageDto protectedPerson(Boolean protectedPerson) {
    this.protectedPerson = protectedPerson;
    return this;
  }

   /**
   * Whether the person concerned is protected
   * @return protectedPerson
  **/
  @ApiModelProperty(value = "The list of attachment identification information")
  public Boolean isProtectedPerson() {
    // Returns the wrapper unchanged, which may be null. Callers testing it in a boolean context
    // need a null check first.
    return protectedPerson;
  }

  public void setProtectedPerson(Boolean protectedPerson) {
    this.protectedPerson = protectedPerson;
  }

  public PendingMessageDto sedtype(SEDTypeDto sedtype) {
    this.sedtype = sedtype;
    return this;
  }

   /**
   * Get sedtype
   * @return sedtype
  **/
  @ApiModelProperty(value = "")
  public SEDTypeDto getSedtype() {
    return sedtype;
  }

  public void setSedtype(SEDTypeDto sedtype) {
    this.sedtype = sedtype;
  }

  public PendingMessageDto buctype(BUCTypeDto buctype) {
    this.buctype = buctype;
    return this;
  }

   /**
   * Get buctype
   * @return buctype
  **/
  @ApiModelProperty(value = "")
  public BUCTypeDto getBuctype() {
    return buctype;
  }

  public void setBuctype(BUCTypeDto buctype) {
    this.buctype = buctype;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass never equals a PendingMessageDto,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PendingMessageDto pendingMessageDto = (PendingMessageDto) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so
    // [a,b] and [b,a] are different.
    return Objects.equals(this.id, pendingMessageDto.id) &&
        Objects.equals(this.cause, pendingMessageDto.cause) &&
        Objects.equals(this.date, pendingMessageDto.date) &&
        Objects.equals(this.sender, pendingMessageDto.sender) &&
        Objects.equals(this.receiver, pendingMessageDto.receiver) &&
        Objects.equals(this.processOwnerId, pendingMessageDto.processOwnerId) &&
        Objects.equals(this.participants, pendingMessageDto.participants) &&
        Objects.equals(this.internationalCaseId, pendingMessageDto.internationalCaseId) &&
        Objects.equals(this.localCaseId, pendingMessageDto.localCaseId) &&
        Objects.equals(this.actionType, pendingMessageDto.actionType) &&
        Objects.equals(this.buCType, pendingMessageDto.buCType) &&
        Objects.equals(this.seDType, pendingMessageDto.seDType) &&
        Objects.equals(this.documentIdentification, pendingMessageDto.documentIdentification) &&
        Objects.equals(this.atachmentIdentifications, pendingMessageDto.atachmentIdentifications) &&
        Objects.equals(this.protectedPerson, pendingMessageDto.protectedPerson) &&
        Objects.equals(this.sedtype, pendingMessageDto.sedtype) &&
        Objects.equals(this.buctype, pendingMessageDto.buctype);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, in declaration order, so equal
    // objects produce equal hashes. Changing a field after the object is put in a HashSet moves it
    // to the wrong bucket.
    return Objects.hash(id, cause, date, sender, receiver, processOwnerId, participants, internationalCaseId, localCaseId, actionType, buCType, seDType, documentIdentification, atachmentIdentifications, protectedPerson, sedtype, buctype);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "    name: value" line per field, closed by "}". Nested
    // objects are indented through toIndentedString.
    sb.append("class PendingMessageDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
    sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
    sb.append("    processOwnerId: ").append(toIndentedString(processOwnerId)).append("\n");
    sb.append("    participants: ").append(toIndentedString(participants)).append("\n");
    sb.append("    internationalCaseId: ").append(toIndentedString(internationalCaseId)).append("\n");
    sb.append("    localCaseId: ").append(toIndentedString(localCaseId)).append("\n");
    sb.append("    actionType: ").append(toIndentedString(actionType)).append("\n");
    sb.append("    buCType: ").append(toIndentedString(buCType)).append("\n");
    sb.append("    seDType: ").append(toIndentedString(seDType)).append("\n");
    sb.append("    documentIdentification: ").append(toIndentedString(documentIdentification)).append("\n");
    sb.append("    atachmentIdentifications: ").append(toIndentedString(atachmentIdentifications)).append("\n");
    sb.append("    protectedPerson: ").append(toIndentedString(protectedPerson)).append("\n");
    sb.append("    sedtype: ").append(toIndentedString(sedtype)).append("\n");
    sb.append("    buctype: ").append(toIndentedString(buctype)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null", so toString never fails on an unset property.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so a nested dump sits under its parent's
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
