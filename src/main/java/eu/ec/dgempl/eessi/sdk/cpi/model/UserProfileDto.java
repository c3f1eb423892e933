/*
 * A mutable holder for a user's profile settings that Jackson maps to and from JSON through the
 * @JsonProperty key on each of its nine fields. Each property has a fluent method that assigns the
 * value and returns the same instance for chaining, plus a conventional getter and setter that
 * read and write the same field. No call order is required, and every field starts null until it
 * is set or deserialized. equals, hashCode and toString each cover all nine fields, and toString
 * indents nested objects through a shared helper.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The preferences and settings of a user
 */
@ApiModel(description = "The preferences and settings of a user")

public class UserProfileDto {
    /**
     * The annotation fixes the JSON key, so renaming the Java field leaves the wire name
     * unchanged; null here means the setting was never supplied.
     */
    @JsonProperty("caseTimelineView")
    private CaseTimelineView caseTimelineView = null;

    @JsonProperty("caseClassicView")
    private CaseClassicView caseClassicView = null;

    @JsonProperty("documents")
    private Documents documents = null;

    /**
     * Held as a plain String with no validation, so any text, including an empty string, is
     * accepted and returned unchanged.
     */
    @JsonProperty("filterActionType")
    private String filterActionType = null;

    @JsonProperty("localizationSettings")
    private LocalizationSettings localizationSettings = null;

    @JsonProperty("currentProcessDefinition")
    private String currentProcessDefinition = null;

    @JsonProperty("alarmSettings")
    private AlarmSettings alarmSettings = null;

    @JsonProperty("language")
    private String language = null;

    @JsonProperty("userName")
    private String userName = null;

    /**
     * Fluent form of the setter: it assigns and returns this, so calls like new
     * UserProfileDto().language(a).userName(b) build a profile in one expression.
     */
    public UserProfileDto caseTimelineView(CaseTimelineView caseTimelineView) {
        this.caseTimelineView = caseTimelineView;
        return this;
    }

    /**
     * The Case Management Timeline View Settings
     *
     * @return caseTimelineView
     **/
    @ApiModelProperty("The Case Management Timeline View Settings")
    public CaseTimelineView getCaseTimelineView() {
        return caseTimelineView;
    }

    /**
     * Stores the given reference without a null check or copy, so later changes made through the
     * caller's settings object are visible through this profile too.
     */
    public void setCaseTimelineView(CaseTimelineView caseTimelineView) {
        this.caseTimelineView = caseTimelineView;
    }

    public UserProfileDto caseClassicView(CaseClassicView caseClassicView) {
        this.caseClassicView = caseClassicView;
        return this;
    }

    /**
     * The Case Management Classic View Settings
     *
     * @return caseClassicView
     **/
    @ApiModelProperty("The Case Management Classic View Settings")
    public CaseClassicView getCaseClassicView() {
        return caseClassicView;
    }

    public void setCaseClassicView(CaseClassicView caseClassicView) {
        this.caseClassicView = caseClassicView;
    }

    public UserProfileDto documents(Documents documents) {
        this.documents = documents;
        return this;
    }

    /**
     * The document related settings
     *
     * @return documents
     **/
    @ApiModelProperty("The document related settings")
    public Documents getDocuments() {
        return documents;
    }

    public void setDocuments(Documents documents) {
        this.documents = documents;
    }

    public UserProfileDto filterActionType(String filterActionType) {
        this.filterActionType = filterActionType;
        return this;
    }

    /**
     * The active filter of case actions
     *
     * @return filterActionType
     **/
    @ApiModelProperty("The active filter of case actions")
    public String getFilterActionType() {
        return filterActionType;
    }

    public void setFilterActionType(String filterActionType) {
        this.filterActionType = filterActionType;
    }

    public UserProfileDto localizationSettings(LocalizationSettings localizationSettings) {
        this.localizationSettings = localizationSettings;
        return this;
    }

    /**
     * The localization preferences and settings of a user
     *
     * @return localizationSettings
     **/
    @ApiModelProperty("The localization preferences and settings of a user")
    public LocalizationSettings getLocalizationSettings() {
        return localizationSettings;
    }

