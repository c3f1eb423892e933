/*
 * Holds a single nullable Integer, the default message retention period, which Jackson reads and
 * writes under the JSON key defaultMessageRetentionPeriod. The fluent method and the setter write
 * the same field, and equals, hashCode and toString all work from that one value. No unit or range
 * is enforced, so zero, negative numbers and null are stored as given.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Messages retention policies
 */
@ApiModel(description = "Messages retention policies")
public class MessagesRetentionPoliciesDto {
  @JsonProperty("defaultMessageRetentionPeriod")
  private Integer defaultMessageRetentionPeriod = null;

  /**
   * Returns this so the value can be set while building, e.g. new
   * MessagesRetentionPoliciesDto().defaultMessageRetentionPeriod(30).
   */
  public MessagesRetentionPoliciesDto defaultMessageRetentionPeriod(Integer defaultMessageRetentionPeriod) {
    this.defaultMessageRetentionPeriod = defaultMessageRetentionPeriod;
    return this;
  }

   /**
   * The default retention period of messages
   * @return defaultMessageRetentionPeriod
  */
  @ApiModelProperty("The default retention period of messages")
  public Integer getDefaultMessageRetentionPeriod() {
    return defaultMessageRetentionPeriod;
  }

  public void setDefaultMessageRetentionPeriod(Integer defaultMessageRetentionPeriod) {
    this.defaultMessageRetentionPeriod = defaultMessageRetentionPeriod;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, unlike instanceof, makes an instance of any subclass unequal to a plain
    // instance, and it screens out null before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessagesRetentionPoliciesDto messagesRetentionPoliciesDto = (MessagesRetentionPoliciesDto) o;
    return Objects.equals(this.defaultMessageRetentionPeriod, messagesRetentionPoliciesDto.defaultMessageRetentionPeriod);
  }

  @Override
  public int hashCode() {
    // Hashes the same field that equals compares, so equal objects hash alike: a null period gives
    // 31, and a period of 30 gives 31 + 30 = 61.
    return Objects.hash(defaultMessageRetentionPeriod);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessagesRetentionPoliciesDto {\n");
    
    sb.append("    defaultMessageRetentionPeriod: ").append(toIndentedString(defaultMessageRetentionPeriod)).append("\n");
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
    // The first line stays unindented because it follows the field label, e.g. "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
