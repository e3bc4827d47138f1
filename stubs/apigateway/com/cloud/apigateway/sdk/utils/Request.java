// Stand-in for Huawei Cloud API gateway's request description. The app calls it by its one-letter
// names: a(key), b(secret), f(method), j(url), a(name, value) adds a header, c(body).
package com.cloud.apigateway.sdk.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public class Request {

    String key;
    String secret;
    String method;
    String url;
    String body;
    final Map<String, String> headers = new LinkedHashMap<>();

    public void a(String key) {
        this.key = key;
    }

    public void b(String secret) {
        this.secret = secret;
    }

    public void f(String method) {
        this.method = method;
    }

    public void j(String url) {
        this.url = url;
    }

    public void a(String name, String value) {
        headers.put(name, value);
    }

    public void c(String body) {
        this.body = body;
    }
}
