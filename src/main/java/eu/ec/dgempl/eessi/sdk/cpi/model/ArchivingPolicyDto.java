/*
 * Holds one rule of the case archiving decision table. It pairs a sector, a business use case and
 * an application role, each kept both as an ID and as a name, with an Integer policy that the
 * annotation describes as a number of days before closed or forwarded cases are archived.
 * Instances appear as items of ArchivingPoliciesDto's archivingPoliciesTable. They are filled by
 * chained methods that return this, by setters, or by Jackson through each field's @JsonProperty
 * key. All eight fields start null and stay null when their key is missing, and nothing here
 * checks that an ID agrees with its matching name.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Archiving policy details")

public class ArchivingPolicyDto {

    @JsonProperty("id")
    private String id = null;

    /**
     * sectorId and sector are separate Strings, so setting one never updates the other and the two
     * can disagree. The same holds for the bucType and applicationRole pairs.
     */
    @JsonProperty("sectorId")
    private String sectorId = null;

    @JsonProperty("sector")
    private String sector = null;

    @JsonProperty("bucType")
    private String bucType = null;

    @JsonProperty("bucTypeId")
    private String bucTypeId = null;

    @JsonProperty("applicationRoleId")
    private String applicationRoleId = null;

    @JsonProperty("applicationRole")
    private String applicationRole = null;

    /**
     * This is an Integer rather than an int, so an unset policy is null and unboxing it throws
     * NullPointerException. No range is enforced, so zero or negative day counts are stored
     * exactly as given.
     */
    @JsonProperty("policy")
    private Integer policy = null;

    /**
     * Each chained method sets one field and returns this. For example, new
     * ArchivingPolicyDto().id("r1").policy(365) sets two fields and leaves the other six null.
     */
    public ArchivingPolicyDto id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The ID of the archiving policy - rule
     *
     * @return id
     **/
    @ApiModelProperty(value = "The ID of the archiving policy - rule")

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ArchivingPolicyDto sectorId(String sectorId) {
        this.sectorId = sectorId;
        return this;
    }

    /**
     * The ID of the Sector
     *
     * @return sectorId
     **/
    @ApiModelProperty(value = "The ID of the Sector")

    public String getSectorId() {
        return sectorId;
    }

    public void setSectorId(String sectorId) {
        this.sectorId = sectorId;
    }

    public ArchivingPolicyDto sector(String sector) {
        this.sector = sector;
        return this;
    }

    /**
     * The name of the Sector
     *
     * @return sector
     **/
    @ApiModelProperty(value = "The name of the Sector")

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public ArchivingPolicyDto bucType(String bucType) {
        this.bucType = bucType;
        return this;
    }

    /**
     * The business use case
     *
     * @return bucType
     **/
    @ApiModelProperty(value = "The business use case")

    public String getBucType() {
        return bucType;
    }

    public void setBucType(String bucType) {
        this.bucType = bucType;
    }

    public ArchivingPolicyDto bucTypeId(String bucTypeId) {
        this.bucTypeId = bucTypeId;
        return this;
    }

    /**
     * The business use case ID
     *
     * @return bucTypeId
     **/
    @ApiModelProperty(value = "The business use case ID")

    public String getBucTypeId() {
        return bucTypeId;
    }

    public void setBucTypeId(String bucTypeId) {
        this.bucTypeId = bucTypeId;
    }

    public ArchivingPolicyDto applicationRoleId(String applicationRoleId) {
        this.applicationRoleId = applicationRoleId;
        return this;
    }

    /**
     * The application role ID
     *
     * @return applicationRoleId
     **/
    @ApiModelProperty(value = "The application role ID")

    public String getApplicationRoleId() {
        return applicationRoleId;
    }

    public void setApplicationRoleId(String applicationRoleId) {
        this.applicationRoleId = applicationRoleId;
    }

    public ArchivingPolicyDto applicationRole(String applicationRole) {
        this.applicationRole = applicationRole;
        return this;
    }

    /**
     * The application role
     *
     * @return applicationRole
     **/
    @ApiModelProperty(value = "The application role")

    public String getApplicationRole() {
        return applicationRole;
    }

    public void setApplicationRole(String applicationRole) {
        this.applicationRole = applicationRole;
    }

    public ArchivingPolicyDto policy(Integer policy) {
        this.policy = policy;
        return this;
    }

    /**
     * The archiving timer used by archiving process. Closed or forwarded cases will be archived after the specified timer (number of days – e.g.7 days a week, 365 days a year, etc. )
     *
     * @return policy
     **/
    @ApiModelProperty(value = "The archiving timer used by archiving process. Closed or forwarded cases will be archived after the specified timer (number of days – e.g.7 days a week, 365 days a year, etc. )")

    public Integer getPolicy() {
        return policy;
    }

    public void setPolicy(Integer policy) {
        this.policy = policy;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match means a subclass instance is never equal to an ArchivingPolicyDto,
        // even when all of its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArchivingPolicyDto archivingPolicyDto = (ArchivingPolicyDto) o;
        // All eight fields must match, including both the ID and the name forms. Two rules with
        // the same IDs but differently spelled names are therefore unequal, and two unset fields
        // count as matching.
        return Objects.equals(this.id, archivingPolicyDto.id) &&
                Objects.equals(this.sectorId, archivingPolicyDto.sectorId) &&
                Objects.equals(this.sector, archivingPolicyDto.sector) &&
                Objects.equals(this.bucType, archivingPolicyDto.bucType) &&
                Objects.equals(this.bucTypeId, archivingPolicyDto.bucTypeId) &&
                Objects.equals(this.applicationRoleId, archivingPolicyDto.applicationRoleId) &&
                Objects.equals(this.applicationRole, archivingPolicyDto.applicationRole) &&
                Objects.equals(this.policy, archivingPolicyDto.policy);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, which keeps equal rules hashing alike. A new field
        // must be added to equals, hashCode and toString together, or equal objects could land in
        // different hash buckets.
        return Objects.hash(id, sectorId, sector, bucType, bucTypeId, applicationRoleId, applicationRole, policy);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one field per line, in declaration order, between a header line and a closing
        // brace. An unset field shows as null.
        sb.append("class ArchivingPolicyDto {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    sectorId: ").append(toIndentedString(sectorId)).append("\n");
        sb.append("    sector: ").append(toIndentedString(sector)).append("\n");
        sb.append("    bucType: ").append(toIndentedString(bucType)).append("\n");
        sb.append("    bucTypeId: ").append(toIndentedString(bucTypeId)).append("\n");
        sb.append("    applicationRoleId: ").append(toIndentedString(applicationRoleId)).append("\n");
        sb.append("    applicationRole: ").append(toIndentedString(applicationRole)).append("\n");
        sb.append("    policy: ").append(toIndentedString(policy)).append("\n");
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
        // A String value that contains a newline also gets its following lines indented, so "a\nb"
        // prints as "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
