/*
 * Holds an acknowledgement's id, date, sender and receiver as a bean that Jackson maps to JSON.
 * Each field binds to the JSON property of the same name. The fluent methods set a field and
 * return the object for chaining, and equals, hashCode and toString all work over the same four
 * fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Acknowledgement of a User Message, sent back by its receiver
 */
@ApiModel(description = "Acknowledgement of a User Message, sent back by its receiver")
public class AcknowledgementDto {
  /**
   * Every field starts null and stays null when the JSON lacks that property, so callers must
   * check before use.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("date")
  private Date date = null;

  @JsonProperty("sender")
  private EntityBaseDto sender = null;

  @JsonProperty("receiver")
  private EntityBaseDto receiver = null;

  /**
   * Sets the id and returns this object, so calls chain, as in new
   * AcknowledgementDto().id("a").date(d).
   */
  public AcknowledgementDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the acknowledgement
   * @return id
  */
  @ApiModelProperty("The id of the acknowledgement")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AcknowledgementDto date(Date date) {
    this.date = date;
    return this;
  }

   /**
   * The date of the acknowledgement
   * @return date
  */
  @ApiModelProperty("The date of the acknowledgement")
  public Date getDate() {
    return date;
  }

  /**
   * Stores the given Date itself, not a copy, so changing that Date afterwards changes this
   * acknowledgement too.
   */
  public void setDate(Date date) {
    this.date = date;
  }

  public AcknowledgementDto sender(EntityBaseDto sender) {
    this.sender = sender;
    return this;
  }

   /**
   * The Organisation/Institution that sends the acknowledgement
   * @return sender
  */
  @ApiModelProperty("The Organisation/Institution that sends the acknowledgement")
  public EntityBaseDto getSender() {
    return sender;
  }

  public void setSender(EntityBaseDto sender) {
    this.sender = sender;
  }

  public AcknowledgementDto receiver(EntityBaseDto receiver) {
    this.receiver = receiver;
    return this;
  }

   /**
   * The Organisation/Institution that receives the acknowledgement
   * @return receiver
  */
  @ApiModelProperty("The Organisation/Institution that receives the acknowledgement")
  public EntityBaseDto getReceiver() {
    return receiver;
  }

  public void setReceiver(EntityBaseDto receiver) {
    this.receiver = receiver;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means an instance of a subclass is never
    // equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AcknowledgementDto acknowledgementDto = (AcknowledgementDto) o;
    return Objects.equals(this.id, acknowledgementDto.id) &&
        Objects.equals(this.date, acknowledgementDto.date) &&
        Objects.equals(this.sender, acknowledgementDto.sender) &&
        Objects.equals(this.receiver, acknowledgementDto.receiver);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal acknowledgements give equal
    // hashes.
    return Objects.hash(id, date, sender, receiver);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AcknowledgementDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
    sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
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
    // Indents every line after the first of a nested value's text by four spaces, so "a\nb"
    // becomes "a\n    b" and nested objects line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
