/*
 * Example: imports an assignments file for an institution, exports it back, and prints the actors of a
 * process definition, through RinaCpiClient and ProcessDefinitionsApi.
 *
 * Run: java -cp "target/classes:$(cat target/classpath.txt)" example/ProcessDefinitionsExample.java \
 *        BASE_URL INSTITUTION_ID ASSIGNMENTS_FILE PROCESS_DEFINITION_NAME
 */
import eu.ec.dgempl.eessi.rina.sdk.cpi.RinaCpiClient;
import eu.ec.dgempl.eessi.sdk.cpi.api.ProcessDefinitionsApi;
import eu.ec.dgempl.eessi.sdk.cpi.model.BpmActorDto;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class ProcessDefinitionsExample {

  public static void main(String[] args) {
    RinaCpiClient client = new RinaCpiClient();
    client.setBasePath(args[0]);
    ProcessDefinitionsApi api = new ProcessDefinitionsApi(client);

    api.importProcessDefinitionAssignments(args[1], new File(args[2]));
    byte[] exported = api.exportAllProcessDefinitionAssignments(args[1]);
    System.out.println("Exported assignments of " + args[1] + ":");
    System.out.println(new String(exported, StandardCharsets.UTF_8));

    System.out.println("Actors of " + args[3] + ":");
    for (BpmActorDto actor : api.getProcessDefinitionAssignments(args[3])) {
      System.out.println("  " + actor.getId() + " (" + actor.getName() + ")");
    }
  }
}
