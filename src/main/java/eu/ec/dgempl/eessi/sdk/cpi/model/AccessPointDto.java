/*
 * Holds the details of one access point as a mutable Jackson-mapped bean with thirteen String
 * fields. They cover identity, country, business and technical protocols, IP and port, inbox and
 * outbox service URLs, and business and system channels. Each field can be set three ways: by a
 * fluent method that returns this, by a plain setter, or by Jackson from the JSON key in its
 * @JsonProperty. equals, hashCode and toString each cover all thirteen fields, so two instances
 * are equal only when every field matches, nulls included.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Access Point Details
 **/
@ApiModel(description = "Access Point Details")
public class AccessPointDto  {
  
  /**
   * Every JSON key in this class matches its field name exactly. All fields start as null, which
   * stands for absent until a value is set or deserialized.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("countryCode")
  private String countryCode = null;

  @JsonProperty("protocol")
  private String protocol = null;

  @JsonProperty("technicalProtocol")
  private String technicalProtocol = null;

  /**
   * Stored as a plain String, so the value is not checked as an IP address.
   */
  @JsonProperty("accessPointIp")
  private String accessPointIp = null;

  /**
   * The port is also a String, so a value such as 8443 is neither parsed nor range-checked;
   * callers that need a number must convert it and handle bad input themselves.
   */
  @JsonProperty("accessPointPort")
  private String accessPointPort = null;

  /**
   * The inbox and outbox service URLs are plain Strings and are not checked as URLs.
   */
  @JsonProperty("outboxService")
  private String outboxService = null;

  @JsonProperty("technicalOutboxService")
  private String technicalOutboxService = null;

  @JsonProperty("inboxService")
  private String inboxService = null;

  @JsonProperty("technicalInboxService")
  private String technicalInboxService = null;

  @JsonProperty("technicalChannel")
  private String technicalChannel = null;

  @JsonProperty("channel")
  private String channel = null;

  /**
   * Fluent setter that assigns the field and returns this so calls can chain, e.g. new
   * AccessPointDto().id("a").name("b") leaves id a, name b and the other eleven fields null; every
   * field has a method like it.
   */
  public AccessPointDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The Id of the Access Point
   * @return id
  **/
  @ApiModelProperty("The Id of the Access Point")
  public String getId() {
    return id;
  }

  /**
   * Has the same effect as id(String) but returns nothing, which fits callers that expect the
   * bean-style setter form.
   */
  public void setId(String id) {
    this.id = id;
  }

  public AccessPointDto name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the Access Point
   * @return name
  **/
  @ApiModelProperty("The name of the Access Point")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AccessPointDto countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  /**
   * The country code of the Access Point
   * @return countryCode
  **/
  @ApiModelProperty("The country code of the Access Point")
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public AccessPointDto protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  /**
   * The protocol of the Access Point
   * @return protocol
  **/
  @ApiModelProperty("The protocol of the Access Point")
  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public AccessPointDto technicalProtocol(String technicalProtocol) {
    this.technicalProtocol = technicalProtocol;
    return this;
  }

  /**
   * The technical protocol of the Access Point
   * @return technicalProtocol
  **/
  @ApiModelProperty("The technical protocol of the Access Point")
  public String getTechnicalProtocol() {
    return technicalProtocol;
  }

  public void setTechnicalProtocol(String technicalProtocol) {
    this.technicalProtocol = technicalProtocol;
  }

  /**
   * accessPointIp(...) and accessPointPort(...) set the two halves of the address independently;
   * nothing checks that both are set or that they belong together.
   */
  public AccessPointDto accessPointIp(String accessPointIp) {
    this.accessPointIp = accessPointIp;
    return this;
  }

  /**
   * The IP of the Access Point
   * @return accessPointIp
  **/
  @ApiModelProperty("The IP of the Access Point")
  public String getAccessPointIp() {
    return accessPointIp;
  }

  public void setAccessPointIp(String accessPointIp) {
    this.accessPointIp = accessPointIp;
  }

  public AccessPointDto accessPointPort(String accessPointPort) {
    this.accessPointPort = accessPointPort;
    return this;
  }

  /**
   * The port of the Access Point
   * @return accessPointPort
  **/
  @ApiModelProperty("The port of the Access Point")
  public String getAccessPointPort() {
    return accessPointPort;
  }

  public void setAccessPointPort(String accessPointPort) {
    this.accessPointPort = accessPointPort;
  }

  public AccessPointDto outboxService(String outboxService) {
    this.outboxService = outboxService;
    return this;
  }

  /**
   * The outbox Service URL of the Access Point
   * @return outboxService
  **/
  @ApiModelProperty("The outbox Service URL of the Access Point")
  public String getOutboxService() {
    return outboxService;
  }

  public void setOutboxService(String outboxService) {
    this.outboxService = outboxService;
  }

  public AccessPointDto technicalOutboxService(String technicalOutboxService) {
    this.technicalOutboxService = technicalOutboxService;
    return this;
  }

