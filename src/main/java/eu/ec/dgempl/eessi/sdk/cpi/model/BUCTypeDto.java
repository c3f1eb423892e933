/*
 * Holds a Business Use Case type as a plain data object that Jackson maps to and from JSON under
 * the @JsonProperty names. Every field starts null. Fluent methods set a field and return this for
 * chaining, alongside the plain get/set pairs. equals, hashCode and toString all use the same five
 * fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Business Use Case type
 */
@ApiModel(description = "Business Use Case type")
public class BUCTypeDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("sector")
  private String sector = null;

  @JsonProperty("version")
  private String version = null;

  @JsonProperty("versions")
  private List<BUCTypeVersionDto> versions = null;

  /**
   * Returns this so values can be chained, e.g. new BUCTypeDto().id("x").name("y").
   */
  public BUCTypeDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the BUC type
   * @return id
  */
  @ApiModelProperty("The id of the BUC type")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public BUCTypeDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the BUC type
   * @return name
  */
  @ApiModelProperty("The name of the BUC type")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public BUCTypeDto sector(String sector) {
    this.sector = sector;
    return this;
  }

   /**
   * The sector of the BUC type
   * @return sector
  */
  @ApiModelProperty("The sector of the BUC type")
  public String getSector() {
    return sector;
  }

  public void setSector(String sector) {
    this.sector = sector;
  }

  public BUCTypeDto version(String version) {
    this.version = version;
    return this;
  }

   /**
   * The version of the BUC type
   * @return version
  */
  @ApiModelProperty("The version of the BUC type")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Keeps the caller's list reference, not a copy, so later changes to that list show up here.
   */
  public BUCTypeDto versions(List<BUCTypeVersionDto> versions) {
    this.versions = versions;
    return this;
  }

  /**
   * Creates an ArrayList on first use because versions starts null; a list given through
   * versions() or setVersions() is appended to in place instead.
   */
  public BUCTypeDto addVersionsItem(BUCTypeVersionDto versionsItem) {
    if (this.versions == null) {
      this.versions = new ArrayList<>();
    }
    this.versions.add(versionsItem);
    return this;
  }

   /**
   * The versions of the BUC type
   * @return versions
  */
  @ApiModelProperty("The versions of the BUC type")
  public List<BUCTypeVersionDto> getVersions() {
    // Returns the live list, or null when nothing was set or added.
    return versions;
  }

  public void setVersions(List<BUCTypeVersionDto> versions) {
    this.versions = versions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a BUCTypeDto;
    // Objects.equals below treats two nulls as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BUCTypeDto buCTypeDto = (BUCTypeDto) o;
    return Objects.equals(this.id, buCTypeDto.id) &&
        Objects.equals(this.name, buCTypeDto.name) &&
        Objects.equals(this.sector, buCTypeDto.sector) &&
        Objects.equals(this.version, buCTypeDto.version) &&
        Objects.equals(this.versions, buCTypeDto.versions);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects share a hash code.
    return Objects.hash(id, name, sector, version, versions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BUCTypeDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sector: ").append(toIndentedString(sector)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // A nested version has its lines indented again: for one version "1" the output shows "
    // version: 1" with eight spaces and a closing "    }]" with four.
    sb.append("    versions: ").append(toIndentedString(versions)).append("\n");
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
