/*
 * Identifies a subscriber of a NIE subscription by an id and a version, two nullable strings bound
 * to JSON keys of the same names; equals, hashCode and toString all use both fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Subscriber of a NIE subscription
 */
@ApiModel(description = "Subscriber of a NIE subscription")
public class NieSubscriberDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("version")
  private String version = null;

  public NieSubscriberDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the subscriber
   * @return id
  */
  @ApiModelProperty("The id of the subscriber")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * The version is kept as text, not as a number, so no ordering or parsing is applied to it.
   */
  public NieSubscriberDto version(String version) {
    this.version = version;
    return this;
  }

   /**
   * The version of the subscriber
   * @return version
  */
  @ApiModelProperty("The version of the subscriber")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NieSubscriberDto nieSubscriberDto = (NieSubscriberDto) o;
    // Both id and version must match; "1.10" and "1.1" differ here because the comparison is by
    // exact string.
    return Objects.equals(this.id, nieSubscriberDto.id) &&
        Objects.equals(this.version, nieSubscriberDto.version);
  }

  @Override
  public int hashCode() {
    // Same fields and order as equals, so equal subscribers hash alike.
    return Objects.hash(id, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NieSubscriberDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Each line break in a multi-line value gets four extra spaces after it, so the value stays
    // nested in the toString output.
    return o.toString().replace("\n", "\n    ");
  }

}
