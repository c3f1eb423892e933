/*
 * Checks the plain mappers from EessiObjectMapperFactory. They write without null fields, write
 * dates as ISO text in UTC with millis, and fail on unknown properties. The skip-packages mapper
 * ignores unknown properties only in classes of the listed packages.
 */
package eu.ec.dgempl.eessi.rina.sdk.cpi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import eu.ec.dgempl.eessi.sdk.cpi.model.BUCTypeVersionDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.BpmActorDto;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

class EessiObjectMapperFactoryTest {

	/** A bean outside the model package. */
	static class OtherPackageBean {
		@JsonProperty("id")
		String id;
	}

	@Test
	void writesWithoutNullsAndDatesInIsoForm() throws Exception {
		// All other fields of the DTO are null, so activeFrom is the only key written.
		String json = EessiObjectMapperFactory.createNewMapper()
				.writeValueAsString(new BUCTypeVersionDto().activeFrom(new Date(1500L)));
		// 1500 ms after the epoch is written as 00:00:01.500Z.
		assertEquals("{\"activeFrom\":\"1970-01-01T00:00:01.500Z\"}", json);
	}

	@Test
	void failsOnUnknownProperty() {
		assertThrows(UnrecognizedPropertyException.class,
				() -> EessiObjectMapperFactory.createNewMapper().readValue("{\"x\":1,\"id\":\"A\"}", BpmActorDto.class));
	}

	@Test
	void skipPackagesMapperSkipsUnknownValuesOfListedPackagesOnly() throws Exception {
		ObjectMapper mapper = EessiObjectMapperFactory.createNewMapperWithSkipPackagesProblemHandler(
				Collections.singleton(BpmActorDto.class.getPackage().getName()));
		// An unknown value that is a number, an object or an array is skipped whole, so id is
		// still read after it.
		for (String unknown : new String[] { "1", "{\"y\":2}", "[1,2]" }) {
			assertEquals("A", mapper.readValue("{\"x\":" + unknown + ",\"id\":\"A\"}", BpmActorDto.class).getId());
		}
		// The nested bean's package differs from the listed model package, so its unknown property
		// still fails.
		assertThrows(UnrecognizedPropertyException.class,
				() -> mapper.readValue("{\"x\":1,\"id\":\"A\"}", OtherPackageBean.class));
	}
}
