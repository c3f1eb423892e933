/*
 * Holds the base details of an entity as a JSON-mapped data object: an id, an address and a list
 * of contact methods. Fields start null. The list can be given whole or grown one item at a time.
 * equals, hashCode and toString use all three fields, calling into AddressDto and ContactMethodDto
 * for the nested values.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Base details shared by a Person and an Organisation
 */
@ApiModel(description = "Base details shared by a Person and an Organisation")
public class EntityBaseDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("address")
  private AddressDto address = null;

  /**
   * Stays null until a list is set or an item added, so callers reading it must handle null as
   * well as an empty list.
   */
  @JsonProperty("contactMethods")
  private List<ContactMethodDto> contactMethods = null;

  public EntityBaseDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the Entity
   * @return id
  */
  @ApiModelProperty("The id of the Entity")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public EntityBaseDto address(AddressDto address) {
    this.address = address;
    return this;
  }

   /**
   * The address of the Entity
   * @return address
  */
  @ApiModelProperty("The address of the Entity")
  public AddressDto getAddress() {
    return address;
  }

  public void setAddress(AddressDto address) {
    this.address = address;
  }

  /**
   * Keeps the caller's list reference rather than a copy.
   */
  public EntityBaseDto contactMethods(List<ContactMethodDto> contactMethods) {
    this.contactMethods = contactMethods;
    return this;
  }

  /**
   * Makes an ArrayList on first use; otherwise appends to whichever list is held, including one
   * passed in by the caller. ArrayList accepts null items.
   */
  public EntityBaseDto addContactMethodsItem(ContactMethodDto contactMethodsItem) {
    if (this.contactMethods == null) {
      this.contactMethods = new ArrayList<>();
    }
    this.contactMethods.add(contactMethodsItem);
    return this;
  }

   /**
   * The list of contact methods of the Entity
   * @return contactMethods
  */
  @ApiModelProperty("The list of contact methods of the Entity")
  public List<ContactMethodDto> getContactMethods() {
    return contactMethods;
  }

  public void setContactMethods(List<ContactMethodDto> contactMethods) {
    this.contactMethods = contactMethods;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class comparison: a subclass instance never equals an EntityBaseDto, even with the
    // same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntityBaseDto entityBaseDto = (EntityBaseDto) o;
    // List equality is order-sensitive, so the same contact methods in another order make two
    // entities unequal; a null list is also not equal to an empty one.
    return Objects.equals(this.id, entityBaseDto.id) &&
        Objects.equals(this.address, entityBaseDto.address) &&
        Objects.equals(this.contactMethods, entityBaseDto.contactMethods);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, address, contactMethods);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityBaseDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    contactMethods: ").append(toIndentedString(contactMethods)).append("\n");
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
