package eu.ec.dgempl.eessi.sdk.cpi.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations add credentials by changing the given query and header maps in place. Nothing is
 * returned, so the caller must pass the maps it will actually send.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and / or query parameters.
     * @param queryParams The query parameters for the request
     * @param headerParams The header parameters for the request
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams);
}
