/*
 * Holds one user activity as a mutable JSON data object, with each field bound by Jackson to the
 * name in its @JsonProperty annotation and described for Swagger. Every field starts as null, so a
 * property missing from the JSON stays null rather than taking a default. Each field is written
 * through a chained method that returns this or through a plain setter, and read through a getter,
 * and none of them checks the value. equals, hashCode and toString all walk the same fourteen
 * fields in the same order, so a new field must be added to all three to keep equal objects
 * hashing alike.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * User Activity
 */
@ApiModel(description = "User Activity")


public class ActivityDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("version")
  private Long version = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("caseId")
  private String caseId = null;

  @JsonProperty("title")
  private String title = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("repetitionParentId")
  private String repetitionParentId = null;

  @JsonProperty("startDate")
  private Date startDate = null;

  /**
   * Kept apart from the deleted field further down. Each has its own JSON name, getter and setter,
   * and equals compares both, so two objects that differ in only one of them are not equal.
   */
  @JsonProperty("isDeleted")
  private Boolean isDeleted = null;

  /**
   * The type&#39;s colour 
   */
  public enum ColourEnum {
    /**
     * The string in brackets, not the constant name, is what goes into JSON, and its casing is
     * kept exactly as written: GREEN is written as Green, ORANGE as ORANGE and PURPLE as purple.
     */
    BLUE("Blue"),
    
    RED("Red"),
    
    GREEN("Green"),
    
    ORANGE("ORANGE"),
    
    PURPLE("purple");

    private String value;

    ColourEnum(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  @JsonProperty("colour")
  private ColourEnum colour = null;

  @JsonProperty("repeating")
  private Boolean repeating = null;

  @JsonProperty("dayInterval")
  private Long dayInterval = null;

  @JsonProperty("occurrences")
  private Long occurrences = null;

  /**
   * Separate from isDeleted above. This field is read by isDeleted(), while the isDeleted field is
   * read by isIsDeleted().
   */
  @JsonProperty("deleted")
  private Boolean deleted = null;

  /**
   * Chained setter: it stores the value and returns this so calls can be lined up. For example,
   * new ActivityDto().id("a1").title("T") gives an object with those two fields set and the other
   * twelve still null.
   */
  public ActivityDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the Activity
   * @return id
  **/
  @ApiModelProperty("The id of the Activity")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ActivityDto version(Long version) {
    this.version = version;
    return this;
  }

   /**
   * The version of the Activity
   * @return version
  **/
  @ApiModelProperty("The version of the Activity")
  public Long getVersion() {
    return version;
  }

  public void setVersion(Long version) {
    this.version = version;
  }

  public ActivityDto userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * The user-id of the Activity
   * @return userId
  **/
  @ApiModelProperty("The user-id of the Activity")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ActivityDto caseId(String caseId) {
    this.caseId = caseId;
    return this;
  }

   /**
   * The case Id of the Activity
   * @return caseId
  **/
  @ApiModelProperty("The case Id of the Activity")
  public String getCaseId() {
    return caseId;
  }

  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }

  public ActivityDto title(String title) {
    this.title = title;
    return this;
  }

   /**
   * The title of the Activity
   * @return title
  **/
  @ApiModelProperty("The title of the Activity")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public ActivityDto message(String message) {
    this.message = message;
    return this;
  }

   /**
   * The message of the Activity
   * @return message
  **/
  @ApiModelProperty("The message of the Activity")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ActivityDto repetitionParentId(String repetitionParentId) {
    this.repetitionParentId = repetitionParentId;
    return this;
  }

   /**
   * The repetition parent Id of the Activity
   * @return repetitionParentId
  **/
  @ApiModelProperty("The repetition parent Id of the Activity")
  public String getRepetitionParentId() {
    return repetitionParentId;
  }

  public void setRepetitionParentId(String repetitionParentId) {
    this.repetitionParentId = repetitionParentId;
  }

  /**
   * Stores the given Date reference itself, so a caller that later changes that Date object also
   * changes the start date seen here.
   */
  public ActivityDto startDate(Date startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The start date of the Activity
   * @return startDate
  **/
  @ApiModelProperty("The start date of the Activity")
  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public ActivityDto isDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

   /**
   * The status of the Activity
   * @return isDeleted
  **/
  @ApiModelProperty("The status of the Activity")
  public Boolean isIsDeleted() {
    // Returns the isDeleted field, not deleted. The Boolean wrapper is returned as is, so unboxing
    // it into a boolean throws NullPointerException when the field was never set.
    return isDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  /**
   * Accepts null, which clears the colour; toString then prints "colour: null".
   */
  public ActivityDto colour(ColourEnum colour) {
    this.colour = colour;
    return this;
  }

   /**
   * The type&#39;s colour  of the Activity
   * @return colour
  **/
  @ApiModelProperty("The type's colour  of the Activity")
  public ColourEnum getColour() {
    return colour;
  }

  public void setColour(ColourEnum colour) {
    this.colour = colour;
  }

  public ActivityDto repeating(Boolean repeating) {
    this.repeating = repeating;
    return this;
  }

   /**
   * The repetition of the Activity
   * @return repeating
  **/
  @ApiModelProperty("The repetition of the Activity")
  public Boolean isRepeating() {
    return repeating;
  }

  public void setRepeating(Boolean repeating) {
    this.repeating = repeating;
  }

  /**
   * Any Long is stored unchecked here, including null, zero or a negative number.
   */
  public ActivityDto dayInterval(Long dayInterval) {
    this.dayInterval = dayInterval;
    return this;
  }

   /**
   * The interval of the repetition
   * @return dayInterval
  **/
  @ApiModelProperty("The interval of the repetition")
  public Long getDayInterval() {
    return dayInterval;
  }

  public void setDayInterval(Long dayInterval) {
    this.dayInterval = dayInterval;
  }

  public ActivityDto occurrences(Long occurrences) {
    this.occurrences = occurrences;
    return this;
  }

   /**
   * The occurence of the repetition
   * @return occurrences
  **/
  @ApiModelProperty("The occurence of the repetition")
  public Long getOccurrences() {
    return occurrences;
  }

  public void setOccurrences(Long occurrences) {
    this.occurrences = occurrences;
  }

  public ActivityDto deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @ApiModelProperty("")
  public Boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass is never
    // equal to a plain ActivityDto, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityDto activityDto = (ActivityDto) o;
    // Objects.equals counts two nulls as a match, so two freshly built objects with no fields set
    // are equal.
    return Objects.equals(this.id, activityDto.id) &&
        Objects.equals(this.version, activityDto.version) &&
        Objects.equals(this.userId, activityDto.userId) &&
        Objects.equals(this.caseId, activityDto.caseId) &&
        Objects.equals(this.title, activityDto.title) &&
        Objects.equals(this.message, activityDto.message) &&
        Objects.equals(this.repetitionParentId, activityDto.repetitionParentId) &&
        Objects.equals(this.startDate, activityDto.startDate) &&
        Objects.equals(this.isDeleted, activityDto.isDeleted) &&
        Objects.equals(this.colour, activityDto.colour) &&
        Objects.equals(this.repeating, activityDto.repeating) &&
        Objects.equals(this.dayInterval, activityDto.dayInterval) &&
        Objects.equals(this.occurrences, activityDto.occurrences) &&
        Objects.equals(this.deleted, activityDto.deleted);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals compares, so equal objects give equal hashes; a null field
    // contributes 0 inside Objects.hash.
    return Objects.hash(id, version, userId, caseId, title, message, repetitionParentId, startDate, isDeleted, colour, repeating, dayInterval, occurrences, deleted);
  }


  @Override
  public String toString() {
    // Writes a class header, then one line per field indented four spaces, then a closing brace. A
    // Date field prints through its own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivityDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    caseId: ").append(toIndentedString(caseId)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    repetitionParentId: ").append(toIndentedString(repetitionParentId)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    colour: ").append(toIndentedString(colour)).append("\n");
    sb.append("    repeating: ").append(toIndentedString(repeating)).append("\n");
    sb.append("    dayInterval: ").append(toIndentedString(dayInterval)).append("\n");
    sb.append("    occurrences: ").append(toIndentedString(occurrences)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a multi-line value so nested objects line up under
    // their field name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