  /**
   * The technical outbox Service URL of the Access Point
   * @return technicalOutboxService
  **/
  @ApiModelProperty("The technical outbox Service URL of the Access Point")
  public String getTechnicalOutboxService() {
    return technicalOutboxService;
  }

  public void setTechnicalOutboxService(String technicalOutboxService) {
    this.technicalOutboxService = technicalOutboxService;
  }

  public AccessPointDto inboxService(String inboxService) {
    this.inboxService = inboxService;
    return this;
  }

  /**
   * The inbox Service URL of the Access Point
   * @return inboxService
  **/
  @ApiModelProperty("The inbox Service URL of the Access Point")
  public String getInboxService() {
    return inboxService;
  }

  public void setInboxService(String inboxService) {
    this.inboxService = inboxService;
  }

  public AccessPointDto technicalInboxService(String technicalInboxService) {
    this.technicalInboxService = technicalInboxService;
    return this;
  }

  /**
   * The technical inbox Service URL of the Access Point
   * @return technicalInboxService
  **/
  @ApiModelProperty("The technical inbox Service URL of the Access Point")
  public String getTechnicalInboxService() {
    return technicalInboxService;
  }

  public void setTechnicalInboxService(String technicalInboxService) {
    this.technicalInboxService = technicalInboxService;
  }

  public AccessPointDto technicalChannel(String technicalChannel) {
    this.technicalChannel = technicalChannel;
    return this;
  }

  /**
   * The system channel used for pulling, this is the last part of the system MPC
   * @return technicalChannel
  **/
  @ApiModelProperty("The system channel used for pulling, this is the last part of the system MPC")
  public String getTechnicalChannel() {
    return technicalChannel;
  }

  public void setTechnicalChannel(String technicalChannel) {
    this.technicalChannel = technicalChannel;
  }

  public AccessPointDto channel(String channel) {
    this.channel = channel;
    return this;
  }

  /**
   * The business channel used for pulling, this is the last part of the business MPC
   * @return channel
  **/
  @ApiModelProperty("The business channel used for pulling, this is the last part of the business MPC")
  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }


  /**
   * Compares by value over all thirteen fields instead of by identity, so two separately
   * deserialized copies of the same access point are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance is never equal to a plain
    // AccessPointDto and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessPointDto accessPointDto = (AccessPointDto) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set are equal;
    // the && chain stops at the first field that differs.
    return Objects.equals(this.id, accessPointDto.id) &&
        Objects.equals(this.name, accessPointDto.name) &&
        Objects.equals(this.countryCode, accessPointDto.countryCode) &&
        Objects.equals(this.protocol, accessPointDto.protocol) &&
        Objects.equals(this.technicalProtocol, accessPointDto.technicalProtocol) &&
        Objects.equals(this.accessPointIp, accessPointDto.accessPointIp) &&
        Objects.equals(this.accessPointPort, accessPointDto.accessPointPort) &&
        Objects.equals(this.outboxService, accessPointDto.outboxService) &&
        Objects.equals(this.technicalOutboxService, accessPointDto.technicalOutboxService) &&
        Objects.equals(this.inboxService, accessPointDto.inboxService) &&
        Objects.equals(this.technicalInboxService, accessPointDto.technicalInboxService) &&
        Objects.equals(this.technicalChannel, accessPointDto.technicalChannel) &&
        Objects.equals(this.channel, accessPointDto.channel);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hashes as
    // HashMap and HashSet require. Changing any field after the object is stored in such a
    // collection changes its hash, and lookups will then miss it.
    return Objects.hash(id, name, countryCode, protocol, technicalProtocol, accessPointIp, accessPointPort, outboxService, technicalOutboxService, inboxService, technicalInboxService, technicalChannel, channel);
  }


  @Override
  public String toString()  {
    // Builds a multi-line debug form: a class AccessPointDto { header, one indented name: value
    // line per field in declaration order, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessPointDto {\n");
    
    // Each value passes through toIndentedString, so an unset field prints as null and a
    // multi-line value stays indented under its name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    technicalProtocol: ").append(toIndentedString(technicalProtocol)).append("\n");
    sb.append("    accessPointIp: ").append(toIndentedString(accessPointIp)).append("\n");
    sb.append("    accessPointPort: ").append(toIndentedString(accessPointPort)).append("\n");
    sb.append("    outboxService: ").append(toIndentedString(outboxService)).append("\n");
    sb.append("    technicalOutboxService: ").append(toIndentedString(technicalOutboxService)).append("\n");
    sb.append("    inboxService: ").append(toIndentedString(inboxService)).append("\n");
    sb.append("    technicalInboxService: ").append(toIndentedString(technicalInboxService)).append("\n");
    sb.append("    technicalChannel: ").append(toIndentedString(technicalChannel)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of failing on the toString() call below.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that later lines of a nested value line up, e.g. a
    // value with lines a and b prints a, then b indented by four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
