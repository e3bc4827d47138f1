/*
 * Extends the attachment library's camera screen. On every resume it installs a listener that
 * returns the captured photo or recording to the caller through setResult, with "recordUrl" and
 * "type" extras, and then finishes. If there is no camera view, it shows a toast and closes. A
 * photo is also kept as a Base64 JPEG in the static bitmap field.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.jess.arms.utils.ArmsUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/CommonAuthentication/JCameraActivity")
public class JCameraActivity extends com.ralmedor.attachment.activity.JCameraActivity implements CancelAdapt {
    /**
     * Static, so it outlives this activity and is overwritten by each photo. It becomes null when
     * the captured bitmap is empty.
     */
    public static String bitmap;
    @Override
    protected void onResume() {
        super.onResume();
        if(getjCameraView() != null) {
            getjCameraView().setJCameraLisenter(new JCameraListener() {
                @Override
                public void captureSuccess(Bitmap bitmaps) {
                    //获取图片bitmap
                    try {
                        // The millisecond timestamp keeps file names distinct between captures. On
                        // IOException the activity stays open with no result set.
                        File saveFile = saveFile(bitmaps, "picPhoto" + new Date().getTime() + ".jpg");
                        Intent intent = new Intent();
                        intent.putExtra("recordUrl", saveFile.getAbsolutePath());
                        intent.putExtra("type", "photo");
                        bitmap = bitmapStrByBase64(bitmaps);
                        setResult(RESULT_OK, intent);
                        finish();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void recordSuccess(String url, Bitmap firstFrame) {
                    Intent intent = new Intent();
                    intent.putExtra("recordUrl", url);
                    intent.putExtra("type", "record");
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        } else {
            ArmsUtils.makeText(this, "打开相机失败，请尝试手动输入");
            finish();
        }
    }

    /**
     * 根据Bitmap图片压缩为BASE64
     */
    public static String bitmapStrByBase64(Bitmap bitmap) {
        // Empty means null, zero width or zero height. Such bitmaps return null instead of being
        // encoded.
        if (isEmptyBitmap(bitmap)) {
            return null;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Encodes as JPEG at quality 60, so the string is lossy. Base64.DEFAULT also inserts line
        // breaks into the output.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, bos);
        byte[] bytes = bos.toByteArray();
        return  Base64.encodeToString(bytes,Base64.DEFAULT);
    }
    /**
     * 图片是否为空
     */
    public static boolean isEmptyBitmap(Bitmap bitmap) {
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return true;
        }
        return false;
    }
}
