/*
 * Holds one message exchanged between a sender and a receiver as a Jackson-mapped data object. Its
 * content is an id, the two parties, an acknowledgement and an error, a status string, a header
 * object, an action and two Boolean flags. The nested ActionEnum limits the action to five
 * constants and is read from JSON through its fromValue factory. Each field has a fluent setter, a
 * getter and a void setter, and equals, hashCode and toString all read the same ten fields. Ack
 * and error are separate fields, and setting one does not clear the other.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Message details between Organisations, A User Message instance can contain either ack or error
 */
@ApiModel(description = "Message details between Organisations, A User Message instance can contain either ack or error")
public class UserMessageDto {

  @JsonProperty("id")
  private String id = null;

  /**
   * Receiver and sender share one type; equals compares them through that type's own equals.
   */
  @JsonProperty("receiver")
  private EntityBaseDto receiver = null;

  @JsonProperty("sender")
  private EntityBaseDto sender = null;

  @JsonProperty("ack")
  private AcknowledgementDto ack = null;

  @JsonProperty("error")
  private ErrorDto error = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("sbdh")
  private StandardBusinessDocumentHeaderDto sbdh = null;


  /**
   * The case action type
   */
  public enum ActionEnum {
    /**
     * Each constant carries the text used in JSON, which differs from the constant name, e.g.
     * START_FORWARD carries "StartForward".
     */
    START("Start"),
    
    NEW("New"),
    
    UPDATE("Update"),
    
    START_FORWARD("StartForward"),
    
    NEW_FORWARD("NewForward");

    /**
     * Set once by the constructor; no method changes it afterwards.
     */
    private String value;

    ActionEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Marked as Jackson's creator, so an action string in the JSON is turned into a constant by
     * this method.
     */
    @JsonCreator
    public static ActionEnum fromValue(String text) {
      for (ActionEnum b : ActionEnum.values()) {
        // Accepts either the carried text or the constant name, case-sensitively. "NewForward" and
        // "NEW_FORWARD" both give NEW_FORWARD, while "newforward" matches neither.
        if (String.valueOf(b.value).equals(text) || b.name().equals(text)) {
          return b;
        }
      }
      // Reached when nothing matches, including null text, since equals(null) is false for every
      // constant. The exception message is the rejected text.
      throw new IllegalArgumentException(text);
    }
  }

  @JsonProperty("action")
  private ActionEnum action = null;

  /**
   * isSent and sent are two independent fields bound to the keys "isSent" and "sent"; no method
   * keeps them in step.
   */
  @JsonProperty("isSent")
  private Boolean isSent = null;

  @JsonProperty("sent")
  private Boolean sent = null;

  public UserMessageDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The Id of the message
   * @return id
  **/
  @ApiModelProperty("The Id of the message")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public UserMessageDto receiver(EntityBaseDto receiver) {
    this.receiver = receiver;
    return this;
  }

   /**
   * The receiver Organisation/Institution
   * @return receiver
  **/
  @ApiModelProperty("The receiver Organisation/Institution")
  public EntityBaseDto getReceiver() {
    return receiver;
  }

  public void setReceiver(EntityBaseDto receiver) {
    this.receiver = receiver;
  }

  public UserMessageDto sender(EntityBaseDto sender) {
    this.sender = sender;
    return this;
  }

   /**
   * The sender Organisation/Institution
   * @return sender
  **/
  @ApiModelProperty("The sender Organisation/Institution")
  public EntityBaseDto getSender() {
    return sender;
  }

  public void setSender(EntityBaseDto sender) {
    this.sender = sender;
  }

  public UserMessageDto ack(AcknowledgementDto ack) {
    this.ack = ack;
    return this;
  }

   /**
   * The Ack Message that is sent by the destination of the UserMessage
   * @return ack
  **/
  @ApiModelProperty("The Ack Message that is sent by the destination of the UserMessage")
  public AcknowledgementDto getAck() {
    return ack;
  }

