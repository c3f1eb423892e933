/*
 * Holds messaging configuration as a mutable bean that Jackson reads and writes through
 * @JsonProperty names matching each field, with Swagger annotations describing it for API
 * documentation. Every field starts null, and callers fill it either with fluent methods that
 * assign and return this, so calls chain, or with plain setters. List fields also have add…Item
 * methods that create an ArrayList on first use. Two nested enums turn their constants to and from
 * exact strings for JSON. equals, hashCode and toString each walk the same 26 fields, so a new
 * field must be added to all three to keep them consistent.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
* The messaging settings
**/
@ApiModel(description = "The messaging settings")
public class MessagingSettingsDto  {
  
  /**
   * The JSON property name equals the field name for every field here, so renaming a field alone
   * keeps the JSON name, while changing the annotation string changes the wire format instead.
   */
  @JsonProperty("xsdRepositoryPath")
  private String xsdRepositoryPath = null;

  @JsonProperty("bmpValidationMode")
  private String bmpValidationMode = null;

  @JsonProperty("whoamiId")
  private String whoamiId = null;

  @JsonProperty("mshPath")
  private String mshPath = null;

  /**
   * Passwords are plain Strings, stored exactly as passed in by the fluent method or setter, with
   * no check for null or emptiness.
   */
  @JsonProperty("privateKeystorePassword")
  private String privateKeystorePassword = null;

  /**
   * A list stays null until the fluent method, setter or addPrivateKeystoreAliasListItem gives it
   * a value, so null means never set while an empty list means set with no entries; equals tells
   * these apart, since Objects.equals(null, emptyList) is false.
   */
  @JsonProperty("privateKeystoreAliasList")
  private List<String> privateKeystoreAliasList = null;

  @JsonProperty("publicKeystorePassword")
  private String publicKeystorePassword = null;

  @JsonProperty("businessKeystorePassword")
  private String businessKeystorePassword = null;

  /**
   * Follows the same null-until-set rule as the alias lists; elements are compared in equals and
   * hashed in hashCode through the element type's own equals and hashCode.
   */
  @JsonProperty("businessKeyAliasPasswordList")
  private List<BusinessKeyAliasPassword> businessKeyAliasPasswordList = null;

  @JsonProperty("publicKeystoreAliasList")
  private List<String> publicKeystoreAliasList = null;

  @JsonProperty("tlsKeystorePassword")
  private String tlsKeystorePassword = null;

  @JsonProperty("tlsKeystoreAliasList")
  private List<String> tlsKeystoreAliasList = null;

  @JsonProperty("tlsTruststorePassword")
  private String tlsTruststorePassword = null;

  @JsonProperty("tlsTruststoreAliasList")
  private List<String> tlsTruststoreAliasList = null;

  /**
   * Determine if client should work in loopback, AP mode or Rina2Rina mode.
   */
  public enum OperationModeEnum {
    /**
     * Each constant carries the exact string used for it in JSON, here identical to the constant
     * name, so fromValue("AP_MODE") yields AP_MODE.
     */
    AP_MODE("AP_MODE"),
    
    LOOPBACK("LOOPBACK");

    /**
     * Set once by the constructor and read by getValue, toString and fromValue.
     */
    private String value;

    /**
     * Runs once per constant when the enum class is initialised, storing the literal passed in the
     * constant list above.
     */
    OperationModeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this plain string, e.g. LOOPBACK serialises as "LOOPBACK"
     * rather than as an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * String.valueOf turns a null value into "null" instead of returning null; every constant here
     * passes a non-null literal, so the output equals getValue.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }
    
    /**
     * Jackson calls this to read the enum from JSON text; the match is exact and case-sensitive,
     * so "LOOPBACK" maps but "loopback" or " LOOPBACK" does not.
     */
    @JsonCreator
    public static OperationModeEnum fromValue(String text) {
      // Linear scan over both constants: for "LOOPBACK", AP_MODE fails the equals test and
      // LOOPBACK passes, so LOOPBACK is returned.
      for (OperationModeEnum b : OperationModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached when no constant matches, including null input, since equals(null) is false for
      // each value; the exception message is the rejected text itself.
      throw new IllegalArgumentException(text);
    }
  }

