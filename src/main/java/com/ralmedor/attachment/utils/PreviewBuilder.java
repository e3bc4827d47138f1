/*
 * Collects preview options as extras on one Intent, each setter returning the builder for
 * chaining. start then launches PreviewActivity with that Intent. Options never set stay absent,
 * so PreviewActivity's defaults apply: first page, number indicator, base fragment class and
 * default progress color.
 */
package com.ralmedor.attachment.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.ColorRes;

import com.ralmedor.attachment.activity.PreviewActivity;
import com.ralmedor.attachment.bean.ImageViewInfo;
import com.ralmedor.attachment.fragment.BasePhotoFragmentWithDownload;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the picture preview (PreviewActivity) on a list of pictures.
 */
public class PreviewBuilder {

    /** How the preview shows which picture of the list is on screen. */
    public enum IndicatorType {
        Dot, Number
    }

    private final Activity activity;
    /**
     * Shared by every setter. Setting an option twice overwrites its extra, and calling start
     * twice launches again with the same extras.
     */
    private final Intent intent = new Intent();

    private PreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static PreviewBuilder from(Activity activity) {
        return new PreviewBuilder(activity);
    }

    public PreviewBuilder setImgs(List<ImageViewInfo> imgs) {
        // Copied into a new ArrayList because the extra must be an ArrayList. A null list throws
        // here.
        intent.putParcelableArrayListExtra(PreviewActivity.KEY_IMAGE_PATHS, new ArrayList<>(imgs));
        return this;
    }

    public PreviewBuilder setCurrentIndex(int currentIndex) {
        intent.putExtra(PreviewActivity.KEY_POSITION, currentIndex);
        return this;
    }

    /** Whether a tap anywhere (rather than on the picture only) closes the preview. */
    public PreviewBuilder setSingleFling(boolean singleFling) {
        intent.putExtra(PreviewActivity.KEY_SING_FILING, singleFling);
        return this;
    }

    public PreviewBuilder setProgressColor(@ColorRes int progressColor) {
        intent.putExtra(PreviewActivity.KEY_PROGRESS_COLOR, progressColor);
        return this;
    }

    public PreviewBuilder setType(IndicatorType type) {
        intent.putExtra(PreviewActivity.KEY_TYPE, type);
        return this;
    }

    public PreviewBuilder setPhotoFragment(Class<? extends BasePhotoFragmentWithDownload> className) {
        // A Class is Serializable, so it can travel as an extra.
        intent.putExtra(PreviewActivity.KEY_CLASSNAME, className);
        return this;
    }

    public void start() {
        intent.setClass(activity, PreviewActivity.class);
        activity.startActivity(intent);
        // Turns off the window animation for the opening.
        activity.overridePendingTransition(0, 0);
    }
}
