/*
 * Holds two alarm defaults, an on-send flag and a day count, as a mutable JSON data object bound
 * by Jackson through @JsonProperty. Both fields start null and are set by chained methods or
 * setters without any check. equals, hashCode and toString each cover exactly these two fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Alarm Settings and Defaults
 */
@ApiModel(description = "Alarm Settings and Defaults")

public class AlarmSettings {
  @JsonProperty("autoSetOnSend")
  private Boolean autoSetOnSend = null;

  /**
   * Integer rather than int, so null means the value was not given; zero or a negative count is
   * stored as is.
   */
  @JsonProperty("autoSetDays")
  private Integer autoSetDays = null;

  public AlarmSettings autoSetOnSend(Boolean autoSetOnSend) {
    this.autoSetOnSend = autoSetOnSend;
    return this;
  }

   /**
   * Auto set alarm on Send action
   * @return autoSetOnSend
  **/
  @ApiModelProperty("Auto set alarm on Send action")
  public Boolean isAutoSetOnSend() {
    return autoSetOnSend;
  }

  public void setAutoSetOnSend(Boolean autoSetOnSend) {
    this.autoSetOnSend = autoSetOnSend;
  }

  /**
   * Returns this for chaining. For example, new AlarmSettings().autoSetOnSend(true).autoSetDays(5)
   * sets both fields.
   */
  public AlarmSettings autoSetDays(Integer autoSetDays) {
    this.autoSetDays = autoSetDays;
    return this;
  }

   /**
   * The default interval for an alarm, in days
   * @return autoSetDays
  **/
  @ApiModelProperty("The default interval for an alarm, in days")
  public Integer getAutoSetDays() {
    return autoSetDays;
  }

  public void setAutoSetDays(Integer autoSetDays) {
    this.autoSetDays = autoSetDays;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlarmSettings alarmSettings = (AlarmSettings) o;
    // Equal only for the exact same class with both fields matching; two nulls count as a match.
    return Objects.equals(this.autoSetOnSend, alarmSettings.autoSetOnSend) &&
        Objects.equals(this.autoSetDays, alarmSettings.autoSetDays);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal settings hash alike.
    return Objects.hash(autoSetOnSend, autoSetDays);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlarmSettings {\n");
    
    sb.append("    autoSetOnSend: ").append(toIndentedString(autoSetOnSend)).append("\n");
    sb.append("    autoSetDays: ").append(toIndentedString(autoSetDays)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null; any other value gets four spaces after each of its
    // newlines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
