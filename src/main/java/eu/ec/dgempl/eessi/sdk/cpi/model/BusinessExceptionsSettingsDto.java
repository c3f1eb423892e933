/*
 * Holds nine String settings and one Integer setting as a Jackson-bound data object, each read and
 * written under the exact JSON key in its @JsonProperty annotation. Every value can be set in two
 * ways: through a plain JavaBean setter, or through a same-named fluent method that returns this
 * so that calls chain, e.g. new
 * BusinessExceptionsSettingsDto().unknownCause(a).missingCaseTimeout(30). The equals, hashCode and
 * toString methods all read the same ten fields. A new field must therefore be added to all three,
 * or equal objects could hash differently or print incompletely.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Business Exception Settings
 */
@ApiModel(description = "Business Exception Settings")


public class BusinessExceptionsSettingsDto   {
  /**
   * Every field starts null and nothing here supplies a default, so a key absent from the JSON
   * stays null after deserialization and is compared and printed as null.
   */
  @JsonProperty("UnknownCause")
  private String unknownCause = null;

  /**
   * The JSON key comes from this annotation, not from the field name. Renaming the Java field
   * keeps the wire format, but editing this string changes which payload key is read and written.
   */
  @JsonProperty("ReceivingASedForAMissingCase")
  private String receivingASedForAMissingCase = null;

  @JsonProperty("ReceivingASedForAMissingSetldSedUpdateForANonExistingSed")
  private String receivingASedForAMissingSetldSedUpdateForANonExistingSed = null;

  @JsonProperty("ReceivingASedAfterCaseForwardedAnotherParticipant")
  private String receivingASedAfterCaseForwardedAnotherParticipant = null;

  @JsonProperty("ReceivingASedAfterCaseRemovedByReceivingAX006Sed")
  private String receivingASedAfterCaseRemovedByReceivingAX006Sed = null;

  @JsonProperty("ReceivedASedInCaseInWrongSequence")
  private String receivedASedInCaseInWrongSequence = null;

  @JsonProperty("ReceivedASedWhenCaseInGlobalClosedStatus")
  private String receivedASedWhenCaseInGlobalClosedStatus = null;

  @JsonProperty("ReceivedASedWithAnInvalidBusinessSignature")
  private String receivedASedWithAnInvalidBusinessSignature = null;

  @JsonProperty("ReceivedASedAttachmentWhichFailedAntimalwareChecking")
  private String receivedASedAttachmentWhichFailedAntimalwareChecking = null;

  /**
   * Unlike the keys above, this key starts lower-case and equals the Java field name. It is the
   * only numeric setting and is boxed, so an absent value stays null instead of becoming 0.
   */
  @JsonProperty("missingCaseTimeout")
  private Integer missingCaseTimeout = null;

  /**
   * Fluent form of setUnknownCause: it stores the value the same way but returns this, so several
   * settings can be set in one expression. Passing null clears the value.
   */
  public BusinessExceptionsSettingsDto unknownCause(String unknownCause) {
    this.unknownCause = unknownCause;
    return this;
  }

   /**
   * Get unknownCause
   * @return unknownCause
  **/
  @ApiModelProperty(value = "")
  public String getUnknownCause() {
    // Returns the stored value as is, which is null until a setter, a fluent method or
    // deserialization supplies one.
    return unknownCause;
  }

  /**
   * Plain JavaBean setter kept alongside the fluent form. Both write the same field, so callers or
   * frameworks may use either one.
   */
  public void setUnknownCause(String unknownCause) {
    this.unknownCause = unknownCause;
  }

  /**
   * As with every fluent method here, no validation is done: empty strings and null are stored
   * exactly as given.
   */
  public BusinessExceptionsSettingsDto receivingASedForAMissingCase(String receivingASedForAMissingCase) {
    this.receivingASedForAMissingCase = receivingASedForAMissingCase;
    return this;
  }

   /**
   * Get receivingASedForAMissingCase
   * @return receivingASedForAMissingCase
  **/
  @ApiModelProperty(value = "")
  public String getReceivingASedForAMissingCase() {
    return receivingASedForAMissingCase;
  }

