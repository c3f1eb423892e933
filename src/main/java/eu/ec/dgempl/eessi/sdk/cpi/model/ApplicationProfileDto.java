/*
 * Holds one application-wide settings profile as a mutable bean whose 41 fields Jackson maps to
 * and from JSON under the names in their @JsonProperty annotations. Each property has the same set
 * of accessors: a field that starts null, a fluent method that assigns it and returns this so
 * calls can chain, a getter (is-prefixed for Boolean values) and a void setter. Each of the four
 * list properties also has an add...Item method that creates an ArrayList on first use. equals,
 * hashCode and toString all walk the same 41 fields, so a new property must be added to all three
 * to keep them consistent.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Swagger annotations only describe the model and add no validation. Every field is a
 * reference type starting at null, so a key missing from incoming JSON leaves that property null,
 * and callers must treat null as unset.
 */
@ApiModel(description = "Personalised details metadata of User")

public class ApplicationProfileDto {
    /**
     * Nested container DTO held by reference; this class only stores it and delegates equality and
     * printing to that object.
     */
    @JsonProperty("casesRetentionPolicies")
    private RetentionPoliciesDto casesRetentionPolicies = null;

    /**
     * A different type from the cases policies above, so the two retention settings are set, read
     * and compared independently.
     */
    @JsonProperty("messagesRetentionPolicies")
    private MessagesRetentionPoliciesDto messagesRetentionPolicies = null;

    /**
     * Null until set or until addArchivingRepositoryPoliciesItem creates the list; in equals a
     * null list and an empty list do not match.
     */
    @JsonProperty("archivingRepositoryPolicies")
    private List<ArchivingRepositoryPolicyDto> archivingRepositoryPolicies = null;

    /**
     * A single container object, unlike the policy list above; held by reference.
     */
    @JsonProperty("archivingRepositories")
    private ArchivingRepositoriesDto archivingRepositories = null;

    /**
     * Held by reference; its contents count in equals only through that object's own equals.
     */
    @JsonProperty("archivingPolicies")
    private ArchivingPoliciesDto archivingPolicies = null;

    /**
     * Free text; nothing here checks that it names a charset the platform supports.
     */
    @JsonProperty("characterSet")
    private String characterSet = null;

    /**
     * Plain text with no uniqueness, length or emptiness check in this class.
     */
    @JsonProperty("name")
    private String name = null;

    /**
     * May be null, empty or hold duplicate entries; nothing here filters it.
     */
    @JsonProperty("tenants")
    private List<TenantDto> tenants = null;

    /**
     * Three states: null when unset, true or false. Its getter returns the wrapper rather than a
     * primitive.
     */
    @JsonProperty("useApplicationId")
    private Boolean useApplicationId = null;

    /**
     * Not tied to useApplicationId by any rule here: either can be set without the other.
     */
    @JsonProperty("applicationId")
    private String applicationId = null;

    /**
     * Nested entity DTO naming the profile's own organisation; stored as given.
     */
    @JsonProperty("whoami")
    private EntityBaseDto whoami = null;

    /**
     * Path kept as given with no existence check or normalisation, so "a/b" and "a/b/" are
     * different values in equals.
     */
    @JsonProperty("letterTemplatesRepositoryPath")
    private String letterTemplatesRepositoryPath = null;

    /**
     * Handled the same way as the letter templates path: raw text compared character by character.
     */
    @JsonProperty("localizationRepositoryPath")
    private String localizationRepositoryPath = null;

    /**
     * Ordered list, so equals treats ["en","fr"] and ["fr","en"] as different profiles.
     */
    @JsonProperty("supportedLanguages")
    private List<String> supportedLanguages = null;

    /**
     * Not checked against supportedLanguages; a default that is missing from that list is accepted
     * here.
     */
    @JsonProperty("defaultLanguage")
    private String defaultLanguage = null;

    /**
     * Flag with three states like the other Boolean fields; null means no value was supplied.
     */
    @JsonProperty("validateSED")
    private Boolean validateSED = null;

    /**
     * Flag with three states, read through isShowFullError, which can return null.
     */
    @JsonProperty("showFullError")
    private Boolean showFullError = null;

    /**
     * Flag with three states, read through isShowProcessVersion.
     */
    @JsonProperty("showProcessVersion")
    private Boolean showProcessVersion = null;

    /**
     * A String rather than an enum, so any text is accepted and compared exactly, case included.
     */
    @JsonProperty("sedValidationMode")
    private String sedValidationMode = null;

    /**
     * Plain String stored as given, with no masking or encoding in this class.
     */
    @JsonProperty("organizationSystemPassword")
    private String organizationSystemPassword = null;

    /**
     * The description lists three values, but the field is a String and nothing here limits it to
     * them.
     */
    @JsonProperty("processAssignmentsPolicy")
    private String processAssignmentsPolicy = null;

    /**
     * Class name held only as text; this DTO neither loads nor checks the class.
     */
    @JsonProperty("pdpAssignmentsImplClass")
    private String pdpAssignmentsImplClass = null;

    /**
     * Raw disk path text, not resolved or checked here.
     */
    @JsonProperty("resourcesDiskPath")
    private String resourcesDiskPath = null;

    /**
     * A String rather than a number or enum, so any ordering or allowed values are not enforced by
     * this class.
     */
    @JsonProperty("defaultCriticality")
    private String defaultCriticality = null;

    /**
     * Same handling as defaultCriticality: unchecked text.
     */
    @JsonProperty("defaultImportance")
    private String defaultImportance = null;

    /**
     * Server address as text; no host or port parsing happens here.
     */
    @JsonProperty("ticketRelayServer")
    private String ticketRelayServer = null;

