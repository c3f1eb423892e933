/*
 * Records which fields a user has chosen for one process definition, as a bean with three nullable
 * properties bound to JSON keys through Jackson. The last property is a list of FieldDto. It can
 * be replaced whole with fields or setFields, or grown one entry at a time with addFieldsItem,
 * which creates the list on first use. equals, hashCode and toString cover all three properties,
 * and the list is compared element by element in order.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Choice of the fields shown for a process definition
 */
@ApiModel(description = "Choice of the fields shown for a process definition")
public class FieldChooserDto {
  @JsonProperty("processDefinitionId")
  private String processDefinitionId = null;

  @JsonProperty("userName")
  private String userName = null;

  /**
   * Null until it is set or until addFieldsItem runs. A null list and an empty list are different
   * values for equals and hashCode.
   */
  @JsonProperty("fields")
  private List<FieldDto> fields = null;

  public FieldChooserDto processDefinitionId(String processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
    return this;
  }

   /**
   * The id of the process definition
   * @return processDefinitionId
  */
  @ApiModelProperty("The id of the process definition")
  public String getProcessDefinitionId() {
    return processDefinitionId;
  }

  public void setProcessDefinitionId(String processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
  }

  public FieldChooserDto userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * The user the choice belongs to
   * @return userName
  */
  @ApiModelProperty("The user the choice belongs to")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here.
   * Passing null clears the field.
   */
  public FieldChooserDto fields(List<FieldDto> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so addFieldsItem(a).addFieldsItem(b) on a fresh DTO
   * yields [a, b]. If the list came from fields or setFields, it must support add, or add throws.
   */
  public FieldChooserDto addFieldsItem(FieldDto fieldsItem) {
    if (this.fields == null) {
      this.fields = new ArrayList<>();
    }
    this.fields.add(fieldsItem);
    return this;
  }

   /**
   * The chosen fields
   * @return fields
  */
  @ApiModelProperty("The chosen fields")
  public List<FieldDto> getFields() {
    // Returns the live list, so a caller can change this DTO's fields in place through it.
    return fields;
  }

  public void setFields(List<FieldDto> fields) {
    this.fields = fields;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldChooserDto fieldChooserDto = (FieldChooserDto) o;
    return Objects.equals(this.processDefinitionId, fieldChooserDto.processDefinitionId) &&
        Objects.equals(this.userName, fieldChooserDto.userName) &&
        Objects.equals(this.fields, fieldChooserDto.fields);
  }

  @Override
  public int hashCode() {
    return Objects.hash(processDefinitionId, userName, fields);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldChooserDto {\n");
    
    sb.append("    processDefinitionId: ").append(toIndentedString(processDefinitionId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    // Uses the list's own toString, which for an ArrayList puts brackets around each element's
    // multi-line output. Each of those lines is then indented under the label.
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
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
