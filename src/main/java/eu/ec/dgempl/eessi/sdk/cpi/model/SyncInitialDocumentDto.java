/*
 * Wraps a document as a type name, a type version and a free-form map of its content, which
 * Jackson reads and writes by the @JsonProperty names. The map can be set whole or filled one key
 * at a time, and equals, hashCode and toString all cover the three fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SyncInitialDocumentDto {
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("typeVersion")
  private String typeVersion = null;

  /**
   * Values are plain Objects, so any JSON shape Jackson reads, such as nested maps, lists, strings
   * or numbers, fits here without a fixed schema.
   */
  @JsonProperty("initialDocument")
  private Map<String, Object> initialDocument = null;

  public SyncInitialDocumentDto type(String type) {
    this.type = type;
    return this;
  }

  /**
   * The type of the SYN Document
   * @return type
  **/
  @ApiModelProperty("The type of the SYN Document")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SyncInitialDocumentDto typeVersion(String typeVersion) {
    this.typeVersion = typeVersion;
    return this;
  }

  /**
   * The typeVersion of the SYN Document
   * @return typeVersion
  **/
  @ApiModelProperty("The typeVersion of the SYN Document")
  public String getTypeVersion() {
    return typeVersion;
  }

  public void setTypeVersion(String typeVersion) {
    this.typeVersion = typeVersion;
  }

  public SyncInitialDocumentDto initialDocument(Map<String, Object> initialDocument) {
    this.initialDocument = initialDocument;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting a key that is already present replaces its earlier
   * value, so a repeated key keeps only the last item. A HashMap keeps no insertion order, so
   * toString may list the entries in any order.
   */
  public SyncInitialDocumentDto putInitialDocumentItem(String key, Object initialDocumentItem) {
    if (this.initialDocument == null) {
      this.initialDocument = new HashMap<String, Object>();
    }
    this.initialDocument.put(key, initialDocumentItem);
    return this;
  }

  /**
   * The initial document
   * @return initialDocument
  **/
  @ApiModelProperty("The initial document")
  public Map<String, Object> getInitialDocument() {
    return initialDocument;
  }

  public void setInitialDocument(Map<String, Object> initialDocument) {
    this.initialDocument = initialDocument;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyncInitialDocumentDto syncInitialDocumentDto = (SyncInitialDocumentDto) o;
    // Maps compare by their entries regardless of order, so two documents built with the same keys
    // and values in different orders are equal.
    return Objects.equals(this.type, syncInitialDocumentDto.type) &&
        Objects.equals(this.typeVersion, syncInitialDocumentDto.typeVersion) &&
        Objects.equals(this.initialDocument, syncInitialDocumentDto.initialDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, typeVersion, initialDocument);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SyncInitialDocumentDto {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    typeVersion: ").append(toIndentedString(typeVersion)).append("\n");
    sb.append("    initialDocument: ").append(toIndentedString(initialDocument)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null; other values have each continuation line indented by
    // four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
