// Stand-in for Huawei Cloud API gateway's client: signOkhttp turns a Request into an OkHttp
// request. The gateway's signing service can't be had, so the request
// carries the method, URL, headers and body unsigned.
package com.cloud.apigateway.sdk.utils;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class Client {

    public static okhttp3.Request signOkhttp(Request request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url);
        String contentType = null;
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
            if ("Content-Type".equalsIgnoreCase(header.getKey())) {
                contentType = header.getValue();
            }
        }
        RequestBody body = request.body == null ? null
                : RequestBody.create(contentType == null ? null : MediaType.parse(contentType), request.body);
        return builder.method(request.method, body).build();
    }
}
