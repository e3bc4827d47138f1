// Stands in for XUI (com.xuexiang.xui), which no registry serves: told when a preview image has
// loaded or failed.
package com.xuexiang.xui.widget.imageview.preview.loader;

import android.graphics.drawable.Drawable;

public interface ISimpleTarget {
    /** The image is shown. */
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
