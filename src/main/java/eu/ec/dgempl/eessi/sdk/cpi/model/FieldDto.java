/*
 * Describes one field of a field chooser: an id, a name, a type, a sort order and a show flag,
 * each nullable and bound to a JSON key through Jackson. The chained methods and the setters only
 * assign values. Nothing checks that sort holds a valid order or that type names a known type.
 * equals, hashCode and toString cover all five properties.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Field of a field chooser
 */
@ApiModel(description = "Field of a field chooser")
public class FieldDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("type")
  private String type = null;

  /**
   * Kept as free text rather than a number or enum, so how it orders anything is left to the code
   * that reads it.
   */
  @JsonProperty("sort")
  private String sort = null;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when it was never set.
   */
  @JsonProperty("show")
  private Boolean show = null;

  public FieldDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the field
   * @return id
  */
  @ApiModelProperty("The id of the field")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public FieldDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the field
   * @return name
  */
  @ApiModelProperty("The name of the field")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FieldDto type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the field
   * @return type
  */
  @ApiModelProperty("The type of the field")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public FieldDto sort(String sort) {
    this.sort = sort;
    return this;
  }

   /**
   * The sort order of the field
   * @return sort
  */
  @ApiModelProperty("The sort order of the field")
  public String getSort() {
    return sort;
  }

  public void setSort(String sort) {
    this.sort = sort;
  }

  public FieldDto show(Boolean show) {
    this.show = show;
    return this;
  }

   /**
   * True when the field is shown
   * @return show
  */
  @ApiModelProperty("True when the field is shown")
  public Boolean isShow() {
    // Returns the boxed value. Unboxing a null into a boolean throws NullPointerException, so
    // callers should test for null or use Boolean.TRUE.equals(isShow()).
    return show;
  }

  public void setShow(Boolean show) {
    this.show = show;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldDto fieldDto = (FieldDto) o;
    // Objects.equals treats two null fields as equal, so two freshly built FieldDto instances are
    // equal to each other.
    return Objects.equals(this.id, fieldDto.id) &&
        Objects.equals(this.name, fieldDto.name) &&
        Objects.equals(this.type, fieldDto.type) &&
        Objects.equals(this.sort, fieldDto.sort) &&
        Objects.equals(this.show, fieldDto.show);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, type, sort, show);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    show: ").append(toIndentedString(show)).append("\n");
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
    // toString on a String or Boolean has no line breaks of its own. The replace therefore only
    // matters when a value itself contains newlines.
    return o.toString().replace("\n", "\n    ");
  }

}