  /**
   * Stays null when the JSON omits operationMode, since the field has no default constant.
   */
  @JsonProperty("operationMode")
  private OperationModeEnum operationMode = null;

  /**
   * The boxed Boolean gives three states: true, false, or null for not given.
   */
  @JsonProperty("useCompression")
  private Boolean useCompression = null;

  /**
   * A Long with no range check; zero or negative values are kept as given.
   */
  @JsonProperty("maxMessageSize")
  private Long maxMessageSize = null;

  @JsonProperty("usePullMode")
  private Boolean usePullMode = null;

  /**
   * maxRetries, retryInterval and defaultPullingInterval are nullable Integers stored without
   * bounds checks, and the code gives no unit for either interval.
   */
  @JsonProperty("maxRetries")
  private Integer maxRetries = null;

  @JsonProperty("retryInterval")
  private Integer retryInterval = null;

  @JsonProperty("defaultPullingInterval")
  private Integer defaultPullingInterval = null;

  @JsonProperty("institutionAliasMappings")
  private List<InstitutionAliasMappingDto> institutionAliasMappings = null;

  /**
   * Follows the same lazy list rule as the other list fields; addClusterNodesItem creates it on
   * the first add.
   */
  @JsonProperty("clusterNodes")
  private List<MessagingClusterNodeDto> clusterNodes = null;

  /**
   * What kind of antimalware check should be made.
   */
  public enum AntimalwareModeEnum {
    /**
     * Uses the same string mapping pattern as OperationModeEnum, with three constants whose JSON
     * strings equal their names.
     */
    NONE("NONE"),
    
    PERIODIC("PERIODIC"),
    
    INSTANT("INSTANT");

    private String value;

    /**
     * Runs once per constant, storing its JSON string for getValue and fromValue.
     */
    AntimalwareModeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
    
    /**
     * Exact, case-sensitive lookup: "PERIODIC" returns PERIODIC, while "periodic" or null falls
     * through to the IllegalArgumentException below.
     */
    @JsonCreator
    public static AntimalwareModeEnum fromValue(String text) {
      // Checks NONE, then PERIODIC, then INSTANT, so "INSTANT" is found on the third test.
      for (AntimalwareModeEnum b : AntimalwareModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(text);
    }
  }

  /**
   * Null until set; NONE is a separate explicit constant, so a DTO with NONE and one with null are
   * not equal.
   */
  @JsonProperty("antimalwareMode")
  private AntimalwareModeEnum antimalwareMode = null;

  /**
   * A free-form String whose format this class neither checks nor parses.
   */
  @JsonProperty("antimalwareSettings")
  private String antimalwareSettings = null;

  @JsonProperty("antimalwareInfectedSettings")
  private String antimalwareInfectedSettings = null;

  /**
   * Assigns and returns this, so calls chain, e.g. new
   * MessagingSettingsDto().xsdRepositoryPath(p).mshPath(m) sets two fields in one expression.
   */
  public MessagingSettingsDto xsdRepositoryPath(String xsdRepositoryPath) {
    this.xsdRepositoryPath = xsdRepositoryPath;
    return this;
  }

   /**
   * The path to the xsd repository
   * @return xsdRepositoryPath
  **/
  @ApiModelProperty("The path to the xsd repository")
  public String getXsdRepositoryPath() {
    // Returns the stored reference, which is null when never set.
    return xsdRepositoryPath;
  }

  /**
   * Does the same assignment as the fluent xsdRepositoryPath method but returns nothing, matching
   * the JavaBean setter form.
   */
  public void setXsdRepositoryPath(String xsdRepositoryPath) {
    this.xsdRepositoryPath = xsdRepositoryPath;
  }

  public MessagingSettingsDto bmpValidationMode(String bmpValidationMode) {
    this.bmpValidationMode = bmpValidationMode;
    return this;
  }

   /**
   * The Business Messaging Protocol Validation
   * @return bmpValidationMode
  **/
  @ApiModelProperty("The Business Messaging Protocol Validation")
  public String getBmpValidationMode() {
    return bmpValidationMode;
  }

  public void setBmpValidationMode(String bmpValidationMode) {
    this.bmpValidationMode = bmpValidationMode;
  }

  public MessagingSettingsDto whoamiId(String whoamiId) {
    this.whoamiId = whoamiId;
    return this;
  }