  public void setReceivingASedForAMissingCase(String receivingASedForAMissingCase) {
    this.receivingASedForAMissingCase = receivingASedForAMissingCase;
  }

  /**
   * Chaining example: new
   * BusinessExceptionsSettingsDto().receivingASedForAMissingCase(a).receivingASedForAMissingSetldSedUpdateForANonExistingSed(b)
   * sets two fields on one instance and leaves the other eight null.
   */
  public BusinessExceptionsSettingsDto receivingASedForAMissingSetldSedUpdateForANonExistingSed(String receivingASedForAMissingSetldSedUpdateForANonExistingSed) {
    this.receivingASedForAMissingSetldSedUpdateForANonExistingSed = receivingASedForAMissingSetldSedUpdateForANonExistingSed;
    return this;
  }

   /**
   * Get receivingASedForAMissingSetldSedUpdateForANonExistingSed
   * @return receivingASedForAMissingSetldSedUpdateForANonExistingSed
  **/
  @ApiModelProperty(value = "")
  public String getReceivingASedForAMissingSetldSedUpdateForANonExistingSed() {
    return receivingASedForAMissingSetldSedUpdateForANonExistingSed;
  }

  public void setReceivingASedForAMissingSetldSedUpdateForANonExistingSed(String receivingASedForAMissingSetldSedUpdateForANonExistingSed) {
    this.receivingASedForAMissingSetldSedUpdateForANonExistingSed = receivingASedForAMissingSetldSedUpdateForANonExistingSed;
  }

  public BusinessExceptionsSettingsDto receivingASedAfterCaseForwardedAnotherParticipant(String receivingASedAfterCaseForwardedAnotherParticipant) {
    this.receivingASedAfterCaseForwardedAnotherParticipant = receivingASedAfterCaseForwardedAnotherParticipant;
    return this;
  }

   /**
   * Get receivingASedAfterCaseForwardedAnotherParticipant
   * @return receivingASedAfterCaseForwardedAnotherParticipant
  **/
  @ApiModelProperty(value = "")
  public String getReceivingASedAfterCaseForwardedAnotherParticipant() {
    return receivingASedAfterCaseForwardedAnotherParticipant;
  }

  public void setReceivingASedAfterCaseForwardedAnotherParticipant(String receivingASedAfterCaseForwardedAnotherParticipant) {
    this.receivingASedAfterCaseForwardedAnotherParticipant = receivingASedAfterCaseForwardedAnotherParticipant;
  }

  public BusinessExceptionsSettingsDto receivingASedAfterCaseRemovedByReceivingAX006Sed(String receivingASedAfterCaseRemovedByReceivingAX006Sed) {
    this.receivingASedAfterCaseRemovedByReceivingAX006Sed = receivingASedAfterCaseRemovedByReceivingAX006Sed;
    return this;
  }

   /**
   * Get receivingASedAfterCaseRemovedByReceivingAX006Sed
   * @return receivingASedAfterCaseRemovedByReceivingAX006Sed
  **/
  @ApiModelProperty(value = "")
  public String getReceivingASedAfterCaseRemovedByReceivingAX006Sed() {
    return receivingASedAfterCaseRemovedByReceivingAX006Sed;
  }

  public void setReceivingASedAfterCaseRemovedByReceivingAX006Sed(String receivingASedAfterCaseRemovedByReceivingAX006Sed) {
    this.receivingASedAfterCaseRemovedByReceivingAX006Sed = receivingASedAfterCaseRemovedByReceivingAX006Sed;
  }

  public BusinessExceptionsSettingsDto receivedASedInCaseInWrongSequence(String receivedASedInCaseInWrongSequence) {
    this.receivedASedInCaseInWrongSequence = receivedASedInCaseInWrongSequence;
    return this;
  }

   /**
   * Get receivedASedInCaseInWrongSequence
   * @return receivedASedInCaseInWrongSequence
  **/
  @ApiModelProperty(value = "")
  public String getReceivedASedInCaseInWrongSequence() {
    return receivedASedInCaseInWrongSequence;
  }

  public void setReceivedASedInCaseInWrongSequence(String receivedASedInCaseInWrongSequence) {
    this.receivedASedInCaseInWrongSequence = receivedASedInCaseInWrongSequence;
  }

