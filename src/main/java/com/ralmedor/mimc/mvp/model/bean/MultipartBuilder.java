package com.ralmedor.mimc.mvp.model.bean;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Builds the upload body: one "file" part per file, each reporting its progress to the observer.
 */
public class MultipartBuilder {

    public static MultipartBody filesToMultipartBody(List<File> files, FileUploadObserver<?> observer) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (File file : files) {
            builder.addFormDataPart("file", file.getName(), new ProgressBody(file, observer));
        }
        return builder.build();
    }

    private static class ProgressBody extends RequestBody {
        private final File file;
        private final FileUploadObserver<?> observer;

        ProgressBody(File file, FileUploadObserver<?> observer) {
            this.file = file;
            this.observer = observer;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse("application/octet-stream");
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long written = 0;
            try (Source source = Okio.source(file)) {
                long read;
                while ((read = source.read(sink.buffer(), 2048)) != -1) {
                    written += read;
                    sink.flush();
                    if (observer != null && contentLength() > 0) {
                        observer.onProgressChange(written, contentLength());
                    }
                }
            }
        }
    }
}
