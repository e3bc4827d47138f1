/*
 * Holds shared string tag constants; the values are short names, not URLs.
 */
package com.ralmedor.commonbusiness.mvp.model.api;

public interface Api {

    String COMMON_BUSINESS_LOGIN_DOMAIN_NAME = "cbLogin";
    String MANUAL_DOMAIN_NAME = "manual";
    String COMMON_BUSINESS_PGYER = "pgyer";
}