  public BusinessExceptionsSettingsDto receivedASedWhenCaseInGlobalClosedStatus(String receivedASedWhenCaseInGlobalClosedStatus) {
    this.receivedASedWhenCaseInGlobalClosedStatus = receivedASedWhenCaseInGlobalClosedStatus;
    return this;
  }

   /**
   * Get receivedASedWhenCaseInGlobalClosedStatus
   * @return receivedASedWhenCaseInGlobalClosedStatus
  **/
  @ApiModelProperty(value = "")
  public String getReceivedASedWhenCaseInGlobalClosedStatus() {
    return receivedASedWhenCaseInGlobalClosedStatus;
  }

  public void setReceivedASedWhenCaseInGlobalClosedStatus(String receivedASedWhenCaseInGlobalClosedStatus) {
    this.receivedASedWhenCaseInGlobalClosedStatus = receivedASedWhenCaseInGlobalClosedStatus;
  }

  public BusinessExceptionsSettingsDto receivedASedWithAnInvalidBusinessSignature(String receivedASedWithAnInvalidBusinessSignature) {
    this.receivedASedWithAnInvalidBusinessSignature = receivedASedWithAnInvalidBusinessSignature;
    return this;
  }

   /**
   * Get receivedASedWithAnInvalidBusinessSignature
   * @return receivedASedWithAnInvalidBusinessSignature
  **/
  @ApiModelProperty(value = "")
  public String getReceivedASedWithAnInvalidBusinessSignature() {
    return receivedASedWithAnInvalidBusinessSignature;
  }

  public void setReceivedASedWithAnInvalidBusinessSignature(String receivedASedWithAnInvalidBusinessSignature) {
    this.receivedASedWithAnInvalidBusinessSignature = receivedASedWithAnInvalidBusinessSignature;
  }

  public BusinessExceptionsSettingsDto receivedASedAttachmentWhichFailedAntimalwareChecking(String receivedASedAttachmentWhichFailedAntimalwareChecking) {
    this.receivedASedAttachmentWhichFailedAntimalwareChecking = receivedASedAttachmentWhichFailedAntimalwareChecking;
    return this;
  }

   /**
   * Get receivedASedAttachmentWhichFailedAntimalwareChecking
   * @return receivedASedAttachmentWhichFailedAntimalwareChecking
  **/
  @ApiModelProperty(value = "")
  public String getReceivedASedAttachmentWhichFailedAntimalwareChecking() {
    return receivedASedAttachmentWhichFailedAntimalwareChecking;
  }

  public void setReceivedASedAttachmentWhichFailedAntimalwareChecking(String receivedASedAttachmentWhichFailedAntimalwareChecking) {
    this.receivedASedAttachmentWhichFailedAntimalwareChecking = receivedASedAttachmentWhichFailedAntimalwareChecking;
  }

  /**
   * Accepts any Integer, including null, zero or a negative number. No range is checked here.
   */
  public BusinessExceptionsSettingsDto missingCaseTimeout(Integer missingCaseTimeout) {
    this.missingCaseTimeout = missingCaseTimeout;
    return this;
  }

   /**
   * Get missingCaseTimeout
   * @return missingCaseTimeout
  **/
  @ApiModelProperty(value = "The path to the xsd repository")
  public Integer getMissingCaseTimeout() {
    return missingCaseTimeout;
  }

  /**
   * After this is set to null, the field prints as null in toString and contributes 0 to hashCode.
   */
  public void setMissingCaseTimeout(Integer missingCaseTimeout) {
    this.missingCaseTimeout = missingCaseTimeout;
  }