    /**
     * Address text, not validated as an email here.
     */
    @JsonProperty("ticketRelayEmail")
    private String ticketRelayEmail = null;

    /**
     * Plain String stored as given, like organizationSystemPassword.
     */
    @JsonProperty("ticketRelayPassword")
    private String ticketRelayPassword = null;

    /**
     * Address text, not validated here.
     */
    @JsonProperty("ticketDestinationEmail")
    private String ticketDestinationEmail = null;

    /**
     * Nested profile used as the default; held by reference, so later edits to the object passed
     * in show up through this profile.
     */
    @JsonProperty("defaultUserProfile")
    private UserProfileDto defaultUserProfile = null;

    /**
     * Raw path text, compared exactly in equals.
     */
    @JsonProperty("formRepositoryPath")
    private String formRepositoryPath = null;

    /**
     * Integer wrapper so that unset (null) is distinct from 0; no lower or upper bound is
     * enforced.
     */
    @JsonProperty("maxIdleTime")
    private Integer maxIdleTime = null;

    /**
     * Interval in minutes per its description; null, 0 and negative values all pass through
     * unchanged.
     */
    @JsonProperty("autoSyncIR")
    private Integer autoSyncIR = null;

    /**
     * Same rules as autoSyncIR: an unchecked Integer, null when unset.
     */
    @JsonProperty("autoSyncCDM")
    private Integer autoSyncCDM = null;

    /**
     * Size in Kb per its description, so a 10 Kb limit is stored as 10; no bound is checked here.
     */
    @JsonProperty("attachmentMaxFileSize")
    private Integer attachmentMaxFileSize = null;

    /**
     * Ordered list of type strings; their format is not checked and duplicates are kept.
     */
    @JsonProperty("attachmentAllowedMimeTypes")
    private List<String> attachmentAllowedMimeTypes = null;

    /**
     * Unchecked Integer, null when unset and given no default here.
     */
    @JsonProperty("bulkSEDMaxNumberChildren")
    private Integer bulkSEDMaxNumberChildren = null;

    /**
     * Flag with three states, read through isShowSoftwareVersions.
     */
    @JsonProperty("showSoftwareVersions")
    private Boolean showSoftwareVersions = null;

    /**
     * Flag with three states; this class does not relate it to the tenants list.
     */
    @JsonProperty("multitenantMode")
    private Boolean multitenantMode = null;

    /**
     * Nested settings DTO held by reference.
     */
    @JsonProperty("businessExceptionsSettings")
    private BusinessExceptionsSettingsDto businessExceptionsSettings = null;

    /**
     * Raw path text; the last field, and therefore the last entry in equals, hashCode and
     * toString.
     */
    @JsonProperty("attachmentDirectoryPath")
    private String attachmentDirectoryPath = null;

    /**
     * Same assignment as setCasesRetentionPolicies, but returns this, so a profile can be built in
     * one chain such as new ApplicationProfileDto().name("p").maxIdleTime(30).
     */
    public ApplicationProfileDto casesRetentionPolicies(RetentionPoliciesDto casesRetentionPolicies) {
        this.casesRetentionPolicies = casesRetentionPolicies;
        return this;
    }

    /**
     * Cases retention policies container
     *
     * @return casesRetentionPolicies
     **/
    @ApiModelProperty(value = "Cases retention policies container")


    public RetentionPoliciesDto getCasesRetentionPolicies() {
        // Returns the stored reference itself, so changes made to the returned container also
        // change this profile.
        return casesRetentionPolicies;
    }

    /**
     * JavaBean setter kept alongside the fluent method; both write the same field, so whichever
     * runs last wins.
     */
    public void setCasesRetentionPolicies(RetentionPoliciesDto casesRetentionPolicies) {
        this.casesRetentionPolicies = casesRetentionPolicies;
    }

    /**
     * Passing null clears the value back to the unset state.
     */
    public ApplicationProfileDto messagesRetentionPolicies(MessagesRetentionPoliciesDto messagesRetentionPolicies) {
        this.messagesRetentionPolicies = messagesRetentionPolicies;
        return this;
    }

    /**
     * Messaging retention policies container
     *
     * @return messagesRetentionPolicies
     **/
    @ApiModelProperty(value = "Messaging retention policies container")


    public MessagesRetentionPoliciesDto getMessagesRetentionPolicies() {
        return messagesRetentionPolicies;
    }

