/*
 * Replaces the generated client's RestTemplate with one whose JSON converter uses a mapper from
 * EessiObjectMapperFactory that has DtoModelMapperModule registered. The superclass hook
 * buildRestTemplate creates the template and calls buildObjectMapper. Both fields stay null until
 * that hook has run. After that, the getters return the same template and mapper the client uses.
 */
package eu.ec.dgempl.eessi.rina.sdk.cpi;

import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.sdk.cpi.model.DtoModelMapperModule;
import eu.ec.dgempl.eessi.rina.sdk.cpi.model.EessiObjectMapperFactory;
import eu.ec.dgempl.eessi.sdk.cpi.ApiClient;

import java.util.Arrays;
import java.util.ListIterator;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

public class RinaCpiClient extends ApiClient {

	private final static Logger logger = LogManager.getLogger(RinaCpiClient.class);
	
    private RestTemplate restTemplate;
    
    private ObjectMapper objectMapper;

    public RinaCpiClient() {
        super();
    }
    
    public RestTemplate getRestTemplate() {
    	return restTemplate;
    }
    
    public ObjectMapper getObjectMapper(){
    	return objectMapper;
    }
    
    @Override
    protected RestTemplate buildRestTemplate(){
    	restTemplate = new RestTemplate();
    	
    	// Create new jackson converter with our available mapper
    	MappingJackson2HttpMessageConverter customJacksonConverter = new MappingJackson2HttpMessageConverter(buildObjectMapper());
    	// find the current jackson message converter
    	ListIterator<HttpMessageConverter<?>> literator = restTemplate.getMessageConverters().listIterator();
    	// Only the first Jackson converter found is swapped, in place, so the converter order is
    	// kept; if none is found the list is left unchanged.
    	while(literator.hasNext()) {
    		HttpMessageConverter<?> converter = literator.next();
    		// isAssignableFrom also matches subclasses of the Jackson converter.
    		if(MappingJackson2HttpMessageConverter.class.isAssignableFrom(converter.getClass())) {
    			literator.set(customJacksonConverter);
    			break;
    		}
    	}
    	return restTemplate;
    }
    
    /**
     * Builds the ObjectMapper used by the JSON message converter.
     */
    protected ObjectMapper buildObjectMapper() {
    	logger.info("Building the Object Mapper");
    	// Register the required module to the json converter to handle abstract classes 
        objectMapper = EessiObjectMapperFactory.createNewMapper(Arrays.<Module>asList(new DtoModelMapperModule()));
        // The mapper is kept in the field so getObjectMapper returns the instance wired into the
        // converter.
        return objectMapper;
    }
      
}