  /**
   * Two instances are equal only when they are the same object, or when they share the same
   * runtime class and all ten fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessExceptionsSettingsDto businessExceptionsSettingsDto = (BusinessExceptionsSettingsDto) o;
    // Objects.equals treats two nulls as equal and never throws on null. The && chain stops at the
    // first field that differs.
    return Objects.equals(this.unknownCause, businessExceptionsSettingsDto.unknownCause) &&
        Objects.equals(this.receivingASedForAMissingCase, businessExceptionsSettingsDto.receivingASedForAMissingCase) &&
        Objects.equals(this.receivingASedForAMissingSetldSedUpdateForANonExistingSed, businessExceptionsSettingsDto.receivingASedForAMissingSetldSedUpdateForANonExistingSed) &&
        Objects.equals(this.receivingASedAfterCaseForwardedAnotherParticipant, businessExceptionsSettingsDto.receivingASedAfterCaseForwardedAnotherParticipant) &&
        Objects.equals(this.receivingASedAfterCaseRemovedByReceivingAX006Sed, businessExceptionsSettingsDto.receivingASedAfterCaseRemovedByReceivingAX006Sed) &&
        Objects.equals(this.receivedASedInCaseInWrongSequence, businessExceptionsSettingsDto.receivedASedInCaseInWrongSequence) &&
        Objects.equals(this.receivedASedWhenCaseInGlobalClosedStatus, businessExceptionsSettingsDto.receivedASedWhenCaseInGlobalClosedStatus) &&
        Objects.equals(this.receivedASedWithAnInvalidBusinessSignature, businessExceptionsSettingsDto.receivedASedWithAnInvalidBusinessSignature) &&
        Objects.equals(this.receivedASedAttachmentWhichFailedAntimalwareChecking, businessExceptionsSettingsDto.receivedASedAttachmentWhichFailedAntimalwareChecking) &&
        Objects.equals(this.missingCaseTimeout, businessExceptionsSettingsDto.missingCaseTimeout);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, in one fixed order, so equal objects always
    // produce equal hash codes. A null field contributes 0 to the combined hash.
    return Objects.hash(unknownCause, receivingASedForAMissingCase, receivingASedForAMissingSetldSedUpdateForANonExistingSed, receivingASedAfterCaseForwardedAnotherParticipant, receivingASedAfterCaseRemovedByReceivingAX006Sed, receivedASedInCaseInWrongSequence, receivedASedWhenCaseInGlobalClosedStatus, receivedASedWithAnInvalidBusinessSignature, receivedASedAttachmentWhichFailedAntimalwareChecking, missingCaseTimeout);
  }

  @Override
  public String toString() {
    // Builds a header line, then one four-space-indented "name: value" line per field, then a
    // closing brace. For example, with only missingCaseTimeout set to 30, the last field line
    // reads "    missingCaseTimeout: 30" and the other nine field lines end in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessExceptionsSettingsDto {\n");
    
    sb.append("    unknownCause: ").append(toIndentedString(unknownCause)).append("\n");
    sb.append("    receivingASedForAMissingCase: ").append(toIndentedString(receivingASedForAMissingCase)).append("\n");
    sb.append("    receivingASedForAMissingSetldSedUpdateForANonExistingSed: ").append(toIndentedString(receivingASedForAMissingSetldSedUpdateForANonExistingSed)).append("\n");
    sb.append("    receivingASedAfterCaseForwardedAnotherParticipant: ").append(toIndentedString(receivingASedAfterCaseForwardedAnotherParticipant)).append("\n");
    sb.append("    receivingASedAfterCaseRemovedByReceivingAX006Sed: ").append(toIndentedString(receivingASedAfterCaseRemovedByReceivingAX006Sed)).append("\n");
    sb.append("    receivedASedInCaseInWrongSequence: ").append(toIndentedString(receivedASedInCaseInWrongSequence)).append("\n");
    sb.append("    receivedASedWhenCaseInGlobalClosedStatus: ").append(toIndentedString(receivedASedWhenCaseInGlobalClosedStatus)).append("\n");
    sb.append("    receivedASedWithAnInvalidBusinessSignature: ").append(toIndentedString(receivedASedWithAnInvalidBusinessSignature)).append("\n");
    sb.append("    receivedASedAttachmentWhichFailedAntimalwareChecking: ").append(toIndentedString(receivedASedAttachmentWhichFailedAntimalwareChecking)).append("\n");
    sb.append("    missingCaseTimeout: ").append(toIndentedString(missingCaseTimeout)).append("\n");
    // The closing brace has no trailing newline, so when an enclosing object indents this text, no
    // dangling indented line is added after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is rendered as the literal text null, because calling o.toString() on null would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces so that a multi-line nested value
    // sits inside this object's block. Single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
