/*
 * Assembles one form-type multipart body that uploads several files in a single request. Each file
 * becomes a "file" part wrapped in an UploadFileRequestBody tied to the observer. A final "params"
 * part carries a JSON array naming the files.
 */
package com.ralmedor.pcom.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.utils.DebugUtil;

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
     * 构建多文件上传RequestBody: one "file" part per file, each reporting progress to the observer,
     * and a "params" part listing the file names.
     */
    public static MultipartBody buildMultiFileBody(List<File> files, FileUploadObserver<ResponseBody> observer) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        JsonArray jsonArray = new JsonArray();
        for (File file : files) {
            UploadFileRequestBody fileRequestBody = new UploadFileRequestBody(file, observer);
            try {
                // The name is URL-encoded as UTF-8, so "site photo.jpg" becomes "site+photo.jpg"
                // in both the part and the params entry.
                String name = URLEncoder.encode(file.getName(), "utf-8");
                JsonObject json = new JsonObject();
                json.addProperty("fileName", name);
                jsonArray.add(json);
                builder.addFormDataPart("file", name, fileRequestBody);
            } catch (UnsupportedEncodingException e) {
                // A failed encoding is only logged, and that file gets neither a part nor a params
                // entry.
                DebugUtil.log("解码错误：" + e.getMessage());
            }
        }
        // This part is added even when files is empty, in which case params is "[]".
        builder.addFormDataPart("params", new Gson().toJson(jsonArray));
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }
}
