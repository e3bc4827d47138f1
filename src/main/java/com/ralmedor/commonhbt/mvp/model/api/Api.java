/*
 * Holds one fixed server base address as an interface constant, which makes it implicitly public,
 * static and final.
 */
package com.ralmedor.commonhbt.mvp.model.api;

public interface Api {
    String DOC_DOMAIN = "https://server.example:2443";
}
