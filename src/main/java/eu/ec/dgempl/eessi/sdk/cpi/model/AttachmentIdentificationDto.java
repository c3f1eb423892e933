/*
 * Identifies an attachment carried in a message as a bean that Jackson maps to JSON. It holds the
 * attachment's ids, file name, MIME type, content location, internet media type code, section
 * reference and a medical flag. Each field binds to the JSON property of the same name, and the
 * fluent methods set a field and return the object. equals, hashCode and toString use all eight
 * fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The identification of an attachment sent in a message
 */
@ApiModel(description = "The identification of an attachment sent in a message")
public class AttachmentIdentificationDto {
  /**
   * Every field starts null and keeps that value when the JSON lacks the property.
   */
  @JsonProperty("id")
  private String id = null;

  /**
   * identifier is a separate string from id; this class stores and compares both, but nothing here
   * derives one from the other.
   */
  @JsonProperty("identifier")
  private String identifier = null;

  @JsonProperty("fileName")
  private String fileName = null;

  /**
   * mimeType and internetMediaTypeCode are kept as two independent strings, so they can disagree;
   * no check ties them together.
   */
  @JsonProperty("mimeType")
  private String mimeType = null;

  @JsonProperty("contentLocation")
  private String contentLocation = null;

  @JsonProperty("internetMediaTypeCode")
  private String internetMediaTypeCode = null;

  @JsonProperty("sectionReference")
  private String sectionReference = null;

  /**
   * The JSON property is named isMedical, matching the field name, so the prefix is part of the
   * property itself rather than coming from the getter.
   */
  @JsonProperty("isMedical")
  private Boolean isMedical = null;

  /**
   * Sets the id and returns this object for chaining, as in new
   * AttachmentIdentificationDto().id("1").fileName("f.pdf").
   */
  public AttachmentIdentificationDto id(String id) {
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

  public AttachmentIdentificationDto identifier(String identifier) {
    this.identifier = identifier;
    return this;
  }

   /**
   * The identifier of the attachment in the message
   * @return identifier
  */
  @ApiModelProperty("The identifier of the attachment in the message")
  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public AttachmentIdentificationDto fileName(String fileName) {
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

  public AttachmentIdentificationDto mimeType(String mimeType) {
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

  /**
   * The content location is stored as given; its form is not checked.
   */
  public AttachmentIdentificationDto contentLocation(String contentLocation) {
    this.contentLocation = contentLocation;
    return this;
  }

   /**
   * The location of the attachment content
   * @return contentLocation
  */
  @ApiModelProperty("The location of the attachment content")
  public String getContentLocation() {
    return contentLocation;
  }

  public void setContentLocation(String contentLocation) {
    this.contentLocation = contentLocation;
  }

  public AttachmentIdentificationDto internetMediaTypeCode(String internetMediaTypeCode) {
    this.internetMediaTypeCode = internetMediaTypeCode;
    return this;
  }

   /**
   * The internet media type code of the attachment
   * @return internetMediaTypeCode
  */
  @ApiModelProperty("The internet media type code of the attachment")
  public String getInternetMediaTypeCode() {
    return internetMediaTypeCode;
  }

  public void setInternetMediaTypeCode(String internetMediaTypeCode) {
    this.internetMediaTypeCode = internetMediaTypeCode;
  }

  public AttachmentIdentificationDto sectionReference(String sectionReference) {
    this.sectionReference = sectionReference;
    return this;
  }

   /**
   * The reference of the document section the attachment belongs to
   * @return sectionReference
  */
  @ApiModelProperty("The reference of the document section the attachment belongs to")
  public String getSectionReference() {
    return sectionReference;
  }

  public void setSectionReference(String sectionReference) {
    this.sectionReference = sectionReference;
  }

  /**
   * Fluent setter for the isMedical field, whose getter is isIsMedical.
   */
  public AttachmentIdentificationDto isMedical(Boolean isMedical) {
    this.isMedical = isMedical;
    return this;
  }

   /**
   * True when the attachment holds medical data
   * @return isMedical
  */
  @ApiModelProperty("True when the attachment holds medical data")
  public Boolean isIsMedical() {
    // Returns the wrapper Boolean, which is null when unset, so unboxing it into a boolean throws
    // NullPointerException in that case.
    return isMedical;
  }

  public void setIsMedical(Boolean isMedical) {
    this.isMedical = isMedical;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps subclass instances unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentIdentificationDto attachmentIdentificationDto = (AttachmentIdentificationDto) o;
    // Null fields compare equal to null fields, so two freshly created objects are equal.
    return Objects.equals(this.id, attachmentIdentificationDto.id) &&
        Objects.equals(this.identifier, attachmentIdentificationDto.identifier) &&
        Objects.equals(this.fileName, attachmentIdentificationDto.fileName) &&
        Objects.equals(this.mimeType, attachmentIdentificationDto.mimeType) &&
        Objects.equals(this.contentLocation, attachmentIdentificationDto.contentLocation) &&
        Objects.equals(this.internetMediaTypeCode, attachmentIdentificationDto.internetMediaTypeCode) &&
        Objects.equals(this.sectionReference, attachmentIdentificationDto.sectionReference) &&
        Objects.equals(this.isMedical, attachmentIdentificationDto.isMedical);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, so equal objects share a hash.
    return Objects.hash(id, identifier, fileName, mimeType, contentLocation, internetMediaTypeCode, sectionReference, isMedical);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output begins with the class name and lists one field per line.
    sb.append("class AttachmentIdentificationDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    mimeType: ").append(toIndentedString(mimeType)).append("\n");
    sb.append("    contentLocation: ").append(toIndentedString(contentLocation)).append("\n");
    sb.append("    internetMediaTypeCode: ").append(toIndentedString(internetMediaTypeCode)).append("\n");
    sb.append("    sectionReference: ").append(toIndentedString(sectionReference)).append("\n");
    // Prints the flag as true, false or null.
    sb.append("    isMedical: ").append(toIndentedString(isMedical)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null value prints as null instead of throwing.
      return "null";
    }
    // Indents each following line by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
