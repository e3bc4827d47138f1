/*
 * Wraps a file as an OkHttp request body and reports upload progress. writeTo sends the delegate's
 * bytes through a CountingSink, which adds up each write's byteCount and passes the running total
 * and contentLength() to the observer.
 */
package com.ralmedor.hboperation.util;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * Description: 文件流
 */
public class UploadFileRequestBody extends RequestBody {
    private RequestBody requestBody;
    private FileUploadObserver<ResponseBody> observer;

    public UploadFileRequestBody(File file, FileUploadObserver<ResponseBody> responseBodyFileUploadObserver) {
        // The media type is always application/json, whatever the file contains, and the length
        // comes from the delegate body.
        requestBody = RequestBody.create(MediaType.parse("application/json"), file);
        observer = responseBodyFileUploadObserver;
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
        // A new CountingSink is created on every writeTo, so the progress count restarts at zero
        // if the body is written again.
        BufferedSink bufferedSink = Okio.buffer(new CountingSink(sink));
        requestBody.writeTo(bufferedSink);
        // Flushing pushes the last buffered bytes through the counting sink before writeTo
        // returns, so the final progress report reaches the full length.
        bufferedSink.flush();
    }

    protected final class CountingSink extends ForwardingSink {
        private long bytesWritten = 0;

        public CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            // Bytes are counted only after the delegate write returns, so a write that throws is
            // not counted.
            bytesWritten += byteCount;
            if (observer != null) {
                // For a 1000-byte file written as 400 and then 600 bytes, the observer receives
                // 400/1000 and then 1000/1000. With a null observer nothing is reported.
                observer.onProgressChange(bytesWritten, contentLength());
            }
        }
    }
}
