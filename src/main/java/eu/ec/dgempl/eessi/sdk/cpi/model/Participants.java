/*
 * Describes a participant of an audited event by an id, a role from RoleEnum and a type from
 * TypeEnum, each bound to a JSON key. The two nested enums turn JSON strings into constants
 * through their fromValue methods, which Jackson calls because they carry @JsonCreator. equals,
 * hashCode and toString then work on the id and the chosen constants.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Participant of an audited event
 */
@ApiModel(description = "Participant of an audited event")
public class Participants {
  @JsonProperty("id")
  private String id = null;

  /**
   * The role of the participant
   */
  public enum RoleEnum {
    SENDER("SENDER"),
    
    RECEIVER("RECEIVER"),
    
    SUBJECT("SUBJECT");

    /**
     * Wire text of the constant; for every constant here it is the same as the constant's name.
     */
    private String value;

    RoleEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Accepts either the value or the constant name, matched case-sensitively: "SENDER" gives
     * SENDER, while "sender" or null matches nothing and throws IllegalArgumentException, which
     * makes deserialization of the whole object fail.
     */
    @JsonCreator
    public static RoleEnum fromValue(String text) {
      for (RoleEnum b : RoleEnum.values()) {
        // String.valueOf turns a null value into "null" instead of throwing; the second test
        // matches the constant's name.
        if (String.valueOf(b.value).equals(text) || b.name().equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(text);
    }
  }

  @JsonProperty("role")
  private RoleEnum role = null;

  /**
   * The type of the participant
   */
  public enum TypeEnum {
    PERSON("PERSON"),
    
    ORGANISATION("ORGANISATION");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Works like RoleEnum.fromValue: "PERSON" or "ORGANISATION" match, and any other text,
     * including lower case or null, throws IllegalArgumentException.
     */
    @JsonCreator
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text) || b.name().equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(text);
    }
  }

  @JsonProperty("type")
  private TypeEnum type = null;

  public Participants id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the participant
   * @return id
  */
  @ApiModelProperty("The id of the participant")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Participants role(RoleEnum role) {
    this.role = role;
    return this;
  }

   /**
   * The role of the participant
   * @return role
  */
  @ApiModelProperty("The role of the participant")
  public RoleEnum getRole() {
    return role;
  }

  public void setRole(RoleEnum role) {
    this.role = role;
  }

  public Participants type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the participant
   * @return type
  */
  @ApiModelProperty("The type of the participant")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Participants participants = (Participants) o;
    // Enum constants are singletons, so Objects.equals on role and type amounts to an identity
    // check.
    return Objects.equals(this.id, participants.id) &&
        Objects.equals(this.role, participants.role) &&
        Objects.equals(this.type, participants.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, role, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Participants {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // An enum prints through its toString, which by default is the constant name, such as SENDER.
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
