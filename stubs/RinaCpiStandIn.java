/*
 * Stand-in for the RINA CPI server (the EESSI case-handling server), for the library's example only:
 * the three ProcessDefinitions operations, kept in memory. Not the real server.
 * Its assignments file is its own layout (RINA's is not published): a JSON object that maps process
 * definition names to arrays of actors {"id": ..., "name": ...}.
 *
 * Run: java -cp "$(cat target/classpath.txt)" stubs/RinaCpiStandIn.java PORT
 */
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RinaCpiStandIn {

  private static final ObjectMapper MAPPER = new ObjectMapper();
  private static final TypeReference<LinkedHashMap<String, List<Map<String, String>>>> FILE_TYPE =
      new TypeReference<LinkedHashMap<String, List<Map<String, String>>>>() {};
  private static final Pattern ASSIGNMENT = Pattern.compile("/ProcessDefinitions/([^/]+)/Assignment");

  /** The imported file of each institution, as sent. */
  private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

  public static void main(String[] args) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
    server.createContext("/", RinaCpiStandIn::handle);
    server.start();
    System.out.println("RINA CPI stand-in listening on http://localhost:" + args[0]);
  }

  private static void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath();
      String method = exchange.getRequestMethod();
      Matcher assignment = ASSIGNMENT.matcher(path);
      if (path.equals("/ProcessDefinitions/Assignments") && method.equals("POST")) {
        importFile(exchange);
      } else if (path.equals("/ProcessDefinitions/Assignments") && method.equals("GET")) {
        byte[] file = FILES.getOrDefault(institutionId(exchange), "{}".getBytes(StandardCharsets.UTF_8));
        send(exchange, 200, "application/octet-stream", file);
      } else if (assignment.matches() && method.equals("GET")) {
        send(exchange, 200, "application/json", MAPPER.writeValueAsBytes(actorsOf(assignment.group(1))));
      } else {
        send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
      }
    } catch (IllegalArgumentException | IOException e) {
      Map<String, Object> error = new LinkedHashMap<>();
      error.put("error", "Internal Server Error");
      error.put("error_description", e.getMessage());
      error.put("cummulativeErrors", Collections.singletonList(e.getMessage()));
      send(exchange, 500, "application/json", MAPPER.writeValueAsBytes(error));
    }
  }

  private static void importFile(HttpExchange exchange) throws IOException {
    String institutionId = institutionId(exchange);
    byte[] file = filePart(exchange);
    Map<String, List<Map<String, String>>> assignments;
    try {
      assignments = MAPPER.readValue(file, FILE_TYPE);
    } catch (JsonProcessingException e) {
      assignments = null;
    }
    if (assignments == null) {
      throw new IllegalArgumentException("The file is not a JSON object of process definitions to actors");
    }
    FILES.put(institutionId, file);
    send(exchange, 200, null, new byte[0]);
  }

  /** The actors that the kept files assign to a process definition, across institutions, without repeats. */
  private static Set<Map<String, String>> actorsOf(String processDefinition) throws IOException {
    Set<Map<String, String>> actors = new LinkedHashSet<>();
    for (byte[] file : FILES.values()) {
      List<Map<String, String>> assigned = MAPPER.readValue(file, FILE_TYPE).get(processDefinition);
      if (assigned != null) {
        actors.addAll(assigned);
      }
    }
    return actors;
  }

  private static String institutionId(HttpExchange exchange) {
    String query = exchange.getRequestURI().getRawQuery();
    for (String param : query == null ? new String[0] : query.split("&")) {
      String[] pair = param.split("=", 2);
      if (pair.length == 2 && decode(pair[0]).equals("institutionId") && !pair[1].isEmpty()) {
        return decode(pair[1]);
      }
    }
    throw new IllegalArgumentException("Missing the parameter institutionId");
  }

  private static String decode(String text) {
    return URLDecoder.decode(text, StandardCharsets.UTF_8);
  }

  /** The content of the multipart/form-data part named file. */
  private static byte[] filePart(HttpExchange exchange) throws IOException {
    String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
    Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
    if (!contentType.startsWith("multipart/form-data") || !boundary.find()) {
      throw new IllegalArgumentException("Missing the multipart part file");
    }
    // ISO-8859-1 keeps one char per byte, so the part's bytes come back unchanged
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
    for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
      int headersEnd = part.indexOf("\r\n\r\n");
      if (headersEnd > 0 && Pattern.compile("name=\"file\"").matcher(part.substring(0, headersEnd)).find()) {
        String content = part.substring(headersEnd + 4);
        content = content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content;
        return content.getBytes(StandardCharsets.ISO_8859_1);
      }
    }
    throw new IllegalArgumentException("Missing the multipart part file");
  }

  private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
    if (contentType != null) {
      exchange.getResponseHeaders().set("Content-Type", contentType);
    }
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
