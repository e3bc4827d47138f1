/*
 * Holds string constants for the network layer: one base domain and four domain-name keys.
 */
package com.ralmedor.mimc.mvp.model.api;

/**
 * 存放 Url,Tag 等常量
 */

public interface Api {
    String MIMC_DOMAIN = "https://mimc.chat.xiaomi.net/";
    String MIMC_DOMAIN_NAME = "mimc";
    String LOGIN_DOMAIN_NAME = "mimc_login";
    String OMENT_DOMAIN_NAME = "OMENT_DOMAIN_NAME";
    String OEP_DOMAIN_NAME = "OEP_DOMAIN_NAME";
}
