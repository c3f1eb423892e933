/*
 * Holds one error that the receiver of a User Message sends back, as a bean whose five nullable
 * fields Jackson reads and writes under the JSON keys named in their annotations. Each field can
 * be set through a chained one-argument method or a plain setter, and nothing is validated.
 * equals, hashCode and toString all cover the same five fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Error of a User Message, sent back by its receiver
 */
@ApiModel(description = "Error of a User Message, sent back by its receiver")
public class ErrorDto {
  /**
   * Every field starts null and stays null until set. The JSON key comes from the annotation, so
   * renaming the Java field does not change the wire format.
   */
  @JsonProperty("id")
  private String id = null;

  /**
   * This is a mutable java.util.Date held by reference. A caller that changes the instance passed
   * to date or setDate also changes this DTO and its hash code.
   */
  @JsonProperty("date")
  private Date date = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("sender")
  private EntityBaseDto sender = null;

  @JsonProperty("receiver")
  private EntityBaseDto receiver = null;

  /**
   * Fluent setter that assigns the field and returns this, so calls can be chained, as in new
   * ErrorDto().id(a).description(b).
   */
  public ErrorDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the error
   * @return id
  */
  @ApiModelProperty("The id of the error")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ErrorDto date(Date date) {
    this.date = date;
    return this;
  }

   /**
   * The date of the error
   * @return date
  */
  @ApiModelProperty("The date of the error")
  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public ErrorDto description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The description of the error
   * @return description
  */
  @ApiModelProperty("The description of the error")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ErrorDto sender(EntityBaseDto sender) {
    this.sender = sender;
    return this;
  }

   /**
   * The Organisation/Institution that sends the error
   * @return sender
  */
  @ApiModelProperty("The Organisation/Institution that sends the error")
  public EntityBaseDto getSender() {
    return sender;
  }

  public void setSender(EntityBaseDto sender) {
    this.sender = sender;
  }

  public ErrorDto receiver(EntityBaseDto receiver) {
    this.receiver = receiver;
    return this;
  }

   /**
   * The Organisation/Institution that receives the error
   * @return receiver
  */
  @ApiModelProperty("The Organisation/Institution that receives the error")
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
    // Comparing with getClass instead of instanceof means a subclass instance never equals an
    // ErrorDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorDto errorDto = (ErrorDto) o;
    return Objects.equals(this.id, errorDto.id) &&
        Objects.equals(this.date, errorDto.date) &&
        Objects.equals(this.description, errorDto.description) &&
        Objects.equals(this.sender, errorDto.sender) &&
        Objects.equals(this.receiver, errorDto.receiver);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal DTOs get equal hashes. If a field
    // changes after the DTO is put in a hash set, or used as a map key, it can no longer be found
    // there.
    return Objects.hash(id, date, description, sender, receiver);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // A null value prints as the text null instead of throwing. Otherwise a space run of four
    // follows each line break, so "a\nb" becomes "a\n    b" and nested output lines up under its
    // label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
