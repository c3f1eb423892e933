package eu.ec.dgempl.eessi.sdk.cpi;

import eu.ec.dgempl.eessi.sdk.cpi.auth.Authentication;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Sends the requests of the API classes to the RINA CPI server at the base path.
 */
public class ApiClient {

  public enum CollectionFormat {
    CSV, SSV, TSV, PIPES, MULTI
  }

  private String basePath = "http://localhost";

  private final Map<String, Authentication> authentications = new HashMap<String, Authentication>();

  private final RestTemplate restTemplate;

  public ApiClient() {
    this.restTemplate = buildRestTemplate();
  }

  /**
   * Builds the RestTemplate that sends every request of this client.
   */
  protected RestTemplate buildRestTemplate() {
    return new RestTemplate();
  }

  public String getBasePath() {
    return basePath;
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * The authentications applied to a request, by the names that the API classes give.
   */
  public Map<String, Authentication> getAuthentications() {
    return authentications;
  }

  /**
   * Formats a parameter as a single-entry map of its text (empty for a null value).
   */
  public MultiValueMap<String, String> parameterToMultiValueMap(CollectionFormat collectionFormat, String name, Object value) {
    final MultiValueMap<String, String> params = new LinkedMultiValueMap<String, String>();
    if (value != null) {
      params.add(name, String.valueOf(value));
    }
    return params;
  }

  /**
   * The media types for the Accept header, or null when none is given.
   */
  public List<MediaType> selectHeaderAccept(String[] accepts) {
    return accepts.length == 0 ? null : MediaType.parseMediaTypes(Arrays.asList(accepts));
  }

  /**
   * The media type for the Content-Type header, or null when none is given.
   */
  public MediaType selectHeaderContentType(String[] contentTypes) {
    return contentTypes.length == 0 ? null : MediaType.parseMediaType(contentTypes[0]);
  }

  /**
   * Sends a request to the base path and the given path, and returns the body of the reply.
   * @param path The path of the operation, appended to the base path
   * @param method The HTTP method
   * @param queryParams The query parameters
   * @param body The request body, or null
   * @param headerParams The header parameters
   * @param formParams The form parameters, sent as the body when there is no other
   * @param accept The media types for the Accept header, or null
   * @param contentType The media type for the Content-Type header, or null
   * @param authNames The names of the authentications to apply
   * @param returnType The type of the reply's body
   * @return the reply's body
   * @throws RestClientException if the request fails
   */
  public <T> T invokeAPI(String path, HttpMethod method, MultiValueMap<String, String> queryParams, Object body, HttpHeaders headerParams, MultiValueMap<String, Object> formParams, List<MediaType> accept, MediaType contentType, String[] authNames, ParameterizedTypeReference<T> returnType) throws RestClientException {
    for (String authName : authNames) {
      Authentication auth = authentications.get(authName);
      if (auth == null) {
        throw new RestClientException("Authentication undefined: " + authName);
      }
      auth.applyToParams(queryParams, headerParams);
    }
    final HttpHeaders headers = new HttpHeaders();
    headers.putAll(headerParams);
    if (accept != null) {
      headers.setAccept(accept);
    }
    if (contentType != null) {
      headers.setContentType(contentType);
    }
    // the form params are the body of a request that has no other (the multipart import)
    Object requestBody = body == null && !formParams.isEmpty() ? formParams : body;
    UriComponentsBuilder uri = UriComponentsBuilder.fromHttpUrl(basePath).path(path).queryParams(queryParams);
    return restTemplate.exchange(uri.build().encode().toUri(), method, new HttpEntity<Object>(requestBody, headers), returnType).getBody();
  }
}
