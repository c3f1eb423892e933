/*
 * Holds one saved search definition as a plain data object that Jackson maps to and from JSON by
 * the names in its @JsonProperty annotations, while Swagger annotations describe it for API
 * documentation. Every field starts null. Callers fill it through the fluent methods, which set a
 * value and return the same instance so calls can be chained, through the setters, or through the
 * add...Item methods, which create a list on first use. The nested TimeIntervalTypeEnum fixes the
 * wire text for the interval kind, and equals, hashCode and toString all cover the same thirteen
 * fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Details of predefined Search")
public class SearchDefinitionDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("userName")
  private String userName = null;

  @JsonProperty("color")
  private String color = null;

  /**
   * List fields hold whatever reference is passed to the fluent method or setter, so later changes
   * the caller makes to that list show up here; null means never set, and it stays distinct from
   * an empty list in the getters and in equals.
   */
  @JsonProperty("processDefinitions")
  private List<ProcessDefinitionDto> processDefinitions = null;

  @JsonProperty("userGroups")
  private List<UserGroupDto> userGroups = null;

  @JsonProperty("participants")
  private List<EntityBaseDto> participants = null;

  /**
   * Importances, criticalities and statuses are free strings, and this class does not restrict
   * them to any set of values.
   */
  @JsonProperty("importances")
  private List<String> importances = null;

  @JsonProperty("criticalities")
  private List<String> criticalities = null;

  @JsonProperty("statuses")
  private List<String> statuses = null;

  /**
   * The type of the time interval
   */
  public enum TimeIntervalTypeEnum {
    /**
     * Each constant carries its own name as its wire value, so the JSON text and the Java constant
     * read the same.
     */
    ANY_TIME("ANY_TIME"),
    
    PAST_HOUR("PAST_HOUR"),
    
    PAST_24_HOURS("PAST_24_HOURS"),
    
    PAST_MONTH("PAST_MONTH"),
    
    PAST_WEEK("PAST_WEEK"),
    
    PAST_YEAR("PAST_YEAR"),
    
    CUSTOM_RANGE("CUSTOM_RANGE");

    private String value;

    TimeIntervalTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this plain string rather than as an object, so PAST_WEEK
     * appears in JSON as "PAST_WEEK".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading JSON. It scans the constants in declaration order and
     * returns the first whose value equals text exactly and case-sensitively, so "PAST_WEEK" gives
     * PAST_WEEK. The text "past_week", an unknown string or null matches nothing and throws
     * IllegalArgumentException with the given text as its message.
     */
    @JsonCreator
    public static TimeIntervalTypeEnum fromValue(String text) {
      for (TimeIntervalTypeEnum b : TimeIntervalTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(text);
    }
  }
  /**
   * Nothing in this class ties startDate and endDate to CUSTOM_RANGE or checks that the start
   * comes before the end.
   */
  @JsonProperty("timeIntervalType")
  private TimeIntervalTypeEnum timeIntervalType = null;

  /**
   * Date is mutable and the getter returns the stored reference, so changing the returned Date
   * changes this object's state and its hashCode.
   */
  @JsonProperty("startDate")
  private Date startDate = null;

  @JsonProperty("endDate")
  private Date endDate = null;

  /**
   * Stores the value and returns this, so a caller can chain calls such as new
   * SearchDefinitionDto().id(a).name(b) instead of calling the setters one by one.
   */
  public SearchDefinitionDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the predefined Search
   * @return id
  **/
  @ApiModelProperty("The id of the predefined Search")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SearchDefinitionDto name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the predefined Search
   * @return name
  **/
  @ApiModelProperty("The name of the predefined Search")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SearchDefinitionDto userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * The username of the owner of this definition
   * @return userName
  **/
  @ApiModelProperty("The username of the owner of this definition")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public SearchDefinitionDto color(String color) {
    this.color = color;
    return this;
  }

  /**
   * The color of the predefined Search
   * @return color
  **/
  @ApiModelProperty("The color of the predefined Search")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public SearchDefinitionDto processDefinitions(List<ProcessDefinitionDto> processDefinitions) {
    this.processDefinitions = processDefinitions;
    return this;
  }

  /**
   * When no list is held, this creates an ArrayList on the first call, so items can be added
   * without a prior setter. If a list was given through processDefinitions or the setter, the item
   * goes into the caller's own list, and a list that rejects add makes this call fail.
   */
  public SearchDefinitionDto addProcessDefinitionsItem(ProcessDefinitionDto processDefinitionsItem) {
    if (this.processDefinitions == null) {
      this.processDefinitions = new ArrayList<ProcessDefinitionDto>();
    }
    this.processDefinitions.add(processDefinitionsItem);
    return this;
  }

  /**
   * A list of possible process definitions
   * @return processDefinitions
  **/
  @ApiModelProperty("A list of possible process definitions")
  public List<ProcessDefinitionDto> getProcessDefinitions() {
    return processDefinitions;
  }

  public void setProcessDefinitions(List<ProcessDefinitionDto> processDefinitions) {
    this.processDefinitions = processDefinitions;
  }

  public SearchDefinitionDto userGroups(List<UserGroupDto> userGroups) {
    this.userGroups = userGroups;
    return this;
  }

  /**
   * Same create-then-append rule as addProcessDefinitionsItem; an ArrayList created here accepts
   * null and duplicate items as given.
   */
  public SearchDefinitionDto addUserGroupsItem(UserGroupDto userGroupsItem) {
    if (this.userGroups == null) {
      this.userGroups = new ArrayList<UserGroupDto>();
    }
    this.userGroups.add(userGroupsItem);
    return this;
  }

  /**
   * The user names or the group part of the cases assignments
   * @return userGroups
  **/
  @ApiModelProperty("The user names or the group part of the cases assignments")
  public List<UserGroupDto> getUserGroups() {
    return userGroups;
  }

  public void setUserGroups(List<UserGroupDto> userGroups) {
    this.userGroups = userGroups;
  }

  public SearchDefinitionDto participants(List<EntityBaseDto> participants) {
    this.participants = participants;
    return this;
  }

  /**
   * Same create-then-append rule; repeated participants are appended again rather than merged.
   */
  public SearchDefinitionDto addParticipantsItem(EntityBaseDto participantsItem) {
    if (this.participants == null) {
      this.participants = new ArrayList<EntityBaseDto>();
    }
    this.participants.add(participantsItem);
    return this;
  }

  /**
   * The participants of a case
   * @return participants
  **/
  @ApiModelProperty("The participants of a case")
  public List<EntityBaseDto> getParticipants() {
    return participants;
  }

  public void setParticipants(List<EntityBaseDto> participants) {
    this.participants = participants;
  }

  public SearchDefinitionDto importances(List<String> importances) {
    this.importances = importances;
    return this;
  }

  /**
   * Same create-then-append rule; the strings are stored exactly as passed, with no trimming or
   * validation.
   */
  public SearchDefinitionDto addImportancesItem(String importancesItem) {
    if (this.importances == null) {
      this.importances = new ArrayList<String>();
    }
    this.importances.add(importancesItem);
    return this;
  }

  /**
   * The importance of the cases
   * @return importances
  **/
  @ApiModelProperty("The importance of the cases")
  public List<String> getImportances() {
    return importances;
  }

  public void setImportances(List<String> importances) {
    this.importances = importances;
  }

  public SearchDefinitionDto criticalities(List<String> criticalities) {
    this.criticalities = criticalities;
    return this;
  }

  /**
   * Same create-then-append rule as the other add...Item methods.
   */
  public SearchDefinitionDto addCriticalitiesItem(String criticalitiesItem) {
    if (this.criticalities == null) {
      this.criticalities = new ArrayList<String>();
    }
    this.criticalities.add(criticalitiesItem);
    return this;
  }

  /**
   * The criticalities of the cases
   * @return criticalities
  **/
  @ApiModelProperty("The criticalities of the cases")
  public List<String> getCriticalities() {
    return criticalities;
  }

  public void setCriticalities(List<String> criticalities) {
    this.criticalities = criticalities;
  }

  public SearchDefinitionDto statuses(List<String> statuses) {
    this.statuses = statuses;
    return this;
  }

  /**
   * Same create-then-append rule; order of calls is the order kept in the list and compared by
   * equals.
   */
  public SearchDefinitionDto addStatusesItem(String statusesItem) {
    if (this.statuses == null) {
      this.statuses = new ArrayList<String>();
    }
    this.statuses.add(statusesItem);
    return this;
  }

  /**
   * The statuses of the cases
   * @return statuses
  **/
  @ApiModelProperty("The statuses of the cases")
  public List<String> getStatuses() {
    return statuses;
  }

  public void setStatuses(List<String> statuses) {
    this.statuses = statuses;
  }

  public SearchDefinitionDto timeIntervalType(TimeIntervalTypeEnum timeIntervalType) {
    this.timeIntervalType = timeIntervalType;
    return this;
  }

  /**
   * The type of the time interval
   * @return timeIntervalType
  **/
  @ApiModelProperty("The type of the time interval")
  public TimeIntervalTypeEnum getTimeIntervalType() {
    return timeIntervalType;
  }

  public void setTimeIntervalType(TimeIntervalTypeEnum timeIntervalType) {
    this.timeIntervalType = timeIntervalType;
  }

  /**
   * Stores the caller's Date reference itself, so later changes to that Date by the caller are
   * seen here.
   */
  public SearchDefinitionDto startDate(Date startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * The start date of the custom time interval
   * @return startDate
  **/
  @ApiModelProperty("The start date of the custom time interval")
  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public SearchDefinitionDto endDate(Date endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The end date of the custom time interval
   * @return endDate
  **/
  @ApiModelProperty("The end date of the custom time interval")
  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain SearchDefinitionDto, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchDefinitionDto searchDefinitionDto = (SearchDefinitionDto) o;
    // Lists compare element by element in order, so the same statuses in a different order make
    // two definitions unequal.
    return Objects.equals(this.id, searchDefinitionDto.id) &&
        Objects.equals(this.name, searchDefinitionDto.name) &&
        Objects.equals(this.userName, searchDefinitionDto.userName) &&
        Objects.equals(this.color, searchDefinitionDto.color) &&
        Objects.equals(this.processDefinitions, searchDefinitionDto.processDefinitions) &&
        Objects.equals(this.userGroups, searchDefinitionDto.userGroups) &&
        Objects.equals(this.participants, searchDefinitionDto.participants) &&
        Objects.equals(this.importances, searchDefinitionDto.importances) &&
        Objects.equals(this.criticalities, searchDefinitionDto.criticalities) &&
        Objects.equals(this.statuses, searchDefinitionDto.statuses) &&
        Objects.equals(this.timeIntervalType, searchDefinitionDto.timeIntervalType) &&
        Objects.equals(this.startDate, searchDefinitionDto.startDate) &&
        Objects.equals(this.endDate, searchDefinitionDto.endDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal instances get equal hash
    // codes. Lists and Dates hash by content, so mutating them after using this object as a
    // HashMap key or HashSet member changes its hash.
    return Objects.hash(id, name, userName, color, processDefinitions, userGroups, participants, importances, criticalities, statuses, timeIntervalType, startDate, endDate);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, and passes each value through
    // toIndentedString so the lines of nested objects stay indented under their field.
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchDefinitionDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    processDefinitions: ").append(toIndentedString(processDefinitions)).append("\n");
    sb.append("    userGroups: ").append(toIndentedString(userGroups)).append("\n");
    sb.append("    participants: ").append(toIndentedString(participants)).append("\n");
    sb.append("    importances: ").append(toIndentedString(importances)).append("\n");
    sb.append("    criticalities: ").append(toIndentedString(criticalities)).append("\n");
    sb.append("    statuses: ").append(toIndentedString(statuses)).append("\n");
    sb.append("    timeIntervalType: ").append(toIndentedString(timeIntervalType)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value instead of calling toString on null, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. For example, a nested value "class A {\n    x:
    // 1\n}" becomes "class A {\n        x: 1\n    }", which lines it up beneath the field label;
    // the first line follows the label and is left as is.
    return o.toString().replace("\n", "\n    ");
  }
}
