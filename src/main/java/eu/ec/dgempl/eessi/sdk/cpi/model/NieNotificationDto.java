/*
 * Represents a notification of a NIE subscription by an id, a label and the URL it is sent to, all
 * nullable strings bound to JSON keys of the same names. The class only stores and compares these
 * values: equals and hashCode cover all three fields, and toString lists them one per line.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Notification of a NIE subscription
 */
@ApiModel(description = "Notification of a NIE subscription")
public class NieNotificationDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("label")
  private String label = null;

  @JsonProperty("url")
  private String url = null;

  public NieNotificationDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the notification
   * @return id
  */
  @ApiModelProperty("The id of the notification")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public NieNotificationDto label(String label) {
    this.label = label;
    return this;
  }

   /**
   * The label of the notification
   * @return label
  */
  @ApiModelProperty("The label of the notification")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * The URL is stored as a plain string; it is not parsed, normalised or checked, so any text,
   * including an empty one, is accepted.
   */
  public NieNotificationDto url(String url) {
    this.url = url;
    return this;
  }

   /**
   * The URL that the notification is sent to
   * @return url
  */
  @ApiModelProperty("The URL that the notification is sent to")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NieNotificationDto nieNotificationDto = (NieNotificationDto) o;
    // Compares the URLs as exact text, so a trailing slash or a difference in case makes two
    // notifications unequal.
    return Objects.equals(this.id, nieNotificationDto.id) &&
        Objects.equals(this.label, nieNotificationDto.label) &&
        Objects.equals(this.url, nieNotificationDto.url);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, which keeps equal notifications in the same hash
    // bucket.
    return Objects.hash(id, label, url);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NieNotificationDto {\n");
    
    // Unset fields print as "null", so an empty instance prints three field lines each ending in
    // null.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
