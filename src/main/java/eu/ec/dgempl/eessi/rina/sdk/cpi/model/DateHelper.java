package eu.ec.dgempl.eessi.rina.sdk.cpi.model;

import com.fasterxml.jackson.databind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;
import org.assertj.core.api.Assertions;

/**
 * Helpers to format and parse ISO-8601 dates.
 */
public class DateHelper {

	/**
	 * The X suffix reads and writes ISO offsets such as Z or +01.
	 */
	public static final String ISO_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSX";
	
    // ISO date format without milliseconds
    public final static String ISO_DATE_FORMAT_NO_MILLIS = "yyyy-MM-dd'T'HH:mm:ssX";
    
    public static final String ISO_DATE_ONLY_FORMAT = "yyyy-MM-dd";
    
    /**
     * This one shared instance formats in the JVM default time zone, not in UTC.
     */
    public static final SimpleDateFormat ISO8601_DEFAULT = new SimpleDateFormat(ISO_DATE_FORMAT);
    
    /**
     * Only a non-null date and a positive day count pass; zero or negative days fail the
     * assertion. The calendar rolls over month and year boundaries.
     */
    public static final Date addDate(Date date, int days){
    	Assertions.assertThat(date).isNotNull();
    	Assertions.assertThat(days > 0).isTrue();
    	Calendar cal = Calendar.getInstance();
    	cal.setTime(date);
    	cal.add(Calendar.DAY_OF_YEAR, days);
    	return cal.getTime();
    }
    
    /**
     * <div>Format a date into 'yyyy-MM-ddThh:mm:ssZ' (ISO8601, UTC, without milliseconds)</div>
     * @param date the date to format
     * @return the date formatted as 'yyyy-MM-ddThh:mm:ssZ'
     */
    public static final String format(Date date){
    	// Null in gives null out. The output is always UTC with no milliseconds, ending in Z.
    	return date == null ? null : ISO8601Utils.format(date);
    }
    
    /**
     * <div>Format a date into 'yyyy-MM-ddThh:mm:ss[.sss][Z|[+-]hh:mm]' </div>
     * @param date the date to format
     * @param millis true to include millis precision otherwise false
     * @return the date formatted as 'yyyy-MM-ddThh:mm:ss[.sss]Z'
     */
    public static final String format(Date date, boolean millis){
    	return date == null ? null : ISO8601Utils.format(date, millis);
    }
    
    /**
     * <div>Format date into yyyy-MM-ddThh:mm:ss[.sss][Z|[+-]hh:mm]</div>
     * @param date the date to format
     * @param millis true to include millis precision otherwise false
     * @param tz timezone to use for the formatting (UTC will produce 'Z')
     * @return the date formatted as 'yyyy-MM-ddThh:mm:ss[.sss]Z'
     */
    public static final String format(Date date, boolean millis, TimeZone tz){
    	return date == null ? null : ISO8601Utils.format(date, millis, tz);
    }
    
    /**
     * <div>Parse a date from ISO-8601 formatted string. It expects a format
     * compatible with one of the following:
     * <ul>
     * <li>yyyy-MM-dd</li>
     * <li>yyyy-MM-ddThh:mm (plus seconds, milliseconds, time zone offset, or time zone)</li>
     * <li>yyyy-MM-ddThh:mm:ss (plus milliseconds, time zone offset, or time zone)
     * <li>yyyy-MM-ddThh:mm:ss.sss (plus time zone offset, or time zone)</li>
     * </ul></div>
     * @param date the string to parse for date
     * @return the parsed date
     * @throws ParseException If the given date string cannot be parsed
     */
    public static final Date parse(String date) throws ParseException {
        // A null, empty or whitespace-only string returns null instead of throwing. Parsing starts
        // at the first character.
        return StringUtils.isBlank(date) ? null : ISO8601Utils.parse(date, new ParsePosition(0));
    }
	
	public static final String getCurrentDate() {
		// Same output as format(Date): UTC with no milliseconds.
		return ISO8601Utils.format(new Date());
	}
}
