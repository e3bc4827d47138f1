/*
 * Builds multipart/form-data request bodies for file uploads, wrapping each file in an
 * UploadFileRequestBody that shares the given observer. The single-file builder sends one "file"
 * part under the raw file name. The multi-file builder sends one "file" part per file under its
 * URL-encoded name, followed by a "params" part holding a JSON array of those names.
 */
package com.ralmedor.hboperation.util;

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

public class MultipartBuilder {
    /**
     * 构建文件上传的MultipartBody
     * @param file
     * @param observer
     * @return
     */
    public static MultipartBody buildFileUploadBody(File file, FileUploadObserver<ResponseBody> observer) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        UploadFileRequestBody fileRequestBody = new UploadFileRequestBody(file, observer);
        JsonObject paramObject = new JsonObject();
        paramObject.addProperty("fileName",file.getName());
        // The part's filename is the raw name, whereas the multi-file builder URL-encodes it.
        builder.addFormDataPart("file", file.getName(), fileRequestBody);
        // FORM sets the multipart/form-data content type; OkHttp's builder defaults to
        // multipart/mixed.
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * 构建文件上传的MultipartBody
     * @param files
     * @param observer
     * @return
     */
    public static MultipartBody buildMultiFileUploadBody(List<File> files, FileUploadObserver<ResponseBody> observer) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        JsonArray paramBodys = new JsonArray();
        Gson gson = new Gson();
        String fileName = "";
        // An empty list produces a body with only the params part, holding "[]".
        for(File file : files){
            UploadFileRequestBody fileRequestBody = new UploadFileRequestBody(file, observer);
            JsonObject paramObject = new JsonObject();
            try {
                // Example: "a b.jpg" encodes to "a+b.jpg", which goes into both the JSON entry and
                // the part filename.
                fileName =  URLEncoder.encode(file.getName(), "utf-8");
                paramObject.addProperty("fileName", fileName);
                paramBodys.add(paramObject);
                builder.addFormDataPart("file", URLEncoder.encode(file.getName(), "utf-8"), fileRequestBody);
            } catch (UnsupportedEncodingException e) {
                // Java always supports UTF-8, but a failure here would skip the file entirely,
                // with no part and no JSON entry.
                DebugUtil.log("解码错误：" + e.getMessage());
            }

        }
        // The params part comes after all file parts, e.g. [{"fileName":"a+b.jpg"}].
        builder.addFormDataPart("params",gson.toJson(paramBodys));
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }
}
