/*
 * Holds one audit log entry as a Jackson-mapped bean: each private field is bound by @JsonProperty
 * to a JSON key, many of them snake_case or starting with "@", so the wire names differ from the
 * Java names. All twenty fields start null and can be filled either through a void setter or
 * through a fluent method of the same name that returns this, so calls can be chained. equals and
 * hashCode both run over every field through Objects, so two entries match only when each field
 * matches. toString prints one field per line and passes each value through toIndentedString so
 * that multi-line values stay indented under their label.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Audit logs details
 */
@ApiModel(description = "Audit logs details")
public class AuditLogsDetailDto {
	/**
	 * message is the only field typed as another model class, so Jackson maps the nested "message"
	 * JSON object into a Message; equals, hashCode and toString delegate to Message's own methods
	 * for this field.
	 */
	@JsonProperty("message")
	private Message message = null;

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

	/**
	 * port is the only numeric field; as a boxed Integer it stays null when the key is absent,
	 * where a primitive int would silently read as 0.
	 */
	@JsonProperty("port")
	private Integer port = null;

	/**
	 * The JSON keys keep their underscores and "5424" prefix while the Java names drop the
	 * underscores, so a field can be renamed without changing the wire format as long as this
	 * annotation is kept.
	 */
	@JsonProperty("syslog5424_ts")
	private String syslog5424Ts = null;

	@JsonProperty("syslog_severity")
	private String syslogSeverity = null;

	/**
	 * The severity and facility codes are typed as String, so equals compares them as text: "3"
	 * and "03" are not equal here.
	 */
	@JsonProperty("syslog_severity_code")
	private String syslogSeverityCode = null;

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
	 * If stackTrace holds several lines, toString indents every line after the first by four
	 * spaces through toIndentedString.
	 */
	@JsonProperty("stack_trace")
	private String stackTrace = null;

	@JsonProperty("syslog_facility_code")
	private String syslogFacilityCode = null;

	@JsonProperty("syslog_facility")
	private String syslogFacility = null;

	@JsonProperty("@timestamp")
	private String timestamp = null;

	@JsonProperty("@version")
	private String version = null;

	/**
	 * Fluent setter: it assigns and returns this, so a caller can build an entry in one
	 * expression, for example new AuditLogsDetailDto().host(h).port(p); setMessage below does the
	 * same assignment but returns nothing.
	 */
	public AuditLogsDetailDto message(Message message) {
		this.message = message;
		return this;
	}

	/**
	 * The actual audit entry properties
	 * 
	 * @return message
	 */
	@ApiModelProperty("The actual audit entry properties")
	public Message getMessage() {
		return message;
	}

	/**
	 * The void setters keep the JavaBean setX convention for tools that look up setters by name;
	 * they behave the same as the fluent methods apart from the return value.
	 */
	public void setMessage(Message message) {
		this.message = message;
	}

	public AuditLogsDetailDto host(String host) {
		this.host = host;
		return this;
	}

	/**
	 * The network machine (IP address) who generated the log entry
	 * 
	 * @return host
	 */
	@ApiModelProperty("The network machine (IP address) who generated the log entry")
	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public AuditLogsDetailDto loggerName(String loggerName) {
		this.loggerName = loggerName;
		return this;
	}

	/**
	 * Technical attribute consisting in the full Java class name that
	 * generated the log entry
	 * 
	 * @return loggerName
	 */
	@ApiModelProperty("Technical attribute consisting in the full Java class name that generated the log entry")
	public String getLoggerName() {
		return loggerName;
	}

	public void setLoggerName(String loggerName) {
		this.loggerName = loggerName;
	}

	public AuditLogsDetailDto priority(String priority) {
		this.priority = priority;
		return this;
	}

	/**
	 * The logging system levels (DEBUG, INFO, WARNING, ERROR, TRACE,
	 * etc.)
	 * 
	 * @return priority
	 */
	@ApiModelProperty("The logging system levels (DEBUG, INFO, WARNING, ERROR, TRACE, etc.)")
	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public AuditLogsDetailDto thread(String thread) {
		this.thread = thread;
		return this;
	}

