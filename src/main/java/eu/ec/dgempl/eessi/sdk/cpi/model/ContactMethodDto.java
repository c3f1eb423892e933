package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Contact method of an Entity
 */
@ApiModel(description = "Contact method of an Entity")
public class ContactMethodDto {
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("value")
  private String value = null;

  public ContactMethodDto type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the contact method, ex: phone, email
   * @return type
  */
  @ApiModelProperty("The type of the contact method, ex: phone, email")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ContactMethodDto value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The value of the contact method
   * @return value
  */
  @ApiModelProperty("The value of the contact method")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactMethodDto contactMethodDto = (ContactMethodDto) o;
    return Objects.equals(this.type, contactMethodDto.type) &&
        Objects.equals(this.value, contactMethodDto.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContactMethodDto {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
