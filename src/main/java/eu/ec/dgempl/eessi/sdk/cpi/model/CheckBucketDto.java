/*
 * Represents a bucket of check instances: an identifier, a start date kept as an unparsed string,
 * the list of CheckInstanceDto items and a separate size count. Items enter either by replacing
 * the whole list or by appending one at a time, and appending creates the list on first use.
 * equals, hashCode and toString each cover all four fields, the list included.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Bucket of Check Instances
 */
@ApiModel(description = "Bucket of Check Instances")

public class CheckBucketDto   {
  @JsonProperty("id")
  private String id = null;

  /**
   * Kept as a String, so no date format is checked or parsed here.
   */
  @JsonProperty("startDate")
  private String startDate = null;

  @JsonProperty("checkInstances")
  private List<CheckInstanceDto> checkInstances = null;

  /**
   * Stored as given; no method here computes it from checkInstances, so callers set both values
   * themselves.
   */
  @JsonProperty("size")
  private Integer size = null;

  public CheckBucketDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the Check Bucket
   * @return id
  */
  @ApiModelProperty("The id of the Check Bucket")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CheckBucketDto startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * The Start Date of the Check Bucket
   * @return startDate
  */
  @ApiModelProperty("The Start Date of the Check Bucket")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes to that list show
   * through this object, and addCheckInstancesItem will append into it.
   */
  public CheckBucketDto checkInstances(List<CheckInstanceDto> checkInstances) {
    this.checkInstances = checkInstances;
    return this;
  }

  public CheckBucketDto addCheckInstancesItem(CheckInstanceDto checkInstancesItem) {
    // Creates the list lazily, so a bucket with no items can stay null; the first add turns null
    // into a one-element ArrayList.
    if (this.checkInstances == null) {
      this.checkInstances = new ArrayList<>();
    }
    this.checkInstances.add(checkInstancesItem);
    return this;
  }

   /**
   * The list of Check Instances
   * @return checkInstances
  */
  @ApiModelProperty("The list of Check Instances")
  public List<CheckInstanceDto> getCheckInstances() {
    // Returns the live list, or null if nothing was ever set or added.
    return checkInstances;
  }

  public void setCheckInstances(List<CheckInstanceDto> checkInstances) {
    this.checkInstances = checkInstances;
  }

  public CheckBucketDto size(Integer size) {
    this.size = size;
    return this;
  }

   /**
   * Total Number of Check Instances
   * @return size
  */
  @ApiModelProperty("Total Number of Check Instances")
  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckBucketDto checkBucketDto = (CheckBucketDto) o;
    // The list comparison is element by element in order, and a null list does not equal an empty
    // one, so a bucket after setCheckInstances(new ArrayList<>()) differs from a fresh bucket.
    return Objects.equals(this.id, checkBucketDto.id) &&
        Objects.equals(this.startDate, checkBucketDto.startDate) &&
        Objects.equals(this.checkInstances, checkBucketDto.checkInstances) &&
        Objects.equals(this.size, checkBucketDto.size);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals; the list contributes a hash built from its elements
    // in order.
    return Objects.hash(id, startDate, checkInstances, size);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckBucketDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    checkInstances: ").append(toIndentedString(checkInstances)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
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
