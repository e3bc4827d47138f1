/*
 * A Retrofit call that fetches a file from a full address. @Streaming hands over the body without
 * first loading all of it into memory.
 */
package com.ralmedor.attachment.utils;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Downloads of attachments by their full address.
 */
public interface DataService {

    @Streaming
    @GET
    Call<ResponseBody> downloadFileCall(@Url String url);
}
