/*
 * Carries a certificate alias and the password for that alias as a JSON-mapped data object. Both
 * fields start null. They are set either by the fluent methods, which return this, or by the plain
 * setters. equals, hashCode and toString each use both fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Alias and password of a business key certificate
 */
@ApiModel(description = "Alias and password of a business key certificate")
public class BusinessKeyAliasPassword {
  @JsonProperty("certificateAlias")
  private String certificateAlias = null;

  @JsonProperty("certificateAliasPassword")
  private String certificateAliasPassword = null;

  /**
   * Returns this so both values can be set in one chain, e.g. new
   * BusinessKeyAliasPassword().certificateAlias("a").certificateAliasPassword("p").
   */
  public BusinessKeyAliasPassword certificateAlias(String certificateAlias) {
    this.certificateAlias = certificateAlias;
    return this;
  }

   /**
   * The alias of the certificate
   * @return certificateAlias
  */
  @ApiModelProperty("The alias of the certificate")
  public String getCertificateAlias() {
    return certificateAlias;
  }

  public void setCertificateAlias(String certificateAlias) {
    this.certificateAlias = certificateAlias;
  }

  public BusinessKeyAliasPassword certificateAliasPassword(String certificateAliasPassword) {
    this.certificateAliasPassword = certificateAliasPassword;
    return this;
  }

   /**
   * The password of the certificate alias
   * @return certificateAliasPassword
  */
  @ApiModelProperty("The password of the certificate alias")
  public String getCertificateAliasPassword() {
    return certificateAliasPassword;
  }

  public void setCertificateAliasPassword(String certificateAliasPassword) {
    this.certificateAliasPassword = certificateAliasPassword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison means a subclass instance never equals this type, and null or any
    // other type gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessKeyAliasPassword businessKeyAliasPassword = (BusinessKeyAliasPassword) o;
    // Both alias and password must match, with null equal to null; the same alias with a different
    // password is not equal.
    return Objects.equals(this.certificateAlias, businessKeyAliasPassword.certificateAlias) &&
        Objects.equals(this.certificateAliasPassword, businessKeyAliasPassword.certificateAliasPassword);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields as equals so that equal objects hash alike.
    return Objects.hash(certificateAlias, certificateAliasPassword);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessKeyAliasPassword {\n");
    
    sb.append("    certificateAlias: ").append(toIndentedString(certificateAlias)).append("\n");
    sb.append("    certificateAliasPassword: ").append(toIndentedString(certificateAliasPassword)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // An unset field prints as the word null instead of throwing on toString().
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
