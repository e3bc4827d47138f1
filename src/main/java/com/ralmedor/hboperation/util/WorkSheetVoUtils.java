/*
 * Provides helpers around maintenance worksheets: writing, reading and deleting text files in the
 * app's external cache directory, and fetching one worksheet by id to open its detail screen. The
 * fetch shows a loading message keyed by name and calls the data service. On a usable result it
 * hands the worksheet to FormDetailActivity through a static field, while the route carries only
 * plain extras.
 */
package com.ralmedor.hboperation.util;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorkSheetVoUtils {

    /**
     * name is resolved inside the external cache directory, and an existing file of that name is
     * replaced, not appended to. Every exception, including a null cache directory when external
     * storage is unavailable, is caught and printed, so callers get no signal of failure.
     */
    public static void writeCacheFile(FragmentActivity mcontext, String name, String data) throws IOException {
        try {
            File f = mcontext.getExternalCacheDir();
            if (!f.exists()) {
                f.mkdirs();
            }
            File file = new File(f, name);
            if (!file.createNewFile()) {    //  如果文件已存在，则先删除原有文件
                file.delete();
                file.createNewFile();   //  重新创建新文件
            }
            FileOutputStream outStream = new FileOutputStream(file);
            OutputStreamWriter writer = new OutputStreamWriter(outStream, "utf-8");
            writer.write(data);
            writer.close();
            outStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a full path, not a name relative to the cache directory. Exceptions are caught, so a
     * missing file yields just "{".
     */
    public static String readFileContent(String fileName) {
        StringBuilder json = new StringBuilder();
        try {
            File urlFile = new File(fileName);
            FileInputStream in = new FileInputStream(urlFile);
            InputStreamReader inputStreamReader = new InputStreamReader(in, "utf-8");
            char[] buffer = new char[1024];
            int len;
            // 首个字符被 read() 读掉，拼接时补回 "{"
            json.append("{");
            // Chunked reading happens only if the first single-character read found data, so an
            // empty file also yields "{".
            if (inputStreamReader.read() != -1) {
                while ((len = inputStreamReader.read(buffer)) != -1) {
                    json.append(buffer, 0, len);
                }
            }
            inputStreamReader.close();
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Does nothing if the cache directory or the file is absent. A null cache directory throws
     * inside the try, and the exception is printed.
     */
    public static void deleteCacheFile(Context context, String fileName) {
        try {
            File f = context.getExternalCacheDir();
            if (f.exists()) {
                File cachefile = new File(f.getPath() + File.separator + fileName);
                if (cachefile.exists())
                    cachefile.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null id only shows a snackbar and sends no request.
     */
    public static void loadWorkSheetById(String formId) {
        if (formId != null) {
            // The loading message added under this key is removed in both callbacks, so every
            // outcome clears it.
            DialogUtils.getInstance().addMessage("getWorkSheetById", true);
            ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(OHBDataService.class).getWorksheetCall(formId)
                    .enqueue(new Callback<WorksheetVo>() {
                        @Override
                        public void onResponse(Call<WorksheetVo> call, Response<WorksheetVo> response) {
                            DialogUtils.getInstance().removeMessage("getWorkSheetById");
                            int headCode = response.code();
                            // Only a status of exactly 200 takes this branch. Other 2xx codes go
                            // to the error branch, where a null errorBody throws and is caught, so
                            // nothing is shown. A 200 with a null body just clears the loading
                            // message.
                            if(headCode==200) {
                                WorksheetVo obj2 = response.body();
                                if (null != obj2) {
                                    String formDataJson = obj2.getInspectionId();
                                    // A worksheet without an inspection id stops here with a
                                    // snackbar and no navigation.
                                    if(formDataJson==null){
                                        ArmsUtils.snackbarText("该运维记录无保存内容！");
                                        return;
                                    }
                                    // The full object is handed over through this static field,
                                    // which is set before navigation. The route extras carry only
                                    // ids, names and the fixed values formStatus 3 and
                                    // isFifteenCheck false.
                                    FormDetailActivity.worksheetVo = obj2;
                                    ARouter.getInstance()
                                            .build("/ohb/FormDetailActivity")
                                            .withString("portTypeId", obj2.getPortTypeId())
                                            .withInt("formStatus", 3)
                                            .withString("monitorName", obj2.getMonitorName())
                                            .withBoolean("isFifteenCheck", false)
                                            .withString("monitorId", obj2.getMonitorId())
                                            .navigation();
                                }
                            }else{
                                ResponseBody errorBody = response.errorBody();
                                try {
                                    // The message is the status code followed directly by the
                                    // error body text; for example, 404 and "Not Found" give
                                    // "404Not Found".
                                    ArmsUtils.snackbarText(headCode+errorBody.string());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<WorksheetVo> call, Throwable t) {
                            DialogUtils.getInstance().removeMessage("getWorkSheetById");
                            t.printStackTrace();
                            // A transport failure shows the exception's message.
                            ArmsUtils.snackbarText(t.getMessage());
                        }
                    });

        } else
            ArmsUtils.snackbarText("id == null");
    }

}