	/**
	 * The OS thread which generated the log entry.
	 * 
	 * @return thread
	 */
	@ApiModelProperty("The OS thread which generated the log entry.")
	public String getThread() {
		return thread;
	}

	public void setThread(String thread) {
		this.thread = thread;
	}

	public AuditLogsDetailDto type(String type) {
		this.type = type;
		return this;
	}

	/**
	 * The RINA component that generated the log entry (Bonita,
	 * BMS/Messaging, REST)
	 * 
	 * @return type
	 */
	@ApiModelProperty("The RINA component that generated the log entry (Bonita, BMS/Messaging, REST)")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Passing null is accepted and clears the port, so toString then prints "port: null".
	 */
	public AuditLogsDetailDto port(Integer port) {
		this.port = port;
		return this;
	}

	/**
	 * Port of the machine
	 * 
	 * @return port
	 */
	@ApiModelProperty("Port of the machine")
	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public AuditLogsDetailDto syslog5424Ts(String syslog5424Ts) {
		this.syslog5424Ts = syslog5424Ts;
		return this;
	}

	/**
	 * Syslog specific attributes
	 * 
	 * @return syslog5424Ts
	 */
	@ApiModelProperty("Syslog specific attributes")
	public String getSyslog5424Ts() {
		return syslog5424Ts;
	}

	public void setSyslog5424Ts(String syslog5424Ts) {
		this.syslog5424Ts = syslog5424Ts;
	}

	public AuditLogsDetailDto syslogSeverity(String syslogSeverity) {
		this.syslogSeverity = syslogSeverity;
		return this;
	}

	/**
	 * Get syslogSeverity
	 * 
	 * @return syslogSeverity
	 */
	@ApiModelProperty("")
	public String getSyslogSeverity() {
		return syslogSeverity;
	}

	public void setSyslogSeverity(String syslogSeverity) {
		this.syslogSeverity = syslogSeverity;
	}

	public AuditLogsDetailDto syslogSeverityCode(String syslogSeverityCode) {
		this.syslogSeverityCode = syslogSeverityCode;
		return this;
	}

	/**
	 * Get syslogSeverityCode
	 * 
	 * @return syslogSeverityCode
	 */
	@ApiModelProperty("")
	public String getSyslogSeverityCode() {
		return syslogSeverityCode;
	}

	public void setSyslogSeverityCode(String syslogSeverityCode) {
		this.syslogSeverityCode = syslogSeverityCode;
	}

	public AuditLogsDetailDto syslog5424Proc(String syslog5424Proc) {
		this.syslog5424Proc = syslog5424Proc;
		return this;
	}

	/**
	 * Get syslog5424Proc
	 * 
	 * @return syslog5424Proc
	 */
	@ApiModelProperty("")
	public String getSyslog5424Proc() {
		return syslog5424Proc;
	}

	public void setSyslog5424Proc(String syslog5424Proc) {
		this.syslog5424Proc = syslog5424Proc;
	}

	public AuditLogsDetailDto syslog5424Pri(String syslog5424Pri) {
		this.syslog5424Pri = syslog5424Pri;
		return this;
	}

	/**
	 * Get syslog5424Pri
	 * 
	 * @return syslog5424Pri
	 */
	@ApiModelProperty("")
	public String getSyslog5424Pri() {
		return syslog5424Pri;
	}

	public void setSyslog5424Pri(String syslog5424Pri) {
		this.syslog5424Pri = syslog5424Pri;
	}

	public AuditLogsDetailDto syslog5424Host(String syslog5424Host) {
		this.syslog5424Host = syslog5424Host;
		return this;
	}

	/**
	 * Get syslog5424Host
	 * 
	 * @return syslog5424Host
	 */
	@ApiModelProperty("")
	public String getSyslog5424Host() {
		return syslog5424Host;
	}

	public void setSyslog5424Host(String syslog5424Host) {
		this.syslog5424Host = syslog5424Host;
	}

