/*
 * Reads the server's JSON replies with org.json. Most methods expect a "success" boolean and a
 * "msg" string and either return the "data" part or show msg to the user through
 * ArmsUtils.makeText. Others read "returnCode"/"returnMessage", "recordsTotal" or "error". Every
 * method catches all exceptions, so malformed JSON or a missing key gives a fallback (null, false,
 * 0, "" or a default message) instead of an error.
 */
package com.ralmedor.commonsdk.utils;

import android.content.Context;

import com.jess.arms.utils.ArmsUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {
    /**
     * Expects {"success":…, "msg":…, "data":[…]}. A missing "msg" makes the call return null even
     * when success is true. On failure msg always goes to ArmsUtils.makeText. On success it goes there
     * only when useYouhui is set.
     */
    public static JSONArray parseArray(Context context, String jsonStr,boolean useYouhui) {
        JSONArray jsonArr = null;
        try {
            JSONObject json = new JSONObject(jsonStr);
            boolean success = json.getBoolean("success");
            String msg = json.getString("msg");
            if (success) {
                if(useYouhui){
                    ArmsUtils.makeText(context, msg);
                }
                jsonArr = json.getJSONArray("data");
            } else {
                ArmsUtils.makeText(context, msg);
            }
        } catch (Exception e) {
        }
        return jsonArr;
    }

    /**
     * Same flow as parseArray, but "data" must be an object; an array or missing data gives null,
     * and any message has already been shown by then.
     */
    public static JSONObject parseObject(Context context, String jsonStr,boolean useYouhui) {
        JSONObject jsonObj = null;
        try {
            JSONObject json = new JSONObject(jsonStr);
            boolean success = json.getBoolean("success");
            String msg = json.getString("msg");

            if (success) {
                if(useYouhui){
                    ArmsUtils.makeText(context, msg);
                }
                jsonObj = json.getJSONObject("data");
            } else {
                ArmsUtils.makeText(context, msg);
            }
        } catch (Exception e) {
        }
        return jsonObj;
    }

    /**
     * Same flow as parseArray, but returns "data" as a string; missing data gives null after msg
     * may already have been shown.
     */
    public static String parseString(Context context, String jsonStr,boolean useYouhui) {
        String dataString = null;
        try {
            JSONObject json = new JSONObject(jsonStr);
            boolean success = json.getBoolean("success");
            String msg = json.getString("msg");
            if (success) {
                if(useYouhui){
                    ArmsUtils.makeText(context, msg);
                }
                dataString = json.getString("data");
            } else {
                ArmsUtils.makeText(context, msg);
            }
        } catch (Exception e) {
        }
        return dataString;
    }

    /**
     * On failure msg goes to ArmsUtils.makeText only when useYouhui is set. Compare isSuccess, which
     * always passes it.
     */
    public static Boolean parseSuccess(Context context, String jsonStr,boolean useYouhui) {
        // Without a "msg" key the success value already read is still returned, but no message is
        // shown.
        boolean success = false;
        try {
            JSONObject json = new JSONObject(jsonStr);
            success = json.getBoolean("success");
            String msg = json.getString("msg");
            if (!success) {
                if(useYouhui){
                    ArmsUtils.makeText(context, msg);
                }
            }
        } catch (Exception e) {
        }
        return success;
    }

    @Deprecated
    public static String getMessage(Context context, String jsonStr) {
        String msg = "";
        try {
            JSONObject json = new JSONObject(jsonStr);
            msg = json.getString("msg");
        } catch (Exception e) {
        }
        return msg;
    }

    public static String getReturnMessage(Context context, String jsonStr) {
        String returnMsg = "请先登录";
        try {
            // Reading returnCode first means a reply without it keeps the default login text, even
            // if returnMessage is present.
            JSONObject json = new JSONObject(jsonStr);
            json.getString("returnCode");
            returnMsg = json.getString("returnMessage");
        } catch (Exception e) {
        }
        return returnMsg;
    }

    public static boolean isReturnCodeOk(Context context, String jsonStr) {
        boolean isReturnCodeOk = false;
        try {
            JSONObject json = new JSONObject(jsonStr);
            String returnCode = json.getString("returnCode");
            // getString coerces, so both "1" and the number 1 count as OK; a missing returnCode
            // gives false.
            isReturnCodeOk = returnCode.equals("1");
        } catch (Exception e) {
        }
        return isReturnCodeOk;
    }

    /**
     * Same result as getMessage without needing a Context.
     */
    public static String extractMessage(String jsonStr) {
        String msg = "";
        try {
            JSONObject json = new JSONObject(jsonStr);
            msg = json.getString("msg");
        } catch (Exception e) {
        }
        return msg;
    }

    /**
     * Returns 0 on failure, on bad JSON and when recordsTotal is missing; msg is shown only when
     * success is false.
     */
    public static int getRecordsTotal(Context context, String jsonStr) {
        int total = 0;
        try {
            JSONObject json = new JSONObject(jsonStr);
            boolean success = json.getBoolean("success");
            String msg = json.getString("msg");
            if (success) {
                total = json.getInt("recordsTotal");
            } else {
                ArmsUtils.makeText(context, msg);
            }
        } catch (Exception e) {
        }
        return total;
    }

    //如果不成功 则弹出提示，否则不弹出
    public static Boolean isSuccess(Context context, String jsonStr) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject(jsonStr);
            success = json.getBoolean("success");
            String msg = json.getString("msg");
            if (!success) {
                ArmsUtils.makeText(context, msg);
            }
        } catch (Exception e) {
        }
        return success;
    }

    /**
     * Returns the "error" string, or "" when the text is not JSON or has no such key.
     */
    public static String getError(Context context, String jsonStr) {
        String error = "";
        try {
            JSONObject json = new JSONObject(jsonStr);
            error = json.getString("error");
        } catch (Exception e) {
        }
        return error;
    }
}
