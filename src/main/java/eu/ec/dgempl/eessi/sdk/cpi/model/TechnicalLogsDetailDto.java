/*
 * Holds one technical log entry as a plain data object that Jackson maps to and from JSON. Each
 * field is bound to a fixed JSON key, and several of those keys are not valid Java names, such as
 * "@timestamp", "@version" and "btm-gtrid". Every field has three accessors sharing it: a fluent
 * method that stores the value and returns this, a getter carrying the Swagger description, and a
 * void setter. equals, hashCode and toString each read the same twenty-one fields in the same
 * order, so a new field must be added to all three, or equal objects may hash differently or print
 * incompletely. No method checks or converts a value, so whatever is set or parsed is stored and
 * returned unchanged.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Technical logs details
 */
@ApiModel(description = "Technical logs details")
public class TechnicalLogsDetailDto {

  /**
   * Every field starts as null, which stands for a key absent from the JSON or never set; getters
   * hand back that null rather than a default, so callers must check before dereferencing or
   * unboxing.
   */
  @JsonProperty("syslog_severity")
  private String syslogSeverity = null;

  /**
   * Held as a boxed Long, not a String, so a JSON number binds here, and a missing code stays null
   * instead of becoming 0.
   */
  @JsonProperty("syslog_severity_code")
  private Long syslogSeverityCode = null;

  @JsonProperty("syslog5424_proc")
  private String syslog5424Proc = null;

  @JsonProperty("syslog5424_pri")
  private String syslog5424Pri = null;

  @JsonProperty("syslog5424_host")
  private String syslog5424Host = null;

  @JsonProperty("syslog5424_app")
  private String syslog5424App = null;

  @JsonProperty("syslog5424_ver")
  private String syslog5424Ver = null;

  /**
   * May hold a multi-line text; toString indents its continuation lines so they stay inside the
   * printed block.
   */
  @JsonProperty("stack_trace")
  private String stackTrace = null;

  /**
   * Numeric like the severity code, and boxed for the same reason: absence stays null.
   */
  @JsonProperty("syslog_facility_code")
  private Long syslogFacilityCode = null;

  @JsonProperty("syslog_facility")
  private String syslogFacility = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("host")
  private String host = null;

  @JsonProperty("logger_name")
  private String loggerName = null;

  @JsonProperty("priority")
  private String priority = null;

  @JsonProperty("thread")
  private String thread = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("syslog5424_ts")
  private String syslog5424Ts = null;

  /**
   * The Java field drops the "@" of the JSON key, so only the annotation carries the real key;
   * renaming the field leaves the JSON unchanged, but editing the annotation text changes which
   * key binds.
   */
  @JsonProperty("@timestamp")
  private String timestamp = null;

  /**
   * Boxed Long; unboxing a null port into a long throws NullPointerException.
   */
  @JsonProperty("port")
  private Long port = null;

  @JsonProperty("@version")
  private String version = null;

  /**
   * The hyphen cannot appear in a Java identifier, so this annotation is the only link between the
   * field and its JSON key.
   */
  @JsonProperty("btm-gtrid")
  private String btmGtrid = null;

  /**
   * Fluent setter: stores the value and returns this so calls chain. For example, new
   * TechnicalLogsDetailDto().message("x").port(8080L) yields one object with those two fields set
   * and the other nineteen null. Every field below repeats this pattern.
   */
  public TechnicalLogsDetailDto syslogSeverity(String syslogSeverity) {
    this.syslogSeverity = syslogSeverity;
    return this;
  }

   /**
   * The system log severity
   * @return syslogSeverity
  **/
  @ApiModelProperty("The system log severity")
  public String getSyslogSeverity() {
    return syslogSeverity;
  }

  /**
   * Same store as the fluent method but returning void, giving each field a conventional get/set
   * pair.
   */
  public void setSyslogSeverity(String syslogSeverity) {
    this.syslogSeverity = syslogSeverity;
  }

  public TechnicalLogsDetailDto syslogSeverityCode(Long syslogSeverityCode) {
    this.syslogSeverityCode = syslogSeverityCode;
    return this;
  }

