/*
 * Carries the settings of one admin notification type as a mutable JSON data object, with each
 * field bound by Jackson to the name in its @JsonProperty and described for Swagger. All eleven
 * fields start null, so a property missing from the JSON is read back as null, and the Boolean
 * getters can return null rather than false. Values are set either by chained methods that return
 * this or by plain setters and read by getters, with no checks in between. equals, hashCode and
 * toString cover the same eleven fields in the same order, so all three must change together when
 * a field is added.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AdminNotificationType details
 */
@ApiModel(description = "AdminNotificationType details")

public class AdminNotificationTypeDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("version")
  private Long version = null;

  @JsonProperty("notificationType")
  private String notificationType = null;

  /**
   * Boolean wrapper rather than boolean, so this flag has three states: true, false, or null when
   * it was never set.
   */
  @JsonProperty("forAdmin")
  private Boolean forAdmin = null;

  @JsonProperty("showForAdmin")
  private Boolean showForAdmin = null;

  @JsonProperty("forClerk")
  private Boolean forClerk = null;

  @JsonProperty("showForClerk")
  private Boolean showForClerk = null;

  /**
   * Any Long is kept unchecked, including null, zero or a negative number; the same holds for
   * notificationPeriod below.
   */
  @JsonProperty("retentionPeriod")
  private Long retentionPeriod = null;

  @JsonProperty("notificationPeriod")
  private Long notificationPeriod = null;

  @JsonProperty("generateNIEEvent")
  private Boolean generateNIEEvent = null;

  /**
   * Bound to the JSON property be. It is read with isBe() and set with be(...) or setBe(...).
   */
  @JsonProperty("be")
  private Boolean be = null;

  /**
   * Returns this so calls chain. For example, new
   * AdminNotificationTypeDto().id("n1").forClerk(true) sets two fields and leaves the other nine
   * null.
   */
  public AdminNotificationTypeDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the AdminNotificationType
   * @return id
  **/
  @ApiModelProperty("The id of the AdminNotificationType")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AdminNotificationTypeDto version(Long version) {
    this.version = version;
    return this;
  }

   /**
   * The version of the AdminNotificationType
   * @return version
  **/
  @ApiModelProperty("The version of the AdminNotificationType")
  public Long getVersion() {
    return version;
  }

  public void setVersion(Long version) {
    this.version = version;
  }

  public AdminNotificationTypeDto notificationType(String notificationType) {
    this.notificationType = notificationType;
    return this;
  }

   /**
   * The notification Type of the AdminNotificationType
   * @return notificationType
  **/
  @ApiModelProperty("The notification Type of the AdminNotificationType")
  public String getNotificationType() {
    return notificationType;
  }

  public void setNotificationType(String notificationType) {
    this.notificationType = notificationType;
  }

  public AdminNotificationTypeDto forAdmin(Boolean forAdmin) {
    this.forAdmin = forAdmin;
    return this;
  }

   /**
   * The forAdmin of the AdminNotificationType
   * @return forAdmin
  **/
  @ApiModelProperty("The forAdmin of the AdminNotificationType")
  public Boolean isForAdmin() {
    // Returns the wrapper itself, so unboxing the result into a boolean throws
    // NullPointerException when forAdmin was never set; the other Boolean getters behave the same
    // way.
    return forAdmin;
  }

  public void setForAdmin(Boolean forAdmin) {
    this.forAdmin = forAdmin;
  }

  public AdminNotificationTypeDto showForAdmin(Boolean showForAdmin) {
    this.showForAdmin = showForAdmin;
    return this;
  }

   /**
   * Show forAdmin
   * @return showForAdmin
  **/
  @ApiModelProperty("Show forAdmin")
  public Boolean isShowForAdmin() {
    return showForAdmin;
  }

  public void setShowForAdmin(Boolean showForAdmin) {
    this.showForAdmin = showForAdmin;
  }

  public AdminNotificationTypeDto forClerk(Boolean forClerk) {
    this.forClerk = forClerk;
    return this;
  }

   /**
   * The forClerk of the AdminNotificationType
   * @return forClerk
  **/
  @ApiModelProperty("The forClerk of the AdminNotificationType")
  public Boolean isForClerk() {
    return forClerk;
  }

  public void setForClerk(Boolean forClerk) {
    this.forClerk = forClerk;
  }

  public AdminNotificationTypeDto showForClerk(Boolean showForClerk) {
    this.showForClerk = showForClerk;
    return this;
  }

   /**
   * Show forClerk
   * @return showForClerk
  **/
  @ApiModelProperty("Show forClerk")
  public Boolean isShowForClerk() {
    return showForClerk;
  }

  public void setShowForClerk(Boolean showForClerk) {
    this.showForClerk = showForClerk;
  }

  public AdminNotificationTypeDto retentionPeriod(Long retentionPeriod) {
    this.retentionPeriod = retentionPeriod;
    return this;
  }

   /**
   * The retention period of the AdminNotificationType
   * @return retentionPeriod
  **/
  @ApiModelProperty("The retention period of the AdminNotificationType")
  public Long getRetentionPeriod() {
    return retentionPeriod;
  }

  public void setRetentionPeriod(Long retentionPeriod) {
    this.retentionPeriod = retentionPeriod;
  }

  public AdminNotificationTypeDto notificationPeriod(Long notificationPeriod) {
    this.notificationPeriod = notificationPeriod;
    return this;
  }

   /**
   * The notification period of the AdminNotificationType
   * @return notificationPeriod
  **/
  @ApiModelProperty("The notification period of the AdminNotificationType")
  public Long getNotificationPeriod() {
    return notificationPeriod;
  }

  public void setNotificationPeriod(Long notificationPeriod) {
    this.notificationPeriod = notificationPeriod;
  }

  public AdminNotificationTypeDto generateNIEEvent(Boolean generateNIEEvent) {
    this.generateNIEEvent = generateNIEEvent;
    return this;
  }

   /**
   * The generate NIE evemt of theAdminNotificationType
   * @return generateNIEEvent
  **/
  @ApiModelProperty("The generate NIE evemt of theAdminNotificationType")
  public Boolean isGenerateNIEEvent() {
    return generateNIEEvent;
  }

  public void setGenerateNIEEvent(Boolean generateNIEEvent) {
    this.generateNIEEvent = generateNIEEvent;
  }

  public AdminNotificationTypeDto be(Boolean be) {
    this.be = be;
    return this;
  }

   /**
   * The be of the AdminNotificationType
   * @return be
  **/
  @ApiModelProperty("The be of the AdminNotificationType")
  public Boolean isBe() {
    return be;
  }

  public void setBe(Boolean be) {
    this.be = be;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so an instance of a subclass never compares equal to a plain
    // AdminNotificationTypeDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminNotificationTypeDto adminNotificationTypeDto = (AdminNotificationTypeDto) o;
    // Compares all eleven fields with Objects.equals, where two nulls count as a match, so two
    // freshly built objects are equal.
    return Objects.equals(this.id, adminNotificationTypeDto.id) &&
        Objects.equals(this.version, adminNotificationTypeDto.version) &&
        Objects.equals(this.notificationType, adminNotificationTypeDto.notificationType) &&
        Objects.equals(this.forAdmin, adminNotificationTypeDto.forAdmin) &&
        Objects.equals(this.showForAdmin, adminNotificationTypeDto.showForAdmin) &&
        Objects.equals(this.forClerk, adminNotificationTypeDto.forClerk) &&
        Objects.equals(this.showForClerk, adminNotificationTypeDto.showForClerk) &&
        Objects.equals(this.retentionPeriod, adminNotificationTypeDto.retentionPeriod) &&
        Objects.equals(this.notificationPeriod, adminNotificationTypeDto.notificationPeriod) &&
        Objects.equals(this.generateNIEEvent, adminNotificationTypeDto.generateNIEEvent) &&
        Objects.equals(this.be, adminNotificationTypeDto.be);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, which keeps equal objects on equal
    // hashes; null fields add 0 inside Objects.hash.
    return Objects.hash(id, version, notificationType, forAdmin, showForAdmin, forClerk, showForClerk, retentionPeriod, notificationPeriod, generateNIEEvent, be);
  }


  @Override
  public String toString() {
    // Writes a class header, one line per field indented four spaces, and a closing brace. Any
    // field that is null prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdminNotificationTypeDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    notificationType: ").append(toIndentedString(notificationType)).append("\n");
    sb.append("    forAdmin: ").append(toIndentedString(forAdmin)).append("\n");
    sb.append("    showForAdmin: ").append(toIndentedString(showForAdmin)).append("\n");
    sb.append("    forClerk: ").append(toIndentedString(forClerk)).append("\n");
    sb.append("    showForClerk: ").append(toIndentedString(showForClerk)).append("\n");
    sb.append("    retentionPeriod: ").append(toIndentedString(retentionPeriod)).append("\n");
    sb.append("    notificationPeriod: ").append(toIndentedString(notificationPeriod)).append("\n");
    sb.append("    generateNIEEvent: ").append(toIndentedString(generateNIEEvent)).append("\n");
    sb.append("    be: ").append(toIndentedString(be)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline of the value's text, so "x\ny" prints as "x\n    y"
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
