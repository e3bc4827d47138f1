/*
 * Turns request failures into a short on-screen message. handleResponseError logs every throwable,
 * but only a Retrofit HttpException goes on to httpErrorMessage. That method maps the status code
 * to a fixed text, or reads a text from the response's error body when the exception's own message
 * is empty. A non-null result is shown as a short Toast.
 */
package com.ralmedor.hboperation.app;

import android.content.Context;
import android.widget.Toast;

import com.ralmedor.commonsdk.utils.JsonUtil;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

import timber.log.Timber;

public class OhbResponseErrorListenerImpl implements ResponseErrorListener {

    /**
     * Codes 500, 404, 403 and 307 get fixed texts. Code 400 and every other code start from the
     * exception's own message and read the error body only when that message is the empty string.
     */
    private String httpErrorMessage(HttpException httpException) {
        String message;
        if (httpException.code() == 500) {
            message = "服务器发生错误";
        } else if (httpException.code() == 404) {
            message = "请求地址不存在";
        } else if (httpException.code() == 403) {
            message = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            message = "请求被重定向到其他页面";
        } else if (httpException.code() == 400) {
            message = httpException.message();
            // A null message skips the body parsing and is returned as null, so no toast is shown.
            if (message != null && message.equals("")) {
                try {
                    // The body is expected to be a JSON object whose "errorMessages" array holds
                    // objects that each carry a "message" string.
                    JSONObject orginJsonObject = new JSONObject(httpException.response().errorBody().string());
                    JSONArray errorMessages = orginJsonObject.getJSONArray("errorMessages");
                    for (int i = 0; i < errorMessages.length(); i++) {
                        JSONObject message1 = (JSONObject) errorMessages.get(i);

                        message1.getString("fieldName");
                        // The texts of all entries are joined with nothing between them: entries
                        // "a" and "b" give "ab".
                        message = message + message1.getString("message");

                    }

                } catch (IOException | JSONException e) {
                    // A read or parse failure keeps whatever was joined before it.
                    e.printStackTrace();
                }

                if (message != null && message.equals("")) {
                    // When nothing was found, code 400 gives the fixed prefix followed by "400".
                    message = "http错误：" + httpException.code();
                }
            }
        } else {
            message = httpException.message();
            if (message != null && message.equals("")) {
                try {
                    // For codes without a fixed text, JsonUtil pulls a single message out of the
                    // raw body.
                    message = JsonUtil.extractMessage(httpException.response().errorBody().string());
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (message != null && message.equals("")) {
                    message = "http错误：" + httpException.code();
                }
            }
        }
        return message;
    }

    @Override
    public void handleResponseError(Context context, Throwable t) {
        Timber.tag("Catch-Error").w(t.getMessage());
        // Connection refused, unknown host and timeout failures are only logged and never toasted.
        if (!(t instanceof ConnectException) && !(t instanceof UnknownHostException)
                && !(t instanceof SocketTimeoutException) && t instanceof HttpException) {
            String msg = httpErrorMessage((HttpException) t);
            if (msg != null) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