  public void setAck(AcknowledgementDto ack) {
    this.ack = ack;
  }

  public UserMessageDto error(ErrorDto error) {
    this.error = error;
    return this;
  }

   /**
   * The Error Message that is sent by the destination of the UserMessage
   * @return error
  **/
  @ApiModelProperty("The Error Message that is sent by the destination of the UserMessage")
  public ErrorDto getError() {
    return error;
  }

  public void setError(ErrorDto error) {
    this.error = error;
  }

  public UserMessageDto status(String status) {
    this.status = status;
    return this;
  }

   /**
   * The Status of the User Message
   * @return status
  **/
  @ApiModelProperty("The Status of the User Message")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public UserMessageDto sbdh(StandardBusinessDocumentHeaderDto sbdh) {
    this.sbdh = sbdh;
    return this;
  }

   /**
   * Standard business document header
   * @return sbdh
  **/
  @ApiModelProperty("Standard business document header")
  public StandardBusinessDocumentHeaderDto getSbdh() {
    return sbdh;
  }

  public void setSbdh(StandardBusinessDocumentHeaderDto sbdh) {
    this.sbdh = sbdh;
  }

  public UserMessageDto action(ActionEnum action) {
    this.action = action;
    return this;
  }

   /**
   * The case action type
   * @return action
  **/
  @ApiModelProperty("The case action type")
  public ActionEnum getAction() {
    return action;
  }

  public void setAction(ActionEnum action) {
    this.action = action;
  }

  public UserMessageDto isSent(Boolean isSent) {
    this.isSent = isSent;
    return this;
  }

   /**
   * I sent
   * @return isSent
  **/
  @ApiModelProperty("I sent")
  public Boolean isIsSent() {
    // Returns the isSent field; the similarly named isSent() below returns the sent field instead.
    return isSent;
  }

  public void setIsSent(Boolean isSent) {
    this.isSent = isSent;
  }

  public UserMessageDto sent(Boolean sent) {
    this.sent = sent;
    return this;
  }

   /**
   * Get sent
   * @return sent
  **/
  @ApiModelProperty("")
  public Boolean isSent() {
    // Returns the sent field, not isSent. Being a Boolean, a null result used directly in a
    // condition throws NullPointerException on unboxing.
    return sent;
  }

  public void setSent(Boolean sent) {
    this.sent = sent;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserMessageDto userMessageDto = (UserMessageDto) o;
    // Null-safe comparison of all ten fields; nested objects compare through their own equals, and
    // the enum by identity.
    return Objects.equals(this.id, userMessageDto.id) &&
        Objects.equals(this.receiver, userMessageDto.receiver) &&
        Objects.equals(this.sender, userMessageDto.sender) &&
        Objects.equals(this.ack, userMessageDto.ack) &&
        Objects.equals(this.error, userMessageDto.error) &&
        Objects.equals(this.status, userMessageDto.status) &&
        Objects.equals(this.sbdh, userMessageDto.sbdh) &&
        Objects.equals(this.action, userMessageDto.action) &&
        Objects.equals(this.isSent, userMessageDto.isSent) &&
        Objects.equals(this.sent, userMessageDto.sent);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals uses, keeping equal messages' hashes equal.
    return Objects.hash(id, receiver, sender, ack, error, status, sbdh, action, isSent, sent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserMessageDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Nested objects print through their own toString, and toIndentedString shifts their later
    // lines right by four spaces.
    sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
    sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
    sb.append("    ack: ").append(toIndentedString(ack)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    sbdh: ").append(toIndentedString(sbdh)).append("\n");
    // The enum prints its constant name, e.g. START_FORWARD, not the carried text "StartForward",
    // since ActionEnum does not override toString.
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    isSent: ").append(toIndentedString(isSent)).append("\n");
    sb.append("    sent: ").append(toIndentedString(sent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
