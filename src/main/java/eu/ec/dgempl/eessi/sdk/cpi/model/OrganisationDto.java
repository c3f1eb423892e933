/*
 * Holds an organisation or institution record as a mutable bean that extends EntityBaseDto and
 * that Jackson maps to and from JSON by the property names on its fields. The id, address and
 * contact-method accessors override those of the base type but read and write the fields declared
 * here. Their fluent forms return OrganisationDto, so chains keep access to organisation-only
 * methods such as name or countryCode. The remaining fields add registry, naming, country,
 * activity date, access point, location and assigned BUC data. equals, hashCode and toString use
 * only these eleven fields and call no superclass method.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class OrganisationDto extends EntityBaseDto   {
  /**
   * These three fields back the overridden accessors below; they are private to this class, so
   * from outside it the overrides are the only way to reach them.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("address")
  private AddressDto address = null;

  @JsonProperty("contactMethods")
  private List<ContactMethodDto> contactMethods = null;

  @JsonProperty("registryNumber")
  private String registryNumber = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("acronym")
  private String acronym = null;

  /**
   * The country code is kept as free text, and this class does no format check on it.
   */
  @JsonProperty("countryCode")
  private String countryCode = null;

  @JsonProperty("activeSince")
  private Date activeSince = null;

  @JsonProperty("accessPoint")
  private AccessPointDto accessPoint = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("assignedBUCs")
  private List<AssignedBUCDto> assignedBUCs = null;

  @Override
  public OrganisationDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the Entity
   * @return id
  **/
  @Override
  @ApiModelProperty("The id of the Entity")
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    this.id = id;
  }

  @Override
  public OrganisationDto address(AddressDto address) {
    this.address = address;
    return this;
  }

  /**
   * The address of the Entity
   * @return address
  **/
  @Override
  @ApiModelProperty("The address of the Entity")
  public AddressDto getAddress() {
    return address;
  }

  @Override
  public void setAddress(AddressDto address) {
    this.address = address;
  }

  @Override
  public OrganisationDto contactMethods(List<ContactMethodDto> contactMethods) {
    this.contactMethods = contactMethods;
    return this;
  }

  /**
   * Creates the list on the first add; otherwise it appends to the list already held, which may be
   * one the caller passed to contactMethods or setContactMethods.
   */
  @Override
  public OrganisationDto addContactMethodsItem(ContactMethodDto contactMethodsItem) {
    if (this.contactMethods == null) {
      this.contactMethods = new ArrayList<ContactMethodDto>();
    }
    this.contactMethods.add(contactMethodsItem);
    return this;
  }

  /**
   * The list of contact methods of the Entity
   * @return contactMethods
  **/
  @Override
  @ApiModelProperty("The list of contact methods of the Entity")
  public List<ContactMethodDto> getContactMethods() {
    return contactMethods;
  }

  @Override
  public void setContactMethods(List<ContactMethodDto> contactMethods) {
    this.contactMethods = contactMethods;
  }

  public OrganisationDto registryNumber(String registryNumber) {
    this.registryNumber = registryNumber;
    return this;
  }

  /**
   * The registry number of the Organisation/Institution
   * @return registryNumber
  **/
  @ApiModelProperty("The registry number of the Organisation/Institution")
  public String getRegistryNumber() {
    return registryNumber;
  }

  public void setRegistryNumber(String registryNumber) {
    this.registryNumber = registryNumber;
  }

  public OrganisationDto name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the Organisation/Institution
   * @return name
  **/
  @ApiModelProperty("The name of the Organisation/Institution")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public OrganisationDto acronym(String acronym) {
    this.acronym = acronym;
    return this;
  }

  /**
   * The acronym of the Organisation/Institution
   * @return acronym
  **/
  @ApiModelProperty("The acronym of the Organisation/Institution")
  public String getAcronym() {
    return acronym;
  }

  public void setAcronym(String acronym) {
    this.acronym = acronym;
  }

  public OrganisationDto countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  /**
   * The country code of the country that the Organisation/Institution belongs to
   * @return countryCode
  **/
  @ApiModelProperty("The country code of the country that the Organisation/Institution belongs to")
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  /**
   * The Date is stored by reference, so changing the caller's Date afterwards also changes this
   * field; equals compares Dates by their millisecond value.
   */
  public OrganisationDto activeSince(Date activeSince) {
    this.activeSince = activeSince;
    return this;
  }

  /**
   * The date that the Organisation/Institution is active since
   * @return activeSince
  **/
  @ApiModelProperty("The date that the Organisation/Institution is active since")
  public Date getActiveSince() {
    return activeSince;
  }

  public void setActiveSince(Date activeSince) {
    this.activeSince = activeSince;
  }

  /**
   * Holds a nested AccessPointDto, which equals and toString handle through that type's own
   * methods.
   */
  public OrganisationDto accessPoint(AccessPointDto accessPoint) {
    this.accessPoint = accessPoint;
    return this;
  }

  /**
   * The access point that the Organisation belongs to
   * @return accessPoint
  **/
  @ApiModelProperty("The access point that the Organisation belongs to")
  public AccessPointDto getAccessPoint() {
    return accessPoint;
  }

  public void setAccessPoint(AccessPointDto accessPoint) {
    this.accessPoint = accessPoint;
  }

  public OrganisationDto location(String location) {
    this.location = location;
    return this;
  }

  /**
   * The geographical location of the Organisation/Institution
   * @return location
  **/
  @ApiModelProperty("The geographical location of the Organisation/Institution")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * BUC assignments are set here as a whole list or added one at a time through
   * addAssignedBUCsItem.
   */
  public OrganisationDto assignedBUCs(List<AssignedBUCDto> assignedBUCs) {
    this.assignedBUCs = assignedBUCs;
    return this;
  }

  public OrganisationDto addAssignedBUCsItem(AssignedBUCDto assignedBUCsItem) {
    // Lazily creates the list so the first add on a fresh object does not hit a null field.
    if (this.assignedBUCs == null) {
      this.assignedBUCs = new ArrayList<AssignedBUCDto>();
    }
    this.assignedBUCs.add(assignedBUCsItem);
    return this;
  }

  /**
   * The list of assigned BUCs for current Organisation
   * @return assignedBUCs
  **/
  @ApiModelProperty("The list of assigned BUCs for current Organisation")
  public List<AssignedBUCDto> getAssignedBUCs() {
    return assignedBUCs;
  }

  public void setAssignedBUCs(List<AssignedBUCDto> assignedBUCs) {
    this.assignedBUCs = assignedBUCs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass() comparison, an instance of a subclass never equals an
    // OrganisationDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganisationDto organisationDto = (OrganisationDto) o;
    // Compares only the fields declared in this class, using null-safe Objects.equals;
    // super.equals is not called, so anything held only in EntityBaseDto plays no part.
    return Objects.equals(this.id, organisationDto.id) &&
        Objects.equals(this.address, organisationDto.address) &&
        Objects.equals(this.contactMethods, organisationDto.contactMethods) &&
        Objects.equals(this.registryNumber, organisationDto.registryNumber) &&
        Objects.equals(this.name, organisationDto.name) &&
        Objects.equals(this.acronym, organisationDto.acronym) &&
        Objects.equals(this.countryCode, organisationDto.countryCode) &&
        Objects.equals(this.activeSince, organisationDto.activeSince) &&
        Objects.equals(this.accessPoint, organisationDto.accessPoint) &&
        Objects.equals(this.location, organisationDto.location) &&
        Objects.equals(this.assignedBUCs, organisationDto.assignedBUCs);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, so equal objects share a hash code; changing any
    // field after using the object as a HashSet element or HashMap key changes its hash.
    return Objects.hash(id, address, contactMethods, registryNumber, name, acronym, countryCode, activeSince, accessPoint, location, assignedBUCs);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganisationDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    contactMethods: ").append(toIndentedString(contactMethods)).append("\n");
    sb.append("    registryNumber: ").append(toIndentedString(registryNumber)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    acronym: ").append(toIndentedString(acronym)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    // The Date prints through Date.toString, which renders it in the JVM's default time zone.
    sb.append("    activeSince: ").append(toIndentedString(activeSince)).append("\n");
    sb.append("    accessPoint: ").append(toIndentedString(accessPoint)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    assignedBUCs: ").append(toIndentedString(assignedBUCs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right, so a multi-line nested value
    // such as the address block stays indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