   /**
   * The organisation / Institution id of the application
   * @return whoamiId
  **/
  @ApiModelProperty("The organisation / Institution id of the application")
  public String getWhoamiId() {
    return whoamiId;
  }

  public void setWhoamiId(String whoamiId) {
    this.whoamiId = whoamiId;
  }

  public MessagingSettingsDto mshPath(String mshPath) {
    this.mshPath = mshPath;
    return this;
  }

   /**
   * The root path of MSH
   * @return mshPath
  **/
  @ApiModelProperty("The root path of MSH")
  public String getMshPath() {
    return mshPath;
  }

  public void setMshPath(String mshPath) {
    this.mshPath = mshPath;
  }

  /**
   * Stores the password text unchanged and returns this for chaining.
   */
  public MessagingSettingsDto privateKeystorePassword(String privateKeystorePassword) {
    this.privateKeystorePassword = privateKeystorePassword;
    return this;
  }

   /**
   * The password to access the private keystore
   * @return privateKeystorePassword
  **/
  @ApiModelProperty("The password to access the private keystore")
  public String getPrivateKeystorePassword() {
    return privateKeystorePassword;
  }

  public void setPrivateKeystorePassword(String privateKeystorePassword) {
    this.privateKeystorePassword = privateKeystorePassword;
  }

  /**
   * Stores the given list itself, not a copy, so later changes the caller makes to that list show
   * up here and the reverse.
   */
  public MessagingSettingsDto privateKeystoreAliasList(List<String> privateKeystoreAliasList) {
    this.privateKeystoreAliasList = privateKeystoreAliasList;
    return this;
  }

  /**
   * Appends one alias, creating an empty ArrayList first when the field is null, so the first call
   * on a fresh object works; e.g. calls with "a" then "b" leave ["a", "b"] in call order, and
   * duplicates and null items are accepted as ArrayList allows.
   */
  public MessagingSettingsDto addPrivateKeystoreAliasListItem(String privateKeystoreAliasListItem) {
    if (this.privateKeystoreAliasList == null) {
      this.privateKeystoreAliasList = new ArrayList<String>();
    }
    // When the list was supplied by the caller, add goes into that same list, and an unmodifiable
    // list such as one from List.of makes this throw UnsupportedOperationException.
    this.privateKeystoreAliasList.add(privateKeystoreAliasListItem);
    return this;
  }

   /**
   * The list of the private aliases from private keystore
   * @return privateKeystoreAliasList
  **/
  @ApiModelProperty("The list of the private aliases from private keystore")
  public List<String> getPrivateKeystoreAliasList() {
    return privateKeystoreAliasList;
  }

  /**
   * Replaces the list reference; passing null puts the field back to the unset state, and the next
   * add then creates a new list.
   */
  public void setPrivateKeystoreAliasList(List<String> privateKeystoreAliasList) {
    this.privateKeystoreAliasList = privateKeystoreAliasList;
  }

  public MessagingSettingsDto publicKeystorePassword(String publicKeystorePassword) {
    this.publicKeystorePassword = publicKeystorePassword;
    return this;
  }

   /**
   * The password to access the public truststore
   * @return publicKeystorePassword
  **/
  @ApiModelProperty("The password to access the public truststore")
  public String getPublicKeystorePassword() {
    return publicKeystorePassword;
  }

  public void setPublicKeystorePassword(String publicKeystorePassword) {
    this.publicKeystorePassword = publicKeystorePassword;
  }

  public MessagingSettingsDto businessKeystorePassword(String businessKeystorePassword) {
    this.businessKeystorePassword = businessKeystorePassword;
    return this;
  }

   /**
   * Get businessKeystorePassword
   * @return businessKeystorePassword
  **/
  @ApiModelProperty("")
  public String getBusinessKeystorePassword() {
    return businessKeystorePassword;
  }

  public void setBusinessKeystorePassword(String businessKeystorePassword) {
    this.businessKeystorePassword = businessKeystorePassword;
  }

  /**
   * Like the alias list methods, this stores the caller's list reference directly.
   */
  public MessagingSettingsDto businessKeyAliasPasswordList(List<BusinessKeyAliasPassword> businessKeyAliasPasswordList) {
    this.businessKeyAliasPasswordList = businessKeyAliasPasswordList;
    return this;
  }

