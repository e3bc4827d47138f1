// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.http.log;

import com.jess.arms.http.GlobalHttpHandler;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Runs the app's GlobalHttpHandler around each request, with the response text when it is text. */
public class RequestInterceptor implements Interceptor {
    private final GlobalHttpHandler handler;

    public RequestInterceptor(GlobalHttpHandler handler) {
        this.handler = handler;
    }

    /**
     * Unlike MVPArms' RequestInterceptor, which also logs each request and response, this stub
     * only runs the handler.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = handler.onHttpRequestBefore(chain, chain.request());
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        String result = null;
        if (body != null && isParseable(body.contentType())) {
            // read a copy, so the body stays readable for Retrofit
            result = response.peekBody(Long.MAX_VALUE).string();
        }
        return handler.onHttpResultResponse(result, chain, response);
    }

    /** Whether a body of this type is text that can be read as a string (JSON, XML, plain, HTML). */
    public static boolean isParseable(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        }
        String subtype = mediaType.subtype().toLowerCase();
        return "text".equals(mediaType.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("html") || subtype.contains("x-www-form-urlencoded");
    }
}
