/*
 * Holds the case archiving settings exchanged as JSON: a default period, a flag for archiving
 * messages, and an ordered table of ArchivingPolicyDto rules. Jackson reads and writes each field
 * through its @JsonProperty key, while the Swagger annotations only shape the generated API
 * description. Callers fill it either with the chained methods, which return this, or with the
 * plain setters; both write the same fields, so the two styles can be mixed. Every field starts
 * null, so a JSON key that is absent reads back as null rather than as a default.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Archiving repositories details")

public class ArchivingPoliciesDto {

    @JsonProperty("defaultArchivingPeriod")
    private Integer defaultArchivingPeriod = null;

    @JsonProperty("archiveMessages")
    private Boolean archiveMessages = null;

    /**
     * Stays null until a list is assigned or the first item is added. A null list and an empty
     * list are different states, and equals treats them as unequal.
     */
    @JsonProperty("archivingPoliciesTable")
    private List<ArchivingPolicyDto> archivingPoliciesTable = null;

    public ArchivingPoliciesDto defaultArchivingPeriod(Integer defaultArchivingPeriod) {
        this.defaultArchivingPeriod = defaultArchivingPeriod;
        return this;
    }

    /**
     * The default volume which will be used for cases archives when no match in the decision table.
     *
     * @return defaultArchivingPeriod
     **/
    @ApiModelProperty(value = "The default volume which will be used for cases archives when no match in the decision table.")

    public Integer getDefaultArchivingPeriod() {
        return defaultArchivingPeriod;
    }

    public void setDefaultArchivingPeriod(Integer defaultArchivingPeriod) {
        this.defaultArchivingPeriod = defaultArchivingPeriod;
    }

    public ArchivingPoliciesDto archiveMessages(Boolean archiveMessages) {
        this.archiveMessages = archiveMessages;
        return this;
    }

    /**
     * The Boolean value which specify if the messages will be archived.
     *
     * @return archiveMessages
     **/
    @ApiModelProperty(value = "The Boolean value which specify if the messages will be archived.")

    public Boolean isArchiveMessages() {
        // This is a wrapper Boolean that is null when unset, so unboxing it in a condition throws
        // NullPointerException.
        return archiveMessages;
    }

    public void setArchiveMessages(Boolean archiveMessages) {
        this.archiveMessages = archiveMessages;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made through either reference
     * are seen by both.
     */
    public ArchivingPoliciesDto archivingPoliciesTable(List<ArchivingPolicyDto> archivingPoliciesTable) {
        this.archivingPoliciesTable = archivingPoliciesTable;
        return this;
    }

    /**
     * Creates an ArrayList on the first call only. If a list was already set through
     * archivingPoliciesTable or the setter, items are appended to that list, and an unmodifiable
     * one throws UnsupportedOperationException.
     */
    public ArchivingPoliciesDto addArchivingPoliciesTableItem(ArchivingPolicyDto archivingPoliciesTableItem) {
        if (this.archivingPoliciesTable == null) {
            this.archivingPoliciesTable = new ArrayList<ArchivingPolicyDto>();
        }
        this.archivingPoliciesTable.add(archivingPoliciesTableItem);
        return this;
    }

    /**
     * The decision table containing all the cases archiving policies rules
     *
     * @return archivingPoliciesTable
     **/
    @ApiModelProperty(value = "The decision table containing all the cases archiving policies rules")

    public List<ArchivingPolicyDto> getArchivingPoliciesTable() {
        return archivingPoliciesTable;
    }

    public void setArchivingPoliciesTable(List<ArchivingPolicyDto> archivingPoliciesTable) {
        this.archivingPoliciesTable = archivingPoliciesTable;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArchivingPoliciesDto archivingPoliciesDto = (ArchivingPoliciesDto) o;
        // Objects.equals treats two nulls as equal, so two fresh instances compare equal. The
        // tables are compared element by element, in order.
        return Objects.equals(this.defaultArchivingPeriod, archivingPoliciesDto.defaultArchivingPeriod) &&
                Objects.equals(this.archiveMessages, archivingPoliciesDto.archiveMessages) &&
                Objects.equals(this.archivingPoliciesTable, archivingPoliciesDto.archivingPoliciesTable);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        // With all three null the result is 29791, which is 1 multiplied by 31 three times.
        return Objects.hash(defaultArchivingPeriod, archiveMessages, archivingPoliciesTable);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ArchivingPoliciesDto {\n");

        sb.append("    defaultArchivingPeriod: ").append(toIndentedString(defaultArchivingPeriod)).append("\n");
        sb.append("    archiveMessages: ").append(toIndentedString(archiveMessages)).append("\n");
        sb.append("    archivingPoliciesTable: ").append(toIndentedString(archivingPoliciesTable)).append("\n");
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
        // Indents every line after the first by four spaces, so a nested multi-line toString, such
        // as each policy in the table, lines up under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