    public void setLocalizationSettings(LocalizationSettings localizationSettings) {
        this.localizationSettings = localizationSettings;
    }

    /**
     * Chains like the other fluent methods; the value is kept as free text and never checked
     * against any list of definitions.
     */
    public UserProfileDto currentProcessDefinition(String currentProcessDefinition) {
        this.currentProcessDefinition = currentProcessDefinition;
        return this;
    }

    /**
     * The process definition selected in breadcrumb
     *
     * @return currentProcessDefinition
     **/
    @ApiModelProperty("The process definition selected in breadcrumb")
    public String getCurrentProcessDefinition() {
        return currentProcessDefinition;
    }

    public void setCurrentProcessDefinition(String currentProcessDefinition) {
        this.currentProcessDefinition = currentProcessDefinition;
    }

    public UserProfileDto alarmSettings(AlarmSettings alarmSettings) {
        this.alarmSettings = alarmSettings;
        return this;
    }

    /**
     * Alarm Settings and Defaults
     *
     * @return alarmSettings
     **/
    @ApiModelProperty("Alarm Settings and Defaults")
    public AlarmSettings getAlarmSettings() {
        return alarmSettings;
    }

    public void setAlarmSettings(AlarmSettings alarmSettings) {
        this.alarmSettings = alarmSettings;
    }

    public UserProfileDto language(String language) {
        this.language = language;
        return this;
    }

    /**
     * Language
     *
     * @return language
     **/
    @ApiModelProperty("Language")
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Assigns the name and returns this; nothing prevents passing null, which clears a previously
     * set name.
     */
    public UserProfileDto userName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * The name of the user
     *
     * @return userName
     **/
    @ApiModelProperty("The name of the user")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Two profiles are equal only when all nine fields match pairwise, with Objects.equals
     * treating two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain UserProfileDto, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserProfileDto userProfileDto = (UserProfileDto) o;
        // The nested settings objects are compared through their own equals, so the result depends
        // on how those types define equality.
        return Objects.equals(this.caseTimelineView, userProfileDto.caseTimelineView) &&
                Objects.equals(this.caseClassicView, userProfileDto.caseClassicView) &&
                Objects.equals(this.documents, userProfileDto.documents) &&
                Objects.equals(this.filterActionType, userProfileDto.filterActionType) &&
                Objects.equals(this.localizationSettings, userProfileDto.localizationSettings) &&
                Objects.equals(this.currentProcessDefinition, userProfileDto.currentProcessDefinition) &&
                Objects.equals(this.alarmSettings, userProfileDto.alarmSettings) &&
                Objects.equals(this.language, userProfileDto.language) &&
                Objects.equals(this.userName, userProfileDto.userName);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, which keeps equal objects at equal
        // hash codes; adding a field to one method requires adding it to the other. Mutating a
        // field after storing the object in a hash-based collection changes its hash and can make
        // it unfindable there.
        return Objects.hash(caseTimelineView, caseClassicView, documents, filterActionType, localizationSettings, currentProcessDefinition, alarmSettings, language, userName);
    }

    @Override
    public String toString() {
        // Builds a multi-line text with one indented "name: value" line per field, intended for
        // logging and debugging rather than parsing.
        StringBuilder sb = new StringBuilder();
        sb.append("class UserProfileDto {\n");

        // Passing each value through toIndentedString keeps a nested object's own multi-line
        // output aligned under its field label.
        sb.append("    caseTimelineView: ").append(toIndentedString(caseTimelineView)).append("\n");
        sb.append("    caseClassicView: ").append(toIndentedString(caseClassicView)).append("\n");
        sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
        sb.append("    filterActionType: ").append(toIndentedString(filterActionType)).append("\n");
        sb.append("    localizationSettings: ").append(toIndentedString(localizationSettings)).append("\n");
        sb.append("    currentProcessDefinition: ").append(toIndentedString(currentProcessDefinition)).append("\n");
        sb.append("    alarmSettings: ").append(toIndentedString(alarmSettings)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing value is rendered as the literal text null instead of throwing a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each newline gains four trailing spaces, so a nested "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", placing its inner lines one level deeper than the
        // enclosing block.
        return o.toString().replace("\n", "\n    ");
    }
}
