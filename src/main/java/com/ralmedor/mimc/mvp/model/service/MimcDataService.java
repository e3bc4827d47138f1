package com.ralmedor.mimc.mvp.model.service;

import com.ralmedor.mimc.mvp.model.api.Api;
import com.ralmedor.mimc.mvp.model.bean.Attach;
import com.ralmedor.mimc.mvp.model.bean.TokenBean;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The customer-service requests: sign-in of the service account, chat history and contacts from
 * the chat service, the peer's VIP details from the two app servers, file upload and download.
 */
public interface MimcDataService {

    /** Signs in with the Base64 "account:password" pair, on the app's sign-in server. */
    @FormUrlEncoded
    @Headers({"Domain-Name: auLogin"})
    @POST("/oauth/token")
    Observable<ResponseBody> getTokenByCode(@Header("Authorization") String authorization,
                                            @Field("grant_type") String grantType,
                                            @Field("code") String code);

    @FormUrlEncoded
    @Headers({"Domain-Name: auLogin"})
    @POST("/oauth/token")
    Call<TokenBean> refreshToken(@Header("Authorization") String authorization,
                                 @Field("grant_type") String grantType,
                                 @Field("refresh_token") String refreshToken);

    /** The messages between two accounts before a time, newest last. */
    @Headers({"Domain-Name: " + Api.MIMC_DOMAIN_NAME})
    @POST("/api/msg/p2p/queryOnCount")
    Observable<ResponseBody> observeQueryOnCount(@Header("token") String token, @Body RequestBody body);

    /** The accounts the account chatted with since startTime. */
    @Headers({"Domain-Name: " + Api.MIMC_DOMAIN_NAME})
    @GET("/api/contact")
    Observable<ResponseBody> getContacts(@Query("account") String account, @Query("startTime") long startTime);

    @Headers({"Domain-Name: " + Api.OMENT_DOMAIN_NAME})
    @POST("/user/vipTypes")
    Observable<ResponseBody> getVipType(@Header("Authorization") String token, @Body RequestBody body);

    @Headers({"Domain-Name: " + Api.OEP_DOMAIN_NAME})
    @POST("/user/vipTypes")
    Observable<ResponseBody> getVipTypeByOep(@Header("Authorization") String token, @Body RequestBody body);

    /** The quick replies (emoji) of a reply type. */
    @Headers({"Domain-Name: " + Api.OEP_DOMAIN_NAME})
    @POST("/quickReply/list")
    Observable<ResponseBody> getQuickReplies(@Body RequestBody body);

    @Headers({"Domain-Name: " + Api.OEP_DOMAIN_NAME})
    @POST("/file/upload")
    Observable<Attach> uploadFile(@Body MultipartBody body);

    /** The voice-call engine's native libraries for one ABI, zipped. */
    @Streaming
    @Headers({"Domain-Name: " + Api.OEP_DOMAIN_NAME})
    @GET("/file/voiceEngine/{fileName}")
    Observable<ResponseBody> observeDownloadZip(@Path("fileName") String fileName);

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);
}
