/*
 * Carries one institution's keystore and messaging settings as a mutable bean that Jackson maps to
 * and from JSON. These are the organisation it applies to, business and technical key aliases with
 * their passwords, business and technical MPC values and pulling intervals, a default business key
 * alias, and two separate private-keystore flags. Every property has a getter, a setter and a
 * fluent method returning this for chaining. equals, hashCode and toString cover all twelve fields
 * alike.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "The mapping between aliases of the keys and institutions")
public class InstitutionAliasMappingDto {
  
    /**
     * The nested organisation's own equals, hashCode and toString decide how it takes part in this
     * object's equality, its hash and its printed form.
     */
    @JsonProperty("organisation")
    private EntityBaseDto organisation;
    
    /**
     * keyAlias and technicalKeyAlias are independent strings; nothing here links one to the other
     * or checks either against a keystore.
     */
    @JsonProperty("keyAlias")
    private String keyAlias;
  
    @JsonProperty("technicalKeyAlias")
    private String technicalKeyAlias;
  
    /**
     * A boxed Boolean, so it is null when the JSON omits it, and unboxing a null result, as in if
     * (dto.isIsPrivateKeyStore()), throws NullPointerException. This field and privateKeyStore
     * below are separate values under separate JSON names, and nothing keeps them in step.
     */
    @JsonProperty("isPrivateKeyStore")

    private Boolean isPrivateKeyStore;
  
    /**
     * The password strings are plain fields and take part in equals, hashCode and toString like
     * every other field, so the printed form of this object includes them.
     */
    @JsonProperty("password")
    private String password;
  
    @JsonProperty("technicalPassword")
    private String technicalPassword;
  
    /**
     * mpc and technicalMpc are independent strings, set and compared separately.
     */
    @JsonProperty("mpc")
    private String mpc;
  
    @JsonProperty("technicalMpc")
    private String technicalMpc;
  
    /**
     * A boxed Integer with no range check here: null, zero and negative values are all stored as
     * given.
     */
    @JsonProperty("pullingInterval")
    private Integer pullingInterval;
  
    @JsonProperty("technicalPullingInterval")
    private Integer technicalPullingInterval;
  
    @JsonProperty("defaultBusinessKeyAlias")
    private String defaultBusinessKeyAlias;

    /**
     * The second keystore flag, read by the no-argument isPrivateKeyStore(); see the note there
     * about the similarly named members.
     */
    @JsonProperty("privateKeyStore")

    private Boolean privateKeyStore;

    public InstitutionAliasMappingDto organisation(EntityBaseDto organisation) {
        this.organisation = organisation;
        return this;
    }

     /**
     * The organisation details
     * @return organisation
    **/
    @ApiModelProperty(value = "The organisation details")
    public EntityBaseDto getOrganisation() {
        return organisation;
    }

    public void setOrganisation(EntityBaseDto organisation) {
        this.organisation = organisation;
    }

    public InstitutionAliasMappingDto keyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
        return this;
    }

     /**
     * The key alias for the key stored in keystore
     * @return keyAlias
    **/
    @ApiModelProperty(value = "The key alias for the key stored in keystore")
    public String getKeyAlias() {
        return keyAlias;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public InstitutionAliasMappingDto technicalKeyAlias(String technicalKeyAlias) {
        this.technicalKeyAlias = technicalKeyAlias;
        return this;
    }

     /**
     * The key alias for the key stored in keystore
     * @return technicalKeyAlias
    **/
    @ApiModelProperty(value = "The key alias for the key stored in keystore")
    public String getTechnicalKeyAlias() {
        return technicalKeyAlias;
    }

    public void setTechnicalKeyAlias(String technicalKeyAlias) {
        this.technicalKeyAlias = technicalKeyAlias;
    }

    /**
     * Fluent setter for the isPrivateKeyStore field. It shares its name with the no-argument
     * isPrivateKeyStore(), but that method reads the privateKeyStore field, so the two touch
     * different fields.
     */
    public InstitutionAliasMappingDto isPrivateKeyStore(Boolean isPrivateKeyStore) {
        this.isPrivateKeyStore = isPrivateKeyStore;
        return this;
    }

     /**
     * True if the alias of key is stored in private keystore or false if the alias of key is stored in public store
     * @return isPrivateKeyStore
    **/
    @ApiModelProperty(value = "True if the alias of key is stored in private keystore or false if the alias of key is stored in public store")
    public Boolean isIsPrivateKeyStore() {
        // Putting the bean is-prefix before the field name isPrivateKeyStore gives this doubled
        // name; this getter, not isPrivateKeyStore(), returns that field.
        return isPrivateKeyStore;
    }

    public void setIsPrivateKeyStore(Boolean isPrivateKeyStore) {
        this.isPrivateKeyStore = isPrivateKeyStore;
    }

    public InstitutionAliasMappingDto password(String password) {
        this.password = password;
        return this;
    }

     /**
     * The password for the private key
     * @return password
    **/
    @ApiModelProperty(value = "The password for the private key")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public InstitutionAliasMappingDto technicalPassword(String technicalPassword) {
        this.technicalPassword = technicalPassword;
        return this;
    }

     /**
     * The technical password for the private key
     * @return technicalPassword
    **/
    @ApiModelProperty(value = "The technical password for the private key")
    public String getTechnicalPassword() {
        return technicalPassword;
    }

    public void setTechnicalPassword(String technicalPassword) {
        this.technicalPassword = technicalPassword;
    }

    public InstitutionAliasMappingDto mpc(String mpc) {
        this.mpc = mpc;
        return this;
    }

     /**
     * The business MPC of institution
     * @return mpc
    **/
    @ApiModelProperty(value = "The business MPC of institution")
    public String getMpc() {
        return mpc;
    }

    public void setMpc(String mpc) {
        this.mpc = mpc;
    }

    public InstitutionAliasMappingDto technicalMpc(String technicalMpc) {
        this.technicalMpc = technicalMpc;
        return this;
    }

     /**
     * The system MPC of institution
     * @return technicalMpc
    **/
    @ApiModelProperty(value = "The system MPC of institution")
    public String getTechnicalMpc() {
        return technicalMpc;
    }

    public void setTechnicalMpc(String technicalMpc) {
        this.technicalMpc = technicalMpc;
    }

    public InstitutionAliasMappingDto pullingInterval(Integer pullingInterval) {
        this.pullingInterval = pullingInterval;
        return this;
    }

     /**
     * The specific pulling request interval of institution
     * @return pullingInterval
    **/
    @ApiModelProperty(value = "The specific pulling request interval of institution")
    public Integer getPullingInterval() {
        return pullingInterval;
    }

    public void setPullingInterval(Integer pullingInterval) {
        this.pullingInterval = pullingInterval;
    }

    public InstitutionAliasMappingDto technicalPullingInterval(Integer technicalPullingInterval) {
        this.technicalPullingInterval = technicalPullingInterval;
        return this;
    }

     /**
     * The specific system pulling request interval of institution
     * @return technicalPullingInterval
    **/
    @ApiModelProperty(value = "The specific system pulling request interval of institution")
    public Integer getTechnicalPullingInterval() {
        return technicalPullingInterval;
    }

    public void setTechnicalPullingInterval(Integer technicalPullingInterval) {
        this.technicalPullingInterval = technicalPullingInterval;
    }

    /**
     * Stored independently of keyAlias; nothing here falls back to it when keyAlias is null.
     */
    public InstitutionAliasMappingDto defaultBusinessKeyAlias(String defaultBusinessKeyAlias) {
        this.defaultBusinessKeyAlias = defaultBusinessKeyAlias;
        return this;
    }

     /**
     * The default alias of key, for the key stored in Business keystore
     * @return defaultBusinessKeyAlias
    **/
    @ApiModelProperty(value = "The default alias of key, for the key stored in Business keystore")
    public String getDefaultBusinessKeyAlias() {
        return defaultBusinessKeyAlias;
    }

    public void setDefaultBusinessKeyAlias(String defaultBusinessKeyAlias) {
        this.defaultBusinessKeyAlias = defaultBusinessKeyAlias;
    }

    public InstitutionAliasMappingDto privateKeyStore(Boolean privateKeyStore) {
        this.privateKeyStore = privateKeyStore;
        return this;
    }

     /**
     * Get privateKeyStore
     * @return privateKeyStore
    **/
    @ApiModelProperty(value = "")
    public Boolean isPrivateKeyStore() {
        // Returns the privateKeyStore field, not isPrivateKeyStore. After
        // dto.isPrivateKeyStore(true), calling dto.isPrivateKeyStore() yields whatever was set
        // through privateKeyStore(...) or setPrivateKeyStore, which may be null, and not true.
        return privateKeyStore;
    }

    public void setPrivateKeyStore(Boolean privateKeyStore) {
        this.privateKeyStore = privateKeyStore;
    }

  
    /**
     * Uses the same exact-class rule as equals in the other DTOs. All twelve fields, including
     * both keystore flags and both passwords, must match under Objects.equals, so a flag that is
     * null differs from one that is false.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InstitutionAliasMappingDto institutionAliasMappingDto = (InstitutionAliasMappingDto) o;
        return Objects.equals(this.organisation, institutionAliasMappingDto.organisation) &&
            Objects.equals(this.keyAlias, institutionAliasMappingDto.keyAlias) &&
            Objects.equals(this.technicalKeyAlias, institutionAliasMappingDto.technicalKeyAlias) &&
            Objects.equals(this.isPrivateKeyStore, institutionAliasMappingDto.isPrivateKeyStore) &&
            Objects.equals(this.password, institutionAliasMappingDto.password) &&
            Objects.equals(this.technicalPassword, institutionAliasMappingDto.technicalPassword) &&
            Objects.equals(this.mpc, institutionAliasMappingDto.mpc) &&
            Objects.equals(this.technicalMpc, institutionAliasMappingDto.technicalMpc) &&
            Objects.equals(this.pullingInterval, institutionAliasMappingDto.pullingInterval) &&
            Objects.equals(this.technicalPullingInterval, institutionAliasMappingDto.technicalPullingInterval) &&
            Objects.equals(this.defaultBusinessKeyAlias, institutionAliasMappingDto.defaultBusinessKeyAlias) &&
            Objects.equals(this.privateKeyStore, institutionAliasMappingDto.privateKeyStore);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals compares, in the same order, so equal objects
        // always hash alike; keep the two lists in step when adding a field.
        return Objects.hash(organisation, keyAlias, technicalKeyAlias, isPrivateKeyStore, password, technicalPassword, mpc, technicalMpc, pullingInterval, technicalPullingInterval, defaultBusinessKeyAlias, privateKeyStore);
    }


    @Override
    public String toString() {
        // Lists every field in declaration order. The organisation line goes through
        // toIndentedString, so its multi-line text nests under this object.
        StringBuilder sb = new StringBuilder();
        sb.append("class InstitutionAliasMappingDto {\n");

        sb.append("    organisation: ").append(toIndentedString(organisation)).append("\n");
        sb.append("    keyAlias: ").append(toIndentedString(keyAlias)).append("\n");
        sb.append("    technicalKeyAlias: ").append(toIndentedString(technicalKeyAlias)).append("\n");
        sb.append("    isPrivateKeyStore: ").append(toIndentedString(isPrivateKeyStore)).append("\n");
        sb.append("    password: ").append(toIndentedString(password)).append("\n");
        sb.append("    technicalPassword: ").append(toIndentedString(technicalPassword)).append("\n");
        sb.append("    mpc: ").append(toIndentedString(mpc)).append("\n");
        sb.append("    technicalMpc: ").append(toIndentedString(technicalMpc)).append("\n");
        sb.append("    pullingInterval: ").append(toIndentedString(pullingInterval)).append("\n");
        sb.append("    technicalPullingInterval: ").append(toIndentedString(technicalPullingInterval)).append("\n");
        sb.append("    defaultBusinessKeyAlias: ").append(toIndentedString(defaultBusinessKeyAlias)).append("\n");
        sb.append("    privateKeyStore: ").append(toIndentedString(privateKeyStore)).append("\n");
        sb.append("}");
        return sb.toString();
    }

      /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value becomes the text null; otherwise each newline gains four following spaces,
        // so nested lines indent one level.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
