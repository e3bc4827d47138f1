/*
 * A request body that uploads a file as application/octet-stream and reports progress while doing
 * so. writeTo routes the delegate's bytes through a buffered CountingSink. That sink adds each
 * chunk to a running total and passes the total and contentLength() to the observer.
 */
package com.ralmedor.pcom.utils;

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

//自定义RequestBody，上传时回报进度
public class UploadFileRequestBody extends RequestBody {

    private RequestBody requestBody;
    private FileUploadObserver< ResponseBody> observer;


    public UploadFileRequestBody(File file,FileUploadObserver<ResponseBody> observer ) {
        this.requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        this.observer = observer;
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
        // A new CountingSink on each writeTo starts the count at 0, so a repeated write reports
        // progress from the beginning again.
        BufferedSink bufferedSink = Okio.buffer(new CountingSink(sink));
        requestBody.writeTo(bufferedSink);
        // flush pushes bytes still held in the buffer through the counting sink to the real sink;
        // without it the tail would be neither sent nor counted.
        bufferedSink.flush();
    }

    protected final class CountingSink extends ForwardingSink {
        private long bytesWritten = 0L;
        public CountingSink(Sink delegate) {
            super(delegate);
        }
        @Override
        public void write(Buffer source, long byteCount) throws IOException{
            super.write(source, byteCount);
            // The total grows only after the delegate write returns, so a chunk that throws is not
            // counted.
            bytesWritten += byteCount;
            if (observer!=null){
                observer.onProgressChange(bytesWritten,contentLength());
            }
        }
    }
}
