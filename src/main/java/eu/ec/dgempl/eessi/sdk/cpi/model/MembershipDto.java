/*
 * Pairs a group with a role to describe one user's membership, as a Jackson-mapped bean whose
 * fluent setters return this. The nested RoleEnum turns incoming role strings into constants, and
 * equals, hashCode and toString all use the group and the role together.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "User membership details")
public class MembershipDto {
  
    @JsonProperty("group")
    private GroupDto group;
  
    /**
     * The membership role
     */
    public enum RoleEnum {
        SUPERVISOR("Supervisor"),
        AUTHORIZED_CLERK("Authorized"),
        UNAUTHORIZED_CLERK("Nonauthorized"),
        AUDITOR("Auditor"),
        VIEWER("Viewer"),
        
        MEDICAL("Medical"),
        
        VIP("Vip"),
        
        EVERYONE("");

        /**
         * The display text that fromValue accepts besides the constant name. There is no getter,
         * so only fromValue reads it.
         */
        private String value;

        RoleEnum(String value) {
            this.value = value;
        }

        /**
         * Tries the exact constant name first through valueOf, e.g. "AUTHORIZED_CLERK". When that
         * throws IllegalArgumentException, it scans for a matching display value, so "Authorized"
         * also yields AUTHORIZED_CLERK. Matching is case-sensitive, and unknown text throws a new
         * IllegalArgumentException with the text as its message. A null argument makes valueOf
         * throw NullPointerException, which the catch does not handle.
         */
        @JsonCreator
        public static RoleEnum fromValue(String text) {
            try {
            	return RoleEnum.valueOf(text);
			} catch (IllegalArgumentException e) {
		        for (RoleEnum c : RoleEnum.values()) {
		            if (c.value.equals(text)  || c.name().equals(text)) {
		                return c;
		            }
		        }
		        throw new IllegalArgumentException(text);
			}
        }
    }

    @JsonProperty("role")
    private RoleEnum role;

    public MembershipDto group(GroupDto group) {
        this.group = group;
        return this;
    }

     /**
     * The group of which the user is part of
     * @return group
    **/
    @ApiModelProperty(value = "The group of which the user is part of")
    public GroupDto getGroup() {
        return group;
    }

    public void setGroup(GroupDto group) {
        this.group = group;
    }

    public MembershipDto role(RoleEnum role) {
        this.role = role;
        return this;
    }

     /**
     * The membership role
     * @return role
    **/
    @ApiModelProperty(value = "The membership role")
    public RoleEnum getRole() {
        return role;
    }

    public void setRole(RoleEnum role) {
        this.role = role;
    }

  
    @Override
    public boolean equals(java.lang.Object o) {
        // Checks for the exact same class, then compares group and role null-safely; group
        // equality rests on GroupDto's own equals.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MembershipDto membershipDto = (MembershipDto) o;
        return Objects.equals(this.group, membershipDto.group) &&
            Objects.equals(this.role, membershipDto.role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, role);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MembershipDto {\n");

        sb.append("    group: ").append(toIndentedString(group)).append("\n");
        sb.append("    role: ").append(toIndentedString(role)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
