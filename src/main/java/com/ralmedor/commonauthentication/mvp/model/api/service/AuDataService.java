/*
 * Retrofit interface declaring the HTTP calls for sign-in, tokens, registration, password reset,
 * phone binding, unit information, file upload and retrieval. The four /oauth/token methods send
 * an Authorization header with grant_type and one credential set as form fields. The other calls
 * send a JSON RequestBody built by the caller. Methods returning Observable send nothing until
 * subscribed, while methods returning Call run only when the caller calls execute or enqueue. Most
 * calls return a raw ResponseBody that the caller must parse and close. Some Domain-Name header
 * values repeat the strings of Api's domain-name constants rather than referring to them.
 */
package com.ralmedor.commonauthentication.mvp.model.api.service;

import com.ralmedor.commonauthentication.mvp.model.entity.Attach;
import com.ralmedor.commonauthentication.mvp.model.entity.DataResult;
import com.ralmedor.commonauthentication.mvp.model.entity.ListDataResult;
import com.ralmedor.commonauthentication.mvp.model.entity.Privacy;
import com.ralmedor.commonauthentication.mvp.model.entity.SysResourceInfo;
import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;
import com.ralmedor.commonauthentication.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.CommonRequestBody;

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
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * <p>描述：通用登录接口</p>
 * 1.登录（账户，手机验证码）/登出；<br>
 * 2.注册/找回密码入驻接口；<br>
 * 3.完善个人及单位信息；<br>
 * 4.扫描营业执照识别结果存储；<br>
 * 5.账户手机号更改；<br>
 * 6.账户信息更改；<br>
 * 7.图片存储接口。 <br>
 */
public interface AuDataService {

    /**登录*/
    @Headers({"Domain-Name: auLogin"})
    @FormUrlEncoded
    @POST("/oauth/token")
    Observable<TokenBean> requestTokenByCode(@Header("Authorization") String authorization,
                                                                      @Field("grant_type") String grantType,
                                                                      @Field("code") String code);

    /**登录*/
    @Deprecated
    @Headers({"Domain-Name: auLogin"})
    @FormUrlEncoded
    @POST("/oauth/token")
    Observable<TokenBean> requestTokenByPassword(@Header("Authorization") String authorization,
                                                                      @Field("grant_type") String grantType,
                                                                      @Field("username") String username,
                                                                      @Field("password") String password);

    /**登录*/
    @Headers({"Domain-Name: auLogin"})
    @FormUrlEncoded
    @POST("/oauth/token")
    Call<TokenBean> refreshToken(@Header("Authorization") String authorization,
                                                                      @Field("grant_type") String grantType,
                                                                      @Field("refresh_token") String refreshToken);

    /**登录*/
    @Headers({"Domain-Name: auLogin"})
    @POST("/token/get")
    Observable<ResponseBody> getToken(@Body RequestBody userJson);

    /**系统登录相关信息*/
    @Headers({"Domain-Name: auSysLogin"})
    @POST("/sys/resource/user/res")
    Observable<ListDataResult<SysResourceInfo>> listUserResources(@Body RequestBody userJson);

    /**
     * Posts a caller-built JSON body to the unit user page endpoint on the auSysLogin domain. The
     * reply is bound straight into SystemUserVO, which holds the success flag, message,
     * recordsTotal and the data rows, so a change to the reply's field names needs a matching
     * change in that class. The body is a raw RequestBody, so the caller chooses both the JSON and
     * its media type.
     */
    @Headers({"Domain-Name: auSysLogin"})
    @POST("/sys/user/page/unit")
    Observable<SystemUserVO> listUnitUsers(@Body RequestBody userJson);

    /**发送注册验证码*/
    @POST("/public/sign/up/simple")
    Observable<ResponseBody> signUpSimple(@Body RequestBody userJson);

    /**注册/找回密码时的密码重置 账号+密码+验证码*/
    @POST("/public/sign/reset-password")
    Observable<ResponseBody> resetPassword(@Body RequestBody resetPasswordBean);