   /**
   * The system log code
   * @return syslogSeverityCode
  **/
  @ApiModelProperty("The system log code")
  public Long getSyslogSeverityCode() {
    return syslogSeverityCode;
  }

  /**
   * Takes a boxed Long, so null is accepted and clears the code.
   */
  public void setSyslogSeverityCode(Long syslogSeverityCode) {
    this.syslogSeverityCode = syslogSeverityCode;
  }

  public TechnicalLogsDetailDto syslog5424Proc(String syslog5424Proc) {
    this.syslog5424Proc = syslog5424Proc;
    return this;
  }

   /**
   * The system log proc
   * @return syslog5424Proc
  **/
  @ApiModelProperty("The system log proc")
  public String getSyslog5424Proc() {
    return syslog5424Proc;
  }

  public void setSyslog5424Proc(String syslog5424Proc) {
    this.syslog5424Proc = syslog5424Proc;
  }

  public TechnicalLogsDetailDto syslog5424Pri(String syslog5424Pri) {
    this.syslog5424Pri = syslog5424Pri;
    return this;
  }

   /**
   * The system log pri
   * @return syslog5424Pri
  **/
  @ApiModelProperty("The system log pri")
  public String getSyslog5424Pri() {
    return syslog5424Pri;
  }

  public void setSyslog5424Pri(String syslog5424Pri) {
    this.syslog5424Pri = syslog5424Pri;
  }

  public TechnicalLogsDetailDto syslog5424Host(String syslog5424Host) {
    this.syslog5424Host = syslog5424Host;
    return this;
  }

   /**
   * The system log host
   * @return syslog5424Host
  **/
  @ApiModelProperty("The system log host")
  public String getSyslog5424Host() {
    return syslog5424Host;
  }

  public void setSyslog5424Host(String syslog5424Host) {
    this.syslog5424Host = syslog5424Host;
  }

  public TechnicalLogsDetailDto syslog5424App(String syslog5424App) {
    this.syslog5424App = syslog5424App;
    return this;
  }

   /**
   * The system log application
   * @return syslog5424App
  **/
  @ApiModelProperty("The system log application")
  public String getSyslog5424App() {
    return syslog5424App;
  }

  public void setSyslog5424App(String syslog5424App) {
    this.syslog5424App = syslog5424App;
  }

  public TechnicalLogsDetailDto syslog5424Ver(String syslog5424Ver) {
    this.syslog5424Ver = syslog5424Ver;
    return this;
  }

   /**
   * The system log version
   * @return syslog5424Ver
  **/
  @ApiModelProperty("The system log version")
  public String getSyslog5424Ver() {
    return syslog5424Ver;
  }

  public void setSyslog5424Ver(String syslog5424Ver) {
    this.syslog5424Ver = syslog5424Ver;
  }

  /**
   * The argument is stored unchanged, line breaks included; no trimming or length limit is
   * applied.
   */
  public TechnicalLogsDetailDto stackTrace(String stackTrace) {
    this.stackTrace = stackTrace;
    return this;
  }

   /**
   * The stack trace
   * @return stackTrace
  **/
  @ApiModelProperty("The stack trace")
  public String getStackTrace() {
    return stackTrace;
  }

  public void setStackTrace(String stackTrace) {
    this.stackTrace = stackTrace;
  }

  /**
   * As with the other Long fields, an int argument such as 3 does not compile here; write 3L.
   */
  public TechnicalLogsDetailDto syslogFacilityCode(Long syslogFacilityCode) {
    this.syslogFacilityCode = syslogFacilityCode;
    return this;
  }

   /**
   * The system log facility code
   * @return syslogFacilityCode
  **/
  @ApiModelProperty("The system log facility code")
  public Long getSyslogFacilityCode() {
    return syslogFacilityCode;
  }

  public void setSyslogFacilityCode(Long syslogFacilityCode) {
    this.syslogFacilityCode = syslogFacilityCode;
  }

  public TechnicalLogsDetailDto syslogFacility(String syslogFacility) {
    this.syslogFacility = syslogFacility;
    return this;
  }

   /**
   * The system log facility
   * @return syslogFacility
  **/
  @ApiModelProperty("The system log facility")
  public String getSyslogFacility() {
    return syslogFacility;
  }

