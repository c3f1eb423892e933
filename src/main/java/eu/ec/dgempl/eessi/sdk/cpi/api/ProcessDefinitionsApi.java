/*
 * Wraps three process-definition assignment endpoints of a remote REST service as plain Java
 * calls. The first exports an institution's assignments as raw bytes, the second reads one process
 * definition's node-to-actor assignments as a list of BpmActorDto, and the third imports
 * assignments from an uploaded file. Each method rejects missing arguments first, then builds the
 * path and fresh query, header and form maps, and chooses accept and content types through the
 * shared ApiClient. It then hands everything to ApiClient.invokeAPI. The ApiClient is the only
 * state, and it comes from a constructor or from setApiClient.
 */
package eu.ec.dgempl.eessi.sdk.cpi.api;

import eu.ec.dgempl.eessi.sdk.cpi.ApiClient;
import eu.ec.dgempl.eessi.sdk.cpi.model.BpmActorDto;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Registered as a Spring bean under the full class name rather than the default simple-name bean
 * name, so a same-named class in another package does not clash.
 */
@Component("eu.ec.dgempl.eessi.sdk.cpi.api.ProcessDefinitionsApi")
public class ProcessDefinitionsApi {
  /**
   * Every request method goes through this one client, so after setApiClient all later calls use
   * the new instance.
   */
  private ApiClient apiClient;

  /**
   * For use outside Spring: creates its own ApiClient through that class's no-argument constructor
   * instead of receiving an injected one.
   */
  public ProcessDefinitionsApi() {
    this(new ApiClient());
  }

  /**
   * Spring calls this constructor to inject the configured ApiClient bean.
   */
  @Autowired
  public ProcessDefinitionsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Export institution assignments
   * Export process definition assignments for an Institution
   * @param institutionId The Institution for which to export PD assignments
   * @return byte[]
   */
  public byte[] exportAllProcessDefinitionAssignments(String institutionId) throws RestClientException {
    // A GET carries no body, so null is passed to invokeAPI as the request body.
    Object postBody = null;
    
    // verify the required parameter 'institutionId' is set
    if (institutionId == null) {
      // Fails locally before any request is sent, using the same exception type as a 4xx reply, so
      // callers can catch both in one place.
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'institutionId' when calling exportAllProcessDefinitionAssignments");
    }
    
    // create path and map variables
    String path = UriComponentsBuilder.fromPath("/ProcessDefinitions/Assignments").build().toUriString();
    
    // These maps are created fresh on every call, so no parameters carry over between requests;
    // the header and form maps stay empty for this GET.
    final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
    final HttpHeaders headerParams = new HttpHeaders();
    final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

    // institutionId is sent as a query parameter rather than in the path. The import method uses
    // the same path string, so only GET versus POST tells the two endpoints apart.
    queryParams.putAll(apiClient.parameterToMultiValueMap(null, "institutionId", institutionId));

    // Both arrays are left empty, so the accept and content-type headers come from however
    // ApiClient handles an empty list.
    final String[] accepts = { 
      
    };
    final List<MediaType> accept = apiClient.selectHeaderAccept(accepts);
    final String[] contentTypes = { 
      
    };
    final MediaType contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] {  };

    // The anonymous subclass records byte[] at runtime as the type invokeAPI should produce from
    // the response body.
    ParameterizedTypeReference<byte[]> returnType = new ParameterizedTypeReference<byte[]>() {};
    return apiClient.invokeAPI(path, HttpMethod.GET, queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
      }
  
  /**
   * Export the assignments of a process definition&#39;s nodes to actors
   * @param processDefinitionName process definition name for which to export the assignments
   * @return List&lt;BpmActorDto&gt;
   */
  public List<BpmActorDto> getProcessDefinitionAssignments(String processDefinitionName) throws RestClientException {
    Object postBody = null;
    
    // verify the required parameter 'processDefinitionName' is set
    if (processDefinitionName == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'processDefinitionName' when calling getProcessDefinitionAssignments");
    }
    
    // create path and map variables
    final Map<String, Object> uriVariables = new HashMap<String, Object>();
    uriVariables.put("processDefinitionName", processDefinitionName);
    // The {processDefinitionName} placeholder is filled from the map, e.g. the name Foo gives
    // /ProcessDefinitions/Foo/Assignment.
    String path = UriComponentsBuilder.fromPath("/ProcessDefinitions/{processDefinitionName}/Assignment").buildAndExpand(uriVariables).toUriString();
    
    final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
    final HttpHeaders headerParams = new HttpHeaders();
    final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

    

    // This is the only method here that declares an accepted media type, JSON, matching its
    // structured list result.
    final String[] accepts = { 
      "application/json"
    };
    final List<MediaType> accept = apiClient.selectHeaderAccept(accepts);
    final String[] contentTypes = { 
      
    };
    final MediaType contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] {  };

    // The anonymous subclass keeps the element type BpmActorDto at runtime, which List.class alone
    // cannot express because generic types are erased.
    ParameterizedTypeReference<List<BpmActorDto>> returnType = new ParameterizedTypeReference<List<BpmActorDto>>() {};
    return apiClient.invokeAPI(path, HttpMethod.GET, queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
      }
  
  /**
   * Import assignments for process definition
   * Import assignments for process definition&#39;s activities to actors
   * @param institutionId The Institution for which to import PD assignments
   * @param file export file 
   */
  public void importProcessDefinitionAssignments(String institutionId, File file) throws RestClientException {
    // The upload travels entirely in the multipart form, so the plain body object stays null.
    Object postBody = null;
    
    // verify the required parameter 'institutionId' is set
    if (institutionId == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'institutionId' when calling importProcessDefinitionAssignments");
    }
    
    // verify the required parameter 'file' is set
    if (file == null) {
      // Checked after institutionId and on its own, so the message names exactly which argument is
      // missing.
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'file' when calling importProcessDefinitionAssignments");
    }
    
    // create path and map variables
    String path = UriComponentsBuilder.fromPath("/ProcessDefinitions/Assignments").build().toUriString();
    
    final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
    final HttpHeaders headerParams = new HttpHeaders();
    final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

    // Same query parameter and path as the export, but this request is sent with POST.
    queryParams.putAll(apiClient.parameterToMultiValueMap(null, "institutionId", institutionId));

    // The file is wrapped as a FileSystemResource under the form part name "file", so its contents
    // are read from disk when the request is written, not at this line.
    if (file != null)
      formParams.add("file", new FileSystemResource(file));
    final String[] accepts = { 
      
    };
    final List<MediaType> accept = apiClient.selectHeaderAccept(accepts);
    // multipart/form-data is the content type that lets the "file" entry in formParams go out as
    // an upload part.
    final String[] contentTypes = { 
      "multipart/form-data"
    };
    final MediaType contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] {  };

    // A Void target type means no result is expected from the response.
    ParameterizedTypeReference<Void> returnType = new ParameterizedTypeReference<Void>() {};
    // The return value of invokeAPI is dropped, so success is signalled only by returning without
    // an exception.
    apiClient.invokeAPI(path, HttpMethod.POST, queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
        }
  }
