/*
 * Response-body observer that reads the whole body as one JSON object and checks it for three
 * error shapes in this order: a false success flag, an errorMessages array, then an error string.
 * The first match becomes a Throwable sent to onError; if none matches, the object goes to the
 * subclass through onDataResponse. A failure inside one check is only logged, and the next check
 * still runs.
 */
package com.ralmedor.commonsdk.core;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 将返回的 ResponseBody 解析为 JSONObject，识别其中的错误信息并交给 onError，其余数据交给 onDataResponse
 */
public abstract class DialogErrorHandleResponseBodySubscriber extends DialogErrorHandleSubscriber<ResponseBody> {

    public DialogErrorHandleResponseBodySubscriber(RxErrorHandler rxErrorHandler) {
        super(rxErrorHandler);
    }

    public DialogErrorHandleResponseBodySubscriber(RxErrorHandler rxErrorHandler, boolean showDialog) {
        super(rxErrorHandler, showDialog);
    }

    public DialogErrorHandleResponseBodySubscriber(RxErrorHandler rxErrorHandler, boolean showDialog, boolean cancelable) {
        super(rxErrorHandler, showDialog, cancelable);
    }

    @Override
    public void onNext(ResponseBody value) {
        // Runs first, so the parent removes the loading message, if one was shown, before parsing.
        super.onNext(value);
        try {
            // string() consumes the body, so it can be read only once; text that is not JSON makes
            // the constructor throw and ends in onError with that message.
            dispatchJson(new JSONObject(value.string()));
        } catch (Exception e) {
            e.printStackTrace();
            onError(new Throwable(e.getMessage()));
        }

    }

    /**
     * 错误会被拦截，交给 onError；否则交给 onDataResponse
     */
    public void dispatchJson(JSONObject jsonObject) {
        if (jsonObject != null) {
            try {
                // Only a real Boolean false counts; the string "false" or a missing key falls
                // through to the next check.
                if (jsonObject.has("success") && jsonObject.get("success") instanceof Boolean && !(Boolean) jsonObject.get("success")) {
                    String error = "获取数据失败！";
                    if (jsonObject.has("msg") && jsonObject.get("msg") instanceof String) {
                        error = jsonObject.getString("msg");
                    }
                    onError(new Throwable(error));
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // Any errorMessages array, even an empty one, is treated as an error. Entries are
                // joined with ';', so [{"message":"a"},{"message":"b"}] gives "a;b"; entries that
                // are not objects are skipped, and if nothing is collected the default text is
                // used.
                if (jsonObject.has("errorMessages") && jsonObject.get("errorMessages") instanceof JSONArray) {
                    JSONArray array = jsonObject.getJSONArray("errorMessages");
                    String detailMessage = "";
                    for (int i = 0; i < array.length(); i++) {
                        if (array.get(i) instanceof JSONObject) {
                            String string = ((JSONObject) array.get(i)).getString("message");

                            detailMessage = detailMessage + (("".equals(detailMessage) ? "" : ";") + string);
                        }
                    }
                    if ("".equals(detailMessage)) {
                        detailMessage = "获取数据失败！";
                    }
                    onError(new Throwable(detailMessage));
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (jsonObject.has("error") && jsonObject.get("error") instanceof String) {
                    String error = jsonObject.getString("error");
                    // If error_description is missing only error is used. The parts are joined
                    // with no separator: "invalid_token" +
                    // "expired" gives "invalid_tokenexpired".
                    String errorDescription = jsonObject.optString("error_description");
                    onError(new Throwable(error + errorDescription));
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached only when none of the three checks returned.
            onDataResponse(jsonObject);
        } else {
            onError(new Throwable("错误！jsonObject == null"));
        }
    }

    public abstract void onDataResponse(JSONObject jsonObject);

}