  public void setSyslogFacility(String syslogFacility) {
    this.syslogFacility = syslogFacility;
  }

  public TechnicalLogsDetailDto message(String message) {
    this.message = message;
    return this;
  }

   /**
   * The actual technical log entry message
   * @return message
  **/
  @ApiModelProperty("The actual technical log entry message")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public TechnicalLogsDetailDto host(String host) {
    this.host = host;
    return this;
  }

   /**
   * The network machine (IP address) who generated the log entry
   * @return host
  **/
  @ApiModelProperty("The network machine (IP address) who generated the log entry")
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public TechnicalLogsDetailDto loggerName(String loggerName) {
    this.loggerName = loggerName;
    return this;
  }

   /**
   * Technical attribute consisting in the full Java class name that generated the log entry
   * @return loggerName
  **/
  @ApiModelProperty("Technical attribute consisting in the full Java class name that generated the log entry")
  public String getLoggerName() {
    return loggerName;
  }

  public void setLoggerName(String loggerName) {
    this.loggerName = loggerName;
  }

  public TechnicalLogsDetailDto priority(String priority) {
    this.priority = priority;
    return this;
  }

   /**
   * The logging system levels (DEBUG, INFO, WARNING, ERROR, TRACE, etc.)
   * @return priority
  **/
  @ApiModelProperty("The logging system levels (DEBUG, INFO, WARNING, ERROR, TRACE, etc.)")
  public String getPriority() {
    return priority;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public TechnicalLogsDetailDto thread(String thread) {
    this.thread = thread;
    return this;
  }

   /**
   * The OS thread which generated the log entry.
   * @return thread
  **/
  @ApiModelProperty("The OS thread which generated the log entry.")
  public String getThread() {
    return thread;
  }

  public void setThread(String thread) {
    this.thread = thread;
  }

  public TechnicalLogsDetailDto type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The RINA component that generated the log entry (Bonita, BMS/Messaging, REST)
   * @return type
  **/
  @ApiModelProperty("The RINA component that generated the log entry (Bonita, BMS/Messaging, REST)")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public TechnicalLogsDetailDto syslog5424Ts(String syslog5424Ts) {
    this.syslog5424Ts = syslog5424Ts;
    return this;
  }

   /**
   * Syslog specific attributes
   * @return syslog5424Ts
  **/
  @ApiModelProperty("Syslog specific attributes")
  public String getSyslog5424Ts() {
    return syslog5424Ts;
  }

  public void setSyslog5424Ts(String syslog5424Ts) {
    this.syslog5424Ts = syslog5424Ts;
  }

  public TechnicalLogsDetailDto timestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Timestamp of the log entry
   * @return timestamp
  **/
  @ApiModelProperty("Timestamp of the log entry")
  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Takes a boxed Long, so an int argument such as 8080 does not compile and must be written
   * 8080L.
   */
  public TechnicalLogsDetailDto port(Long port) {
    this.port = port;
    return this;
  }

   /**
   * Port
   * @return port
  **/
  @ApiModelProperty("Port")
  public Long getPort() {
    return port;
  }

  public void setPort(Long port) {
    this.port = port;
  }

  public TechnicalLogsDetailDto version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Version
   * @return version
  **/
  @ApiModelProperty("Version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public TechnicalLogsDetailDto btmGtrid(String btmGtrid) {
    this.btmGtrid = btmGtrid;
    return this;
  }

   /**
   * Btm-grid
   * @return btmGtrid
  **/
  @ApiModelProperty("Btm-grid")
  public String getBtmGtrid() {
    return btmGtrid;
  }

  public void setBtmGtrid(String btmGtrid) {
    this.btmGtrid = btmGtrid;
  }


  /**
   * Returns true at once for the same instance, then rejects null and any object whose runtime
   * class differs. Because it uses getClass rather than instanceof, a subclass instance never
   * equals an instance of this class, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TechnicalLogsDetailDto technicalLogsDetailDto = (TechnicalLogsDetailDto) o;
    // Compares all twenty-one fields with Objects.equals, which is null-safe: two nulls are equal,
    // null against a value is not. The Long fields compare by value, not identity. Evaluation
    // stops at the first mismatch.
    return Objects.equals(this.syslogSeverity, technicalLogsDetailDto.syslogSeverity) &&
        Objects.equals(this.syslogSeverityCode, technicalLogsDetailDto.syslogSeverityCode) &&
        Objects.equals(this.syslog5424Proc, technicalLogsDetailDto.syslog5424Proc) &&
        Objects.equals(this.syslog5424Pri, technicalLogsDetailDto.syslog5424Pri) &&
        Objects.equals(this.syslog5424Host, technicalLogsDetailDto.syslog5424Host) &&
        Objects.equals(this.syslog5424App, technicalLogsDetailDto.syslog5424App) &&
        Objects.equals(this.syslog5424Ver, technicalLogsDetailDto.syslog5424Ver) &&
        Objects.equals(this.stackTrace, technicalLogsDetailDto.stackTrace) &&
        Objects.equals(this.syslogFacilityCode, technicalLogsDetailDto.syslogFacilityCode) &&
        Objects.equals(this.syslogFacility, technicalLogsDetailDto.syslogFacility) &&
        Objects.equals(this.message, technicalLogsDetailDto.message) &&
        Objects.equals(this.host, technicalLogsDetailDto.host) &&
        Objects.equals(this.loggerName, technicalLogsDetailDto.loggerName) &&
        Objects.equals(this.priority, technicalLogsDetailDto.priority) &&
        Objects.equals(this.thread, technicalLogsDetailDto.thread) &&
        Objects.equals(this.type, technicalLogsDetailDto.type) &&
        Objects.equals(this.syslog5424Ts, technicalLogsDetailDto.syslog5424Ts) &&
        Objects.equals(this.timestamp, technicalLogsDetailDto.timestamp) &&
        Objects.equals(this.port, technicalLogsDetailDto.port) &&
        Objects.equals(this.version, technicalLogsDetailDto.version) &&
        Objects.equals(this.btmGtrid, technicalLogsDetailDto.btmGtrid);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects give equal hashes. Changing any
   * field after the object is used as a HashMap key or HashSet element changes its hash, and the
   * entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(syslogSeverity, syslogSeverityCode, syslog5424Proc, syslog5424Pri, syslog5424Host, syslog5424App, syslog5424Ver, stackTrace, syslogFacilityCode, syslogFacility, message, host, loggerName, priority, thread, type, syslog5424Ts, timestamp, port, version, btmGtrid);
  }


  /**
   * Builds a multi-line block: a header line, one "    name: value" line per field in declaration
   * order, and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TechnicalLogsDetailDto {\n");
    
    sb.append("    syslogSeverity: ").append(toIndentedString(syslogSeverity)).append("\n");
    sb.append("    syslogSeverityCode: ").append(toIndentedString(syslogSeverityCode)).append("\n");
    sb.append("    syslog5424Proc: ").append(toIndentedString(syslog5424Proc)).append("\n");
    sb.append("    syslog5424Pri: ").append(toIndentedString(syslog5424Pri)).append("\n");
    sb.append("    syslog5424Host: ").append(toIndentedString(syslog5424Host)).append("\n");
    sb.append("    syslog5424App: ").append(toIndentedString(syslog5424App)).append("\n");
    sb.append("    syslog5424Ver: ").append(toIndentedString(syslog5424Ver)).append("\n");
    // A multi-line stack trace passes through toIndentedString, so each of its later lines gains
    // four spaces.
    sb.append("    stackTrace: ").append(toIndentedString(stackTrace)).append("\n");
    sb.append("    syslogFacilityCode: ").append(toIndentedString(syslogFacilityCode)).append("\n");
    sb.append("    syslogFacility: ").append(toIndentedString(syslogFacility)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    loggerName: ").append(toIndentedString(loggerName)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    thread: ").append(toIndentedString(thread)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    syslog5424Ts: ").append(toIndentedString(syslog5424Ts)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    // Longs print through their own toString, e.g. "    port: 8080"; a null port prints "    port:
    // null".
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    btmGtrid: ").append(toIndentedString(btmGtrid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", lining continuation lines up with the field lines
    // inside the block. Only "\n" is replaced, so a "\r\n" break keeps its "\r" before the added
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
