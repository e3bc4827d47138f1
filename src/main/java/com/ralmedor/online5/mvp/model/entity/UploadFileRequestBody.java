/*
 * Wraps a file body so that each chunk OkHttp writes is counted. The running total and the full
 * length go to the observer after every chunk, which lets the caller show upload progress.
 */
package com.ralmedor.online5.mvp.model.entity;

import com.ralmedor.online5.utils.FileUploadObserver;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * The body of one uploaded file; it reports the bytes written so far to the upload observer.
 */
public class UploadFileRequestBody extends RequestBody {

    private final RequestBody requestBody;
    private final FileUploadObserver<ResponseBody> uploadObserver;

    public UploadFileRequestBody(File file, FileUploadObserver<ResponseBody> uploadObserver) {
        // Content type and length both come from this inner body; for a file, the length is the
        // file's size in bytes.
        this.requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        this.uploadObserver = uploadObserver;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Read once per write, so every progress call in that write reports the same total.
        final long total = contentLength();
        // A fresh wrapper is made on each writeTo call, so a repeated write starts its count at
        // zero again.
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // The count is cumulative. If the sink receives 8192 and then 1808 bytes of a
                // 10000-byte file, the observer gets (8192, 10000) and then (10000, 10000).
                written += byteCount;
                if (uploadObserver != null) {
                    uploadObserver.onProgressChange(written, total);
                }
            }
        });
        requestBody.writeTo(counting);
        // The buffer keeps bytes until flushed; without this, the last bytes and their progress
        // call might not reach the sink.
        counting.flush();
    }
}