    public void setMessagesRetentionPolicies(MessagesRetentionPoliciesDto messagesRetentionPolicies) {
        this.messagesRetentionPolicies = messagesRetentionPolicies;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list through either
     * reference also change this object's equals and hashCode.
     */
    public ApplicationProfileDto archivingRepositoryPolicies(List<ArchivingRepositoryPolicyDto> archivingRepositoryPolicies) {
        this.archivingRepositoryPolicies = archivingRepositoryPolicies;
        return this;
    }

    /**
     * Creates an empty ArrayList only when the field is null, then appends; for example, two calls
     * on a fresh object give a list of size 2. Null and duplicate items are kept. If the field
     * holds a fixed-size or unmodifiable list set earlier, such as one from List.of, add throws
     * UnsupportedOperationException.
     */
    public ApplicationProfileDto addArchivingRepositoryPoliciesItem(ArchivingRepositoryPolicyDto archivingRepositoryPoliciesItem) {
        if (this.archivingRepositoryPolicies == null) {
            this.archivingRepositoryPolicies = new ArrayList<>();
        }
        this.archivingRepositoryPolicies.add(archivingRepositoryPoliciesItem);
        return this;
    }

    /**
     * Archiving cases repository policies
     *
     * @return archivingRepositoryPolicies
     **/
    @ApiModelProperty(value = "Archiving cases repository policies")


    public List<ArchivingRepositoryPolicyDto> getArchivingRepositoryPolicies() {
        // Returns the live list or null; callers must check for null before iterating.
        return archivingRepositoryPolicies;
    }

    /**
     * Replaces the whole list, dropping any items added earlier through
     * addArchivingRepositoryPoliciesItem.
     */
    public void setArchivingRepositoryPolicies(List<ArchivingRepositoryPolicyDto> archivingRepositoryPolicies) {
        this.archivingRepositoryPolicies = archivingRepositoryPolicies;
    }

    public ApplicationProfileDto archivingRepositories(ArchivingRepositoriesDto archivingRepositories) {
        this.archivingRepositories = archivingRepositories;
        return this;
    }

    /**
     * The archiving repositories container
     *
     * @return archivingRepositories
     **/
    @ApiModelProperty(value = "The archiving repositories container")


    public ArchivingRepositoriesDto getArchivingRepositories() {
        return archivingRepositories;
    }

    public void setArchivingRepositories(ArchivingRepositoriesDto archivingRepositories) {
        this.archivingRepositories = archivingRepositories;
    }

    public ApplicationProfileDto archivingPolicies(ArchivingPoliciesDto archivingPolicies) {
        this.archivingPolicies = archivingPolicies;
        return this;
    }

    /**
     * The archiving policies container
     *
     * @return archivingPolicies
     **/
    @ApiModelProperty(value = "The archiving policies container")


    public ArchivingPoliciesDto getArchivingPolicies() {
        return archivingPolicies;
    }

    public void setArchivingPolicies(ArchivingPoliciesDto archivingPolicies) {
        this.archivingPolicies = archivingPolicies;
    }

    public ApplicationProfileDto characterSet(String characterSet) {
        this.characterSet = characterSet;
        return this;
    }

    /**
     * The charcter set used in the application
     *
     * @return characterSet
     **/
    @ApiModelProperty(value = "The charcter set used in the application")


    public String getCharacterSet() {
        return characterSet;
    }

    public void setCharacterSet(String characterSet) {
        this.characterSet = characterSet;
    }

    /**
     * Accepts any text including null or empty; no check is made.
     */
    public ApplicationProfileDto name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the Application Profile
     *
     * @return name
     **/
    @ApiModelProperty(value = "The name of the Application Profile")


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Follows the same reference rules as archivingRepositoryPolicies: the list passed in is
     * stored, not copied.
     */
    public ApplicationProfileDto tenants(List<TenantDto> tenants) {
        this.tenants = tenants;
        return this;
    }

    /**
     * Same lazy creation as the other add methods; a null field becomes a one-element list after
     * the first call.
     */
    public ApplicationProfileDto addTenantsItem(TenantDto tenantsItem) {
        if (this.tenants == null) {
            this.tenants = new ArrayList<>();
        }
        this.tenants.add(tenantsItem);
        return this;
    }

    /**
     * The tenant InstitutionIds of the application
     *
     * @return tenants
     **/
    @ApiModelProperty(value = "The tenant InstitutionIds of the application")


    public List<TenantDto> getTenants() {
        return tenants;
    }

    public void setTenants(List<TenantDto> tenants) {
        this.tenants = tenants;
    }

    /**
     * Accepts null, which leaves the flag unset rather than false.
     */
    public ApplicationProfileDto useApplicationId(Boolean useApplicationId) {
        this.useApplicationId = useApplicationId;
        return this;
    }

    /**
     * Whether this institution uses an application id
     *
     * @return useApplicationId
     **/
    @ApiModelProperty(value = "Whether this institution uses an application id")


    public Boolean isUseApplicationId() {
        // Returns the wrapper, not a primitive: if (dto.isUseApplicationId()) throws
        // NullPointerException when the value is null, while Boolean.TRUE.equals(...) reads null
        // as false.
        return useApplicationId;
    }

    public void setUseApplicationId(Boolean useApplicationId) {
        this.useApplicationId = useApplicationId;
    }

    /**
     * Stored even when useApplicationId is false or null; the two are independent here.
     */
    public ApplicationProfileDto applicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    /**
     * The application id of this institution if applicable
     *
     * @return applicationId
     **/
    @ApiModelProperty(value = "The application id of this institution if applicable")


    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Stores the reference as given; passing null clears it.
     */
    public ApplicationProfileDto whoami(EntityBaseDto whoami) {
        this.whoami = whoami;
        return this;
    }

    /**
     * The organisation / Institution of the application
     *
     * @return whoami
     **/
    @ApiModelProperty(value = "The organisation / Institution of the application")


    public EntityBaseDto getWhoami() {
        return whoami;
    }

    public void setWhoami(EntityBaseDto whoami) {
        this.whoami = whoami;
    }

    public ApplicationProfileDto letterTemplatesRepositoryPath(String letterTemplatesRepositoryPath) {
        this.letterTemplatesRepositoryPath = letterTemplatesRepositoryPath;
        return this;
    }

    /**
     * The path to the office letters templates
     *
     * @return letterTemplatesRepositoryPath
     **/
    @ApiModelProperty(value = "The path to the office letters templates")


    public String getLetterTemplatesRepositoryPath() {
        return letterTemplatesRepositoryPath;
    }

    public void setLetterTemplatesRepositoryPath(String letterTemplatesRepositoryPath) {
        this.letterTemplatesRepositoryPath = letterTemplatesRepositoryPath;
    }

    public ApplicationProfileDto localizationRepositoryPath(String localizationRepositoryPath) {
        this.localizationRepositoryPath = localizationRepositoryPath;
        return this;
    }

    /**
     * The path to the BUC localization resources
     *
     * @return localizationRepositoryPath
     **/
    @ApiModelProperty(value = "The path to the BUC localization resources")


    public String getLocalizationRepositoryPath() {
        return localizationRepositoryPath;
    }

    public void setLocalizationRepositoryPath(String localizationRepositoryPath) {
        this.localizationRepositoryPath = localizationRepositoryPath;
    }

    public ApplicationProfileDto supportedLanguages(List<String> supportedLanguages) {
        this.supportedLanguages = supportedLanguages;
        return this;
    }

    /**
     * Lazy list creation as for the other list properties; adding "en" twice yields ["en","en"]
     * because ArrayList keeps duplicates.
     */
    public ApplicationProfileDto addSupportedLanguagesItem(String supportedLanguagesItem) {
        if (this.supportedLanguages == null) {
            this.supportedLanguages = new ArrayList<>();
        }
        this.supportedLanguages.add(supportedLanguagesItem);
        return this;
    }

    /**
     * The list of supported languages
     *
     * @return supportedLanguages
     **/
    @ApiModelProperty(value = "The list of supported languages")


    public List<String> getSupportedLanguages() {
        return supportedLanguages;
    }

    /**
     * Replacing the list leaves defaultLanguage untouched; nothing checks again that the default
     * is still in the list.
     */
    public void setSupportedLanguages(List<String> supportedLanguages) {
        this.supportedLanguages = supportedLanguages;
    }

    /**
     * Any text is stored, including a language not present in supportedLanguages.
     */
    public ApplicationProfileDto defaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        return this;
    }

