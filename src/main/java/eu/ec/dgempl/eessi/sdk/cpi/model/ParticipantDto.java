/*
 * Describes a participant of a case by the organisation or institution taking part, a free-text
 * role and a selected flag, all nullable and bound to JSON keys of the same names. The
 * organisation is typed as EntityBaseDto, so any subclass of it, such as PersonDto, can be stored
 * there. equals, hashCode and toString pass through to that object's own methods.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Participant of a case
 */
@ApiModel(description = "Participant of a case")
public class ParticipantDto {
  @JsonProperty("organisation")
  private EntityBaseDto organisation = null;

  @JsonProperty("role")
  private String role = null;

  @JsonProperty("selected")
  private Boolean selected = null;

  /**
   * Stores the given object itself, not a copy, so later changes to it show through this
   * participant.
   */
  public ParticipantDto organisation(EntityBaseDto organisation) {
    this.organisation = organisation;
    return this;
  }

   /**
   * The participating Organisation/Institution
   * @return organisation
  */
  @ApiModelProperty("The participating Organisation/Institution")
  public EntityBaseDto getOrganisation() {
    return organisation;
  }

  public void setOrganisation(EntityBaseDto organisation) {
    this.organisation = organisation;
  }

  public ParticipantDto role(String role) {
    this.role = role;
    return this;
  }

   /**
   * The role of the participant
   * @return role
  */
  @ApiModelProperty("The role of the participant")
  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public ParticipantDto selected(Boolean selected) {
    this.selected = selected;
    return this;
  }

   /**
   * True when the participant is selected
   * @return selected
  */
  @ApiModelProperty("True when the participant is selected")
  public Boolean isSelected() {
    // Returns the wrapper, which is null when the flag was never set; unboxing it into a boolean
    // then throws a NullPointerException.
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipantDto participantDto = (ParticipantDto) o;
    // The organisation is compared with its own equals, so whether two participants match depends
    // on how that type defines equality.
    return Objects.equals(this.organisation, participantDto.organisation) &&
        Objects.equals(this.role, participantDto.role) &&
        Objects.equals(this.selected, participantDto.selected);
  }

  @Override
  public int hashCode() {
    return Objects.hash(organisation, role, selected);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipantDto {\n");
    
    // A multi-line organisation string is indented by toIndentedString so it nests under the
    // organisation label.
    sb.append("    organisation: ").append(toIndentedString(organisation)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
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
