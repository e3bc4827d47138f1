/*
 * Builds multipart form bodies for file uploads. Each file goes in a part named file, and a params
 * part carries JSON about the file names: an object for one file or an array for several.
 */
package com.ralmedor.commonauthentication.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.utils.DebugUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 描述：创建MultipartBody的工具类
 */
public class MultipartBuilder {

    /**
     * @Description 上传单个文件  例：data:{fileName:"张三.jpg"}
     * @Param file 需要处理的文件
     * @Param requestBody 文件的请求体
     * @return okhttp3.MultipartBody
     **/
    public static MultipartBody buildSingleFilePart(File file, RequestBody requestBody) {

        MultipartBody.Builder builder = new MultipartBody.Builder();

        com.google.gson.JsonObject jsonObject = new com.google.gson.JsonObject();

        // This single-file variant uses the raw file name in both the JSON and the part header,
        // while the multi-file variant URL-encodes it.
        jsonObject.addProperty("fileName",file.getName());
        //加入文件参数
        builder.addFormDataPart("file", file.getName(), requestBody);
        builder.addFormDataPart("params", jsonObject.toString());
        // FORM sets the multipart/form-data type; otherwise the builder's default mixed type would
        // be sent.
        builder.setType(MultipartBody.FORM);

        return builder.build();
    }

    /**
     * @Description 上传多个文件 例：params:[{fileName: "张三.jpg"},{fileName: "张三.jpg"},{fileName: "张三.jpg"}]
     * @Param files 文件组
     * @Param fileUploadObserver 上传进度监听
     * @return okhttp3.MultipartBody
     **/
    public static MultipartBody buildMultiFilePart(List<File> files,FileUploadObserver<?> fileUploadObserver){

        MultipartBody.Builder builder = new MultipartBody.Builder();

        JsonArray jsonArray = new JsonArray();
        Gson gson = new Gson();

        for(File file : files){
            // Each file gets its own counting body sharing one observer, so reported progress is
            // per file and restarts at zero for every part.
            UploadFileRequestBody uploadFileRequestBody = new UploadFileRequestBody(file,fileUploadObserver);
            JsonObject singleJsonObject = new JsonObject();
            try {
                // URLEncoder encodes the UTF-8 bytes and turns a space into +, so a b.jpg is sent
                // as a+b.jpg. A name that fails to encode is left out of both the array and the
                // parts.
                singleJsonObject.addProperty("fileName", URLEncoder.encode(file.getName(),"utf-8"));
                jsonArray.add(singleJsonObject);
                builder.addFormDataPart("file", URLEncoder.encode(file.getName(),"utf-8"), uploadFileRequestBody);
            } catch (UnsupportedEncodingException e) {
                DebugUtil.log("解码错误："+e.getMessage());
            }
        }

        builder.addFormDataPart("params", gson.toJson(jsonArray));
        builder.setType(MultipartBody.FORM);

        return builder.build();
    }
}
