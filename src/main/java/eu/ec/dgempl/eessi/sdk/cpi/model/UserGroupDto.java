/*
 * Describes a user or a group for JSON exchange: id, name, a type string, an address, a list of
 * contact methods and an owning organisation. Values come in through chaining methods that return
 * this or through setters. Contact methods can also be added one at a time via
 * addContactMethodsItem, which creates the list on first use. The same six fields drive equals,
 * hashCode and toString, so two instances match only when all six match.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * User or group details
 */
@ApiModel(description = "User or group details")
public class UserGroupDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * The type is a free string; nothing here restricts it to particular values.
   */
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("address")
  private AddressDto address = null;

  /**
   * Starts null rather than empty, so calling the getter before any add or set returns null.
   */
  @JsonProperty("contactMethods")
  private List<ContactMethodDto> contactMethods = null;

  @JsonProperty("organisation")
  private EntityBaseDto organisation = null;

  public UserGroupDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the user or group
   * @return id
  */
  @ApiModelProperty("The id of the user or group")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public UserGroupDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the user or group
   * @return name
  */
  @ApiModelProperty("The name of the user or group")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UserGroupDto type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type, user or group
   * @return type
  */
  @ApiModelProperty("The type, user or group")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public UserGroupDto address(AddressDto address) {
    this.address = address;
    return this;
  }

   /**
   * The address of the user or group
   * @return address
  */
  @ApiModelProperty("The address of the user or group")
  public AddressDto getAddress() {
    return address;
  }

  public void setAddress(AddressDto address) {
    this.address = address;
  }

  /**
   * Stores the given list reference, so later adds through addContactMethodsItem go into that same
   * list.
   */
  public UserGroupDto contactMethods(List<ContactMethodDto> contactMethods) {
    this.contactMethods = contactMethods;
    return this;
  }

  /**
   * Creates an ArrayList only if no list is held, then appends. Order is kept and duplicates are
   * allowed; for example, two calls on a fresh object give a list of size 2 with the first item at
   * index 0.
   */
  public UserGroupDto addContactMethodsItem(ContactMethodDto contactMethodsItem) {
    if (this.contactMethods == null) {
      this.contactMethods = new ArrayList<>();
    }
    this.contactMethods.add(contactMethodsItem);
    return this;
  }

   /**
   * The list of contact methods of the user or group
   * @return contactMethods
  */
  @ApiModelProperty("The list of contact methods of the user or group")
  public List<ContactMethodDto> getContactMethods() {
    return contactMethods;
  }

  public void setContactMethods(List<ContactMethodDto> contactMethods) {
    this.contactMethods = contactMethods;
  }

  public UserGroupDto organisation(EntityBaseDto organisation) {
    this.organisation = organisation;
    return this;
  }

   /**
   * The Organisation/Institution of the user or group
   * @return organisation
  */
  @ApiModelProperty("The Organisation/Institution of the user or group")
  public EntityBaseDto getOrganisation() {
    return organisation;
  }

  public void setOrganisation(EntityBaseDto organisation) {
    this.organisation = organisation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class comparison, so a subclass is never equal to a UserGroupDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserGroupDto userGroupDto = (UserGroupDto) o;
    // The nested address, contact methods and organisation are compared through their own equals.
    // The list is compared element by element in order, so the same methods in another order are
    // not equal.
    return Objects.equals(this.id, userGroupDto.id) &&
        Objects.equals(this.name, userGroupDto.name) &&
        Objects.equals(this.type, userGroupDto.type) &&
        Objects.equals(this.address, userGroupDto.address) &&
        Objects.equals(this.contactMethods, userGroupDto.contactMethods) &&
        Objects.equals(this.organisation, userGroupDto.organisation);
  }

  @Override
  public int hashCode() {
    // Mirrors the six fields of equals so that equal objects hash alike.
    return Objects.hash(id, name, type, address, contactMethods, organisation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserGroupDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    // A list prints as its own text, with any line breaks inside it pushed four spaces further
    // right.
    sb.append("    contactMethods: ").append(toIndentedString(contactMethods)).append("\n");
    sb.append("    organisation: ").append(toIndentedString(organisation)).append("\n");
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