    /**注册/找回密码时发送验证码*/
    @POST("/public/sign/reset-password/code")
    Observable<ResponseBody> sendResetPasswordCode(@Header("code") String code, @Body RequestBody loginId);

    /**注册/找回密码时的核查验证码*/
    @POST("/public/sign/check")
    Observable<ResponseBody> checkSign(@Body RequestBody checkJson);

    /**修改密码*/
    @POST("/public/user/update/password")
    Observable<ResponseBody> updatePassword(@Body RequestBody changePasswordBean);

    /**绑定手机第一步校验原绑定手机号*/
    @POST("/public/user/bindMobileOld")
    Observable<ResponseBody> bindMobileOld(@Body RequestBody bindMobileOldBean);

    /**发送绑定手机验证码返回绑定表id*/
    @POST("/public/user/bindMobileCode")
    Observable<ResponseBody> sendBindMobileCode(@Header("code") String loginId, @Body RequestBody mobile);

    /**绑定手机第二步校验验证码、确定新绑定手机号*/
    @POST("/public/user/bindMobile")
    Observable<ResponseBody> bindMobile(@Body RequestBody bindMobile);

    /**修改账户登录名*/
    @POST("/public/user/changeLoginId")
    Observable<ResponseBody> changeLoginId(@Body RequestBody changeMobile);

    /**校验原绑定手机号发送验证码*/
    @POST("/public/user/bindMobileOldCode")
    Observable<ResponseBody> sendBindMobileOldCode(@Header("code") String loginId, @Body RequestBody sendSms);

    /**修改账户登录名发送验证码*/
    @POST("/public/user/changeLoginId/code")
    Observable<ResponseBody> sendChangeLoginIdCode(@Header("code") String loginId, @Body RequestBody sendSms);

    /**认证-第一步信息保存*/
    @POST("/public/sign/licenseImgResult/save")
    Observable<ResponseBody> saveLicenseImgResult(@Body RequestBody psInfoParam);

    /**上传文件*/
    @POST("/public/retrieval/open/file/oss")
    Observable<Attach> uploadOssFile(@Body MultipartBody file);

    /**登录相关参数返回*/
    @GET("/public/privacy")
    Observable<DataResult<Privacy>> getPrivacy();

    /**获取认单位名称速查信息*/
    @GET("/public/psInfo/get")
    Observable<ResponseBody> getPsInfo();

    /**更新单位信息*/
    @POST("/public/psInfo/update")
    Observable<ResponseBody> updatePsInfo(@Body RequestBody list);

    /**注销账户发送验证码*/
    @POST("/public/user/bindCancelMobileCode")
    Observable<ResponseBody> sendBindCancelMobileCode();

    /**取消账户*/
    @POST("/public/user/cancel")
    Observable<ResponseBody> cancelUser(@Body CommonRequestBody userId);

    /**修改用户名*/
    @POST("/public/user/changeUserName")
    Observable<ResponseBody> changeUserName(@Body RequestBody userName);

    /**子账号管理*/
    @Headers({"Domain-Name: auSysLogin"})
    @PUT("/api/v1/user/properties/{id}")
    Call<ResponseBody> updateUserProperties(@Path("id") String userId, @Body RequestBody json);

    /**修改密码（系统）*/
    @Headers({"Domain-Name: auSysLogin"})
    @PUT("/api/v1/user/change/password")
    Call<ResponseBody> changePasswordSys(@Body RequestBody useJson);


    /** 信息查询================================================================================================*/

    @POST("/public/retrieval/open/submitRetrieval")
    Observable<ResponseBody> submitRetrieval(@Header("code") String loginId, @Body CommonRequestBody commonRequestBody);

    @GET("/public/retrieval/open/downloadRuleFile")
    Observable<ResponseBody> downloadRuleFile();


    /**
     * GET with no parameters, header or domain tag, so it goes to the default base URL. Nothing in
     * this signature chooses which user comes back. The raw ResponseBody is left for the caller to
     * parse and close.
     */
    @GET("/public/user")
    Observable<ResponseBody> getUser();


}
