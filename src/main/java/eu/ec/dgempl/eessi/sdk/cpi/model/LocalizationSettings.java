/*
 * Holds a user's localization preferences as six nullable strings bound to JSON keys of the same
 * names: language, currency, date format, time format, number format and time zone. The class only
 * stores these values and parses none of them. Any check that a format pattern or zone id is valid
 * is left to the code that applies it. The chained methods assign and return this, while the
 * setters only assign. equals, hashCode and toString cover all six fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Localization settings of a User
 */
@ApiModel(description = "Localization settings of a User")
public class LocalizationSettings {
  /**
   * All six settings start null. A partly filled object is allowed, and it compares unequal to one
   * that has the same values plus any extra setting.
   */
  @JsonProperty("language")
  private String language = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("dateFormat")
  private String dateFormat = null;

  @JsonProperty("timeFormat")
  private String timeFormat = null;

  @JsonProperty("numberFormat")
  private String numberFormat = null;

  /**
   * A plain string, so it is not checked against known zone ids here; an unknown zone is accepted
   * as it is.
   */
  @JsonProperty("timeZone")
  private String timeZone = null;

  /**
   * Returns this so the settings can be built in one expression, as in new
   * LocalizationSettings().language(l).timeZone(z).
   */
  public LocalizationSettings language(String language) {
    this.language = language;
    return this;
  }

   /**
   * The language
   * @return language
  */
  @ApiModelProperty("The language")
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public LocalizationSettings currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * The currency
   * @return currency
  */
  @ApiModelProperty("The currency")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public LocalizationSettings dateFormat(String dateFormat) {
    this.dateFormat = dateFormat;
    return this;
  }

   /**
   * The date format
   * @return dateFormat
  */
  @ApiModelProperty("The date format")
  public String getDateFormat() {
    return dateFormat;
  }

  public void setDateFormat(String dateFormat) {
    this.dateFormat = dateFormat;
  }

  public LocalizationSettings timeFormat(String timeFormat) {
    this.timeFormat = timeFormat;
    return this;
  }

   /**
   * The time format
   * @return timeFormat
  */
  @ApiModelProperty("The time format")
  public String getTimeFormat() {
    return timeFormat;
  }

  public void setTimeFormat(String timeFormat) {
    this.timeFormat = timeFormat;
  }

  public LocalizationSettings numberFormat(String numberFormat) {
    this.numberFormat = numberFormat;
    return this;
  }

   /**
   * The number format
   * @return numberFormat
  */
  @ApiModelProperty("The number format")
  public String getNumberFormat() {
    return numberFormat;
  }

  public void setNumberFormat(String numberFormat) {
    this.numberFormat = numberFormat;
  }

  public LocalizationSettings timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

   /**
   * The time zone
   * @return timeZone
  */
  @ApiModelProperty("The time zone")
  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means a subclass instance never equals a LocalizationSettings, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocalizationSettings localizationSettings = (LocalizationSettings) o;
    // String comparison is exact and case-sensitive. Two settings whose language values differ
    // only in case are not equal.
    return Objects.equals(this.language, localizationSettings.language) &&
        Objects.equals(this.currency, localizationSettings.currency) &&
        Objects.equals(this.dateFormat, localizationSettings.dateFormat) &&
        Objects.equals(this.timeFormat, localizationSettings.timeFormat) &&
        Objects.equals(this.numberFormat, localizationSettings.numberFormat) &&
        Objects.equals(this.timeZone, localizationSettings.timeZone);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, in the same order, so equal settings always share a hash
    // code.
    return Objects.hash(language, currency, dateFormat, timeFormat, numberFormat, timeZone);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocalizationSettings {\n");
    
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    dateFormat: ").append(toIndentedString(dateFormat)).append("\n");
    sb.append("    timeFormat: ").append(toIndentedString(timeFormat)).append("\n");
    sb.append("    numberFormat: ").append(toIndentedString(numberFormat)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checks for null before calling toString, so an unset setting prints as null rather than
    // throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A plain string with no newlines prints
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
