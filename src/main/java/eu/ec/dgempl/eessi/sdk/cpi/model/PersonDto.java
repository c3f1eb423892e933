/*
 * Holds a person's details as a subtype of EntityBaseDto. Id, address and contact methods come
 * through overrides of the base methods, and name, surname, pid, sex, birthday, age and title are
 * added here. All ten values live in fields of this class and are bound to JSON keys of the same
 * names. The fluent overrides return PersonDto, so a chain keeps its type, and equals, hashCode
 * and toString all cover the ten fields in one fixed order.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Person details
 */
@ApiModel(description = "Person details")
public class PersonDto extends EntityBaseDto {
  /**
   * Read and written by the overriding id methods below, so the id of a PersonDto is kept in this
   * field.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("address")
  private AddressDto address = null;

  @JsonProperty("contactMethods")
  private List<ContactMethodDto> contactMethods = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("surname")
  private String surname = null;

  @JsonProperty("pid")
  private String pid = null;

  @JsonProperty("sex")
  private String sex = null;

  /**
   * Kept as a java.util.Date; this class fixes no text format for it.
   */
  @JsonProperty("birthday")
  private Date birthday = null;

  /**
   * The age is text and is stored apart from birthday; nothing here derives one from the other or
   * checks that they agree.
   */
  @JsonProperty("age")
  private String age = null;

  @JsonProperty("title")
  private String title = null;

  /**
   * Covariant override: returning PersonDto rather than the base type lets a chain go on to
   * person-only calls, e.g. new PersonDto().id("7").title("Dr").
   */
  @Override
  public PersonDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the Entity
   * @return id
  */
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
  public PersonDto address(AddressDto address) {
    this.address = address;
    return this;
  }

   /**
   * The address of the Entity
   * @return address
  */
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
  public PersonDto contactMethods(List<ContactMethodDto> contactMethods) {
    // Keeps the caller's list itself, so later changes made through either reference are seen by
    // both.
    this.contactMethods = contactMethods;
    return this;
  }

  @Override
  public PersonDto addContactMethodsItem(ContactMethodDto contactMethodsItem) {
    // Creates the list lazily on the first add, so a person with no contact methods keeps null
    // rather than an empty list, and equals treats null and an empty list as different.
    if (this.contactMethods == null) {
      this.contactMethods = new ArrayList<>();
    }
    // If the list came in through contactMethods or setContactMethods and cannot be changed, such
    // as one from List.of, this add throws UnsupportedOperationException.
    this.contactMethods.add(contactMethodsItem);
    return this;
  }

   /**
   * The list of contact methods of the Entity
   * @return contactMethods
  */
  @Override
  @ApiModelProperty("The list of contact methods of the Entity")
  public List<ContactMethodDto> getContactMethods() {
    return contactMethods;
  }

  @Override
  public void setContactMethods(List<ContactMethodDto> contactMethods) {
    this.contactMethods = contactMethods;
  }

  public PersonDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The first name of the Person
   * @return name
  */
  @ApiModelProperty("The first name of the Person")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PersonDto surname(String surname) {
    this.surname = surname;
    return this;
  }

   /**
   * The surname of the Person
   * @return surname
  */
  @ApiModelProperty("The surname of the Person")
  public String getSurname() {
    return surname;
  }

  public void setSurname(String surname) {
    this.surname = surname;
  }

  public PersonDto pid(String pid) {
    this.pid = pid;
    return this;
  }

   /**
   * The personal identification number of the Person
   * @return pid
  */
  @ApiModelProperty("The personal identification number of the Person")
  public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  public PersonDto sex(String sex) {
    this.sex = sex;
    return this;
  }

   /**
   * The sex of the Person
   * @return sex
  */
  @ApiModelProperty("The sex of the Person")
  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  public PersonDto birthday(Date birthday) {
    this.birthday = birthday;
    return this;
  }

   /**
   * The date of birth of the Person
   * @return birthday
  */
  @ApiModelProperty("The date of birth of the Person")
  public Date getBirthday() {
    // Returns the stored Date itself, so changing it through the returned reference changes this
    // person too.
    return birthday;
  }

  public void setBirthday(Date birthday) {
    this.birthday = birthday;
  }

  public PersonDto age(String age) {
    this.age = age;
    return this;
  }

   /**
   * The age of the Person
   * @return age
  */
  @ApiModelProperty("The age of the Person")
  public String getAge() {
    return age;
  }

  public void setAge(String age) {
    this.age = age;
  }

  public PersonDto title(String title) {
    this.title = title;
    return this;
  }

   /**
   * The title of the Person
   * @return title
  */
  @ApiModelProperty("The title of the Person")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonDto personDto = (PersonDto) o;
    // Compares all ten fields; lists compare element by element in order, so the same contact
    // methods in another order are unequal.
    return Objects.equals(this.id, personDto.id) &&
        Objects.equals(this.address, personDto.address) &&
        Objects.equals(this.contactMethods, personDto.contactMethods) &&
        Objects.equals(this.name, personDto.name) &&
        Objects.equals(this.surname, personDto.surname) &&
        Objects.equals(this.pid, personDto.pid) &&
        Objects.equals(this.sex, personDto.sex) &&
        Objects.equals(this.birthday, personDto.birthday) &&
        Objects.equals(this.age, personDto.age) &&
        Objects.equals(this.title, personDto.title);
  }

  @Override
  public int hashCode() {
    // Hashes the ten fields in the same order as equals, so equal persons hash alike.
    return Objects.hash(id, address, contactMethods, name, surname, pid, sex, birthday, age, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    // The list prints through its own toString, and toIndentedString indents any line breaks
    // inside the elements so they stay under this label.
    sb.append("    contactMethods: ").append(toIndentedString(contactMethods)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    surname: ").append(toIndentedString(surname)).append("\n");
    sb.append("    pid: ").append(toIndentedString(pid)).append("\n");
    sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
    sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
    sb.append("    age: ").append(toIndentedString(age)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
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
