/*
 * Sends an image to a cloud OCR business-license endpoint as a signed JSON POST and hands the
 * asynchronous HTTP result to the caller's OkHttp callback.
 */
package com.ralmedor.commonauthentication.utils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.cloud.apigateway.sdk.utils.Client;
import com.cloud.apigateway.sdk.utils.Request;

import okhttp3.Callback;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class HWOcrClientAKSK {

    public static Bitmap bitmap;

    public static void recognizeBusinessLicense(@NonNull String img, Callback callback) {
        // create request
        Request request = new Request();
        JSONObject jsonObject = new JSONObject();
        try {
            request.setKey("YOUR_ACCESS_KEY");
            request.setSecret("YOUR_SECRET_KEY");
            request.setMethod("POST");
            request.setUrl("https://ocr.cn-north-4.myhuaweicloud.com/v1.0/ocr/business-license");
            request.addHeader("Content-Type", "application/json");


            jsonObject.put("image", img);
            request.setBody(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
            // If building the body fails, the method returns here and the callback is never
            // called.
            return;
        }

        // call api
        try {
            // A signing exception is only printed and again never reaches the callback; network
            // outcomes reach the callback on OkHttp's background thread.
            okhttp3.Request signedRequest = Client.signOkhttp(request);
            OkHttpClient client = new OkHttpClient.Builder().build();
            client.newCall(signedRequest).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
