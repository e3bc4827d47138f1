/*
 * Turns an exception from a network call into one user-facing error string, logging its message
 * first. Connection, unknown-host and timeout exceptions map to fixed texts, and a Retrofit
 * HttpException is mapped by status code in getHttpErrorMessage. Any other exception yields its
 * own message, or a fixed unknown-error text when that is null.
 */
package com.ralmedor.hboperation.util;

import com.ralmedor.commonsdk.utils.JsonUtil;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

import timber.log.Timber;

public class HttpExceptionHandleUtils {

    /**
     * 获取错误消息内容
     * @param throwable 异常对象
     * @return 错误消息
     */
    public static String getErrorMessage(Throwable throwable){
        // Logs before classifying, so each error passed in is recorded under the Catch-Error tag.
        Timber.tag("Catch-Error").w(throwable.getMessage());
        String result = null;
        // Checks run in order and the first match wins; a subclass of ConnectException still gets
        // the network-unavailable text.
        if (throwable instanceof ConnectException)
            result = "网络不可用,请检查网络";
        else if (throwable instanceof UnknownHostException)
            result = "网络不可用";
        else if (throwable instanceof SocketTimeoutException)
            result = "请求网络超时,请检查网络";
        else if (throwable instanceof HttpException) {
            result = getHttpErrorMessage((HttpException)throwable);
        } else
            if (throwable.getMessage() != null) {
                result = throwable.getMessage();
            } else {
                result = "未知错误";
            }
        return result;
    }

    /**
     * 获取http错误
     * @param httpException
     * @return
     */
    private static String getHttpErrorMessage(HttpException httpException){
        // Starts from the HTTP reason phrase; the status checks below either replace it or, for
        // 400, append to it.
        String result = httpException.message();
        if (httpException.code() == 500) {
            result = "服务器发生错误";
        } else if (httpException.code() == 404) {
            result = "请求地址不存在";
        } else if (httpException.code() == 403) {
            result = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            result = "请求被重定向到其他页面";
        } else if (httpException.code() == 400) {
            String json = null;
            try {
                // The error body is read with string(), and an OkHttp body can be consumed only
                // once.
                json = httpException.response().errorBody().string();
                JSONObject jsonObject = new JSONObject(json);
                // Expects a body like {"errorMessages":[{"fieldName":"f","message":"m"}]}; with
                // reason "Bad Request" that yields "Bad Requestm", and each further message is
                // appended with no separator.
                JSONArray errorMessages = jsonObject.getJSONArray("errorMessages");
                JSONObject message = null;
                for(int index=0;index<errorMessages.length();index++){
                    message = (JSONObject) errorMessages.get(index);
                    message.getString("fieldName");
                    result += message.getString("message");
                }
            } catch (IOException | JSONException e) {
                // A read or parse failure stops the loop and keeps whatever text was built so far.
                e.printStackTrace();
            }
            // Only an empty result falls back to the status code, e.g. "http错误：400".
            if(result != null && result.equals("")){
                result = "http错误：" + httpException.code();
            }
        } else {
            // Other codes keep the reason phrase; only when it is empty is the body passed to
            // JsonUtil.extractMessage, and an empty outcome again falls back to the status code.
            result = httpException.message();
            if(result != null && result.equals("")){
                try {
                    String json = httpException.response().errorBody().string();
                    result = JsonUtil.extractMessage(json);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if(result != null && result.equals("")){
                    result = "http错误：" + httpException.code();
                }
            }
        }
        return result;
    }
}
