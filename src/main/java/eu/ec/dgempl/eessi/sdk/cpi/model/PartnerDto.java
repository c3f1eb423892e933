/*
 * Names the sender or receiver of a standard business document by an identifier, the authority
 * that issued it and a contact type from ContactTypeIdentifierEnum, each bound to a JSON key.
 * Jackson builds the enum from JSON text through the @JsonCreator method fromValue; no other
 * mapping is declared here, so it writes the constant name. equals, hashCode and toString cover
 * all three fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Sender or receiver of a standard business document
 */
@ApiModel(description = "Sender or receiver of a standard business document")
public class PartnerDto {
  @JsonProperty("identifier")
  private String identifier = null;

  /**
   * The authority qualifies the identifier, so the same identifier under two authorities yields
   * two unequal partners.
   */
  @JsonProperty("authority")
  private String authority = null;

  /**
   * The contact type of the partner
   */
  public enum ContactTypeIdentifierEnum {
    CASE_OWNER("CASE_OWNER"),
    
    COUNTERPARTY("COUNTERPARTY"),
    
    DATASOURCE("DATASOURCE"),
    
    DATADESTINATION("DATADESTINATION"),
    
    INTELLIGENT_RA("INTELLIGENT_RA");

    /**
     * Equal to the constant name for each of the five constants, so both tests in fromValue find
     * the same constant.
     */
    private String value;

    ContactTypeIdentifierEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Scans the five constants in declaration order and returns the first whose value or name
     * equals the text exactly. "COUNTERPARTY" gives COUNTERPARTY, while "counterparty", "" or null
     * throws IllegalArgumentException with the text as its message, which aborts deserialization.
     */
    @JsonCreator
    public static ContactTypeIdentifierEnum fromValue(String text) {
      for (ContactTypeIdentifierEnum b : ContactTypeIdentifierEnum.values()) {
        if (String.valueOf(b.value).equals(text) || b.name().equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(text);
    }
  }

  @JsonProperty("contactTypeIdentifier")
  private ContactTypeIdentifierEnum contactTypeIdentifier = null;

  public PartnerDto identifier(String identifier) {
    this.identifier = identifier;
    return this;
  }

   /**
   * The identifier of the partner
   * @return identifier
  */
  @ApiModelProperty("The identifier of the partner")
  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public PartnerDto authority(String authority) {
    this.authority = authority;
    return this;
  }

   /**
   * The authority of the identifier
   * @return authority
  */
  @ApiModelProperty("The authority of the identifier")
  public String getAuthority() {
    return authority;
  }

  public void setAuthority(String authority) {
    this.authority = authority;
  }

  /**
   * Null is allowed and leaves the partner without a contact type.
   */
  public PartnerDto contactTypeIdentifier(ContactTypeIdentifierEnum contactTypeIdentifier) {
    this.contactTypeIdentifier = contactTypeIdentifier;
    return this;
  }

   /**
   * The contact type of the partner
   * @return contactTypeIdentifier
  */
  @ApiModelProperty("The contact type of the partner")
  public ContactTypeIdentifierEnum getContactTypeIdentifier() {
    return contactTypeIdentifier;
  }

  public void setContactTypeIdentifier(ContactTypeIdentifierEnum contactTypeIdentifier) {
    this.contactTypeIdentifier = contactTypeIdentifier;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerDto partnerDto = (PartnerDto) o;
    // Every field must match; a partner with contact type CASE_OWNER never equals one with
    // COUNTERPARTY, even when identifier and authority agree.
    return Objects.equals(this.identifier, partnerDto.identifier) &&
        Objects.equals(this.authority, partnerDto.authority) &&
        Objects.equals(this.contactTypeIdentifier, partnerDto.contactTypeIdentifier);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal partners share a hash.
    return Objects.hash(identifier, authority, contactTypeIdentifier);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartnerDto {\n");
    
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    authority: ").append(toIndentedString(authority)).append("\n");
    sb.append("    contactTypeIdentifier: ").append(toIndentedString(contactTypeIdentifier)).append("\n");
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
