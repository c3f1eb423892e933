/*
 * Describes an object that an audited action touched: an id, a type from a fixed enum, and
 * free-text details, bound to JSON by Jackson. Incoming type text becomes a constant through
 * TypeEnum.fromValue. equals, hashCode and toString use all three fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Object that an audited action was performed on
 */
@ApiModel(description = "Object that an audited action was performed on")
public class AuditedObjects {
  @JsonProperty("id")
  private String id = null;

  /**
   * The type of the object
   */
  public enum TypeEnum {
    /**
     * Each constant's value equals its own name, so the JSON text and the constant name coincide.
     */
    ATTACHMENT("ATTACHMENT"),
    
    ACTION("ACTION"),
    
    CASE("CASE"),
    
    COMMENT("COMMENT"),
    
    DOCUMENT("DOCUMENT"),
    
    SUBDOCUMENT("SUBDOCUMENT"),
    
    NOTIFICATION("NOTIFICATION"),
    
    ALARM("ALARM"),
    
    SEARCH_DEFINITION("SEARCH_DEFINITION"),
    
    USER_GROUP("USER_GROUP"),
    
    USER_PROFILE("USER_PROFILE"),
    
    APPLICATION_PROFILE("APPLICATION_PROFILE"),
    
    CREDENTIAL("CREDENTIAL"),
    
    POLICY("POLICY"),
    
    BUSINESS_MESSAGE("BUSINESS_MESSAGE"),
    
    TECHNICAL_MESSAGE("TECHNICAL_MESSAGE"),
    
    BUSINESS_ACK("BUSINESS_ACK"),
    
    BUSINESS_ERROR("BUSINESS_ERROR");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Jackson calls this to turn the JSON text into a constant. It scans the constants in
     * declaration order and returns the first whose value or name equals the text.
     */
    @JsonCreator
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        // Matching is case-sensitive, so "case" finds no constant while "CASE" returns CASE.
        if (String.valueOf(b.value).equals(text) || b.name().equals(text)) {
          return b;
        }
      }
      // Unknown text, or null, reaches this throw, so reading the type fails rather than leaving
      // it null.
      throw new IllegalArgumentException(text);
    }
  }

  /**
   * Null until set or read from JSON; a JSON object without a type property leaves it null.
   */
  @JsonProperty("type")
  private TypeEnum type = null;

  @JsonProperty("details")
  private String details = null;

  public AuditedObjects id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the object
   * @return id
  */
  @ApiModelProperty("The id of the object")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AuditedObjects type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the object
   * @return type
  */
  @ApiModelProperty("The type of the object")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public AuditedObjects details(String details) {
    this.details = details;
    return this;
  }

   /**
   * The details of the object
   * @return details
  */
  @ApiModelProperty("The details of the object")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes keeps subclass instances unequal to plain AuditedObjects.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuditedObjects auditedObjects = (AuditedObjects) o;
    return Objects.equals(this.id, auditedObjects.id) &&
        Objects.equals(this.type, auditedObjects.type) &&
        Objects.equals(this.details, auditedObjects.details);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects share a hash.
    return Objects.hash(id, type, details);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditedObjects {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The type prints through the enum's toString, here the constant name such as CASE.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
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
    // Indents lines after the first by four spaces, so multi-line details stay aligned under their
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
