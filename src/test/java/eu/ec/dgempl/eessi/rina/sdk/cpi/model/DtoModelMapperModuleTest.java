/*
 * Checks how the client's mapper chooses a concrete class when the declared type is a base type.
 * An entity becomes a PersonDto or an OrganisationDto according to a property that only one of
 * them has (surname or acronym). This holds when the entity is nested, as the sender field of a
 * message is. A vocabulary becomes a VocabularyStringDto or a VocabularyDetailedDto according to
 * whether its concept values are strings or objects. The tests also pin down the failure for an
 * entity that matches neither class and the null result for an empty vocabulary.
 */
package eu.ec.dgempl.eessi.rina.sdk.cpi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.sdk.cpi.RinaCpiClient;
import eu.ec.dgempl.eessi.sdk.cpi.model.EntityBaseDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.OrganisationDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.PendingMessageDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.PersonDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.VocabularyDetailedDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.VocabularyDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.VocabularyStringDto;

import org.junit.jupiter.api.Test;

class DtoModelMapperModuleTest {

	private final ObjectMapper mapper = new RinaCpiClient().getObjectMapper();

	@Test
	void entityIsMappedByItsUniqueProperty() throws Exception {
		// The surname property alone selects PersonDto, even though EntityBaseDto is the requested
		// type.
		PersonDto person = (PersonDto) mapper.readValue("{\"id\":\"P1\",\"surname\":\"Doe\"}", EntityBaseDto.class);
		assertEquals("Doe", person.getSurname());

		PendingMessageDto message = mapper.readValue("{\"id\":\"M1\",\"sender\":{\"id\":\"O1\",\"acronym\":\"NSSI\","
				+ "\"address\":{\"town\":\"Sofia\"},\"contactMethods\":[{\"type\":\"email\",\"value\":\"a@b.eu\"}]}}",
				PendingMessageDto.class);
		// The subtype choice also applies to a nested field, and the chosen OrganisationDto still
		// gets its nested address and list of contact methods.
		OrganisationDto sender = assertInstanceOf(OrganisationDto.class, message.getSender());
		assertEquals("O1", sender.getId());
		assertEquals("NSSI", sender.getAcronym());
		assertEquals("Sofia", sender.getAddress().getTown());
		assertEquals("a@b.eu", sender.getContactMethods().get(0).getValue());

		// Neither surname nor acronym is present, and id and name do not decide the class, so
		// reading fails with a message that names the base class.
		JsonMappingException e = assertThrows(JsonMappingException.class,
				() -> mapper.readValue("{\"id\":\"X\",\"name\":\"Neither\"}", EntityBaseDto.class));
		assertTrue(e.getMessage().contains(EntityBaseDto.class.getName()));
	}

	@Test
	void vocabularyIsMappedByTheFormOfItsConcepts() throws Exception {
		VocabularyStringDto strings = (VocabularyStringDto) mapper.readValue(
				"{\"id\":\"V1\",\"concepts\":{\"BG\":\"Bulgaria\"}}", VocabularyDto.class);
		assertEquals("Bulgaria", strings.getConcepts().get("BG"));

		VocabularyDetailedDto detailed = (VocabularyDetailedDto) mapper.readValue(
				"{\"id\":\"V2\",\"concepts\":{\"BG\":{\"name\":\"Bulgaria\",\"color\":\"green\"}}}", VocabularyDto.class);
		assertEquals("green", detailed.getConcepts().get("BG").get("color"));

		// An object with no concepts gives null, not an exception.
		assertNull(mapper.readValue("{}", VocabularyDto.class));
	}
}
