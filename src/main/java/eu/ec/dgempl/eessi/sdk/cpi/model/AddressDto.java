/*
 * Holds a postal address as five optional strings that Jackson maps to JSON. Each field binds to
 * the property of the same name, and the fluent methods set one field and return the object for
 * chaining. equals, hashCode and toString work over all five fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Postal address
 */
@ApiModel(description = "Postal address")
public class AddressDto {
  /**
   * The fields carry no checks, so any of them may be null, empty or in whatever format the server
   * sends.
   */
  @JsonProperty("street")
  private String street = null;

  @JsonProperty("town")
  private String town = null;

  @JsonProperty("postalCode")
  private String postalCode = null;

  @JsonProperty("region")
  private String region = null;

  @JsonProperty("country")
  private String country = null;

  /**
   * Returns this address after setting the street, so an address can be built in one expression
   * such as new AddressDto().street(s).town(t).
   */
  public AddressDto street(String street) {
    this.street = street;
    return this;
  }

   /**
   * The street and number
   * @return street
  */
  @ApiModelProperty("The street and number")
  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public AddressDto town(String town) {
    this.town = town;
    return this;
  }

   /**
   * The town
   * @return town
  */
  @ApiModelProperty("The town")
  public String getTown() {
    return town;
  }

  public void setTown(String town) {
    this.town = town;
  }

  public AddressDto postalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

   /**
   * The postal code
   * @return postalCode
  */
  @ApiModelProperty("The postal code")
  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public AddressDto region(String region) {
    this.region = region;
    return this;
  }

   /**
   * The region
   * @return region
  */
  @ApiModelProperty("The region")
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public AddressDto country(String country) {
    this.country = country;
    return this;
  }

   /**
   * The country code
   * @return country
  */
  @ApiModelProperty("The country code")
  public String getCountry() {
    return country;
  }

  /**
   * The country code is kept exactly as given; nothing here checks its form or length.
   */
  public void setCountry(String country) {
    this.country = country;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes makes an instance of a subclass unequal to a plain address, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressDto addressDto = (AddressDto) o;
    // Objects.equals treats two null fields as equal, so two freshly created addresses compare
    // equal.
    return Objects.equals(this.street, addressDto.street) &&
        Objects.equals(this.town, addressDto.town) &&
        Objects.equals(this.postalCode, addressDto.postalCode) &&
        Objects.equals(this.region, addressDto.region) &&
        Objects.equals(this.country, addressDto.country);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps equal addresses at equal hashes.
    return Objects.hash(street, town, postalCode, region, country);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressDto {\n");
    
    sb.append("    street: ").append(toIndentedString(street)).append("\n");
    sb.append("    town: ").append(toIndentedString(town)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the word null, so toString never fails on an unset value.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