  /**
   * Creates the list lazily as for the alias lists: the first item on a fresh object makes a new
   * ArrayList, and later items append in order.
   */
  public MessagingSettingsDto addBusinessKeyAliasPasswordListItem(BusinessKeyAliasPassword businessKeyAliasPasswordListItem) {
    if (this.businessKeyAliasPasswordList == null) {
      this.businessKeyAliasPasswordList = new ArrayList<BusinessKeyAliasPassword>();
    }
    this.businessKeyAliasPasswordList.add(businessKeyAliasPasswordListItem);
    return this;
  }

   /**
   * Get businessKeyAliasPasswordList
   * @return businessKeyAliasPasswordList
  **/
  @ApiModelProperty("")
  public List<BusinessKeyAliasPassword> getBusinessKeyAliasPasswordList() {
    return businessKeyAliasPasswordList;
  }

  public void setBusinessKeyAliasPasswordList(List<BusinessKeyAliasPassword> businessKeyAliasPasswordList) {
    this.businessKeyAliasPasswordList = businessKeyAliasPasswordList;
  }

  public MessagingSettingsDto publicKeystoreAliasList(List<String> publicKeystoreAliasList) {
    this.publicKeystoreAliasList = publicKeystoreAliasList;
    return this;
  }

  /**
   * Follows the same pattern for public aliases: a null field becomes a new ArrayList, then the
   * item is appended.
   */
  public MessagingSettingsDto addPublicKeystoreAliasListItem(String publicKeystoreAliasListItem) {
    if (this.publicKeystoreAliasList == null) {
      this.publicKeystoreAliasList = new ArrayList<String>();
    }
    this.publicKeystoreAliasList.add(publicKeystoreAliasListItem);
    return this;
  }

   /**
   * The list of the private aliases from public keystore
   * @return publicKeystoreAliasList
  **/
  @ApiModelProperty("The list of the private aliases from public keystore")
  public List<String> getPublicKeystoreAliasList() {
    return publicKeystoreAliasList;
  }

  public void setPublicKeystoreAliasList(List<String> publicKeystoreAliasList) {
    this.publicKeystoreAliasList = publicKeystoreAliasList;
  }

  public MessagingSettingsDto tlsKeystorePassword(String tlsKeystorePassword) {
    this.tlsKeystorePassword = tlsKeystorePassword;
    return this;
  }

   /**
   * The password to access the TLS keystore 
   * @return tlsKeystorePassword
  **/
  @ApiModelProperty("The password to access the TLS keystore ")
  public String getTlsKeystorePassword() {
    return tlsKeystorePassword;
  }

  public void setTlsKeystorePassword(String tlsKeystorePassword) {
    this.tlsKeystorePassword = tlsKeystorePassword;
  }

  public MessagingSettingsDto tlsKeystoreAliasList(List<String> tlsKeystoreAliasList) {
    this.tlsKeystoreAliasList = tlsKeystoreAliasList;
    return this;
  }

  /**
   * The TLS keystore list follows the same lazy creation and append order.
   */
  public MessagingSettingsDto addTlsKeystoreAliasListItem(String tlsKeystoreAliasListItem) {
    if (this.tlsKeystoreAliasList == null) {
      this.tlsKeystoreAliasList = new ArrayList<String>();
    }
    this.tlsKeystoreAliasList.add(tlsKeystoreAliasListItem);
    return this;
  }

   /**
   * The list of the private aliases from TLS keystore
   * @return tlsKeystoreAliasList
  **/
  @ApiModelProperty("The list of the private aliases from TLS keystore")
  public List<String> getTlsKeystoreAliasList() {
    return tlsKeystoreAliasList;
  }

  public void setTlsKeystoreAliasList(List<String> tlsKeystoreAliasList) {
    this.tlsKeystoreAliasList = tlsKeystoreAliasList;
  }

  public MessagingSettingsDto tlsTruststorePassword(String tlsTruststorePassword) {
    this.tlsTruststorePassword = tlsTruststorePassword;
    return this;
  }

   /**
   * The password to access the TLS truststore
   * @return tlsTruststorePassword
  **/
  @ApiModelProperty("The password to access the TLS truststore")
  public String getTlsTruststorePassword() {
    return tlsTruststorePassword;
  }

  public void setTlsTruststorePassword(String tlsTruststorePassword) {
    this.tlsTruststorePassword = tlsTruststorePassword;
  }

