/*
 * Holds the Domain-Name keys and base addresses for the requests declared in OHBDataService; the
 * three key strings match the header values used there.
 */
package com.ralmedor.hboperation.mvp.model.api;

public interface Api {

    /**
     * Domain-Name
     */
    String OHB_OPERATION = "ohb_operation";
    String OHB_ONLINE = "ohb_online";

    String OHB_TIANDITU = "ohb_tianditu";

    String OHB_TIANDITU_DOMAIN = "http://api.tianditu.gov.cn";

    String CHOOSE_PLATFORM_ADDRESS = "https://203.0.113.10:9048/";
    String CHOOSE_PLATFORM_ADDRESS2 = "http://203.0.113.10:9048/";

}
