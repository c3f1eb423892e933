/*
 * Holds one process definition for JSON exchange: an id, a name, a sector, a default field chooser
 * and a list of versions, each field bound to its JSON key by Jackson. Values go in through the
 * chaining methods, which return the same object so calls can be strung together, or through the
 * plain setters, and come out through the getters. The versions list stays null until it is set
 * whole or addVersionsItem is first called. equals and hashCode both use all five fields, and
 * toString prints each field's own text through toIndentedString.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Process definition details
 */
@ApiModel(description = "Process definition details")
public class ProcessDefinitionDto {
  /**
   * Every field starts null, so a key missing from the incoming JSON leaves its getter returning
   * null rather than an empty value.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("sector")
  private String sector = null;

  @JsonProperty("defaultFieldChooser")
  private FieldChooserDto defaultFieldChooser = null;

  /**
   * Holds the caller's list itself: the versions method, setVersions and getVersions all pass the
   * same reference, so a change made through any of them shows in this object.
   */
  @JsonProperty("versions")
  private List<ProcessDefinitionVersionDto> versions = null;

  public ProcessDefinitionDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the process definition
   * @return id
  */
  @ApiModelProperty("The id of the process definition")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ProcessDefinitionDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the process definition
   * @return name
  */
  @ApiModelProperty("The name of the process definition")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProcessDefinitionDto sector(String sector) {
    this.sector = sector;
    return this;
  }

   /**
   * The sector of the process definition
   * @return sector
  */
  @ApiModelProperty("The sector of the process definition")
  public String getSector() {
    return sector;
  }

  public void setSector(String sector) {
    this.sector = sector;
  }

  public ProcessDefinitionDto defaultFieldChooser(FieldChooserDto defaultFieldChooser) {
    this.defaultFieldChooser = defaultFieldChooser;
    return this;
  }

   /**
   * The default field chooser of the process definition
   * @return defaultFieldChooser
  */
  @ApiModelProperty("The default field chooser of the process definition")
  public FieldChooserDto getDefaultFieldChooser() {
    return defaultFieldChooser;
  }

  public void setDefaultFieldChooser(FieldChooserDto defaultFieldChooser) {
    this.defaultFieldChooser = defaultFieldChooser;
  }

  public ProcessDefinitionDto versions(List<ProcessDefinitionVersionDto> versions) {
    this.versions = versions;
    return this;
  }

  /**
   * Creates an ArrayList only when no list exists yet. Otherwise the item is appended to the list
   * already held, even one passed in through versions or setVersions. Order is kept, and
   * duplicates or null items are added as given.
   */
  public ProcessDefinitionDto addVersionsItem(ProcessDefinitionVersionDto versionsItem) {
    if (this.versions == null) {
      this.versions = new ArrayList<>();
    }
    this.versions.add(versionsItem);
    return this;
  }

   /**
   * The versions of the process definition
   * @return versions
  */
  @ApiModelProperty("The versions of the process definition")
  public List<ProcessDefinitionVersionDto> getVersions() {
    return versions;
  }

  public void setVersions(List<ProcessDefinitionVersionDto> versions) {
    this.versions = versions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessDefinitionDto processDefinitionDto = (ProcessDefinitionDto) o;
    // Objects.equals counts two null fields as equal, and the lists are compared element by
    // element in order.
    return Objects.equals(this.id, processDefinitionDto.id) &&
        Objects.equals(this.name, processDefinitionDto.name) &&
        Objects.equals(this.sector, processDefinitionDto.sector) &&
        Objects.equals(this.defaultFieldChooser, processDefinitionDto.defaultFieldChooser) &&
        Objects.equals(this.versions, processDefinitionDto.versions);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects give equal hash codes.
    return Objects.hash(id, name, sector, defaultFieldChooser, versions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sector: ").append(toIndentedString(sector)).append("\n");
    sb.append("    defaultFieldChooser: ").append(toIndentedString(defaultFieldChooser)).append("\n");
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
    // Indents every line after the first by four more spaces so a nested value lines up under its
    // label. For example, a nested text of three lines, class X {, then four spaces and a: 1, then
    // }, comes out with its second line at eight spaces and its last line at four.
    return o.toString().replace("\n", "\n    ");
  }

}
