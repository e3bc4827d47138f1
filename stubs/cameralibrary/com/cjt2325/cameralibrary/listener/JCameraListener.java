// Stand-in for the cjt2325 camera library's result listener, which the app implements (one-letter
// names as the app implements them): a(picture) for a photo, a(videoPath, firstFrame) for a video.
package com.cjt2325.cameralibrary.listener;

import android.graphics.Bitmap;

public interface JCameraListener {

    void a(Bitmap picture);

    void a(String videoPath, Bitmap firstFrame);
}
