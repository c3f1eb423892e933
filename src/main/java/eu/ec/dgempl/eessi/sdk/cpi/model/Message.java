/*
 * Represents one audit log entry. It records who acted, which action was taken and when, its
 * outcome and details, the audited objects, the network location, the participants and the source.
 * Two nested enums limit action and outcome to fixed sets of constants. Their @JsonCreator
 * fromValue methods turn incoming JSON strings into constants and reject anything else. The two
 * list properties can be set whole or grown with the add...Item methods, which create an ArrayList
 * on first use. equals, hashCode and toString cover all ten fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Audit log message
 */
@ApiModel(description = "Audit log message")
public class Message {
  @JsonProperty("id")
  private String id = null;

  /**
   * Held as a string, unlike the Date fields of the other models. No parsing or format check
   * happens here, so any text is accepted and compared literally.
   */
  @JsonProperty("date")
  private String date = null;

  @JsonProperty("userName")
  private String userName = null;

  /**
   * The audited action
   */
  public enum ActionEnum {
    CREATE("CREATE"),
    
    UPDATE("UPDATE"),
    
    READ("READ"),
    
    DELETE("DELETE"),
    
    EXECUTE("EXECUTE");

    /**
     * Each constant's value equals its name, so the value check and the name check in fromValue
     * match the same text.
     */
    private String value;

    ActionEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Jackson calls this to build the enum from a JSON string. It scans the constants in
     * declaration order and returns the first whose value or name equals text exactly. "READ"
     * gives READ, while "read" or an unknown word throws IllegalArgumentException carrying that
     * text. A null text matches nothing and also throws.
     */
    @JsonCreator
    public static ActionEnum fromValue(String text) {
      for (ActionEnum b : ActionEnum.values()) {
        if (String.valueOf(b.value).equals(text) || b.name().equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(text);
    }
  }

  /**
   * Null until it is set; a null action is kept as it is and equals another null action.
   */
  @JsonProperty("action")
  private ActionEnum action = null;

  /**
   * The outcome of the audited action
   */
  public enum OutcomeEnum {
    SUCCESS("SUCCESS"),
    
    ERROR("ERROR"),
    
    UNAUTHORIZED("UNAUTHORIZED");

    private String value;

    OutcomeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Performs the same lookup as ActionEnum.fromValue, an exact, case-sensitive match on value or
     * name. "ERROR" gives ERROR, and "Error" throws IllegalArgumentException.
     */
    @JsonCreator
    public static OutcomeEnum fromValue(String text) {
      for (OutcomeEnum b : OutcomeEnum.values()) {
        if (String.valueOf(b.value).equals(text) || b.name().equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(text);
    }
  }

  @JsonProperty("outcome")
  private OutcomeEnum outcome = null;

  @JsonProperty("outcomeDetails")
  private String outcomeDetails = null;

  /**
   * Null until it is set or until addAuditedObjectsItem runs. Null and an empty list are different
   * values for equals.
   */
  @JsonProperty("auditedObjects")
  private List<AuditedObjects> auditedObjects = null;

  @JsonProperty("networkLocation")
  private NetworkLocationDto networkLocation = null;

  @JsonProperty("participants")
  private List<Participants> participants = null;

  @JsonProperty("source")
  private Source source = null;

  public Message id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the message
   * @return id
  */
  @ApiModelProperty("The id of the message")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Message date(String date) {
    this.date = date;
    return this;
  }

   /**
   * The date of the audited event
   * @return date
  */
  @ApiModelProperty("The date of the audited event")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public Message userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * The user that caused the audited event
   * @return userName
  */
  @ApiModelProperty("The user that caused the audited event")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public Message action(ActionEnum action) {
    this.action = action;
    return this;
  }

   /**
   * The audited action
   * @return action
  */
  @ApiModelProperty("The audited action")
  public ActionEnum getAction() {
    return action;
  }

  public void setAction(ActionEnum action) {
    this.action = action;
  }

  public Message outcome(OutcomeEnum outcome) {
    this.outcome = outcome;
    return this;
  }

   /**
   * The outcome of the audited action
   * @return outcome
  */
  @ApiModelProperty("The outcome of the audited action")
  public OutcomeEnum getOutcome() {
    return outcome;
  }

  public void setOutcome(OutcomeEnum outcome) {
    this.outcome = outcome;
  }

  public Message outcomeDetails(String outcomeDetails) {
    this.outcomeDetails = outcomeDetails;
    return this;
  }

   /**
   * The details of the outcome
   * @return outcomeDetails
  */
  @ApiModelProperty("The details of the outcome")
  public String getOutcomeDetails() {
    return outcomeDetails;
  }

  public void setOutcomeDetails(String outcomeDetails) {
    this.outcomeDetails = outcomeDetails;
  }

  /**
   * Stores the given list itself, not a copy, so later changes to it show up in this message.
   * Passing null clears the field.
   */
  public Message auditedObjects(List<AuditedObjects> auditedObjects) {
    this.auditedObjects = auditedObjects;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends. A list passed earlier through auditedObjects
   * or setAuditedObjects is appended to directly, so it must support add.
   */
  public Message addAuditedObjectsItem(AuditedObjects auditedObjectsItem) {
    if (this.auditedObjects == null) {
      this.auditedObjects = new ArrayList<>();
    }
    this.auditedObjects.add(auditedObjectsItem);
    return this;
  }

   /**
   * The objects that the action was performed on
   * @return auditedObjects
  */
  @ApiModelProperty("The objects that the action was performed on")
  public List<AuditedObjects> getAuditedObjects() {
    return auditedObjects;
  }

  public void setAuditedObjects(List<AuditedObjects> auditedObjects) {
    this.auditedObjects = auditedObjects;
  }

  public Message networkLocation(NetworkLocationDto networkLocation) {
    this.networkLocation = networkLocation;
    return this;
  }

   /**
   * The network location the action came from
   * @return networkLocation
  */
  @ApiModelProperty("The network location the action came from")
  public NetworkLocationDto getNetworkLocation() {
    return networkLocation;
  }

  public void setNetworkLocation(NetworkLocationDto networkLocation) {
    this.networkLocation = networkLocation;
  }

  public Message participants(List<Participants> participants) {
    this.participants = participants;
    return this;
  }

  /**
   * Creates the list lazily, as addAuditedObjectsItem does. On a fresh message, two calls yield a
   * list of those two participants in call order.
   */
  public Message addParticipantsItem(Participants participantsItem) {
    if (this.participants == null) {
      this.participants = new ArrayList<>();
    }
    this.participants.add(participantsItem);
    return this;
  }

   /**
   * The participants of the audited event
   * @return participants
  */
  @ApiModelProperty("The participants of the audited event")
  public List<Participants> getParticipants() {
    return participants;
  }

  public void setParticipants(List<Participants> participants) {
    this.participants = participants;
  }

  public Message source(Source source) {
    this.source = source;
    return this;
  }

   /**
   * The source of the audited event
   * @return source
  */
  @ApiModelProperty("The source of the audited event")
  public Source getSource() {
    return source;
  }

  public void setSource(Source source) {
    this.source = source;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Message message = (Message) o;
    // Objects.equals compares the enum fields by identity and the lists element by element in
    // order. The same participants in a different order therefore make two messages unequal.
    return Objects.equals(this.id, message.id) &&
        Objects.equals(this.date, message.date) &&
        Objects.equals(this.userName, message.userName) &&
        Objects.equals(this.action, message.action) &&
        Objects.equals(this.outcome, message.outcome) &&
        Objects.equals(this.outcomeDetails, message.outcomeDetails) &&
        Objects.equals(this.auditedObjects, message.auditedObjects) &&
        Objects.equals(this.networkLocation, message.networkLocation) &&
        Objects.equals(this.participants, message.participants) &&
        Objects.equals(this.source, message.source);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, date, userName, action, outcome, outcomeDetails, auditedObjects, networkLocation, participants, source);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Message {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    // An enum prints through its default toString, which is the constant name, such as CREATE.
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    outcomeDetails: ").append(toIndentedString(outcomeDetails)).append("\n");
    sb.append("    auditedObjects: ").append(toIndentedString(auditedObjects)).append("\n");
    sb.append("    networkLocation: ").append(toIndentedString(networkLocation)).append("\n");
    sb.append("    participants: ").append(toIndentedString(participants)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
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
    // Nested values such as list elements print over several lines. Each newline gets four extra
    // spaces so those lines sit indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
