/*
 * Carries the header of an exchanged business document: a version text, one sender, a list of
 * receivers, the document identification, a list of attachment identifications and the case
 * identification. Jackson maps these to JSON through the @JsonProperty names. All six fields start
 * null and are filled through chainable fluent methods that return this, through setters, or, for
 * the two lists, through add...Item methods that create an ArrayList on first use. equals,
 * hashCode and toString all work over the same six fields, and toString nests each field's own
 * text with extra indentation.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Standard business document header")
public class StandardBusinessDocumentHeaderDto {
  @JsonProperty("headerVersion")
  private String headerVersion = null;

  /**
   * The nested objects are held by reference, so changes made to them through another reference
   * show up here and in equals and hashCode.
   */
  @JsonProperty("sender")
  private PartnerDto sender = null;

  /**
   * Receivers stay null until they are set or added to; an empty list and null are different
   * states for getReceivers and for equals.
   */
  @JsonProperty("receivers")
  private List<PartnerDto> receivers = null;

  @JsonProperty("documentIdentification")
  private DocumentIdentificationDto documentIdentification = null;

  @JsonProperty("attachments")
  private List<AttachmentIdentificationDto> attachments = null;

  @JsonProperty("caseIdentification")
  private CaseIdentificationDto caseIdentification = null;

  public StandardBusinessDocumentHeaderDto headerVersion(String headerVersion) {
    this.headerVersion = headerVersion;
    return this;
  }

  /**
   * The SBDH version
   * @return headerVersion
  **/
  @ApiModelProperty("The SBDH version")
  public String getHeaderVersion() {
    return headerVersion;
  }

  public void setHeaderVersion(String headerVersion) {
    this.headerVersion = headerVersion;
  }

  public StandardBusinessDocumentHeaderDto sender(PartnerDto sender) {
    this.sender = sender;
    return this;
  }

  /**
   * The sender participant
   * @return sender
  **/
  @ApiModelProperty("The sender participant")
  public PartnerDto getSender() {
    return sender;
  }

  public void setSender(PartnerDto sender) {
    this.sender = sender;
  }

  public StandardBusinessDocumentHeaderDto receivers(List<PartnerDto> receivers) {
    this.receivers = receivers;
    return this;
  }

  /**
   * With no list held, the first call creates an ArrayList. Otherwise it appends to whatever list
   * is stored, including one handed in by the caller, so that caller's list gains the new receiver
   * too.
   */
  public StandardBusinessDocumentHeaderDto addReceiversItem(PartnerDto receiversItem) {
    if (this.receivers == null) {
      this.receivers = new ArrayList<PartnerDto>();
    }
    this.receivers.add(receiversItem);
    return this;
  }

  /**
   * The list of the receiver participants
   * @return receivers
  **/
  @ApiModelProperty("The list of the receiver participants")
  public List<PartnerDto> getReceivers() {
    return receivers;
  }

  public void setReceivers(List<PartnerDto> receivers) {
    this.receivers = receivers;
  }

  public StandardBusinessDocumentHeaderDto documentIdentification(DocumentIdentificationDto documentIdentification) {
    this.documentIdentification = documentIdentification;
    return this;
  }

  /**
   * All the SED information
   * @return documentIdentification
  **/
  @ApiModelProperty("All the SED information")
  public DocumentIdentificationDto getDocumentIdentification() {
    return documentIdentification;
  }

  public void setDocumentIdentification(DocumentIdentificationDto documentIdentification) {
    this.documentIdentification = documentIdentification;
  }

  public StandardBusinessDocumentHeaderDto attachments(List<AttachmentIdentificationDto> attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
   * Same create-then-append rule as addReceiversItem, so attachments can be built one at a time
   * starting from null.
   */
  public StandardBusinessDocumentHeaderDto addAttachmentsItem(AttachmentIdentificationDto attachmentsItem) {
    if (this.attachments == null) {
      this.attachments = new ArrayList<AttachmentIdentificationDto>();
    }
    this.attachments.add(attachmentsItem);
    return this;
  }

  /**
   * Attachment identification
   * @return attachments
  **/
  @ApiModelProperty("Attachment identification")
  public List<AttachmentIdentificationDto> getAttachments() {
    return attachments;
  }

  public void setAttachments(List<AttachmentIdentificationDto> attachments) {
    this.attachments = attachments;
  }

  public StandardBusinessDocumentHeaderDto caseIdentification(CaseIdentificationDto caseIdentification) {
    this.caseIdentification = caseIdentification;
    return this;
  }

  /**
   * The business context all the information related to the case
   * @return caseIdentification
  **/
  @ApiModelProperty("The business context all the information related to the case")
  public CaseIdentificationDto getCaseIdentification() {
    return caseIdentification;
  }

  public void setCaseIdentification(CaseIdentificationDto caseIdentification) {
    this.caseIdentification = caseIdentification;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to this type, even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StandardBusinessDocumentHeaderDto standardBusinessDocumentHeaderDto = (StandardBusinessDocumentHeaderDto) o;
    // Receivers and attachments compare element by element in order, so the same partners listed
    // in another order are unequal.
    return Objects.equals(this.headerVersion, standardBusinessDocumentHeaderDto.headerVersion) &&
        Objects.equals(this.sender, standardBusinessDocumentHeaderDto.sender) &&
        Objects.equals(this.receivers, standardBusinessDocumentHeaderDto.receivers) &&
        Objects.equals(this.documentIdentification, standardBusinessDocumentHeaderDto.documentIdentification) &&
        Objects.equals(this.attachments, standardBusinessDocumentHeaderDto.attachments) &&
        Objects.equals(this.caseIdentification, standardBusinessDocumentHeaderDto.caseIdentification);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals uses, so equal instances have equal hash codes.
    return Objects.hash(headerVersion, sender, receivers, documentIdentification, attachments, caseIdentification);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StandardBusinessDocumentHeaderDto {\n");
    
    sb.append("    headerVersion: ").append(toIndentedString(headerVersion)).append("\n");
    sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
    sb.append("    receivers: ").append(toIndentedString(receivers)).append("\n");
    sb.append("    documentIdentification: ").append(toIndentedString(documentIdentification)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    caseIdentification: ").append(toIndentedString(caseIdentification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns null into the text null, so toString does not throw when a field is unset.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value whose text spans
    // several lines stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
