/*
 * Declares Retrofit endpoints for getting and refreshing tokens, checking an app build, resetting
 * passwords and a monitor login. Methods returning Call are executed or enqueued by the caller.
 * Those returning Observable need an RxJava 2 call adapter. TokenBean results rely on a converter,
 * while ResponseBody results stay unparsed. Every method carries a fixed Domain-Name header, and
 * /sys/oauth/token appears under both manual and cbLogin, so only the header value separates those
 * requests.
 */
package com.ralmedor.commonbusiness.mvp.model.api.service;

import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * In refreshSysToken, refreshOAuthToken and refreshToken the second argument fills grant_type and
 * the third fills refresh_token, whatever the parameter names say.
 */
public interface UserService {

    //授权
    @FormUrlEncoded
    @Headers({"Domain-Name: manual"})
    @POST("/sys/oauth/token")
    Call<TokenBean> loginManually(@Header("Authorization") String authorization, @Field("grant_type") String grant_type, @Field("username") String username, @Field("password") String password);

    //刷新token
    @FormUrlEncoded
    @Headers({"Domain-Name: cbLogin"})
    @POST("/sys/oauth/token")
    Call<TokenBean> refreshSysToken(@Header("Authorization") String authorization, @Field("grant_type") String refresh_token, @Field("refresh_token") String authToken);

    /**
     * Form-encoded build check sent under the pgyer header value; the reply is returned raw since
     * no entity type is declared for it.
     */
    @Headers({"Domain-Name: pgyer"})
    @POST("/apiv2/app/check")
    @FormUrlEncoded
    Call<ResponseBody> checkAppVersion(@Field("_api_key") String _api_key,
                                       @Field("appKey") String key,
                                       @Field("buildVersion") String buildversion);


    /**
     * A path starting with a slash is resolved against the host of the base URL and drops any path
     * the base URL carries, so /oauth/token and /auth/oauth/token differ only in path on one host.
     */
    @POST("/oauth/token")
    @Headers({"Domain-Name: cbLogin"})
    @FormUrlEncoded
    Observable<ResponseBody> loginOAuth(
            @Header("Authorization") String authentication,
            @Field("grant_type") String grantType,
            @Field("username") String userName,
            @Field("password") String password);

    @POST("/oauth/token")
    @Headers({"Domain-Name: cbLogin"})
    @FormUrlEncoded
    Call<TokenBean> refreshOAuthToken(@Header("Authorization") String authorization,
                                      @Field("grant_type") String refreshToken,
                                      @Field("refresh_token") String authToken);

    /**
     * Returns the raw body; loginByPassword posts the same fields to the same path but gets a
     * converted TokenBean.
     */
    @POST("/auth/oauth/token")
    @Headers({"Domain-Name: cbLogin"})
    @FormUrlEncoded
    Observable<ResponseBody> loginAuthService(
            @Header("Authorization") String authentication,
            @Field("grant_type") String grantType,
            @Field("username") String userName,
            @Field("password") String password
    );

    //授权
    @POST("/sys/oauth/token")
    @Headers({"Domain-Name: cbLogin"})
    @FormUrlEncoded
    Observable<ResponseBody> loginWithCredentials(
            @Header("Authorization") String authentication,
            @Field("grant_type") String grantType,
            @Field("username") String userName,
            @Field("password") String password);

    //授权
    @POST("/auth/oauth/token")
    @Headers({"Domain-Name: cbLogin"})
    @FormUrlEncoded
    Observable<TokenBean> loginByPassword(
            @Header("Authorization") String authentication,
            @Field("grant_type") String grantType,
            @Field("username") String userName,
            @Field("password") String password);

    /**
     * Same request as exchangeAuthCode, but parsed into a TokenBean instead of left raw.
     */
    @POST("/oauth/token")
    @Headers({"Domain-Name: cbLogin"})
    @FormUrlEncoded
    Observable<TokenBean> loginWithAuthCode(
            @Header("Authorization") String authentication,
            @Field("grant_type") String grantType,
            @Field("code") String code);

    @POST("/oauth/token")
    @Headers({"Domain-Name: cbLogin"})
    @FormUrlEncoded
    Observable<ResponseBody> exchangeAuthCode(
            @Header("Authorization") String authentication,
            @Field("grant_type") String grantType,
            @Field("code") String code);

    /**
     * Client credentials travel as form fields, not as an Authorization header; a null field value
     * is left out of the form.
     */
    @POST("/sys/oauth/token")
    @Headers({"Domain-Name: cbLogin"})
    @FormUrlEncoded
    Observable<ResponseBody> loginWithClientSecret(
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("grant_type") String grantType,
            @Field("username") String userName,
            @Field("password") String password);

    /**
     * Not form-encoded: the caller's RequestBody, with its own content type, is the whole body.
     */
    @POST("/res/sys/user/reset/password")
    @Headers({"Domain-Name: cbLogin"})
    Call<ResponseBody> resetPassword(@Body RequestBody requestBody);

    /**
     * Same request as resetPassword under the /sys prefix.
     */
    @POST("/sys/res/sys/user/reset/password")
    @Headers({"Domain-Name: cbLogin"})
    Call<ResponseBody> resetPasswordSys(@Body RequestBody requestBody);

    //刷新token
    @FormUrlEncoded
    @POST("/auth/oauth/token")
    @Headers({"Domain-Name: cbLogin"})
    Call<TokenBean> refreshToken(@Header("Authorization") String authorization, @Field("grant_type") String refresh_token, @Field("refresh_token") String authToken);

    /**
     * Posts a caller-built body and returns the reply unparsed.
     */
    @POST("/monitor-web/mon/sysuser/login")
    @Headers({"Domain-Name: cbLogin"})
    Observable<ResponseBody> loginMonitor(@Body RequestBody requestBody);
}
