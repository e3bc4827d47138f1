/*
 * A fixed client identifier and secret for the authentication module, kept as compile-time
 * constants so every use reads the same pair.
 */
package com.ralmedor.commonauthentication.app;

/**
 * Constants of the authentication module: the OAuth client this app signs in as (sent as the
 * Basic authorization of the token requests).
 */
public class AuConstants {
    public static final String CLIENT_ID = "oep";
    public static final String CLIENT_SECRET = "oep";
}
