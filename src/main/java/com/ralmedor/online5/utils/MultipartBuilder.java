/*
 * Packs files into multipart/form-data bodies for upload. Each file goes under the form field
 * "file", with a body that also carries the given upload observer. The multi-file version adds a
 * "params" field that lists the file names as JSON.
 */
package com.ralmedor.online5.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.online5.mvp.model.entity.UploadFileRequestBody;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * 上传文件请求包装类
 */
public class MultipartBuilder {

    /**
     * 构建单文件上传RequestBody
     */
    public static MultipartBody buildSingleFilePart(File file, FileUploadObserver<ResponseBody> uploadObserver) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        UploadFileRequestBody fileRequestBody = new UploadFileRequestBody(file, uploadObserver);
        //参数
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("fileName", file.getName());
        // Only this part goes into the body, and the file name is sent as is, unlike in the
        // multi-file version.
        builder.addFormDataPart("file", file.getName(), fileRequestBody);
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * 构建多文件上传RequestBody
     */
    public static MultipartBody buildMultiFileParts(List<File> files, FileUploadObserver<ResponseBody> uploadObserver) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        JsonArray jsonArray = new JsonArray();
        Gson gson = new Gson();
        // All parts share the one observer. An empty list yields a body holding only "params" with
        // "[]".
        for (File file : files) {
            UploadFileRequestBody fileRequestBody = new UploadFileRequestBody(file, uploadObserver);
            //参数
            JsonObject json = new JsonObject();
            try {
                // Names are URL-encoded as UTF-8 in both the JSON entry and the part's filename,
                // so "a b.txt" is sent as "a+b.txt". A file whose name fails to encode is logged
                // and left out of both.
                json.addProperty("fileName", URLEncoder.encode(file.getName(), "utf-8"));
                jsonArray.add(json);
                builder.addFormDataPart("file", URLEncoder.encode(file.getName(), "utf-8"), fileRequestBody);
            } catch (UnsupportedEncodingException e) {
                DebugUtil.log("解码错误：" + e.getMessage());
            }
        }
        // For example, [{"fileName":"a+b.txt"}].
        builder.addFormDataPart("params", gson.toJson(jsonArray));
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }
}
