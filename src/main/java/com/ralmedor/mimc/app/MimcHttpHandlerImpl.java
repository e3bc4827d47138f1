/*
 * Intercepts every HTTP call made through the framework. Before a request is sent, it writes the
 * stored access token into the Authorization header of requests that need one; after the response,
 * it handles 401 on those requests. A 401 whose JSON code is 6 forces the user offline. Otherwise
 * it refreshes the token with the stored refresh token and replays the request with the new token,
 * or sends the user to the login screen when no refresh token exists or refreshing fails. The
 * refreshing flag and the synchronized block let one request refresh while concurrent requests
 * reuse the stored token; onHttpRequestBefore resets the flag for every outgoing request. Tokens
 * live in SharedPreferences under "hbtToken" and "refreshToken".
 */
package com.ralmedor.mimc.app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.mimc.mvp.model.bean.TokenBean;
import com.ralmedor.mimc.mvp.model.service.MimcDataService;

import java.io.IOException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class MimcHttpHandlerImpl implements GlobalHttpHandler {
    /**
     * Rebuilt for every retry in retryWithToken. The retry goes through this fresh client rather
     * than the chain, so it does not pass through this handler again.
     */
    private OkHttpClient httpClient;
    /**
     * True while one request is refreshing; compareAndSet picks that single caller, and
     * onHttpRequestBefore clears the flag.
     */
    private AtomicBoolean refreshing = new AtomicBoolean(false);
    /**
     * Refresh token read from SharedPreferences on each 401; a blank value means the user must log
     * in again.
     */
    private String refreshToken;
    /**
     * Context from the framework configuration, used for token reads and login navigation.
     */
    private Context context;


    public MimcHttpHandlerImpl(Context context) {
        this.context = context;
    }

    /**
     * 对服务器返回的结果做预处理: 鉴权请求返回 401 时, 检查账号是否在其他设备登录,
     * 否则刷新 token 并用新 token 重新发起请求
     *
     * @param chain    {@link Interceptor.Chain}
     * @param response 本次请求服务器返回的结果
     * @return 重新发起请求时返回新的 {@link Response}, 本次请求服务器返回的 {@link Response} 会被关闭
     */
    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        if (!TextUtils.isEmpty(httpResult)) {
            RequestInterceptor.isParseable(response.body().contentType());
        }
        // Only requests with an auth Domain-Name header or an Authorization header get 401
        // handling; all others pass through unchanged.
        if (isAuthRequest(chain.request())) {
            if (response.code() == 401) {
                Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
                if (response != null) {
                    if (response.body() != null) {
                        ResponseBody body = response.body();
                        JSONObject object = null;
                        // Parse failures are caught and printed, and the refresh path below then
                        // runs as if no code were found.
                        try {
                            // The body is peeked, so it can still be read from this response.
                            object = new JSONObject(response.peekBody(Long.MAX_VALUE).string());
                            if (object.has("code")) {
                                int code = object.getInt("code");
                                // A 401 body such as {"code":6} means the account signed in
                                // elsewhere: the user is notified, login data is cleared, and the
                                // 401 is returned without a refresh.
                                if (code == 6) {
                                    /*退出*/
                                    UserInfoUtil.sendForceOffline(currentActivity, "下线通知", "您的账号在其他设备登录，如非本人操作, 建议修改密码");
                                    UserInfoUtil.clearLoginInfo();
                                    return response;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                try {
                    // Reads the refresh token through the commonsdk context, while the token
                    // comparison and login navigation use this handler's context.
                    refreshToken = SharedPreferencesUtils.get(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context, "refreshToken", "").toString();
                    // With no refresh token, the chat login screen opens and all activities
                    // finish, unless the user is already on a login screen; the 401 is returned.
                    if (refreshToken == null || refreshToken.trim().equals("")) {
                        if (currentActivity != null) {
                            if (!currentActivity.getLocalClassName().contains("LoginActivity")) {
                                ARouter.getInstance().build("/mimc/MIMCLoginActivityActivity").navigation(context);
                                ArmsUtils.killAll();
                            }
                        }
                    } else {
                        // Serialises refresh decisions across concurrent 401s handled by this
                        // instance.
                        synchronized (this) {
                            // Compares the token this request carried with the stored one; if they
                            // differ, another request has already refreshed and this one just
                            // retries.
                            String oldToken = chain.request().headers().get("Authorization").replace("bearer ", "");
                            String newToken = SharedPreferencesUtils.get(context, "hbtToken", "").toString();
                            if (newToken.equals(oldToken)) {
                                // Only the first caller after a reset gets true and refreshes; the
                                // others retry with the stored token.
                                if (refreshing.compareAndSet(false, true)) {
                                    // A 401 on the token endpoint itself can't be fixed by
                                    // refreshing, so the user is sent to login and the 401 is
                                    // returned.
                                    if (isTokenRequest(chain)) {
                                        if (currentActivity != null) {
                                            if (!currentActivity.getLocalClassName().contains("LoginActivity")) {
                                                ARouter.getInstance().build("/mimc/MIMCLoginActivityActivity").navigation(context);
                                                ArmsUtils.killAll();
                                            }
                                        }
                                        return response;
                                    } else {
                                        // Blocking refresh call; on success saveToken stores the
                                        // new access token, which the next line re-reads for the
                                        // retry.
                                        refreshToken(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context, refreshToken);
                                        newToken = SharedPreferencesUtils.get(context, "hbtToken", "").toString();
                                        response = retryWithToken(newToken, response, chain);
                                    }
                                } else {
                                    response = retryWithToken(newToken, response, chain);
                                }
                            } else {
                                // token 已被其他请求刷新, 直接用新 token 重试
                                response = retryWithToken(newToken, response, chain);
                            }


                        }
                    }
                } catch (Exception e) {
                    // Any failure here leaves the original 401 response as the result.
                    e.printStackTrace();
                }

            }
        }

        return response;
    }

    /**
     * Replays the request on a new client with a bearer header for newToken. An IOException
     * returns the original response, still open; otherwise the original body is closed and the
     * retry's response is returned. A 200 that has a network response is rebuilt from that network
     * response with the retry's body. A 401 sends a non-login top activity to the chat login
     * screen and finishes all activities.
     */
    private Response retryWithToken(String newToken, Response response, Interceptor.Chain chain) {
        Response retryResponse = null;
        // removeHeader followed by header leaves a single Authorization value.
        Request newrequest = chain.request().newBuilder()
                .removeHeader("Authorization")
                .header("Authorization", "bearer " + newToken)
                .build();
        httpClient = new OkHttpClient().newBuilder().build();
        try {
            retryResponse = httpClient.newCall(newrequest).execute();
        } catch (IOException e) {
            e.printStackTrace();
            return response;
        }
        response.body().close();
        if (retryResponse.code() == 200 && retryResponse.networkResponse() != null) {
            ResponseBody body = retryResponse.body();

            retryResponse = retryResponse.networkResponse().newBuilder().body(body).build();
        } else if (retryResponse.code() == 401) {
            Activity currentActivity1 = AppManager.getAppManager().getTopActivity();
            if (currentActivity1 != null) {
                if (!currentActivity1.getLocalClassName().contains("LoginActivity")) {
                    ARouter.getInstance().build("/mimc/MIMCLoginActivityActivity").navigation(context);
                    ArmsUtils.killAll();
                }
            }
            return retryResponse;
        }
        return retryResponse;
    }

    /**
     * 请求发出前为需要鉴权的请求统一添加 token
     *
     * @param chain   {@link Interceptor.Chain}
     * @param request 即将发出的请求
     * @return 添加了 token 的 {@link Request}, 获取 token 的请求原样返回
     */
    @NonNull
    @Override
    public Request onHttpRequestBefore(@NonNull Interceptor.Chain chain, @NonNull Request request) {
        // Token-endpoint requests are sent unchanged. Every request clears refreshing first, so
        // the next 401 may start a new refresh.
        boolean refresh = isTokenRequest(chain);
        if (refresh) {
            refreshing.set(false);
            return request;
        } else {
            refreshing.set(false);
            Request.Builder request_build = request.newBuilder();
            if (isAuthRequest(request)) {
                // An empty stored token leaves any Authorization header the request already has in
                // place.
                String newToken = SharedPreferencesUtils.get(context, "hbtToken", "").toString();
                if (newToken != null && !"".equals(newToken)) {
                    request_build.header("Authorization", "bearer " + newToken);
                }
            }
            return request_build.build();
        }
    }

    /**
     * Auth requests are those routed to the OMENT, OEP or auSysLogin domain names, or that already
     * carry an Authorization header.
     */
    private boolean isAuthRequest(Request request) {
        if ("OMENT_DOMAIN_NAME".equals(request.headers().get("Domain-Name"))
                || "OEP_DOMAIN_NAME".equals(request.headers().get("Domain-Name"))
                || "auSysLogin".equals(request.headers().get("Domain-Name"))
                || request.headers().get("Authorization") != null) {
            return true;
        }
        return false;
    }

    /**
     * Matches any path containing "/oauth/token", so "/api/oauth/token" counts as a token request.
     * It reads chain.call().request(), the call's original request, not one rewritten by earlier
     * interceptors.
     */
    private boolean isTokenRequest(Interceptor.Chain chain) {
        Request request = chain.call().request();
        URL url = request.url().url();
        String path = url.getPath();
        boolean refresh = path != null && path.contains("/oauth/token");
        return refresh;
    }


    /**
     * Synchronously sends a refresh_token grant with the client id and secret as Basic
     * credentials, then hands the body to saveToken. Any exception clears both stored tokens;
     * unless the top activity is a login screen, it then opens the chat login screen and finishes
     * all activities.
     */
    public static void refreshToken(Context context, String refresh_token) {
        try {
            MimcDataService mService = ArmsUtils.obtainAppComponentFromContext(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(MimcDataService.class);
            String gToken = Credentials.basic(UserManager.CLIENT_ID, UserManager.CLIENT_SECRET);
            retrofit2.Call<TokenBean> call = mService.refreshToken(gToken, "refresh_token", refresh_token);
            retrofit2.Response<TokenBean> response = call.execute();
            // A non-2xx Retrofit response gives a null body, which saveToken treats as an invalid
            // token.
            TokenBean token = response.body();
            saveToken(context, token);
        } catch (Exception e) {
            e.printStackTrace();
            SharedPreferencesUtils.put(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context, "refreshToken", "");
            SharedPreferencesUtils.put(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context, "hbtToken", "");
            Activity currentActivity1 = AppManager.getAppManager().getTopActivity();
            if (currentActivity1 != null) {
                if (!currentActivity1.getLocalClassName().contains("LoginActivity")) {
                    ARouter.getInstance().build("/mimc/MIMCLoginActivityActivity").navigation(context);
                    ArmsUtils.killAll();
                }
            }
        }
    }

    /**
     * With an access token present, stores both tokens, the profile fields and an absolute expiry
     * time. Otherwise it clears both tokens and forces the login screen without checking the
     * current activity.
     */
    public static void saveToken(Context context, TokenBean token) {
        if (token != null && token.getAccess_token() != null) {
            SharedPreferencesUtils.put(context, "hbtToken", token.getAccess_token());
            SharedPreferencesUtils.put(context, "refreshToken", token.getRefresh_token());
            if (token.getExpires_in() != null && !token.getExpires_in().equals("")) {
                // A non-numeric expires_in throws NumberFormatException out of this method; when
                // called from refreshToken, that lands in its catch and clears the tokens.
                Long timeOutLong = Long.parseLong(token.getExpires_in());
                Long currentTime = System.currentTimeMillis();

                // Expiry is in epoch milliseconds: expires_in "7200" at a current time of
                // 1,000,000 ms gives 1,000,000 + 7,200,000 = 8,200,000.
                Long finalLong = currentTime + (timeOutLong * 1000);
                SharedPreferencesUtils.put(context, "timeOut", String.valueOf(finalLong));
            }
            SharedPreferencesUtils.put(context, "userId", token.getId());
            SharedPreferencesUtils.put(context, "refreshToken", token.getRefresh_token());
            SharedPreferencesUtils.put(context, "auth", token.getAuth());
            SharedPreferencesUtils.put(context, "expires_in", token.getExpires_in());
            SharedPreferencesUtils.put(context, "realName", token.getRealName() != null ? token.getRealName() : "");
            SharedPreferencesUtils.put(context, "loginId", token.getLoginId());
            SharedPreferencesUtils.put(context, "mobile", token.getMobile());
            SharedPreferencesUtils.put(context, "organName", token.getOrgan().getOrganName());
            SharedPreferencesUtils.put(context, "organId", token.getOrgan().getOrganId());
            // Stores true when the auth string contains "AUTH_TOKEN".
            SharedPreferencesUtils.put(context, "authSystemOperation", token.getAuth().contains("AUTH_TOKEN"));
            // Also publishes the user id through the shared Constants.
            Constants.userId = token.getId();

        } else {
            /*失效*/
            SharedPreferencesUtils.put(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context, "refreshToken", "");
            SharedPreferencesUtils.put(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context, "hbtToken", "");
            ARouter.getInstance().build("/mimc/MIMCLoginActivityActivity").navigation(context);
            ArmsUtils.killAll();
        }
    }
}
