/*
 * Checks that the RINA client's object mapper reads a date given with millis, without millis, with
 * a short offset, or as epoch millis, and that DateHelper formats with and without millis and
 * parses offsets.
 */
package eu.ec.dgempl.eessi.rina.sdk.cpi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.sdk.cpi.RinaCpiClient;
import eu.ec.dgempl.eessi.sdk.cpi.model.BUCTypeVersionDto;

import java.util.Date;

import org.junit.jupiter.api.Test;

class DatesTest {

	private static final long INSTANT = 1577934245000L; // 2020-01-02T03:04:05Z

	private final ObjectMapper mapper = new RinaCpiClient().getObjectMapper();

	private long read(String value) throws Exception {
		// The value is spliced into the JSON raw, so text dates must bring their own quotes, and a
		// bare number is read as epoch milliseconds.
		return mapper.readValue("{\"activeFrom\":" + value + "}", BUCTypeVersionDto.class).getActiveFrom().getTime();
	}

	@Test
	void rinaDatesAreReadWithOrWithoutMillisAndFallBackToDefaultParsing() throws Exception {
		assertEquals(INSTANT + 678, read("\"2020-01-02T03:04:05.678Z\""));
		assertEquals(INSTANT, read("\"2020-01-02T03:04:05Z\""));
		// 05:04:05 at +02 is 03:04:05 UTC, so this gives the same INSTANT as the Z form.
		assertEquals(INSTANT, read("\"2020-01-02T05:04:05+02\""));
		assertEquals(INSTANT, read(String.valueOf(INSTANT)));
	}

	@Test
	void dateHelperFormatsAndParses() throws Exception {
		// Without the flag, the 678 millis are dropped from the text.
		assertEquals("2020-01-02T03:04:05Z", DateHelper.format(new Date(INSTANT + 678)));
		assertEquals("2020-01-02T03:04:05.678Z", DateHelper.format(new Date(INSTANT + 678), true));
		assertEquals(INSTANT, DateHelper.parse("2020-01-02T04:04:05+01:00").getTime());
	}
}
