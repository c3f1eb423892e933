/*
 * Holds one tenant for JSON exchange: its id, whether it is enabled, whether it is the default
 * tenant, and the organisation it belongs to. Fields are set by chaining methods or setters and
 * read by getters. The two flags are Boolean wrappers, so each can be true, false or null when not
 * given. equals, hashCode and toString use all four fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Tenant details
 */
@ApiModel(description = "Tenant details")
public class TenantDto {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("enabled")
  private Boolean enabled = null;

  /**
   * The field and the JSON key are both isDefault, which is why the chaining method is named
   * isDefault and the getter isIsDefault.
   */
  @JsonProperty("isDefault")
  private Boolean isDefault = null;

  @JsonProperty("organisation")
  private EntityBaseDto organisation = null;

  public TenantDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the tenant
   * @return id
  */
  @ApiModelProperty("The id of the tenant")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public TenantDto enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * True when the tenant is enabled
   * @return enabled
  */
  @ApiModelProperty("True when the tenant is enabled")
  public Boolean isEnabled() {
    // Returns the wrapper, which may be null; unboxing it straight into a boolean would then throw
    // NullPointerException.
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Despite its name, this is the chaining setter, not a query: it stores the value and returns
   * this tenant.
   */
  public TenantDto isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

   /**
   * True when the tenant is the default one
   * @return isDefault
  */
  @ApiModelProperty("True when the tenant is the default one")
  public Boolean isIsDefault() {
    return isDefault;
  }

  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  public TenantDto organisation(EntityBaseDto organisation) {
    this.organisation = organisation;
    return this;
  }

   /**
   * The Organisation/Institution of the tenant
   * @return organisation
  */
  @ApiModelProperty("The Organisation/Institution of the tenant")
  public EntityBaseDto getOrganisation() {
    return organisation;
  }

  public void setOrganisation(EntityBaseDto organisation) {
    this.organisation = organisation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantDto tenantDto = (TenantDto) o;
    // An unset flag (null) is not equal to false, so a tenant with enabled null differs from one
    // with enabled false.
    return Objects.equals(this.id, tenantDto.id) &&
        Objects.equals(this.enabled, tenantDto.enabled) &&
        Objects.equals(this.isDefault, tenantDto.isDefault) &&
        Objects.equals(this.organisation, tenantDto.organisation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, enabled, isDefault, organisation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    // The organisation prints through its own toString, with its later lines indented four spaces
    // by toIndentedString.
    sb.append("    organisation: ").append(toIndentedString(organisation)).append("\n");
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
