/*
 * Downloads a file into the app's external cache and passes its absolute path to a callback,
 * reusing an existing cached file with the same name. downloadFile enqueues an asynchronous
 * Retrofit request through MimcDataService, and its callback streams the body to disk with
 * writeBodyToFile before reporting the path. A failed request or write shows a snackbar and skips
 * the callback. toggleAnimation starts or stops an AnimationDrawable.
 */
package com.ralmedor.mimc.common;

import android.graphics.drawable.AnimationDrawable;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.mimc.mvp.model.service.MimcDataService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DownloadUtil {
    /**
     * The activity parameter is not read, and the cache key is fileName alone, so two URLs saved
     * under one name share a single file.
     */
    public static void downloadFile(FragmentActivity activity, String fileUrl, final String fileName, final OnDownloadFile onDownloadFile) {
        File cacheDir = AppLifecyclesImpl.context.getExternalCacheDir();
        if (!cacheDir.exists())
            cacheDir.mkdir();
        final File cacheFile = new File(cacheDir, fileName);

        // A cache hit calls back at once on the caller's thread, while a download calls back later
        // from Retrofit's callback executor.
        if (cacheFile.exists()) {
            if (null != onDownloadFile) {
                onDownloadFile.onFileDownloaded(cacheFile.getAbsolutePath());
            }

            return;
        }

        Call<ResponseBody> call = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(MimcDataService.class).downloadFile(fileUrl);
        try {
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (null != response) {
                        ResponseBody body = response.body();
                        // The short-circuit runs writeBodyToFile only for a non-null body; on a
                        // failed write it deletes the partial file, so the next call downloads
                        // again instead of hitting the cache.
                        if (null != body && DownloadUtil.writeBodyToFile(body, cacheFile)) {
                            if (null != onDownloadFile) {
                                onDownloadFile.onFileDownloaded(cacheFile.getAbsolutePath());
                            }
                        } else {
                            ArmsUtils.snackbarText("获取语音失败");
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {

                    ArmsUtils.snackbarText("连接客服系统失败" + t.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Copies the stream in 2048-byte chunks and returns true after the flush; any IOException,
     * including one thrown while closing after a complete copy, falls through to delete audioFile
     * and return false.
     */
    public static boolean writeBodyToFile(ResponseBody responseBody, File audioFile) {
        try {
            if (null == responseBody) return false;
            int len = 0;
            InputStream is = null;
            OutputStream os = null;
            try {
                byte[] buffer = new byte[2048];
                is = responseBody.byteStream();
                os = new FileOutputStream(audioFile);
                while ((len = is.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
                os.flush();
                return true;
            } catch (IOException e) {

            } finally {
                if (null != is) {
                    is.close();
                }
                if (null != os) {
                    os.close();
                }
            }
        } catch (IOException e) {

        }
        audioFile.delete();
        return false;
    }

    /**
     * Stopping also selects frame 0 so the next start plays from the beginning; a null animation
     * shows a snackbar instead.
     */
    private static void toggleAnimation(AnimationDrawable animation) {
        if (null != animation) {
            if (animation.isRunning()) {
                animation.stop();
                animation.selectDrawable(0);
            } else {
                animation.start();
            }
        } else {
            ArmsUtils.snackbarText("声音播放动画文件无法获取");
        }
    }

    /**
     * Receives the absolute path of the cached file.
     */
    public interface OnDownloadFile {
        void onFileDownloaded(String path);
    }
}
