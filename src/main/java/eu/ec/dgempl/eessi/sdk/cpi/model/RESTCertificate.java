/*
 * Holds the settings needed to locate a keystore entry: the keystore path, the keystore password,
 * the key alias and the key's own password. Each one is set through a fluent method or a setter.
 * equals and hashCode compare all four values, including both passwords. toString prints the path
 * and alias but replaces each non-null password with a mask.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Certificate Details
 */
@ApiModel(description = "Certificate Details")
public class RESTCertificate {
  @JsonProperty("certificatePath")
  private String certificatePath = null;

  /**
   * Password for the keystore as a whole. It is separate from certificatePassword, which belongs
   * to the individual key entry.
   */
  @JsonProperty("password")
  private String password = null;

  @JsonProperty("alias")
  private String alias = null;

  /**
   * Password for the private key entry. It may differ from the keystore password above.
   */
  @JsonProperty("certificatePassword")
  private String certificatePassword = null;

  public RESTCertificate certificatePath(String certificatePath) {
    this.certificatePath = certificatePath;
    return this;
  }

   /**
   * The certificate path
   * @return certificatePath
  **/
  @ApiModelProperty(value = "The certificate path")
  public String getCertificatePath() {
    return certificatePath;
  }

  public void setCertificatePath(String certificatePath) {
    this.certificatePath = certificatePath;
  }

  public RESTCertificate password(String password) {
    this.password = password;
    return this;
  }

   /**
   * The password of the keystore
   * @return password
  **/
  @ApiModelProperty(value = "The password of the keystore")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public RESTCertificate alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * The alias of the key in the keystore
   * @return alias
  **/
  @ApiModelProperty(value = "The alias of the key in the keystore")
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public RESTCertificate certificatePassword(String certificatePassword) {
    this.certificatePassword = certificatePassword;
    return this;
  }

   /**
   * The password of the private certificate
   * @return certificatePassword
  **/
  @ApiModelProperty(value = "The password of the private certificate")
  public String getCertificatePassword() {
    return certificatePassword;
  }

  public void setCertificatePassword(String certificatePassword) {
    this.certificatePassword = certificatePassword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RESTCertificate reSTCertificate = (RESTCertificate) o;
    // Compares the real password strings, not the masked text from toString. Two certificates
    // whose passwords differ are therefore unequal even though both print "*****".
    return Objects.equals(this.certificatePath, reSTCertificate.certificatePath) &&
        Objects.equals(this.password, reSTCertificate.password) &&
        Objects.equals(this.alias, reSTCertificate.alias) &&
        Objects.equals(this.certificatePassword, reSTCertificate.certificatePassword);
  }

  @Override
  public int hashCode() {
    // Both password values feed the hash, matching the fields that equals compares.
    return Objects.hash(certificatePath, password, alias, certificatePassword);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RESTCertificate {\n");
    
    sb.append("    certificatePath: ").append(toIndentedString(certificatePath)).append("\n");
    // passwords are masked so they do not end up in logs
    sb.append("    password: ").append(toIndentedString(password == null ? null : "*****")).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    // A null password still prints as "null", and any other value prints as "*****". For example,
    // "abc" and "" both show five asterisks, so the output does not reveal length or content.
    sb.append("    certificatePassword: ").append(toIndentedString(certificatePassword == null ? null : "*****")).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
