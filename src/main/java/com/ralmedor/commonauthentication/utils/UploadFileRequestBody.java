/*
 * Request body that streams a file as application/octet-stream through a counting sink. After
 * every chunk it reports the cumulative bytes and the file length to a FileUploadObserver.
 */
package com.ralmedor.commonauthentication.utils;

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
 * 描述：文件上传
 */
public class UploadFileRequestBody extends RequestBody {

    private RequestBody delegate;
    private FileUploadObserver<?> observer;

    public UploadFileRequestBody(File file,FileUploadObserver<?> fileUploadObserver) {
        //将实际需要上传的文件打包为okhttp3.RequestBody
        delegate = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        observer = fileUploadObserver;
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        // A new CountingSink per writeTo restarts the count at zero if the body is written again.
        BufferedSink bufferedSink1 = Okio.buffer(new CountingSink(bufferedSink));

        delegate.writeTo(bufferedSink1);
        // The extra buffer holds bytes until flushed; without flush, the last chunk might never
        // reach the real sink or the progress count.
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
            bytesWritten += byteCount;
            if(observer != null) {
                // Chunks of 8192 and 1808 bytes of a 10000-byte file report 8192 then 10000, that
                // is 81 then 100.
                observer.onProgressChange(bytesWritten ,contentLength());
            }
        }

    }

}
