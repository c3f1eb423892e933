/*
 * Models a listener of a NIE subscription as three nullable strings, id, label and listener, each
 * mapped to a JSON key of the same name. Values come in through Jackson, the fluent methods or the
 * setters, which all write the same fields. equals and hashCode both use all three, and toString
 * prints them in declaration order.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Listener of a NIE subscription
 */
@ApiModel(description = "Listener of a NIE subscription")
public class NieListenerDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("label")
  private String label = null;

  @JsonProperty("listener")
  private String listener = null;

  /**
   * Returns this so fields can be set in one chain, e.g. new
   * NieListenerDto().id("1").label("main").listener("x").
   */
  public NieListenerDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the listener
   * @return id
  */
  @ApiModelProperty("The id of the listener")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public NieListenerDto label(String label) {
    this.label = label;
    return this;
  }

   /**
   * The label of the listener
   * @return label
  */
  @ApiModelProperty("The label of the listener")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public NieListenerDto listener(String listener) {
    this.listener = listener;
    return this;
  }

   /**
   * The listener
   * @return listener
  */
  @ApiModelProperty("The listener")
  public String getListener() {
    return listener;
  }

  public void setListener(String listener) {
    this.listener = listener;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NieListenerDto nieListenerDto = (NieListenerDto) o;
    // All three fields must match; two listeners with the same id but different labels are not
    // equal.
    return Objects.equals(this.id, nieListenerDto.id) &&
        Objects.equals(this.label, nieListenerDto.label) &&
        Objects.equals(this.listener, nieListenerDto.listener);
  }

  @Override
  public int hashCode() {
    // Same fields and same order as equals, so objects that compare equal always produce the same
    // hash.
    return Objects.hash(id, label, listener);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NieListenerDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    listener: ").append(toIndentedString(listener)).append("\n");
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
    // Indents every line after the first by four spaces so multi-line values stay nested under
    // their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
