/*
 * Shows a full-screen camera view and, once a capture finishes, ends with RESULT_OK and two
 * extras: the file's path and its kind. A photo comes as a bitmap and is written to a JPEG first.
 * A video already has a path, which is passed through unchanged. If saving fails, the activity
 * only finishes, so the caller gets the default cancelled result with no extras.
 */
package com.ralmedor.attachment.activity;

import android.graphics.Bitmap;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cjt2325.cameralibrary.JCameraView;
import com.cjt2325.cameralibrary.listener.JCameraListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

/**
 * Takes a photo (or a video) with the camera view and returns it as the result: "recordUrl" the
 * saved file, "type" photo or record.
 */
public class JCameraActivity extends AppCompatActivity {

    private JCameraView jCameraView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jCameraView = new JCameraView(this);
        setContentView(jCameraView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is set again on every resume rather than once in onCreate. Its callbacks
        // reach the activity's own returnResult and finish.
        jCameraView.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap picture) {
                try {
                    // The millisecond timestamp gives each capture its own name.
                    File file = saveFile(picture, "picPhoto" + new Date().getTime() + ".jpg");
                    returnResult(file.getAbsolutePath(), "photo");
                } catch (IOException e) {
                    e.printStackTrace();
                    finish();
                }
            }

            @Override
            public void recordSuccess(String videoPath, Bitmap firstFrame) {
                returnResult(videoPath, "record");
            }
        });
    }

    private void returnResult(String path, String type) {
        Intent intent = new Intent();
        intent.putExtra("recordUrl", path);
        intent.putExtra("type", type);
        setResult(RESULT_OK, intent);
        finish();
    }

    public JCameraView getjCameraView() {
        return jCameraView;
    }

    /** Saves the picture as a JPEG in the app's pictures folder. */
    public File saveFile(Bitmap bitmap, String fileName) throws IOException {
        // getExternalFilesDir returns null when shared storage is unavailable; the internal files
        // folder then takes its place.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getFilesDir();
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, fileName);
        // try-with-resources closes the stream even when compress throws. JPEG quality is 90 of
        // 100.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
