/*
 * Carries one action group as a mutable Jackson-mapped bean. It holds an activity instance ID, a
 * Boolean local-close flag, and six String fields for the DM process, document, operation, parent
 * document, parent type and type. Values arrive through fluent methods that return this, through
 * plain setters, or from Jackson using each field's @JsonProperty key. equals and hashCode compare
 * all eight fields, and toString prints each field on its own indented line.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Action group
 **/
@ApiModel(description = "Action group")
public class ActionGroupDto  {
  
  @JsonProperty("activityInstanceId")
  private String activityInstanceId = null;

  /**
   * The boxed Boolean has three states: true, false, or null when the flag was never sent or set.
   * Callers who unbox the result of isHasLocalClose() must handle null first.
   */
  @JsonProperty("hasLocalClose")
  private Boolean hasLocalClose = null;

  /**
   * From here on the JSON keys are capitalized (DMProcessId, DocumentId, Operation, ParentDocId,
   * ParentType, Type) while the Java names stay camelCase. Renaming a field leaves the wire format
   * unchanged, but editing a key string breaks the mapping to the service's JSON.
   */
  @JsonProperty("DMProcessId")
  private String dmProcessId = null;

  @JsonProperty("DocumentId")
  private String documentId = null;

  @JsonProperty("Operation")
  private String operation = null;

  @JsonProperty("ParentDocId")
  private String parentDocId = null;

  @JsonProperty("ParentType")
  private String parentType = null;

  @JsonProperty("Type")
  private String type = null;

  public ActionGroupDto activityInstanceId(String activityInstanceId) {
    this.activityInstanceId = activityInstanceId;
    return this;
  }

  /**
   * Activity instance ID
   * @return activityInstanceId
  **/
  @ApiModelProperty("Activity instance ID")
  public String getActivityInstanceId() {
    return activityInstanceId;
  }

  public void setActivityInstanceId(String activityInstanceId) {
    this.activityInstanceId = activityInstanceId;
  }

  /**
   * Returns this so calls can chain, e.g. new ActionGroupDto().hasLocalClose(true).type("x") sets
   * the flag and the type and leaves the other six fields null.
   */
  public ActionGroupDto hasLocalClose(Boolean hasLocalClose) {
    this.hasLocalClose = hasLocalClose;
    return this;
  }

  /**
   * If the action group has local close
   * @return hasLocalClose
  **/
  @ApiModelProperty("If the action group has local close")
  public Boolean isHasLocalClose() {
    // May return null, even though the is-prefix reads like a plain yes/no answer.
    return hasLocalClose;
  }

  public void setHasLocalClose(Boolean hasLocalClose) {
    this.hasLocalClose = hasLocalClose;
  }

  public ActionGroupDto dmProcessId(String dmProcessId) {
    this.dmProcessId = dmProcessId;
    return this;
  }

  /**
   * DM process ID
   * @return dmProcessId
  **/
  @ApiModelProperty("DM process ID")
  public String getDmProcessId() {
    return dmProcessId;
  }

  public void setDmProcessId(String dmProcessId) {
    this.dmProcessId = dmProcessId;
  }

  public ActionGroupDto documentId(String documentId) {
    this.documentId = documentId;
    return this;
  }

  /**
   * Document ID for this action group
   * @return documentId
  **/
  @ApiModelProperty("Document ID for this action group")
  public String getDocumentId() {
    return documentId;
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public ActionGroupDto operation(String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Operation of this action group
   * @return operation
  **/
  @ApiModelProperty("Operation of this action group")
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  public ActionGroupDto parentDocId(String parentDocId) {
    this.parentDocId = parentDocId;
    return this;
  }

  /**
   * Parent document ID for this action group
   * @return parentDocId
  **/
  @ApiModelProperty("Parent document ID for this action group")
  public String getParentDocId() {
    return parentDocId;
  }

  public void setParentDocId(String parentDocId) {
    this.parentDocId = parentDocId;
  }

  public ActionGroupDto parentType(String parentType) {
    this.parentType = parentType;
    return this;
  }

  /**
   * Parent type for this action group
   * @return parentType
  **/
  @ApiModelProperty("Parent type for this action group")
  public String getParentType() {
    return parentType;
  }

  public void setParentType(String parentType) {
    this.parentType = parentType;
  }

  public ActionGroupDto type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Type for this action group
   * @return type
  **/
  @ApiModelProperty("Type for this action group")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Compares by value over all eight fields, and the getClass() check below means a subclass
   * instance is never equal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActionGroupDto actionGroupDto = (ActionGroupDto) o;
    // Objects.equals is null-safe, so a null hasLocalClose equals only another null, never false.
    return Objects.equals(this.activityInstanceId, actionGroupDto.activityInstanceId) &&
        Objects.equals(this.hasLocalClose, actionGroupDto.hasLocalClose) &&
        Objects.equals(this.dmProcessId, actionGroupDto.dmProcessId) &&
        Objects.equals(this.documentId, actionGroupDto.documentId) &&
        Objects.equals(this.operation, actionGroupDto.operation) &&
        Objects.equals(this.parentDocId, actionGroupDto.parentDocId) &&
        Objects.equals(this.parentType, actionGroupDto.parentType) &&
        Objects.equals(this.type, actionGroupDto.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects hash alike. Through
    // Objects.hash, a null flag and false contribute different values.
    return Objects.hash(activityInstanceId, hasLocalClose, dmProcessId, documentId, operation, parentDocId, parentType, type);
  }


  @Override
  public String toString()  {
    // Builds a debug listing with one name: value line per field, e.g. hasLocalClose: null when
    // the flag is unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActionGroupDto {\n");
    
    sb.append("    activityInstanceId: ").append(toIndentedString(activityInstanceId)).append("\n");
    // A Boolean prints as true or false, and an unset flag prints as null through
    // toIndentedString.
    sb.append("    hasLocalClose: ").append(toIndentedString(hasLocalClose)).append("\n");
    sb.append("    dmProcessId: ").append(toIndentedString(dmProcessId)).append("\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    parentDocId: ").append(toIndentedString(parentDocId)).append("\n");
    sb.append("    parentType: ").append(toIndentedString(parentType)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null test comes first, so o.toString() below is only ever called on a real object.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so the later lines of a multi-line value
    // stay indented under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
