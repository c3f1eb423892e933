/*
 * Adds to the base vocabulary a map from concept keys to text values, and keeps its own id field
 * alongside the parent's private one. The overridden id accessors read and write only this
 * subclass field, so the parent's id stays null when the object is used through this class.
 * Concepts are set either as a whole map or one entry at a time. equals, hashCode and toString
 * cover only this class's id and concepts.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Vocabulary whose concepts are plain text values
 */
@ApiModel(description = "Vocabulary whose concepts are plain text values")
public class VocabularyStringDto extends VocabularyDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("concepts")
  private Map<String, String> concepts = null;

  /**
   * The covariant return type keeps a chain typed as the subclass, so concepts or putConceptsItem
   * can follow id.
   */
  @Override
  public VocabularyStringDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the vocabulary
   * @return id
  */
  @Override
  @ApiModelProperty("The id of the vocabulary")
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Stores the given map reference as is, so later changes through the caller's map or through
   * putConceptsItem are shared.
   */
  public VocabularyStringDto concepts(Map<String, String> concepts) {
    this.concepts = concepts;
    return this;
  }

  /**
   * Creates a HashMap on the first put when no map exists; putting an existing key replaces its
   * earlier value.
   */
  public VocabularyStringDto putConceptsItem(String key, String conceptsItem) {
    if (this.concepts == null) {
      this.concepts = new HashMap<>();
    }
    this.concepts.put(key, conceptsItem);
    return this;
  }

   /**
   * The concepts of the vocabulary, by key
   * @return concepts
  */
  @ApiModelProperty("The concepts of the vocabulary, by key")
  public Map<String, String> getConcepts() {
    return concepts;
  }

  public void setConcepts(Map<String, String> concepts) {
    this.concepts = concepts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VocabularyStringDto vocabularyStringDto = (VocabularyStringDto) o;
    // Map equality compares entries regardless of the map's class or order, and the parent's id
    // field plays no part.
    return Objects.equals(this.id, vocabularyStringDto.id) &&
        Objects.equals(this.concepts, vocabularyStringDto.concepts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, concepts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VocabularyStringDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The map prints through its own toString, e.g. {k=v}; a HashMap gives no set entry order.
    sb.append("    concepts: ").append(toIndentedString(concepts)).append("\n");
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
