/*
 * Three fixed base-address strings kept as interface constants, one named as the gateway and two
 * for login.
 */
package com.ralmedor.oep.mvp.model.api;

/**
 * 存放与 API 有关的请求地址
 */
public interface Api {
    String GATEWAY_DOMAIN = "http://203.0.113.10:27000";
    String AU_LOGIN_DOMAIN = "https://service.example:443/auth";
    String AU_SYS_LOGIN_DOMAIN = "https://service.example:443/sys";
}
