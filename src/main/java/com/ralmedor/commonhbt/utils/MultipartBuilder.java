/*
 * Builds multipart/form-data upload bodies. Each file goes in a part named "file" with its name as
 * the filename, followed by a "params" part holding JSON with the file names. The multi-file form
 * wraps each file in an UploadFileRequestBody reporting to the shared observer and sends a JSON
 * array in the same order as the file parts.
 */
package com.ralmedor.commonhbt.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class MultipartBuilder {
	public static MultipartBody buildSingleFilePart(File file, RequestBody fileRB) {
		MultipartBody.Builder builder = new MultipartBody.Builder();
		JsonObject object = new JsonObject();
		object.addProperty("fileName", file.getName());
		builder.addFormDataPart("file", file.getName(), fileRB);
		builder.addFormDataPart("params", object.toString());
		builder.setType(MultipartBody.FORM);
		MultipartBody multipartBody = builder.build();
		return multipartBody;
	}

	public static MultipartBody buildMultiFilePart(List<File> fileList, FileUploadObserver<?> observer) {
		MultipartBody.Builder builder = new MultipartBody.Builder();
		//构建JsonArray
		JsonArray jsonArray = new JsonArray();
		Gson gson = new Gson();
		for (File file : fileList) {
			UploadFileRequestBody fileRQ = new UploadFileRequestBody(file, observer);
			JsonObject object = new JsonObject();
			object.addProperty("fileName", file.getName());
			jsonArray.add(object);
			builder.addFormDataPart("file", file.getName(), fileRQ);
		}
		// With an empty list, "params" holding "[]" is the only part.
		builder.addFormDataPart("params", gson.toJson(jsonArray));
		builder.setType(MultipartBody.FORM);
		//根据Builder创建请求
		MultipartBody multipartBody = builder.build();
		return multipartBody;
	}
}
