// Stand-in for the cjt2325 camera library's camera view. There is no camera device here, so the
// view shows no preview and returns no picture unless it is given one (takePicture), which it
// hands to the app's listener like a photo taken.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cjt2325.cameralibrary.listener.JCameraListener;

public class JCameraView extends FrameLayout {

    private JCameraListener listener;

    public JCameraView(Context context) {
        super(context);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setJCameraLisenter(JCameraListener listener) {
        this.listener = listener;
    }

    /** Gives the camera a picture; the listener gets it as the photo taken. */
    public void takePicture(Bitmap picture) {
        if (listener != null && picture != null) {
            listener.captureSuccess(picture);
        }
    }
}