  public MessagingSettingsDto tlsTruststoreAliasList(List<String> tlsTruststoreAliasList) {
    this.tlsTruststoreAliasList = tlsTruststoreAliasList;
    return this;
  }

  /**
   * Creates the TLS truststore list lazily and appends in order; duplicates are kept.
   */
  public MessagingSettingsDto addTlsTruststoreAliasListItem(String tlsTruststoreAliasListItem) {
    if (this.tlsTruststoreAliasList == null) {
      this.tlsTruststoreAliasList = new ArrayList<String>();
    }
    this.tlsTruststoreAliasList.add(tlsTruststoreAliasListItem);
    return this;
  }

   /**
   * The list of the aliases from TLS truststore
   * @return tlsTruststoreAliasList
  **/
  @ApiModelProperty("The list of the aliases from TLS truststore")
  public List<String> getTlsTruststoreAliasList() {
    return tlsTruststoreAliasList;
  }

  public void setTlsTruststoreAliasList(List<String> tlsTruststoreAliasList) {
    this.tlsTruststoreAliasList = tlsTruststoreAliasList;
  }

  /**
   * Accepts any constant or null; no string conversion happens here, only in fromValue during JSON
   * reading.
   */
  public MessagingSettingsDto operationMode(OperationModeEnum operationMode) {
    this.operationMode = operationMode;
    return this;
  }

   /**
   * Determine if client should work in loopback, AP mode or Rina2Rina mode.
   * @return operationMode
  **/
  @ApiModelProperty("Determine if client should work in loopback, AP mode or Rina2Rina mode.")
  public OperationModeEnum getOperationMode() {
    return operationMode;
  }

  public void setOperationMode(OperationModeEnum operationMode) {
    this.operationMode = operationMode;
  }

  /**
   * Passing null clears the three-state flag back to not given.
   */
  public MessagingSettingsDto useCompression(Boolean useCompression) {
    this.useCompression = useCompression;
    return this;
  }

   /**
   * The compression will be used if is true
   * @return useCompression
  **/
  @ApiModelProperty("The compression will be used if is true")
  public Boolean isUseCompression() {
    // The getter is named is… but returns a boxed Boolean, so a caller writing if
    // (dto.isUseCompression()) unboxes it and gets a NullPointerException when the field is null.
    return useCompression;
  }

  public void setUseCompression(Boolean useCompression) {
    this.useCompression = useCompression;
  }

  /**
   * Stores the Long as given, including null.
   */
  public MessagingSettingsDto maxMessageSize(Long maxMessageSize) {
    this.maxMessageSize = maxMessageSize;
    return this;
  }

   /**
   * Specify the maximum size of a message
   * @return maxMessageSize
  **/
  @ApiModelProperty("Specify the maximum size of a message")
  public Long getMaxMessageSize() {
    return maxMessageSize;
  }

  public void setMaxMessageSize(Long maxMessageSize) {
    this.maxMessageSize = maxMessageSize;
  }

  /**
   * A three-state flag like useCompression; null is distinct from false in equals.
   */
  public MessagingSettingsDto usePullMode(Boolean usePullMode) {
    this.usePullMode = usePullMode;
    return this;
  }

   /**
   * If use pull mode or push mode
   * @return usePullMode
  **/
  @ApiModelProperty("If use pull mode or push mode")
  public Boolean isUsePullMode() {
    // Follows the same unboxing rule as isUseCompression: a null here throws NullPointerException
    // where a primitive boolean is expected.
    return usePullMode;
  }

  public void setUsePullMode(Boolean usePullMode) {
    this.usePullMode = usePullMode;
  }

  /**
   * A nullable retry count kept without a bounds check; zero and negative values are stored as
   * given.
   */
  public MessagingSettingsDto maxRetries(Integer maxRetries) {
    this.maxRetries = maxRetries;
    return this;
  }

   /**
   * Maximum number of retries
   * @return maxRetries
  **/
  @ApiModelProperty("Maximum number of retries")
  public Integer getMaxRetries() {
    return maxRetries;
  }

  public void setMaxRetries(Integer maxRetries) {
    this.maxRetries = maxRetries;
  }

