/*
 * Holds the domain names that requests pick through a Domain-Name header, a fixed warning
 * endpoint, and an upload URL appended to the shared base URL.
 */
package com.ralmedor.online5.mvp.model.api;

import com.ralmedor.commonsdk.core.Constants;

public interface Api {
    String PM_DOMAIN_NAME = "portMapping";
    String WEATHER_DOMAIN_NAME = "weather";
    String ONLINE5_DOMAIN_NAME = "online5";
    String ONLINE5_COMMON_DOMAIN_NAME = "online5_common";
    String WARNING_DOMAIN_NAME = "warn";
    String WARNING_DOMAIN = "http://203.0.113.10:27000/warn";
    String UPLOAD_FILE_URL =   Constants.BASE_URL + "public/mon/alarmDisposal/uplode/appUpLoadFile";



}
