package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Archiving options details
 */
@ApiModel(description = "Archiving options details")

public class ArchivingOptionsDto {
  /**
   * A null value is distinct from false. The description gives false for cases to be archived and
   * true for archived cases, so null fits neither.
   */
  @JsonProperty("archived")
  private Boolean archived = null;

  @JsonProperty("archivingVolume")
  private String archivingVolume = null;

  /**
   * The three dates are independent of one another. Nothing here checks that closedRemovedDate,
   * archivalDate and deletionDate are in order.
   */
  @JsonProperty("closedRemovedDate")
  private Date closedRemovedDate = null;

  @JsonProperty("archivalDate")
  private Date archivalDate = null;

  @JsonProperty("deletionDate")
  private Date deletionDate = null;

  public ArchivingOptionsDto archived(Boolean archived) {
    this.archived = archived;
    return this;
  }

   /**
   * Attribute used for archiving & un-archiving actions. (False – for cases to be archived, True – for archived cases)
   * @return archived
  **/
  @ApiModelProperty("Attribute used for archiving & un-archiving actions. (False – for cases to be archived, True – for archived cases)")
  public Boolean isArchived() {
    return archived;
  }

  public void setArchived(Boolean archived) {
    this.archived = archived;
  }

  public ArchivingOptionsDto archivingVolume(String archivingVolume) {
    this.archivingVolume = archivingVolume;
    return this;
  }

   /**
   * The volume of the archive
   * @return archivingVolume
  **/
  @ApiModelProperty("The volume of the archive")
  public String getArchivingVolume() {
    return archivingVolume;
  }

  public void setArchivingVolume(String archivingVolume) {
    this.archivingVolume = archivingVolume;
  }

  public ArchivingOptionsDto closedRemovedDate(Date closedRemovedDate) {
    this.closedRemovedDate = closedRemovedDate;
    return this;
  }

   /**
   * The date when a case changed status to CLOSED or FORWARDED/REMOVED and the archival process started
   * @return closedRemovedDate
  **/
  @ApiModelProperty("The date when a case changed status to CLOSED or FORWARDED/REMOVED and the archival process started")
  public Date getClosedRemovedDate() {
    // Returns the stored Date itself, not a copy. Changing it changes this object's equals and
    // hashCode. The same holds for the other date getters.
    return closedRemovedDate;
  }

  public void setClosedRemovedDate(Date closedRemovedDate) {
    this.closedRemovedDate = closedRemovedDate;
  }

  public ArchivingOptionsDto archivalDate(Date archivalDate) {
    this.archivalDate = archivalDate;
    return this;
  }

   /**
   * The date when a case will be archived (for CLOSED or REMOVED cases) or has been archived (ARCHIVED cases)
   * @return archivalDate
  **/
  @ApiModelProperty("The date when a case will be archived (for CLOSED or REMOVED cases) or has been archived (ARCHIVED cases)")
  public Date getArchivalDate() {
    return archivalDate;
  }

  public void setArchivalDate(Date archivalDate) {
    this.archivalDate = archivalDate;
  }

  public ArchivingOptionsDto deletionDate(Date deletionDate) {
    this.deletionDate = deletionDate;
    return this;
  }

   /**
   * The estimated date when a case archive will be
   * @return deletionDate
  **/
  @ApiModelProperty("The estimated date when acase archive will be")
  public Date getDeletionDate() {
    return deletionDate;
  }

  public void setDeletionDate(Date deletionDate) {
    this.deletionDate = deletionDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchivingOptionsDto archivingOptionsDto = (ArchivingOptionsDto) o;
    // Date.equals compares the millisecond value, so two Date instances for the same instant are
    // equal.
    return Objects.equals(this.archived, archivingOptionsDto.archived) &&
        Objects.equals(this.archivingVolume, archivingOptionsDto.archivingVolume) &&
        Objects.equals(this.closedRemovedDate, archivingOptionsDto.closedRemovedDate) &&
        Objects.equals(this.archivalDate, archivingOptionsDto.archivalDate) &&
        Objects.equals(this.deletionDate, archivingOptionsDto.deletionDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(archived, archivingVolume, closedRemovedDate, archivalDate, deletionDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchivingOptionsDto {\n");
    
    sb.append("    archived: ").append(toIndentedString(archived)).append("\n");
    sb.append("    archivingVolume: ").append(toIndentedString(archivingVolume)).append("\n");
    sb.append("    closedRemovedDate: ").append(toIndentedString(closedRemovedDate)).append("\n");
    sb.append("    archivalDate: ").append(toIndentedString(archivalDate)).append("\n");
    sb.append("    deletionDate: ").append(toIndentedString(deletionDate)).append("\n");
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
    // Indents the continuation lines of a multi-line value, e.g. "a\nb" becomes "a\n    b". A null
    // value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
