/*
 * OkHttp request body for a JSON string: the media type and length come from a UTF-8 body built
 * with RequestBody.create, and writeTo sends the bytes cached at construction.
 */
package com.ralmedor.commonsdk.core;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class CommonRequestBody extends RequestBody {

    private RequestBody requestBody;
    private String content;
    /**
     * Computed once in the constructor, so every writeTo call writes the same array.
     */
    byte[] bytes;

    public CommonRequestBody(String content) {
        this.requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), content);
        this.content = content;
        bytes = content.getBytes();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes);
    }
}