  /**
   * Stored without unit conversion, holding whatever the caller or the JSON supplies.
   */
  public MessagingSettingsDto retryInterval(Integer retryInterval) {
    this.retryInterval = retryInterval;
    return this;
  }

   /**
   * The retry interval
   * @return retryInterval
  **/
  @ApiModelProperty("The retry interval")
  public Integer getRetryInterval() {
    return retryInterval;
  }

  public void setRetryInterval(Integer retryInterval) {
    this.retryInterval = retryInterval;
  }

  /**
   * Nullable like the other intervals; no default is filled in when it is absent.
   */
  public MessagingSettingsDto defaultPullingInterval(Integer defaultPullingInterval) {
    this.defaultPullingInterval = defaultPullingInterval;
    return this;
  }

   /**
   * Default pulling interval
   * @return defaultPullingInterval
  **/
  @ApiModelProperty("Default pulling interval")
  public Integer getDefaultPullingInterval() {
    return defaultPullingInterval;
  }

  public void setDefaultPullingInterval(Integer defaultPullingInterval) {
    this.defaultPullingInterval = defaultPullingInterval;
  }

  /**
   * Stores the caller's list reference; the order of mappings is kept and takes part in equals.
   */
  public MessagingSettingsDto institutionAliasMappings(List<InstitutionAliasMappingDto> institutionAliasMappings) {
    this.institutionAliasMappings = institutionAliasMappings;
    return this;
  }

  /**
   * The first call on a fresh object creates the ArrayList, so after one add this field is no
   * longer null unless a setter later clears it.
   */
  public MessagingSettingsDto addInstitutionAliasMappingsItem(InstitutionAliasMappingDto institutionAliasMappingsItem) {
    if (this.institutionAliasMappings == null) {
      this.institutionAliasMappings = new ArrayList<InstitutionAliasMappingDto>();
    }
    this.institutionAliasMappings.add(institutionAliasMappingsItem);
    return this;
  }

   /**
   * The mapping between aliases of the keys and institutions
   * @return institutionAliasMappings
  **/
  @ApiModelProperty("The mapping between aliases of the keys and institutions")
  public List<InstitutionAliasMappingDto> getInstitutionAliasMappings() {
    return institutionAliasMappings;
  }

  public void setInstitutionAliasMappings(List<InstitutionAliasMappingDto> institutionAliasMappings) {
    this.institutionAliasMappings = institutionAliasMappings;
  }

  /**
   * Replaces the cluster node list reference without copying.
   */
  public MessagingSettingsDto clusterNodes(List<MessagingClusterNodeDto> clusterNodes) {
    this.clusterNodes = clusterNodes;
    return this;
  }

  /**
   * Appends a node, creating the list lazily; adding the same node twice keeps both entries.
   */
  public MessagingSettingsDto addClusterNodesItem(MessagingClusterNodeDto clusterNodesItem) {
    if (this.clusterNodes == null) {
      this.clusterNodes = new ArrayList<MessagingClusterNodeDto>();
    }
    this.clusterNodes.add(clusterNodesItem);
    return this;
  }

   /**
   * The list of cluster nodes
   * @return clusterNodes
  **/
  @ApiModelProperty("The list of cluster nodes")
  public List<MessagingClusterNodeDto> getClusterNodes() {
    return clusterNodes;
  }

  public void setClusterNodes(List<MessagingClusterNodeDto> clusterNodes) {
    this.clusterNodes = clusterNodes;
  }

  /**
   * Does no validation, so null is accepted and means unset.
   */
  public MessagingSettingsDto antimalwareMode(AntimalwareModeEnum antimalwareMode) {
    this.antimalwareMode = antimalwareMode;
    return this;
  }

   /**
   * What kind of antimalware check should be made.
   * @return antimalwareMode
  **/
  @ApiModelProperty("What kind of antimalware check should be made.")
  public AntimalwareModeEnum getAntimalwareMode() {
    return antimalwareMode;
  }

  public void setAntimalwareMode(AntimalwareModeEnum antimalwareMode) {
    this.antimalwareMode = antimalwareMode;
  }

  /**
   * Stores the settings text unchanged.
   */
  public MessagingSettingsDto antimalwareSettings(String antimalwareSettings) {
    this.antimalwareSettings = antimalwareSettings;
    return this;
  }