	public AuditLogsDetailDto syslog5424App(String syslog5424App) {
		this.syslog5424App = syslog5424App;
		return this;
	}

	/**
	 * Get syslog5424App
	 * 
	 * @return syslog5424App
	 */
	@ApiModelProperty("")
	public String getSyslog5424App() {
		return syslog5424App;
	}

	public void setSyslog5424App(String syslog5424App) {
		this.syslog5424App = syslog5424App;
	}

	public AuditLogsDetailDto syslog5424Ver(String syslog5424Ver) {
		this.syslog5424Ver = syslog5424Ver;
		return this;
	}

	/**
	 * Get syslog5424Ver
	 * 
	 * @return syslog5424Ver
	 */
	@ApiModelProperty("")
	public String getSyslog5424Ver() {
		return syslog5424Ver;
	}

	public void setSyslog5424Ver(String syslog5424Ver) {
		this.syslog5424Ver = syslog5424Ver;
	}

	public AuditLogsDetailDto stackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
		return this;
	}

	/**
	 * Get stackTrace
	 * 
	 * @return stackTrace
	 */
	@ApiModelProperty("")
	public String getStackTrace() {
		return stackTrace;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	public AuditLogsDetailDto syslogFacilityCode(String syslogFacilityCode) {
		this.syslogFacilityCode = syslogFacilityCode;
		return this;
	}

	/**
	 * Get syslogFacilityCode
	 * 
	 * @return syslogFacilityCode
	 */
	@ApiModelProperty("")
	public String getSyslogFacilityCode() {
		return syslogFacilityCode;
	}

	public void setSyslogFacilityCode(String syslogFacilityCode) {
		this.syslogFacilityCode = syslogFacilityCode;
	}

	public AuditLogsDetailDto syslogFacility(String syslogFacility) {
		this.syslogFacility = syslogFacility;
		return this;
	}

	/**
	 * Get syslogFacility
	 * 
	 * @return syslogFacility
	 */
	@ApiModelProperty("")
	public String getSyslogFacility() {
		return syslogFacility;
	}

	public void setSyslogFacility(String syslogFacility) {
		this.syslogFacility = syslogFacility;
	}

	public AuditLogsDetailDto timestamp(String timestamp) {
		this.timestamp = timestamp;
		return this;
	}

	/**
	 * Timestamp of the log entry
	 * 
	 * @return timestamp
	 */
	@ApiModelProperty("Timestamp of the log entry")
	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Last fluent method; like the others it does no checks, so any string, empty or null, is
	 * stored as given.
	 */
	public AuditLogsDetailDto version(String version) {
		this.version = version;
		return this;
	}

	/**
	 * Version of the log entry
	 * 
	 * @return version
	 */
	@ApiModelProperty("Version of the log entry")
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// An identity match returns true at once, skipping the twenty field comparisons.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an AuditLogsDetailDto, even when all fields match, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AuditLogsDetailDto auditLogsDetailDto = (AuditLogsDetailDto) o;
		// Objects.equals counts two nulls as equal, so two freshly constructed instances are
		// equal; the && chain stops at the first field that differs.
		return Objects.equals(this.message, auditLogsDetailDto.message)
				&& Objects.equals(this.host, auditLogsDetailDto.host)
				&& Objects.equals(this.loggerName, auditLogsDetailDto.loggerName)
				&& Objects.equals(this.priority, auditLogsDetailDto.priority)
				&& Objects.equals(this.thread, auditLogsDetailDto.thread)
				&& Objects.equals(this.type, auditLogsDetailDto.type)
				&& Objects.equals(this.port, auditLogsDetailDto.port)
				&& Objects.equals(this.syslog5424Ts, auditLogsDetailDto.syslog5424Ts)
				&& Objects.equals(this.syslogSeverity, auditLogsDetailDto.syslogSeverity)
				&& Objects.equals(this.syslogSeverityCode, auditLogsDetailDto.syslogSeverityCode)
				&& Objects.equals(this.syslog5424Proc, auditLogsDetailDto.syslog5424Proc)
				&& Objects.equals(this.syslog5424Pri, auditLogsDetailDto.syslog5424Pri)
				&& Objects.equals(this.syslog5424Host, auditLogsDetailDto.syslog5424Host)
				&& Objects.equals(this.syslog5424App, auditLogsDetailDto.syslog5424App)
				&& Objects.equals(this.syslog5424Ver, auditLogsDetailDto.syslog5424Ver)
				&& Objects.equals(this.stackTrace, auditLogsDetailDto.stackTrace)
				&& Objects.equals(this.syslogFacilityCode, auditLogsDetailDto.syslogFacilityCode)
				&& Objects.equals(this.syslogFacility, auditLogsDetailDto.syslogFacility)
				&& Objects.equals(this.timestamp, auditLogsDetailDto.timestamp)
				&& Objects.equals(this.version, auditLogsDetailDto.version);
	}

	@Override
	public int hashCode() {
		// Hashes the same twenty fields as equals, so equal objects share a hash code; a null
		// field adds 0 to the hash. Because every field is mutable, changing one after the object
		// has been put in a hash-based collection changes its hash, and the collection may no
		// longer find it.
		return Objects.hash(message, host, loggerName, priority, thread, type, port, syslog5424Ts, syslogSeverity,
				syslogSeverityCode, syslog5424Proc, syslog5424Pri, syslog5424Host, syslog5424App, syslog5424Ver,
				stackTrace, syslogFacilityCode, syslogFacility, timestamp, version);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class AuditLogsDetailDto {\n");

		// The Message's own toString output goes through toIndentedString, so its inner lines nest
		// under the "message:" label instead of starting at column zero.
		sb.append("    message: ").append(toIndentedString(message)).append("\n");
		sb.append("    host: ").append(toIndentedString(host)).append("\n");
		sb.append("    loggerName: ").append(toIndentedString(loggerName)).append("\n");
		sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
		sb.append("    thread: ").append(toIndentedString(thread)).append("\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		// port is an Integer, so toIndentedString uses its toString, and 8080 prints as "8080".
		sb.append("    port: ").append(toIndentedString(port)).append("\n");
		sb.append("    syslog5424Ts: ").append(toIndentedString(syslog5424Ts)).append("\n");
		sb.append("    syslogSeverity: ").append(toIndentedString(syslogSeverity)).append("\n");
		sb.append("    syslogSeverityCode: ").append(toIndentedString(syslogSeverityCode)).append("\n");
		sb.append("    syslog5424Proc: ").append(toIndentedString(syslog5424Proc)).append("\n");
		sb.append("    syslog5424Pri: ").append(toIndentedString(syslog5424Pri)).append("\n");
		sb.append("    syslog5424Host: ").append(toIndentedString(syslog5424Host)).append("\n");
		sb.append("    syslog5424App: ").append(toIndentedString(syslog5424App)).append("\n");
		sb.append("    syslog5424Ver: ").append(toIndentedString(syslog5424Ver)).append("\n");
		sb.append("    stackTrace: ").append(toIndentedString(stackTrace)).append("\n");
		sb.append("    syslogFacilityCode: ").append(toIndentedString(syslogFacilityCode)).append("\n");
		sb.append("    syslogFacility: ").append(toIndentedString(syslogFacility)).append("\n");
		sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
		sb.append("    version: ").append(toIndentedString(version)).append("\n");
		// The closing brace has no trailing newline, so a caller embedding this text in a larger
		// toString controls what follows it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Unset fields yield the text "null" here instead of a NullPointerException from calling
		// toString on null.
		if (o == null) {
			return "null";
		}
		// Every "\n" becomes "\n" plus four spaces, so "a\nb" becomes "a\n    b": the first line
		// stays beside its label and the later lines line up with the field indent. Only "\n" is
		// matched, so with "\r\n" the "\r" stays in front of the added spaces.
		return o.toString().replace("\n", "\n    ");
	}
}
