package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An actor (user or group) that process definition activities are assigned to
 */
@ApiModel(description = "An actor (user or group) that process definition activities are assigned to")
public class BpmActorDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  public BpmActorDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the actor
   * @return id
  */
  @ApiModelProperty("The id of the actor")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public BpmActorDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the actor
   * @return name
  */
  @ApiModelProperty("The name of the actor")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BpmActorDto bpmActorDto = (BpmActorDto) o;
    return Objects.equals(this.id, bpmActorDto.id) &&
        Objects.equals(this.name, bpmActorDto.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BpmActorDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
