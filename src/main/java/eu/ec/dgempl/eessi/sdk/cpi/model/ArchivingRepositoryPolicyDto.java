/*
 * Holds one rule that routes archives to storage. For a sector, a business use case and an
 * application role, each kept as both an ID and a name, it gives the archiving volume, again as an
 * ID and as a name. Its shape matches ArchivingPolicyDto except that the target is a volume String
 * instead of a day count, and here each name field precedes its ID. That order is the one used in
 * fields, equals, hashCode and toString. Data arrives through chained methods returning this,
 * through setters, or through Jackson by the @JsonProperty keys, and every field starts null.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Archiving repository policy")

public class ArchivingRepositoryPolicyDto {

    /**
     * id is only one of nine compared fields. Two rules with the same id but any other field
     * differing are unequal.
     */
    @JsonProperty("id")
    private String id = null;

    /**
     * Each name and its ID are separate Strings with no link between them. Setting sector leaves
     * sectorId as it was, so the pair can describe different sectors.
     */
    @JsonProperty("sector")
    private String sector = null;

    @JsonProperty("sectorId")
    private String sectorId = null;

    @JsonProperty("bucType")
    private String bucType = null;

    @JsonProperty("bucTypeId")
    private String bucTypeId = null;

    @JsonProperty("applicationRole")
    private String applicationRole = null;

    @JsonProperty("applicationRoleId")
    private String applicationRoleId = null;

    /**
     * The volume ID and archivingVolume are likewise independent, and a rule with only one of them
     * set keeps the other null.
     */
    @JsonProperty("archivingVolumeId")
    private String archivingVolumeId = null;

    @JsonProperty("archivingVolume")
    private String archivingVolume = null;

    /**
     * Each chained method assigns one field and returns this. For example, new
     * ArchivingRepositoryPolicyDto().sector("s").archivingVolumeId("v1") leaves the other seven
     * fields null.
     */
    public ArchivingRepositoryPolicyDto id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The ID of the archiving policy-rule
     *
     * @return id
     **/
    @ApiModelProperty(value = "The ID of the archiving policy-rule")

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ArchivingRepositoryPolicyDto sector(String sector) {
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

    public ArchivingRepositoryPolicyDto sectorId(String sectorId) {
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

    public ArchivingRepositoryPolicyDto bucType(String bucType) {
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

    public ArchivingRepositoryPolicyDto bucTypeId(String bucTypeId) {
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

    public ArchivingRepositoryPolicyDto applicationRole(String applicationRole) {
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

    public ArchivingRepositoryPolicyDto applicationRoleId(String applicationRoleId) {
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

    /**
     * Accepts any String, including null or an empty one, without checking it against a known
     * volume.
     */
    public ArchivingRepositoryPolicyDto archivingVolumeId(String archivingVolumeId) {
        this.archivingVolumeId = archivingVolumeId;
        return this;
    }

    /**
     * The volume ID on which the matched rule will use for archival
     *
     * @return archivingVolumeId
     **/
    @ApiModelProperty(value = "The volume ID on which the matched rule will use for archival")

    public String getArchivingVolumeId() {
        return archivingVolumeId;
    }

    public void setArchivingVolumeId(String archivingVolumeId) {
        this.archivingVolumeId = archivingVolumeId;
    }

    public ArchivingRepositoryPolicyDto archivingVolume(String archivingVolume) {
        this.archivingVolume = archivingVolume;
        return this;
    }

    /**
     * The volume on which the matched rule will use for archival
     *
     * @return archivingVolume
     **/
    @ApiModelProperty(value = "The volume on which the matched rule will use for archival")

    public String getArchivingVolume() {
        return archivingVolume;
    }

    public void setArchivingVolume(String archivingVolume) {
        this.archivingVolume = archivingVolume;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Matching on getClass() means a subclass instance is never equal to this class, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArchivingRepositoryPolicyDto archivingRepositoryPolicyDto = (ArchivingRepositoryPolicyDto) o;
        // Every one of the nine fields must match. Two nulls count as a match, so two fresh
        // instances are equal.
        return Objects.equals(this.id, archivingRepositoryPolicyDto.id) &&
                Objects.equals(this.sector, archivingRepositoryPolicyDto.sector) &&
                Objects.equals(this.sectorId, archivingRepositoryPolicyDto.sectorId) &&
                Objects.equals(this.bucType, archivingRepositoryPolicyDto.bucType) &&
                Objects.equals(this.bucTypeId, archivingRepositoryPolicyDto.bucTypeId) &&
                Objects.equals(this.applicationRole, archivingRepositoryPolicyDto.applicationRole) &&
                Objects.equals(this.applicationRoleId, archivingRepositoryPolicyDto.applicationRoleId) &&
                Objects.equals(this.archivingVolumeId, archivingRepositoryPolicyDto.archivingVolumeId) &&
                Objects.equals(this.archivingVolume, archivingRepositoryPolicyDto.archivingVolume);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds its arguments left to right as 31 times the running result plus each
        // field's hash. Argument order therefore changes the value: with "a" hashing to 97,
        // Objects.hash("a", null) is 3968 but Objects.hash(null, "a") is 1058. Equal objects still
        // hash alike because the order is fixed.
        return Objects.hash(id, sector, sectorId, bucType, bucTypeId, applicationRole, applicationRoleId, archivingVolumeId, archivingVolume);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output follows the field order, one "name: value" line each, with unset fields printed
        // as null.
        sb.append("class ArchivingRepositoryPolicyDto {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    sector: ").append(toIndentedString(sector)).append("\n");
        sb.append("    sectorId: ").append(toIndentedString(sectorId)).append("\n");
        sb.append("    bucType: ").append(toIndentedString(bucType)).append("\n");
        sb.append("    bucTypeId: ").append(toIndentedString(bucTypeId)).append("\n");
        sb.append("    applicationRole: ").append(toIndentedString(applicationRole)).append("\n");
        sb.append("    applicationRoleId: ").append(toIndentedString(applicationRoleId)).append("\n");
        sb.append("    archivingVolumeId: ").append(toIndentedString(archivingVolumeId)).append("\n");
        sb.append("    archivingVolume: ").append(toIndentedString(archivingVolume)).append("\n");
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
        // Replaces each newline with a newline and four spaces, leaving the first line untouched,
        // so a multi-line value stays indented under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
