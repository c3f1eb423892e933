/*
 * Describes where an audited event came from: a category and a component, each limited to a fixed
 * set of enum constants, plus a free-text event type. When JSON is read, Jackson builds each enum
 * through its fromValue method, which accepts either the constant's stored value or its name. The
 * outer class is a plain bean with chaining methods, setters and getters. Its equals, hashCode and
 * toString use all three fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Source of an audited event
 */
@ApiModel(description = "Source of an audited event")
public class Source {
  /**
   * The category of the event
   */
  public enum CategoryTypeEnum {
    MESSAGING("MESSAGING"),
    
    SECURITY("SECURITY"),
    
    BUSINESS("BUSINESS");

    /**
     * The wire text for each constant. Every constant here passes its own name, so value and
     * name() are the same string.
     */
    private String value;

    CategoryTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @JsonCreator
    public static CategoryTypeEnum fromValue(String text) {
      for (CategoryTypeEnum b : CategoryTypeEnum.values()) {
        // Tries each constant in declaration order and returns the first whose value or name
        // equals the text exactly. Matching is case-sensitive, so BUSINESS matches but business
        // does not.
        if (String.valueOf(b.value).equals(text) || b.name().equals(text)) {
          return b;
        }
      }
      // Reached when no constant matched, including when text is null, since equals(null) is
      // false. The exception message is the rejected text.
      throw new IllegalArgumentException(text);
    }
  }

  @JsonProperty("categoryType")
  private CategoryTypeEnum categoryType = null;

  /**
   * The component that raised the event
   */
  public enum ComponentTypeEnum {
    ATTACHMENTS("ATTACHMENTS"),
    
    CASES("CASES"),
    
    COMMENTS("COMMENTS"),
    
    DOCUMENTS("DOCUMENTS"),
    
    NOTIFICATIONS("NOTIFICATIONS"),
    
    SEARCH_DEFINITIONS("SEARCH_DEFINITIONS"),
    
    SECURITY("SECURITY"),
    
    ADMINISTRATION("ADMINISTRATION"),
    
    BUSINESS_MESSAGING("BUSINESS_MESSAGING"),
    
    /**
     * SECURITY appears in both enums, but the two constants belong to different types and never
     * equal each other.
     */
    TECHNICAL_MESSAGING("TECHNICAL_MESSAGING");

    private String value;

    ComponentTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @JsonCreator
    public static ComponentTypeEnum fromValue(String text) {
      for (ComponentTypeEnum b : ComponentTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text) || b.name().equals(text)) {
          return b;
        }
      }
      // Unknown or null component text fails here in the same way as in
      // CategoryTypeEnum.fromValue.
      throw new IllegalArgumentException(text);
    }
  }

  @JsonProperty("componentType")
  private ComponentTypeEnum componentType = null;

  /**
   * Unlike the category and component, the event type is an unchecked string.
   */
  @JsonProperty("eventType")
  private String eventType = null;

  public Source categoryType(CategoryTypeEnum categoryType) {
    this.categoryType = categoryType;
    return this;
  }

   /**
   * The category of the event
   * @return categoryType
  */
  @ApiModelProperty("The category of the event")
  public CategoryTypeEnum getCategoryType() {
    return categoryType;
  }

  public void setCategoryType(CategoryTypeEnum categoryType) {
    this.categoryType = categoryType;
  }

  public Source componentType(ComponentTypeEnum componentType) {
    this.componentType = componentType;
    return this;
  }

   /**
   * The component that raised the event
   * @return componentType
  */
  @ApiModelProperty("The component that raised the event")
  public ComponentTypeEnum getComponentType() {
    return componentType;
  }

  public void setComponentType(ComponentTypeEnum componentType) {
    this.componentType = componentType;
  }

  public Source eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

   /**
   * The type of the event
   * @return eventType
  */
  @ApiModelProperty("The type of the event")
  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Source source = (Source) o;
    // Enum fields compare by identity through Objects.equals, so two sources match only when they
    // have the same constants and equal eventType text.
    return Objects.equals(this.categoryType, source.categoryType) &&
        Objects.equals(this.componentType, source.componentType) &&
        Objects.equals(this.eventType, source.eventType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(categoryType, componentType, eventType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Source {\n");
    
    // Enum fields print through toString, which for these enums gives the constant name.
    sb.append("    categoryType: ").append(toIndentedString(categoryType)).append("\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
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
