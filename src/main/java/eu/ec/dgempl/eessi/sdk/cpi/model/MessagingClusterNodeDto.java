/*
 * Describes one node of the messaging cluster by two nullable strings, its name and its PMode
 * path, each bound to a JSON key of the same name. Both fields take part in equals, hashCode and
 * toString, so two nodes count as the same only when both strings match or both are null.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Node of the messaging cluster
 */
@ApiModel(description = "Node of the messaging cluster")
public class MessagingClusterNodeDto {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("pmodePath")
  private String pmodePath = null;

  /**
   * Returns this so calls chain, e.g. new
   * MessagingClusterNodeDto().name("node1").pmodePath("/conf/pmode.xml").
   */
  public MessagingClusterNodeDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the node
   * @return name
  */
  @ApiModelProperty("The name of the node")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The path is kept as plain text; nothing here checks that it exists or is well formed.
   */
  public MessagingClusterNodeDto pmodePath(String pmodePath) {
    this.pmodePath = pmodePath;
    return this;
  }

   /**
   * The path of the PMode of the node
   * @return pmodePath
  */
  @ApiModelProperty("The path of the PMode of the node")
  public String getPmodePath() {
    return pmodePath;
  }

  public void setPmodePath(String pmodePath) {
    this.pmodePath = pmodePath;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessagingClusterNodeDto messagingClusterNodeDto = (MessagingClusterNodeDto) o;
    return Objects.equals(this.name, messagingClusterNodeDto.name) &&
        Objects.equals(this.pmodePath, messagingClusterNodeDto.pmodePath);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields, in the same order, as equals, which keeps hash-based sets and maps
    // consistent with it.
    return Objects.hash(name, pmodePath);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessagingClusterNodeDto {\n");
    
    // An unset field prints as "null", so a fresh node prints its name line as "    name: null".
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    pmodePath: ").append(toIndentedString(pmodePath)).append("\n");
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
