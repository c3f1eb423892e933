/*
 * Holds the identification data of a SED document as a mutable bean that Jackson maps to and from
 * JSON and that Swagger annotations describe for the API docs. Each property has a getter, a plain
 * setter and a fluent method that sets the field and returns the same instance, so calls can be
 * chained in any order. The nested ActionEnum turns incoming action strings into constants.
 * equals, hashCode and toString all cover the same eleven fields, so two instances are equal
 * exactly when every one of those fields matches.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

@ApiModel(description = "The SED identification information")
public class DocumentIdentificationDto {
  
    /**
     * Jackson reads and writes each private field directly under the JSON name in its annotation,
     * so renaming a Java field leaves the wire format unchanged, while editing the annotation
     * changes it.
     */
    @JsonProperty("id")
    private String id;
    
    @JsonProperty("relatedDocumentId")
    private String relatedDocumentId;
  
    @JsonProperty("version")
    private String version;
  
    @JsonProperty("contentLocation")
    private String contentLocation;
  
    /**
     * The fluent method and the setter store the caller's Date instance itself, and the getter
     * returns that same instance, so changing that Date afterwards also changes what equals and
     * hashCode see here.
     */
    @JsonProperty("creationDate")

    private Date creationDate;
  
    @JsonProperty("type")
    private String type;
  
    @JsonProperty("schemaVersion")
    private String schemaVersion;
  
    @JsonProperty("identifier")
    private String identifier;
  
    @JsonProperty("setIdentifier")
    private String setIdentifier;
  
    /**
     * The case action type
     */
    public enum ActionEnum {
        /**
         * Each constant carries the display string that fromValue accepts besides the constant
         * name; for example START_FORWARD pairs with "StartForward".
         */
        START("Start"),
        NEW("New"),
        UPDATE("Update"),
        START_FORWARD("StartForward"),
        NEW_FORWARD("NewForward");
        private String value;

        ActionEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }

        /**
         * Jackson calls this to build an ActionEnum from a JSON string. It scans every constant
         * and matches either the display value or the constant name, so "NewForward" and
         * "NEW_FORWARD" both give NEW_FORWARD. Matching is case-sensitive, so "newforward" fails.
         * Any unmatched text, including null, throws IllegalArgumentException with the text as its
         * message. With no JsonValue annotation, Jackson by default writes the constant name, not
         * the display value.
         */
        @JsonCreator
        public static ActionEnum fromValue(String text) {
            for (ActionEnum b : ActionEnum.values()) {
                if (String.valueOf(b.value).equals(text) || b.name().equals(text)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(text);
        }
    }
    
    /**
     * Stays null when the JSON lacks the field; getAction then returns null rather than any
     * default constant.
     */
    @JsonProperty("action")
    private ActionEnum action;
  
    @JsonProperty("relatedSetIdentifier")
    private String relatedSetIdentifier;

    /**
     * Fluent setter that assigns the field and returns this, so several properties can be set in
     * one expression, e.g. new DocumentIdentificationDto().id(a).version(b).
     */
    public DocumentIdentificationDto id(String id) {
        this.id = id;
        return this;
    }

     /**
     * The SED Id
     * @return id
    **/
    @ApiModelProperty(value = "The SED Id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DocumentIdentificationDto relatedDocumentId(String relatedDocumentId) {
        this.relatedDocumentId = relatedDocumentId;
        return this;
    }

     /**
     * The Related Document Id
     * @return relatedDocumentId
    **/
    @ApiModelProperty(value = "The Related Document Id")
    public String getRelatedDocumentId() {
        return relatedDocumentId;
    }

    public void setRelatedDocumentId(String relatedDocumentId) {
        this.relatedDocumentId = relatedDocumentId;
    }

    public DocumentIdentificationDto version(String version) {
        this.version = version;
        return this;
    }

     /**
     * The SED version
     * @return version
    **/
    @ApiModelProperty(value = "The SED version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public DocumentIdentificationDto contentLocation(String contentLocation) {
        this.contentLocation = contentLocation;
        return this;
    }

     /**
     * The SED content location
     * @return contentLocation
    **/
    @ApiModelProperty(value = "The SED content location")
    public String getContentLocation() {
        return contentLocation;
    }

    public void setContentLocation(String contentLocation) {
        this.contentLocation = contentLocation;
    }

    public DocumentIdentificationDto creationDate(Date creationDate) {
        this.creationDate = creationDate;
        return this;
    }

     /**
     * The date of creation
     * @return creationDate
    **/
    @ApiModelProperty(value = "The date of creation")
    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public DocumentIdentificationDto type(String type) {
        this.type = type;
        return this;
    }

     /**
     * The SED/document type
     * @return type
    **/
    @ApiModelProperty(value = "The SED/document type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DocumentIdentificationDto schemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
        return this;
    }

     /**
     * The XSD version
     * @return schemaVersion
    **/
    @ApiModelProperty(value = "The XSD version")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public DocumentIdentificationDto identifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

     /**
     * The identification of the SED
     * @return identifier
    **/
    @ApiModelProperty(value = "The identification of the SED")
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
    
    /**
     * The identification of the set of SED
     * @return this
    **/
    public DocumentIdentificationDto withSetIdentifier(String identifier) {
        // A fluent method named setIdentifier(String) would clash with the existing setter of the
        // identifier field, so this one uses the with prefix. It writes the setIdentifier field
        // even though its parameter is called identifier.
        this.setIdentifier = identifier;
        return this;
    }

    /**
     * The identification of the set of SED
     * @return setIdentifier
    **/
    @ApiModelProperty(value = "The identification of the set of SED")
    public String getSetIdentifier() {
        return setIdentifier;
    }

    /**
     * The bean setter for the setIdentifier property; don't confuse it with setIdentifier, which
     * writes the identifier field.
     */
    public void setSetIdentifier(String setIdentifier) {
        this.setIdentifier = setIdentifier;
    }

    public DocumentIdentificationDto action(ActionEnum action) {
        this.action = action;
        return this;
    }

     /**
     * The case action type
     * @return action
    **/
    @ApiModelProperty(value = "The case action type")
    public ActionEnum getAction() {
        return action;
    }

    public void setAction(ActionEnum action) {
        this.action = action;
    }

    public DocumentIdentificationDto relatedSetIdentifier(String relatedSetIdentifier) {
        this.relatedSetIdentifier = relatedSetIdentifier;
        return this;
    }

     /**
     * The ID of a document set to which this document is related
     * @return relatedSetIdentifier
    **/
    @ApiModelProperty(value = "The ID of a document set to which this document is related")
    public String getRelatedSetIdentifier() {
        return relatedSetIdentifier;
    }

    public void setRelatedSetIdentifier(String relatedSetIdentifier) {
        this.relatedSetIdentifier = relatedSetIdentifier;
    }

  
    /**
     * Requires the exact same runtime class, so a subclass instance never equals a
     * DocumentIdentificationDto. Every field is then compared null-safely with Objects.equals, so
     * two instances whose fields are all null are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentIdentificationDto documentIdentificationDto = (DocumentIdentificationDto) o;
        return Objects.equals(this.id, documentIdentificationDto.id) &&
            Objects.equals(this.relatedDocumentId, documentIdentificationDto.relatedDocumentId) &&
            Objects.equals(this.version, documentIdentificationDto.version) &&
            Objects.equals(this.contentLocation, documentIdentificationDto.contentLocation) &&
            Objects.equals(this.creationDate, documentIdentificationDto.creationDate) &&
            Objects.equals(this.type, documentIdentificationDto.type) &&
            Objects.equals(this.schemaVersion, documentIdentificationDto.schemaVersion) &&
            Objects.equals(this.identifier, documentIdentificationDto.identifier) &&
            Objects.equals(this.setIdentifier, documentIdentificationDto.setIdentifier) &&
            Objects.equals(this.action, documentIdentificationDto.action) &&
            Objects.equals(this.relatedSetIdentifier, documentIdentificationDto.relatedSetIdentifier);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal instances get equal hash
        // codes. Adding a field to only one of the two methods breaks lookups in HashMap and
        // HashSet.
        return Objects.hash(id, relatedDocumentId, version, contentLocation, creationDate, type, schemaVersion, identifier, setIdentifier, action, relatedSetIdentifier);
    }


    @Override
    public String toString() {
        // Prints one line per field in declaration order. Each value passes through
        // toIndentedString, so a value's own multi-line text stays indented under this object's
        // braces.
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentIdentificationDto {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    relatedDocumentId: ").append(toIndentedString(relatedDocumentId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    contentLocation: ").append(toIndentedString(contentLocation)).append("\n");
        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    schemaVersion: ").append(toIndentedString(schemaVersion)).append("\n");
        sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
        sb.append("    setIdentifier: ").append(toIndentedString(setIdentifier)).append("\n");
        sb.append("    action: ").append(toIndentedString(action)).append("\n");
        sb.append("    relatedSetIdentifier: ").append(toIndentedString(relatedSetIdentifier)).append("\n");
        sb.append("}");
        return sb.toString();
    }

      /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the word null. Otherwise every newline in the value's text is
        // followed by four spaces, so nested lines after the first sit one level deeper; for
        // example "a\nb" becomes "a\n    b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
