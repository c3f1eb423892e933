package eu.ec.dgempl.eessi.rina.sdk.cpi.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.DateDeserializers;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Handles our date for the RINA CPI JSON format<br/>
 * - yyyy-MM-dd'T'HH:mm:ss.SSSX<br/>
 * - yyyy-MM-dd'T'HH:mm:ssX<br />
 * Other values fall back to the default date parsing.
 */
public class RinaDateDeserializer extends DateDeserializers.DateDeserializer {

	private static Logger logger = LogManager.getLogger(RinaDateDeserializer.class);

	private static final long serialVersionUID = 1L;

	public RinaDateDeserializer() {
		super();
	}

	@Override
	public Date deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {

		// A custom format set on the property takes priority over the ISO patterns.
		if (null != this._customFormat) {
			return super._parseDate(jp, ctxt);
		}

		JsonToken t = jp.getCurrentToken();

		// Only string tokens try the ISO patterns; numbers and other tokens go straight to default
		// parsing.
		if (t == JsonToken.VALUE_STRING) {
			String value = null;
			try {
				// Patterns are tried in order with lenient parsing. A string matching neither
				// falls through to default parsing below instead of failing here.
				value = jp.getText().trim();
				// Parse a date using the ISO formats with or without milliseconds
				Date date = DateUtils.parseDate(jp.getText(),
						new String[] { DateHelper.ISO_DATE_FORMAT, DateHelper.ISO_DATE_FORMAT_NO_MILLIS });
				return date;
			} catch (ParseException e) {
				logger.debug("Could not deserialize the date value [{}] by any of the defined formats [{}, {}]", value,
						DateHelper.ISO_DATE_FORMAT, DateHelper.ISO_DATE_FORMAT_NO_MILLIS);
			}
		}
		/*
		 * Default behavior
		 */
		return _parseDate(jp, ctxt);
	}
}
