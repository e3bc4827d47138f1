// Stands in for XUI (com.xuexiang.xui), which no registry serves: the tap listeners of a
// zoomable photo view.
package com.xuexiang.xui.widget.imageview.photoview;

import android.view.View;

public class PhotoViewAttacher {

    private PhotoViewAttacher() {
    }

    /** A tap anywhere on the view, at view coordinates. */
    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }

    /** A tap on the photo, at coordinates relative to the photo (0..1), or a tap beside it. */
    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);

        void onOutsidePhotoTap();
    }
}
