/*
 * Wraps a file as an octet-stream request body and reports upload progress. writeTo routes the
 * file bytes through CountingSink, which adds up each chunk and passes the running total and the
 * full length to the observer.
 */
package com.ralmedor.commonbusiness.Util;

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

public class UploadFileRequestBody extends RequestBody {

    private RequestBody requestBody;
    private FileUploadObserver<ResponseBody> uploadObserver;

    public UploadFileRequestBody(File file, FileUploadObserver<ResponseBody> fileUploadObserver) {
        requestBody = create(MediaType.parse("application/octet-stream"), file);
        this.uploadObserver = fileUploadObserver;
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
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        CountingSink countingSink = new CountingSink(bufferedSink);
        BufferedSink bufferedSink1 = Okio.buffer(countingSink);
        requestBody.writeTo(bufferedSink1);
        // The buffer on top of CountingSink may still hold bytes; flushing pushes them through it,
        // so the last chunk is counted and reaches the real sink.
        bufferedSink1.flush();
    }

    protected final class CountingSink extends ForwardingSink {

        private long bytesWritten = 0;

        public CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            // Counted only after the delegate write returns, so a write that throws reports no
            // progress for that chunk.
            bytesWritten += byteCount;
            if (uploadObserver != null) {
                // contentLength() here is the outer body's, which is the file length, so the last
                // call reports bytesWritten equal to it.
                uploadObserver.onProgressChange(bytesWritten, contentLength());
            }
        }
    }
}
