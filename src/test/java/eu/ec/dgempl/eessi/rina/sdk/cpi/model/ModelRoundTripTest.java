/*
 * Checks that a fully nested audit log written by the client's mapper reads back equal to the
 * original.
 */
package eu.ec.dgempl.eessi.rina.sdk.cpi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.sdk.cpi.RinaCpiClient;
import eu.ec.dgempl.eessi.sdk.cpi.model.AuditLogsDetailDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.AuditedObjects;
import eu.ec.dgempl.eessi.sdk.cpi.model.Message;
import eu.ec.dgempl.eessi.sdk.cpi.model.NetworkLocationDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.Participants;
import eu.ec.dgempl.eessi.sdk.cpi.model.Source;

import org.junit.jupiter.api.Test;

class ModelRoundTripTest {

	@Test
	void auditLogSurvivesWriteAndRead() throws Exception {
		ObjectMapper mapper = new RinaCpiClient().getObjectMapper();
		// It fills nested objects, lists and every kind of enum field, so that each one is part of
		// the round trip.
		AuditLogsDetailDto log = new AuditLogsDetailDto().host("rina").port(514).message(new Message().id("1")
				.userName("clerk").action(Message.ActionEnum.UPDATE).outcome(Message.OutcomeEnum.SUCCESS)
				.addAuditedObjectsItem(new AuditedObjects().id("c1").type(AuditedObjects.TypeEnum.CASE))
				.networkLocation(new NetworkLocationDto().ip("127.0.0.1").machine("localhost"))
				.addParticipantsItem(new Participants().id("u1").role(Participants.RoleEnum.SENDER)
						.type(Participants.TypeEnum.PERSON))
				.source(new Source().categoryType(Source.CategoryTypeEnum.BUSINESS)
						.componentType(Source.ComponentTypeEnum.CASES).eventType("CASE_UPDATED")));

		// The comparison depends on each DTO's equals covering all of its fields. Any field
		// dropped on writing, or any enum that does not map back, makes the objects unequal.
		assertEquals(log, mapper.readValue(mapper.writeValueAsString(log), AuditLogsDetailDto.class));
	}
}