    /**
     * The default/fall-back language
     *
     * @return defaultLanguage
     **/
    @ApiModelProperty(value = "The default/fall-back language")


    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }

    public ApplicationProfileDto validateSED(Boolean validateSED) {
        this.validateSED = validateSED;
        return this;
    }

    /**
     * Validation of SED in the portal
     *
     * @return validateSED
     **/
    @ApiModelProperty(value = "Validation of SED in the portal")


    public Boolean isValidateSED() {
        // Returns the wrapper and may be null, so unboxing it into a boolean throws
        // NullPointerException the same way as isUseApplicationId.
        return validateSED;
    }

    public void setValidateSED(Boolean validateSED) {
        this.validateSED = validateSED;
    }

    public ApplicationProfileDto showFullError(Boolean showFullError) {
        this.showFullError = showFullError;
        return this;
    }

    /**
     * Show Full Error Information
     *
     * @return showFullError
     **/
    @ApiModelProperty(value = "Show Full Error Information")


    public Boolean isShowFullError() {
        return showFullError;
    }

    public void setShowFullError(Boolean showFullError) {
        this.showFullError = showFullError;
    }

    public ApplicationProfileDto showProcessVersion(Boolean showProcessVersion) {
        this.showProcessVersion = showProcessVersion;
        return this;
    }

    /**
     * Show process version
     *
     * @return showProcessVersion
     **/
    @ApiModelProperty(value = "Show process version")


    public Boolean isShowProcessVersion() {
        return showProcessVersion;
    }

    public void setShowProcessVersion(Boolean showProcessVersion) {
        this.showProcessVersion = showProcessVersion;
    }

    /**
     * Stores the mode text exactly; "XSD" and "xsd" count as different values.
     */
    public ApplicationProfileDto sedValidationMode(String sedValidationMode) {
        this.sedValidationMode = sedValidationMode;
        return this;
    }

    /**
     * The type of backend validation of SEDs against xsd
     *
     * @return sedValidationMode
     **/
    @ApiModelProperty(value = "The type of backend validation of SEDs against xsd")


    public String getSedValidationMode() {
        return sedValidationMode;
    }

    public void setSedValidationMode(String sedValidationMode) {
        this.sedValidationMode = sedValidationMode;
    }

    public ApplicationProfileDto organizationSystemPassword(String organizationSystemPassword) {
        this.organizationSystemPassword = organizationSystemPassword;
        return this;
    }

    /**
     * Organization system password, needed to execute sanity tests (bonita process)
     *
     * @return organizationSystemPassword
     **/
    @ApiModelProperty(value = "Organization system password, needed to execute sanity tests (bonita process)")


    public String getOrganizationSystemPassword() {
        return organizationSystemPassword;
    }

    public void setOrganizationSystemPassword(String organizationSystemPassword) {
        this.organizationSystemPassword = organizationSystemPassword;
    }

    public ApplicationProfileDto processAssignmentsPolicy(String processAssignmentsPolicy) {
        this.processAssignmentsPolicy = processAssignmentsPolicy;
        return this;
    }

    /**
     * Automatic Process Assignments Policies: (all, me, rules)
     *
     * @return processAssignmentsPolicy
     **/
    @ApiModelProperty(value = "Automatic Process Assignments Policies: (all, me, rules)")


    public String getProcessAssignmentsPolicy() {
        return processAssignmentsPolicy;
    }

    public void setProcessAssignmentsPolicy(String processAssignmentsPolicy) {
        this.processAssignmentsPolicy = processAssignmentsPolicy;
    }

    /**
     * Only the name is stored; a wrong or missing class is not detected at this point.
     */
    public ApplicationProfileDto pdpAssignmentsImplClass(String pdpAssignmentsImplClass) {
        this.pdpAssignmentsImplClass = pdpAssignmentsImplClass;
        return this;
    }

    /**
     * Automatic Case Assignments Policy Decision Point: full class name
     *
     * @return pdpAssignmentsImplClass
     **/
    @ApiModelProperty(value = "Automatic Case Assignments Policy Decision Point: full class name")


    public String getPdpAssignmentsImplClass() {
        return pdpAssignmentsImplClass;
    }

    public void setPdpAssignmentsImplClass(String pdpAssignmentsImplClass) {
        this.pdpAssignmentsImplClass = pdpAssignmentsImplClass;
    }

    public ApplicationProfileDto resourcesDiskPath(String resourcesDiskPath) {
        this.resourcesDiskPath = resourcesDiskPath;
        return this;
    }

    /**
     * The disk path to the resources(process definitions, vocabularies) to install
     *
     * @return resourcesDiskPath
     **/
    @ApiModelProperty(value = "The disk path to the resources(process definitions, vocabularies) to install")


    public String getResourcesDiskPath() {
        return resourcesDiskPath;
    }

    public void setResourcesDiskPath(String resourcesDiskPath) {
        this.resourcesDiskPath = resourcesDiskPath;
    }

    public ApplicationProfileDto defaultCriticality(String defaultCriticality) {
        this.defaultCriticality = defaultCriticality;
        return this;
    }

    /**
     * The default criticality
     *
     * @return defaultCriticality
     **/
    @ApiModelProperty(value = "The default criticality")


    public String getDefaultCriticality() {
        return defaultCriticality;
    }

    public void setDefaultCriticality(String defaultCriticality) {
        this.defaultCriticality = defaultCriticality;
    }

    public ApplicationProfileDto defaultImportance(String defaultImportance) {
        this.defaultImportance = defaultImportance;
        return this;
    }

    /**
     * The default importance
     *
     * @return defaultImportance
     **/
    @ApiModelProperty(value = "The default importance")


    public String getDefaultImportance() {
        return defaultImportance;
    }

    public void setDefaultImportance(String defaultImportance) {
        this.defaultImportance = defaultImportance;
    }

    public ApplicationProfileDto ticketRelayServer(String ticketRelayServer) {
        this.ticketRelayServer = ticketRelayServer;
        return this;
    }

    /**
     * The ticket relay mail server
     *
     * @return ticketRelayServer
     **/
    @ApiModelProperty(value = "The ticket relay mail server")


    public String getTicketRelayServer() {
        return ticketRelayServer;
    }

    public void setTicketRelayServer(String ticketRelayServer) {
        this.ticketRelayServer = ticketRelayServer;
    }

    public ApplicationProfileDto ticketRelayEmail(String ticketRelayEmail) {
        this.ticketRelayEmail = ticketRelayEmail;
        return this;
    }

    /**
     * The ticket relay mail address
     *
     * @return ticketRelayEmail
     **/
    @ApiModelProperty(value = "The ticket relay mail address")


    public String getTicketRelayEmail() {
        return ticketRelayEmail;
    }

    public void setTicketRelayEmail(String ticketRelayEmail) {
        this.ticketRelayEmail = ticketRelayEmail;
    }

    public ApplicationProfileDto ticketRelayPassword(String ticketRelayPassword) {
        this.ticketRelayPassword = ticketRelayPassword;
        return this;
    }

    /**
     * The ticket relay password
     *
     * @return ticketRelayPassword
     **/
    @ApiModelProperty(value = "The ticket relay password")


    public String getTicketRelayPassword() {
        return ticketRelayPassword;
    }

    public void setTicketRelayPassword(String ticketRelayPassword) {
        this.ticketRelayPassword = ticketRelayPassword;
    }

    public ApplicationProfileDto ticketDestinationEmail(String ticketDestinationEmail) {
        this.ticketDestinationEmail = ticketDestinationEmail;
        return this;
    }

    /**
     * The ticket destination mail address
     *
     * @return ticketDestinationEmail
     **/
    @ApiModelProperty(value = "The ticket destination mail address")


    public String getTicketDestinationEmail() {
        return ticketDestinationEmail;
    }

    public void setTicketDestinationEmail(String ticketDestinationEmail) {
        this.ticketDestinationEmail = ticketDestinationEmail;
    }

    /**
     * The profile passed in is shared, not copied.
     */
    public ApplicationProfileDto defaultUserProfile(UserProfileDto defaultUserProfile) {
        this.defaultUserProfile = defaultUserProfile;
        return this;
    }

    /**
     * The default user profile
     *
     * @return defaultUserProfile
     **/
    @ApiModelProperty(value = "The default user profile")


    public UserProfileDto getDefaultUserProfile() {
        return defaultUserProfile;
    }

    public void setDefaultUserProfile(UserProfileDto defaultUserProfile) {
        this.defaultUserProfile = defaultUserProfile;
    }

    public ApplicationProfileDto formRepositoryPath(String formRepositoryPath) {
        this.formRepositoryPath = formRepositoryPath;
        return this;
    }

    /**
     * The form (html) shared repository path
     *
     * @return formRepositoryPath
     **/
    @ApiModelProperty(value = "The form (html) shared repository path")


    public String getFormRepositoryPath() {
        return formRepositoryPath;
    }

    public void setFormRepositoryPath(String formRepositoryPath) {
        this.formRepositoryPath = formRepositoryPath;
    }

    /**
     * No range check: 0, negative numbers and null are all stored as given.
     */
    public ApplicationProfileDto maxIdleTime(Integer maxIdleTime) {
        this.maxIdleTime = maxIdleTime;
        return this;
    }

    /**
     * The maximum idle time (in minutes)
     *
     * @return maxIdleTime
     **/
    @ApiModelProperty(value = "The maximum idle time (in minutes)")


    public Integer getMaxIdleTime() {
        return maxIdleTime;
    }

    public void setMaxIdleTime(Integer maxIdleTime) {
        this.maxIdleTime = maxIdleTime;
    }

    public ApplicationProfileDto autoSyncIR(Integer autoSyncIR) {
        this.autoSyncIR = autoSyncIR;
        return this;
    }

    /**
     * Auto Sync Institution Repository (in minutes)
     *
     * @return autoSyncIR
     **/
    @ApiModelProperty(value = "Auto Sync Institution Repository (in minutes)")


    public Integer getAutoSyncIR() {
        return autoSyncIR;
    }

    public void setAutoSyncIR(Integer autoSyncIR) {
        this.autoSyncIR = autoSyncIR;
    }

    public ApplicationProfileDto autoSyncCDM(Integer autoSyncCDM) {
        this.autoSyncCDM = autoSyncCDM;
        return this;
    }

    /**
     * Auto Sync Common Data Model (in minutes)
     *
     * @return autoSyncCDM
     **/
    @ApiModelProperty(value = "Auto Sync Common Data Model (in minutes)")


    public Integer getAutoSyncCDM() {
        return autoSyncCDM;
    }

    public void setAutoSyncCDM(Integer autoSyncCDM) {
        this.autoSyncCDM = autoSyncCDM;
    }

    /**
     * Stores the limit without checking that it is positive.
     */
    public ApplicationProfileDto attachmentMaxFileSize(Integer attachmentMaxFileSize) {
        this.attachmentMaxFileSize = attachmentMaxFileSize;
        return this;
    }

    /**
     * Attachment Maximum File Size (in Kb)
     *
     * @return attachmentMaxFileSize
     **/
    @ApiModelProperty(value = "Attachment Maximum File Size (in Kb)")


    public Integer getAttachmentMaxFileSize() {
        return attachmentMaxFileSize;
    }

    public void setAttachmentMaxFileSize(Integer attachmentMaxFileSize) {
        this.attachmentMaxFileSize = attachmentMaxFileSize;
    }

    public ApplicationProfileDto attachmentAllowedMimeTypes(List<String> attachmentAllowedMimeTypes) {
        this.attachmentAllowedMimeTypes = attachmentAllowedMimeTypes;
        return this;
    }

    /**
     * Lazy list creation as elsewhere; item strings are appended as given, with no format check.
     */
    public ApplicationProfileDto addAttachmentAllowedMimeTypesItem(String attachmentAllowedMimeTypesItem) {
        if (this.attachmentAllowedMimeTypes == null) {
            this.attachmentAllowedMimeTypes = new ArrayList<>();
        }
        this.attachmentAllowedMimeTypes.add(attachmentAllowedMimeTypesItem);
        return this;
    }

    /**
     * Attachment Allowed Mime Types
     *
     * @return attachmentAllowedMimeTypes
     **/
    @ApiModelProperty(value = "Attachment Allowed Mime Types")


    public List<String> getAttachmentAllowedMimeTypes() {
        return attachmentAllowedMimeTypes;
    }

    public void setAttachmentAllowedMimeTypes(List<String> attachmentAllowedMimeTypes) {
        this.attachmentAllowedMimeTypes = attachmentAllowedMimeTypes;
    }

    /**
     * No check that the count is positive; 0 or a negative value is stored as given.
     */
    public ApplicationProfileDto bulkSEDMaxNumberChildren(Integer bulkSEDMaxNumberChildren) {
        this.bulkSEDMaxNumberChildren = bulkSEDMaxNumberChildren;
        return this;
    }

    /**
     * Maximum Number of Child Documents in Bulk SED
     *
     * @return bulkSEDMaxNumberChildren
     **/
    @ApiModelProperty(value = "Maximum Number of Child Documents in Bulk SED")


    public Integer getBulkSEDMaxNumberChildren() {
        return bulkSEDMaxNumberChildren;
    }

    public void setBulkSEDMaxNumberChildren(Integer bulkSEDMaxNumberChildren) {
        this.bulkSEDMaxNumberChildren = bulkSEDMaxNumberChildren;
    }

    public ApplicationProfileDto showSoftwareVersions(Boolean showSoftwareVersions) {
        this.showSoftwareVersions = showSoftwareVersions;
        return this;
    }

    /**
     * Show versions for installed software
     *
     * @return showSoftwareVersions
     **/
    @ApiModelProperty(value = "Show versions for installed software")


    public Boolean isShowSoftwareVersions() {
        return showSoftwareVersions;
    }

    public void setShowSoftwareVersions(Boolean showSoftwareVersions) {
        this.showSoftwareVersions = showSoftwareVersions;
    }

    /**
     * Accepts null, leaving the mode unset rather than false.
     */
    public ApplicationProfileDto multitenantMode(Boolean multitenantMode) {
        this.multitenantMode = multitenantMode;
        return this;
    }

    /**
     * Is multitenant mode
     *
     * @return multitenantMode
     **/
    @ApiModelProperty(value = "Is multitenant mode")


    public Boolean isMultitenantMode() {
        // Returns the wrapper and may be null, like the other is-prefixed getters.
        return multitenantMode;
    }

    public void setMultitenantMode(Boolean multitenantMode) {
        this.multitenantMode = multitenantMode;
    }

    /**
     * Held by reference; passing null clears it.
     */
    public ApplicationProfileDto businessExceptionsSettings(BusinessExceptionsSettingsDto businessExceptionsSettings) {
        this.businessExceptionsSettings = businessExceptionsSettings;
        return this;
    }

    /**
     * Business exceptions settings
     *
     * @return businessExceptionsSettings
     **/
    @ApiModelProperty(value = "Business exceptions settings")


    public BusinessExceptionsSettingsDto getBusinessExceptionsSettings() {
        return businessExceptionsSettings;
    }

    public void setBusinessExceptionsSettings(BusinessExceptionsSettingsDto businessExceptionsSettings) {
        this.businessExceptionsSettings = businessExceptionsSettings;
    }

    public ApplicationProfileDto attachmentDirectoryPath(String attachmentDirectoryPath) {
        this.attachmentDirectoryPath = attachmentDirectoryPath;
        return this;
    }

    /**
     * Attachment directory path
     *
     * @return attachmentDirectoryPath
     **/
    @ApiModelProperty(value = "Attachment directory path")


    public String getAttachmentDirectoryPath() {
        return attachmentDirectoryPath;
    }

    public void setAttachmentDirectoryPath(String attachmentDirectoryPath) {
        this.attachmentDirectoryPath = attachmentDirectoryPath;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same object: equal without comparing any fields.
        if (this == o) {
            return true;
        }
        // Compares runtime classes rather than using instanceof, so a subclass instance never
        // equals a plain ApplicationProfileDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApplicationProfileDto applicationProfile = (ApplicationProfileDto) o;
        // Objects.equals treats two nulls as equal, so two freshly created instances are equal.
        // Lists are compared element by element in order, and nested DTOs through their own
        // equals. The && chain stops at the first field that differs.
        return Objects.equals(this.casesRetentionPolicies, applicationProfile.casesRetentionPolicies) &&
                Objects.equals(this.messagesRetentionPolicies, applicationProfile.messagesRetentionPolicies) &&
                Objects.equals(this.archivingRepositoryPolicies, applicationProfile.archivingRepositoryPolicies) &&
                Objects.equals(this.archivingRepositories, applicationProfile.archivingRepositories) &&
                Objects.equals(this.archivingPolicies, applicationProfile.archivingPolicies) &&
                Objects.equals(this.characterSet, applicationProfile.characterSet) &&
                Objects.equals(this.name, applicationProfile.name) &&
                Objects.equals(this.tenants, applicationProfile.tenants) &&
                Objects.equals(this.useApplicationId, applicationProfile.useApplicationId) &&
                Objects.equals(this.applicationId, applicationProfile.applicationId) &&
                Objects.equals(this.whoami, applicationProfile.whoami) &&
                Objects.equals(this.letterTemplatesRepositoryPath, applicationProfile.letterTemplatesRepositoryPath) &&
                Objects.equals(this.localizationRepositoryPath, applicationProfile.localizationRepositoryPath) &&
                Objects.equals(this.supportedLanguages, applicationProfile.supportedLanguages) &&
                Objects.equals(this.defaultLanguage, applicationProfile.defaultLanguage) &&
                Objects.equals(this.validateSED, applicationProfile.validateSED) &&
                Objects.equals(this.showFullError, applicationProfile.showFullError) &&
                Objects.equals(this.showProcessVersion, applicationProfile.showProcessVersion) &&
                Objects.equals(this.sedValidationMode, applicationProfile.sedValidationMode) &&
                Objects.equals(this.organizationSystemPassword, applicationProfile.organizationSystemPassword) &&
                Objects.equals(this.processAssignmentsPolicy, applicationProfile.processAssignmentsPolicy) &&
                Objects.equals(this.pdpAssignmentsImplClass, applicationProfile.pdpAssignmentsImplClass) &&
                Objects.equals(this.resourcesDiskPath, applicationProfile.resourcesDiskPath) &&
                Objects.equals(this.defaultCriticality, applicationProfile.defaultCriticality) &&
                Objects.equals(this.defaultImportance, applicationProfile.defaultImportance) &&
                Objects.equals(this.ticketRelayServer, applicationProfile.ticketRelayServer) &&
                Objects.equals(this.ticketRelayEmail, applicationProfile.ticketRelayEmail) &&
                Objects.equals(this.ticketRelayPassword, applicationProfile.ticketRelayPassword) &&
                Objects.equals(this.ticketDestinationEmail, applicationProfile.ticketDestinationEmail) &&
                Objects.equals(this.defaultUserProfile, applicationProfile.defaultUserProfile) &&
                Objects.equals(this.formRepositoryPath, applicationProfile.formRepositoryPath) &&
                Objects.equals(this.maxIdleTime, applicationProfile.maxIdleTime) &&
                Objects.equals(this.autoSyncIR, applicationProfile.autoSyncIR) &&
                Objects.equals(this.autoSyncCDM, applicationProfile.autoSyncCDM) &&
                Objects.equals(this.attachmentMaxFileSize, applicationProfile.attachmentMaxFileSize) &&
                Objects.equals(this.attachmentAllowedMimeTypes, applicationProfile.attachmentAllowedMimeTypes) &&
                Objects.equals(this.bulkSEDMaxNumberChildren, applicationProfile.bulkSEDMaxNumberChildren) &&
                Objects.equals(this.showSoftwareVersions, applicationProfile.showSoftwareVersions) &&
                Objects.equals(this.multitenantMode, applicationProfile.multitenantMode) &&
                Objects.equals(this.businessExceptionsSettings, applicationProfile.businessExceptionsSettings) &&
                Objects.equals(this.attachmentDirectoryPath, applicationProfile.attachmentDirectoryPath);

    }

    @Override
    public int hashCode() {
        // Hashes the same 41 fields as equals, so equal profiles give equal hashes. Every field is
        // mutable: changing one after the object is put in a HashSet or used as a HashMap key
        // changes its hash, and lookups then miss it.
        return Objects.hash(casesRetentionPolicies, messagesRetentionPolicies, archivingRepositoryPolicies, archivingRepositories, archivingPolicies, characterSet, name, tenants, useApplicationId, applicationId, whoami, letterTemplatesRepositoryPath, localizationRepositoryPath, supportedLanguages, defaultLanguage, validateSED, showFullError, showProcessVersion, sedValidationMode, organizationSystemPassword, processAssignmentsPolicy, pdpAssignmentsImplClass, resourcesDiskPath, defaultCriticality, defaultImportance, ticketRelayServer, ticketRelayEmail, ticketRelayPassword, ticketDestinationEmail, defaultUserProfile, formRepositoryPath, maxIdleTime, autoSyncIR, autoSyncCDM, attachmentMaxFileSize, attachmentAllowedMimeTypes, bulkSEDMaxNumberChildren, showSoftwareVersions, multitenantMode, businessExceptionsSettings, attachmentDirectoryPath);
    }


    @Override
    public String toString() {
        // Builds a dump across several lines: a header line, one line per field indented by four
        // spaces in declaration order, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ApplicationProfileDto {\n");

        // Each value goes through toIndentedString, so a nested DTO's own lines stay indented
        // under its field name and a null prints as null.
        sb.append("    casesRetentionPolicies: ").append(toIndentedString(casesRetentionPolicies)).append("\n");
        sb.append("    messagesRetentionPolicies: ").append(toIndentedString(messagesRetentionPolicies)).append("\n");
        sb.append("    archivingRepositoryPolicies: ").append(toIndentedString(archivingRepositoryPolicies)).append("\n");
        sb.append("    archivingRepositories: ").append(toIndentedString(archivingRepositories)).append("\n");
        sb.append("    archivingPolicies: ").append(toIndentedString(archivingPolicies)).append("\n");
        sb.append("    characterSet: ").append(toIndentedString(characterSet)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    tenants: ").append(toIndentedString(tenants)).append("\n");
        sb.append("    useApplicationId: ").append(toIndentedString(useApplicationId)).append("\n");
        sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
        sb.append("    whoami: ").append(toIndentedString(whoami)).append("\n");
        sb.append("    letterTemplatesRepositoryPath: ").append(toIndentedString(letterTemplatesRepositoryPath)).append("\n");
        sb.append("    localizationRepositoryPath: ").append(toIndentedString(localizationRepositoryPath)).append("\n");
        sb.append("    supportedLanguages: ").append(toIndentedString(supportedLanguages)).append("\n");
        sb.append("    defaultLanguage: ").append(toIndentedString(defaultLanguage)).append("\n");
        sb.append("    validateSED: ").append(toIndentedString(validateSED)).append("\n");
        sb.append("    showFullError: ").append(toIndentedString(showFullError)).append("\n");
        sb.append("    showProcessVersion: ").append(toIndentedString(showProcessVersion)).append("\n");
        sb.append("    sedValidationMode: ").append(toIndentedString(sedValidationMode)).append("\n");
        sb.append("    organizationSystemPassword: ").append(toIndentedString(organizationSystemPassword)).append("\n");
        sb.append("    processAssignmentsPolicy: ").append(toIndentedString(processAssignmentsPolicy)).append("\n");
        sb.append("    pdpAssignmentsImplClass: ").append(toIndentedString(pdpAssignmentsImplClass)).append("\n");
        sb.append("    resourcesDiskPath: ").append(toIndentedString(resourcesDiskPath)).append("\n");
        sb.append("    defaultCriticality: ").append(toIndentedString(defaultCriticality)).append("\n");
        sb.append("    defaultImportance: ").append(toIndentedString(defaultImportance)).append("\n");
        sb.append("    ticketRelayServer: ").append(toIndentedString(ticketRelayServer)).append("\n");
        sb.append("    ticketRelayEmail: ").append(toIndentedString(ticketRelayEmail)).append("\n");
        sb.append("    ticketRelayPassword: ").append(toIndentedString(ticketRelayPassword)).append("\n");
        sb.append("    ticketDestinationEmail: ").append(toIndentedString(ticketDestinationEmail)).append("\n");
        sb.append("    defaultUserProfile: ").append(toIndentedString(defaultUserProfile)).append("\n");
        sb.append("    formRepositoryPath: ").append(toIndentedString(formRepositoryPath)).append("\n");
        sb.append("    maxIdleTime: ").append(toIndentedString(maxIdleTime)).append("\n");
        sb.append("    autoSyncIR: ").append(toIndentedString(autoSyncIR)).append("\n");
        sb.append("    autoSyncCDM: ").append(toIndentedString(autoSyncCDM)).append("\n");
        sb.append("    attachmentMaxFileSize: ").append(toIndentedString(attachmentMaxFileSize)).append("\n");
        sb.append("    attachmentAllowedMimeTypes: ").append(toIndentedString(attachmentAllowedMimeTypes)).append("\n");
        sb.append("    bulkSEDMaxNumberChildren: ").append(toIndentedString(bulkSEDMaxNumberChildren)).append("\n");
        sb.append("    showSoftwareVersions: ").append(toIndentedString(showSoftwareVersions)).append("\n");
        sb.append("    multitenantMode: ").append(toIndentedString(multitenantMode)).append("\n");
        sb.append("    businessExceptionsSettings: ").append(toIndentedString(businessExceptionsSettings)).append("\n");
        sb.append("    attachmentDirectoryPath: ").append(toIndentedString(attachmentDirectoryPath)).append("\n");
        // The closing brace has no trailing newline, so the result ends right after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so nested output sits one level deeper; for
        // example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". Only \n is
        // matched, so a \r before it stays where it is.
        return o.toString().replace("\n", "\n    ");
    }

}
