/*
 * Holds the archive storage settings exchanged as JSON: a default volume for case archives, a
 * volume for message archives, and a list of ArchivingVolumeDto entries. It is built and read like
 * ArchivingPoliciesDto, through chained methods that return this, plain setters, or Jackson
 * mapping each field by its @JsonProperty key. Every field starts null until it is set. Volumes
 * are held as plain Strings, and their form is not checked.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Archiving repositories details")

public class ArchivingRepositoriesDto {

    @JsonProperty("defaultCaseArchivingVolume")
    private String defaultCaseArchivingVolume = null;

    @JsonProperty("defaultMessagesVolume")
    private String defaultMessagesVolume = null;

    /**
     * Stays null until a list is assigned or the first item is added. Because an empty list and
     * null are distinct, equals treats them as unequal.
     */
    @JsonProperty("archivingRepositoriesList")
    private List<ArchivingVolumeDto> archivingRepositoriesList = null;

    public ArchivingRepositoriesDto defaultCaseArchivingVolume(String defaultCaseArchivingVolume) {
        this.defaultCaseArchivingVolume = defaultCaseArchivingVolume;
        return this;
    }

    /**
     * The default volume which will be used for cases archives when no match in the decision table.
     *
     * @return defaultCaseArchivingVolume
     **/
    @ApiModelProperty(value = "The default volume which will be used for cases archives when no match in the decision table.")

    public String getDefaultCaseArchivingVolume() {
        return defaultCaseArchivingVolume;
    }

    public void setDefaultCaseArchivingVolume(String defaultCaseArchivingVolume) {
        this.defaultCaseArchivingVolume = defaultCaseArchivingVolume;
    }

    public ArchivingRepositoriesDto defaultMessagesVolume(String defaultMessagesVolume) {
        this.defaultMessagesVolume = defaultMessagesVolume;
        return this;
    }

    /**
     * The volume used for messages archives
     *
     * @return defaultMessagesVolume
     **/
    @ApiModelProperty(value = "The volume used for messages archives")

    public String getDefaultMessagesVolume() {
        return defaultMessagesVolume;
    }

    public void setDefaultMessagesVolume(String defaultMessagesVolume) {
        this.defaultMessagesVolume = defaultMessagesVolume;
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so the caller's later edits change this
     * object too.
     */
    public ArchivingRepositoriesDto archivingRepositoriesList(List<ArchivingVolumeDto> archivingRepositoriesList) {
        this.archivingRepositoriesList = archivingRepositoriesList;
        return this;
    }

    /**
     * Creates an ArrayList only when no list exists yet. Otherwise it appends to the list already
     * held, which fails with UnsupportedOperationException if that list is unmodifiable.
     */
    public ArchivingRepositoriesDto addArchivingRepositoriesListItem(ArchivingVolumeDto archivingRepositoriesListItem) {
        if (this.archivingRepositoriesList == null) {
            this.archivingRepositoriesList = new ArrayList<ArchivingVolumeDto>();
        }
        this.archivingRepositoriesList.add(archivingRepositoriesListItem);
        return this;
    }

    /**
     * The decision table containing all the archiving repositories rules
     *
     * @return archivingRepositoriesList
     **/
    @ApiModelProperty(value = "The decision table containing all the archiving repositories rules")

    public List<ArchivingVolumeDto> getArchivingRepositoriesList() {
        // Returns the held list itself, so adding through the result changes this object. When
        // nothing has been added the result is null, and callers should then use
        // addArchivingRepositoriesListItem instead.
        return archivingRepositoriesList;
    }

    public void setArchivingRepositoriesList(List<ArchivingVolumeDto> archivingRepositoriesList) {
        this.archivingRepositoriesList = archivingRepositoriesList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match means a subclass instance never compares equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArchivingRepositoriesDto archivingRepositoriesDto = (ArchivingRepositoriesDto) o;
        // Two nulls count as equal, and lists compare element by element in order, so the same
        // volumes in another order make the objects unequal.
        return Objects.equals(this.defaultCaseArchivingVolume, archivingRepositoriesDto.defaultCaseArchivingVolume) &&
                Objects.equals(this.defaultMessagesVolume, archivingRepositoriesDto.defaultMessagesVolume) &&
                Objects.equals(this.archivingRepositoriesList, archivingRepositoriesDto.archivingRepositoriesList);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so objects that compare equal also hash alike.
        return Objects.hash(defaultCaseArchivingVolume, defaultMessagesVolume, archivingRepositoriesList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ArchivingRepositoriesDto {\n");

        sb.append("    defaultCaseArchivingVolume: ").append(toIndentedString(defaultCaseArchivingVolume)).append("\n");
        sb.append("    defaultMessagesVolume: ").append(toIndentedString(defaultMessagesVolume)).append("\n");
        sb.append("    archivingRepositoriesList: ").append(toIndentedString(archivingRepositoriesList)).append("\n");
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
        // Shifts every line after the first four spaces right, so each multi-line list element is
        // nested under the archivingRepositoriesList label.
        return o.toString().replace("\n", "\n    ");
    }

}
