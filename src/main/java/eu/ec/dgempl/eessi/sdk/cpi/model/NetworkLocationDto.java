/*
 * Stores where an audited event came from as an IP string and a machine name, both nullable and
 * bound to the JSON keys ip and machine. Neither value is parsed or checked, so an address in any
 * notation, an empty string or null is kept exactly as given and compared as text.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Network location of an audited event
 */
@ApiModel(description = "Network location of an audited event")
public class NetworkLocationDto {
  @JsonProperty("ip")
  private String ip = null;

  @JsonProperty("machine")
  private String machine = null;

  public NetworkLocationDto ip(String ip) {
    this.ip = ip;
    return this;
  }

   /**
   * The IP address
   * @return ip
  */
  @ApiModelProperty("The IP address")
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public NetworkLocationDto machine(String machine) {
    this.machine = machine;
    return this;
  }

   /**
   * The machine name
   * @return machine
  */
  @ApiModelProperty("The machine name")
  public String getMachine() {
    return machine;
  }

  public void setMachine(String machine) {
    this.machine = machine;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkLocationDto networkLocationDto = (NetworkLocationDto) o;
    return Objects.equals(this.ip, networkLocationDto.ip) &&
        Objects.equals(this.machine, networkLocationDto.machine);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal locations hash alike.
    return Objects.hash(ip, machine);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkLocationDto {\n");
    
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("    machine: ").append(toIndentedString(machine)).append("\n");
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
    // A null field yields the text "null" rather than an exception, so toString works on an empty
    // instance.
    return o.toString().replace("\n", "\n    ");
  }

}
