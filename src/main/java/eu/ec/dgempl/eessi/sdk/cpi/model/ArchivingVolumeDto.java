/*
 * Holds one archiving volume's identifier, name, minimum space threshold and list of physical
 * locations as a mutable bean that Jackson reads and writes under the keys in its JsonProperty
 * annotations. Every field starts null. Each field can be set through a plain setter or through a
 * fluent method of the same name that returns this, so calls can be chained while building an
 * instance. The list can also be grown one entry at a time with addPhysicalLocationsItem, which
 * creates the list on first use. equals, hashCode and toString all cover the same four fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Archiving volume details
 */
@ApiModel(description = "Archiving volume details")



public class ArchivingVolumeDto   {
  @JsonProperty("archivingVolumeId")
  private String archivingVolumeId = null;

  @JsonProperty("archivingVolume")
  private String archivingVolume = null;

  /**
   * Boxed Integer, so a threshold left out of the payload stays null rather than becoming zero;
   * the property text gives the unit as MB.
   */
  @JsonProperty("achivingMinSpaceThreshold")
  private Integer achivingMinSpaceThreshold = null;

  /**
   * Stays null, not empty, until a list is assigned or the first item is added; equals treats a
   * null list and an empty list as different.
   */
  @JsonProperty("physicalLocations")
  private List<String> physicalLocations = null;

  public ArchivingVolumeDto archivingVolumeId(String archivingVolumeId) {
    this.archivingVolumeId = archivingVolumeId;
    return this;
  }

   /**
   * Volume identifier
   * @return archivingVolumeId
  **/
  @ApiModelProperty("Volume identifier")
  public String getArchivingVolumeId() {
    return archivingVolumeId;
  }

  public void setArchivingVolumeId(String archivingVolumeId) {
    this.archivingVolumeId = archivingVolumeId;
  }

  public ArchivingVolumeDto archivingVolume(String archivingVolume) {
    this.archivingVolume = archivingVolume;
    return this;
  }

   /**
   * Volume name
   * @return archivingVolume
  **/
  @ApiModelProperty("Volume name")
  public String getArchivingVolume() {
    return archivingVolume;
  }

  public void setArchivingVolume(String archivingVolume) {
    this.archivingVolume = archivingVolume;
  }

  public ArchivingVolumeDto achivingMinSpaceThreshold(Integer achivingMinSpaceThreshold) {
    this.achivingMinSpaceThreshold = achivingMinSpaceThreshold;
    return this;
  }

   /**
   * The minimum space threshold per volume for the archiving process (in MB)
   * @return achivingMinSpaceThreshold
  **/
  @ApiModelProperty("The minimum space threshold per volume for the archiving process (in MB)")
  public Integer getAchivingMinSpaceThreshold() {
    return achivingMinSpaceThreshold;
  }

  public void setAchivingMinSpaceThreshold(Integer achivingMinSpaceThreshold) {
    this.achivingMinSpaceThreshold = achivingMinSpaceThreshold;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this object, and later addPhysicalLocationsItem calls append to it.
   */
  public ArchivingVolumeDto physicalLocations(List<String> physicalLocations) {
    this.physicalLocations = physicalLocations;
    return this;
  }

  public ArchivingVolumeDto addPhysicalLocationsItem(String physicalLocationsItem) {
    // Creates the list on demand so that adding to a fresh instance works; for example, two calls
    // with "a" then "b" leave ["a", "b"], and duplicates are kept.
    if (this.physicalLocations == null) {
      this.physicalLocations = new ArrayList<String>();
    }
    this.physicalLocations.add(physicalLocationsItem);
    return this;
  }

   /**
   * The physical locations attached to volumes
   * @return physicalLocations
  **/
  @ApiModelProperty("The physical locations attached to volumes")
  public List<String> getPhysicalLocations() {
    // Returns the stored list itself, so adding to or removing from the result changes this object
    // and its hash code.
    return physicalLocations;
  }

  public void setPhysicalLocations(List<String> physicalLocations) {
    this.physicalLocations = physicalLocations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchivingVolumeDto archivingVolumeDto = (ArchivingVolumeDto) o;
    // Equal only when all four fields match under Objects.equals, where two nulls count as equal
    // and lists compare element by element in order, so ["a", "b"] differs from ["b", "a"].
    return Objects.equals(this.archivingVolumeId, archivingVolumeDto.archivingVolumeId) &&
        Objects.equals(this.archivingVolume, archivingVolumeDto.archivingVolume) &&
        Objects.equals(this.achivingMinSpaceThreshold, archivingVolumeDto.achivingMinSpaceThreshold) &&
        Objects.equals(this.physicalLocations, archivingVolumeDto.physicalLocations);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(archivingVolumeId, archivingVolume, achivingMinSpaceThreshold, physicalLocations);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchivingVolumeDto {\n");
    
    sb.append("    archivingVolumeId: ").append(toIndentedString(archivingVolumeId)).append("\n");
    sb.append("    archivingVolume: ").append(toIndentedString(archivingVolume)).append("\n");
    sb.append("    achivingMinSpaceThreshold: ").append(toIndentedString(achivingMinSpaceThreshold)).append("\n");
    sb.append("    physicalLocations: ").append(toIndentedString(physicalLocations)).append("\n");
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
    // Pushes the following lines of a multi-line value right so they nest under this block; for
    // example, "x\ny" becomes "x\n    y", and the first line stays as is because it follows the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