   /**
   * Additional settings of antimalware check
   * @return antimalwareSettings
  **/
  @ApiModelProperty("Additional settings of antimalware check")
  public String getAntimalwareSettings() {
    return antimalwareSettings;
  }

  public void setAntimalwareSettings(String antimalwareSettings) {
    this.antimalwareSettings = antimalwareSettings;
  }

  /**
   * Stores the infected-file settings text unchanged; nothing here links it to antimalwareMode, so
   * it can be set while the mode is NONE or null.
   */
  public MessagingSettingsDto antimalwareInfectedSettings(String antimalwareInfectedSettings) {
    this.antimalwareInfectedSettings = antimalwareInfectedSettings;
    return this;
  }

   /**
   * Additional settings of antimalware check for infected files
   * @return antimalwareInfectedSettings
  **/
  @ApiModelProperty("Additional settings of antimalware check for infected files")
  public String getAntimalwareInfectedSettings() {
    return antimalwareInfectedSettings;
  }

  /**
   * The last field setter; equals, hashCode and toString below read every field set above.
   */
  public void setAntimalwareInfectedSettings(String antimalwareInfectedSettings) {
    this.antimalwareInfectedSettings = antimalwareInfectedSettings;
  }


  /**
   * Value equality over all 26 fields; two freshly built objects are equal, since every field is
   * null on both.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference skips the field-by-field walk.
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a MessagingSettingsDto even
    // with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast holds because the class check above passed.
    MessagingSettingsDto messagingSettingsDto = (MessagingSettingsDto) o;
    // Fields compare with Objects.equals, which treats two nulls as equal; lists compare element
    // by element in order, so ["a","b"] against ["b","a"] makes the objects unequal.
    return Objects.equals(this.xsdRepositoryPath, messagingSettingsDto.xsdRepositoryPath) &&
        Objects.equals(this.bmpValidationMode, messagingSettingsDto.bmpValidationMode) &&
        Objects.equals(this.whoamiId, messagingSettingsDto.whoamiId) &&
        Objects.equals(this.mshPath, messagingSettingsDto.mshPath) &&
        Objects.equals(this.privateKeystorePassword, messagingSettingsDto.privateKeystorePassword) &&
        Objects.equals(this.privateKeystoreAliasList, messagingSettingsDto.privateKeystoreAliasList) &&
        Objects.equals(this.publicKeystorePassword, messagingSettingsDto.publicKeystorePassword) &&
        Objects.equals(this.businessKeystorePassword, messagingSettingsDto.businessKeystorePassword) &&
        Objects.equals(this.businessKeyAliasPasswordList, messagingSettingsDto.businessKeyAliasPasswordList) &&
        Objects.equals(this.publicKeystoreAliasList, messagingSettingsDto.publicKeystoreAliasList) &&
        Objects.equals(this.tlsKeystorePassword, messagingSettingsDto.tlsKeystorePassword) &&
        Objects.equals(this.tlsKeystoreAliasList, messagingSettingsDto.tlsKeystoreAliasList) &&
        Objects.equals(this.tlsTruststorePassword, messagingSettingsDto.tlsTruststorePassword) &&
        Objects.equals(this.tlsTruststoreAliasList, messagingSettingsDto.tlsTruststoreAliasList) &&
        Objects.equals(this.operationMode, messagingSettingsDto.operationMode) &&
        Objects.equals(this.useCompression, messagingSettingsDto.useCompression) &&
        Objects.equals(this.maxMessageSize, messagingSettingsDto.maxMessageSize) &&
        Objects.equals(this.usePullMode, messagingSettingsDto.usePullMode) &&
        Objects.equals(this.maxRetries, messagingSettingsDto.maxRetries) &&
        Objects.equals(this.retryInterval, messagingSettingsDto.retryInterval) &&
        Objects.equals(this.defaultPullingInterval, messagingSettingsDto.defaultPullingInterval) &&
        Objects.equals(this.institutionAliasMappings, messagingSettingsDto.institutionAliasMappings) &&
        Objects.equals(this.clusterNodes, messagingSettingsDto.clusterNodes) &&
        Objects.equals(this.antimalwareMode, messagingSettingsDto.antimalwareMode) &&
        Objects.equals(this.antimalwareSettings, messagingSettingsDto.antimalwareSettings) &&
        Objects.equals(this.antimalwareInfectedSettings, messagingSettingsDto.antimalwareInfectedSettings);
  }

  /**
   * Hashes the same 26 fields that equals checks, so equal objects get equal hash codes; a field
   * compared in equals but left out here would make HashMap lookups miss.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the arguments with factor 31 and hashes null as 0; changing a list after
    // putting this object into a HashSet changes the value and strands the entry.
    return Objects.hash(xsdRepositoryPath, bmpValidationMode, whoamiId, mshPath, privateKeystorePassword, privateKeystoreAliasList, publicKeystorePassword, businessKeystorePassword, businessKeyAliasPasswordList, publicKeystoreAliasList, tlsKeystorePassword, tlsKeystoreAliasList, tlsTruststorePassword, tlsTruststoreAliasList, operationMode, useCompression, maxMessageSize, usePullMode, maxRetries, retryInterval, defaultPullingInterval, institutionAliasMappings, clusterNodes, antimalwareMode, antimalwareSettings, antimalwareInfectedSettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output opens with the class name, then has one indented line per field, closed by a
    // brace.
    sb.append("class MessagingSettingsDto {\n");
    
    // Each value goes through toIndentedString, so nested objects whose own toString spans lines
    // stay indented under this field.
    sb.append("    xsdRepositoryPath: ").append(toIndentedString(xsdRepositoryPath)).append("\n");
    sb.append("    bmpValidationMode: ").append(toIndentedString(bmpValidationMode)).append("\n");
    sb.append("    whoamiId: ").append(toIndentedString(whoamiId)).append("\n");
    sb.append("    mshPath: ").append(toIndentedString(mshPath)).append("\n");
    sb.append("    privateKeystorePassword: ").append(toIndentedString(privateKeystorePassword)).append("\n");
    sb.append("    privateKeystoreAliasList: ").append(toIndentedString(privateKeystoreAliasList)).append("\n");
    sb.append("    publicKeystorePassword: ").append(toIndentedString(publicKeystorePassword)).append("\n");
    sb.append("    businessKeystorePassword: ").append(toIndentedString(businessKeystorePassword)).append("\n");
    sb.append("    businessKeyAliasPasswordList: ").append(toIndentedString(businessKeyAliasPasswordList)).append("\n");
    sb.append("    publicKeystoreAliasList: ").append(toIndentedString(publicKeystoreAliasList)).append("\n");
    sb.append("    tlsKeystorePassword: ").append(toIndentedString(tlsKeystorePassword)).append("\n");
    sb.append("    tlsKeystoreAliasList: ").append(toIndentedString(tlsKeystoreAliasList)).append("\n");
    sb.append("    tlsTruststorePassword: ").append(toIndentedString(tlsTruststorePassword)).append("\n");
    sb.append("    tlsTruststoreAliasList: ").append(toIndentedString(tlsTruststoreAliasList)).append("\n");
    // Enum values print through their toString, so this line shows the JSON string, e.g.
    // "operationMode: LOOPBACK".
    sb.append("    operationMode: ").append(toIndentedString(operationMode)).append("\n");
    sb.append("    useCompression: ").append(toIndentedString(useCompression)).append("\n");
    sb.append("    maxMessageSize: ").append(toIndentedString(maxMessageSize)).append("\n");
    sb.append("    usePullMode: ").append(toIndentedString(usePullMode)).append("\n");
    sb.append("    maxRetries: ").append(toIndentedString(maxRetries)).append("\n");
    sb.append("    retryInterval: ").append(toIndentedString(retryInterval)).append("\n");
    sb.append("    defaultPullingInterval: ").append(toIndentedString(defaultPullingInterval)).append("\n");
    sb.append("    institutionAliasMappings: ").append(toIndentedString(institutionAliasMappings)).append("\n");
    sb.append("    clusterNodes: ").append(toIndentedString(clusterNodes)).append("\n");
    sb.append("    antimalwareMode: ").append(toIndentedString(antimalwareMode)).append("\n");
    sb.append("    antimalwareSettings: ").append(toIndentedString(antimalwareSettings)).append("\n");
    sb.append("    antimalwareInfectedSettings: ").append(toIndentedString(antimalwareInfectedSettings)).append("\n");
    // The closing brace has no trailing newline, so when this object is nested, the parent's "\n"
    // after toIndentedString ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so a nested object lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
