/*
 * Holds one version's id, date and user as a bean that Jackson maps by the annotated property
 * names. Each field can be set through a setter or through a fluent method that returns the same
 * instance for chaining. equals and hashCode both use all three fields, so two versions with equal
 * values count as equal. toString prints one field per line and indents any nested multi-line
 * text.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Version of an attachment or subdocument
 */
@ApiModel(description = "Version of an attachment or subdocument")
public class VersionDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("date")
  private Date date = null;

  @JsonProperty("user")
  private UserGroupDto user = null;

  /**
   * Returns this so calls can chain, e.g. new VersionDto().id(a).date(d).user(u) fills all three
   * fields in one expression.
   */
  public VersionDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the version
   * @return id
  */
  @ApiModelProperty("The id of the version")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public VersionDto date(Date date) {
    this.date = date;
    return this;
  }

   /**
   * The date of the version
   * @return date
  */
  @ApiModelProperty("The date of the version")
  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public VersionDto user(UserGroupDto user) {
    this.user = user;
    return this;
  }

   /**
   * The user that made the version
   * @return user
  */
  @ApiModelProperty("The user that made the version")
  public UserGroupDto getUser() {
    return user;
  }

  public void setUser(UserGroupDto user) {
    this.user = user;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // VersionDto, even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VersionDto versionDto = (VersionDto) o;
    return Objects.equals(this.id, versionDto.id) &&
        Objects.equals(this.date, versionDto.date) &&
        Objects.equals(this.user, versionDto.user);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal versions get equal hash codes; null
    // fields are allowed by both.
    return Objects.hash(id, date, user);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VersionDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // A Date is printed with its own toString, which renders the instant in the JVM's default time
    // zone.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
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
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so a nested object's
    // lines sit under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
