// Stand-in for the cjt2325 camera library's result listener, which the app implements:
// captureSuccess(picture) for a photo, recordSuccess(videoPath, firstFrame) for a video.
package com.cjt2325.cameralibrary.listener;

import android.graphics.Bitmap;

public interface JCameraListener {

    void captureSuccess(Bitmap picture);

    void recordSuccess(String videoPath, Bitmap firstFrame);
}
