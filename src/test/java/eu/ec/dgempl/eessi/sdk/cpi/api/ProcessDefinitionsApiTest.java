/*
 * Runs ProcessDefinitionsApi against a MockRestServiceServer that is bound to the client's
 * RestTemplate, so the requests are checked in memory without a network. The tests check the URI,
 * method and headers sent, the multipart body of the import, and how the replies are read: raw
 * bytes for an export and the client's strict JSON mapper for assignments. They also check that a
 * missing file is refused before any request is sent, and that a Spring context gives the API the
 * client bean.
 */
package eu.ec.dgempl.eessi.sdk.cpi.api;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import eu.ec.dgempl.eessi.rina.sdk.cpi.RinaCpiClient;
import eu.ec.dgempl.eessi.sdk.cpi.model.BpmActorDto;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;

class ProcessDefinitionsApiTest {

  /**
   * The base path carries its own path segment, and each operation path is appended after it.
   */
  private static final String BASE = "http://localhost:8080/eessiRest";

  private RinaCpiClient client;
  private MockRestServiceServer server;
  private ProcessDefinitionsApi api;

  @BeforeEach
  void setUp() {
    client = new RinaCpiClient();
    client.setBasePath(BASE);
    // Binding replaces the request factory of this RestTemplate, so it must happen before the API
    // sends anything. Each test gets a fresh client and server.
    server = MockRestServiceServer.bindTo(client.getRestTemplate()).build();
    api = new ProcessDefinitionsApi(client);
  }

  @Test
  void exportReturnsTheFileBytes() {
    byte[] file = "{\"P_BUC_01\":[]}".getBytes(StandardCharsets.UTF_8);
    // The institution id goes into the query, and the expected URI keeps the colon of BG:0001
    // unescaped.
    server.expect(requestTo(BASE + "/ProcessDefinitions/Assignments?institutionId=BG:0001"))
        .andExpect(method(HttpMethod.GET))
        .andRespond(withSuccess(file, MediaType.APPLICATION_OCTET_STREAM));

    // The octet-stream body comes back byte for byte, without JSON parsing.
    assertArrayEquals(file, api.exportAllProcessDefinitionAssignments("BG:0001"));
    // Fails if an expected request was never sent.
    server.verify();
  }

  @Test
  void assignmentsAreReadThroughTheRinaMapper() {
    server.expect(requestTo(BASE + "/ProcessDefinitions/P_BUC_01/Assignment"))
        .andExpect(method(HttpMethod.GET))
        .andExpect(header("Accept", "application/json"))
        .andRespond(withSuccess("[{\"id\":\"u1\",\"name\":\"Clerk\"}]", MediaType.APPLICATION_JSON));

    List<BpmActorDto> actors = api.getProcessDefinitionAssignments("P_BUC_01");
    // Equality here relies on BpmActorDto comparing id and name.
    assertEquals(Collections.singletonList(new BpmActorDto().id("u1").name("Clerk")), actors);
    server.verify();
  }

  @Test
  void assignmentsWithAnUnknownPropertyFail() {
    // Only the path is checked, because this test is about reading the reply.
    server.expect(requestTo(BASE + "/ProcessDefinitions/P_BUC_01/Assignment"))
        .andRespond(withSuccess("[{\"id\":\"u1\",\"role\":\"x\"}]", MediaType.APPLICATION_JSON));

    // The client's mapper rejects the unknown role property, and the read error reaches the caller
    // as a RestClientException.
    assertThrows(RestClientException.class, () -> api.getProcessDefinitionAssignments("P_BUC_01"));
  }

  @Test
  void importSendsTheFileAsMultipart(@TempDir Path dir) throws Exception {
    // The temporary file's name is expected as the filename of the file part.
    File file = Files.write(dir.resolve("assignments.json"), "{\"P_BUC_01\":[]}".getBytes(StandardCharsets.UTF_8)).toFile();
    server.expect(requestTo(BASE + "/ProcessDefinitions/Assignments?institutionId=BG:0001"))
        .andExpect(method(HttpMethod.POST))
        .andExpect(content().contentTypeCompatibleWith(MediaType.MULTIPART_FORM_DATA))
        .andExpect(content().string(allOf(containsString("name=\"file\"; filename=\"assignments.json\""),
            containsString("{\"P_BUC_01\":[]}"))))
        .andRespond(withSuccess());

    // The server replies with an empty 200, and the import returns nothing.
    api.importProcessDefinitionAssignments("BG:0001", file);
    server.verify();
  }

  @Test
  void aMissingRequiredParameterSendsNothing() {
    // No expectation is set, so any request reaching the mock server would fail with an
    // AssertionError. The 400 therefore comes from the API before sending.
    HttpClientErrorException e = assertThrows(HttpClientErrorException.class,
        () -> api.importProcessDefinitionAssignments("BG:0001", null));
    assertEquals(HttpStatus.BAD_REQUEST, e.getStatusCode());
    server.verify();
  }

  @Test
  void springGivesTheApiTheClientBean() {
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
      // The client is registered as a bean first, so that the scanned API can receive it.
      context.registerBean(RinaCpiClient.class);
      context.scan("eu.ec.dgempl.eessi.sdk.cpi.api");
      context.refresh();
      // assertSame shows that the context injected the registered client instance, not a new
      // client.
      assertSame(context.getBean(RinaCpiClient.class), context.getBean(ProcessDefinitionsApi.class).getApiClient());
    }
  }
}
