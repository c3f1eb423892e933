package eu.ec.dgempl.eessi.sdk.cpi.auth;

/**
 * The supported OAuth flows.
 **/
public enum OAuthFlow {    
    /**
     * The constants are lower camel case, so name() returns these exact spellings.
     */
    accessCode,
    implicit,
    password,
    application
}
