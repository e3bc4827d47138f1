// Stands in for XUI (com.xuexiang.xui), which no registry serves: opens a preview item's video.
package com.xuexiang.xui.widget.imageview.preview.loader;

public interface OnVideoClickListener {
    void onPlayerVideo(String url);
}
