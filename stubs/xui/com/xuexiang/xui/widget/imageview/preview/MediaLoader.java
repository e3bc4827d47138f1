// Stands in for XUI (com.xuexiang.xui), which no registry serves: loads preview images into image
// views, handing the work on to Glide.
package com.xuexiang.xui.widget.imageview.preview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.xuexiang.xui.widget.imageview.preview.loader.ISimpleTarget;

/**
 * Loading goes straight to Glide here, unlike XUI's MediaLoader, which hands every call to an
 * IMediaLoader that the app supplies through init(); this stub has no init().
 */
public class MediaLoader {

    private static final MediaLoader INSTANCE = new MediaLoader();

    private MediaLoader() {
    }

    public static MediaLoader get() {
        return INSTANCE;
    }

    /** Loads a still image. */
    public void displayImage(Fragment fragment, String url, ImageView view, ISimpleTarget target) {
        load(Glide.with(fragment).asDrawable().load(url), view, target);
    }

    /** Loads an animated GIF. */
    public void displayGifImage(Fragment fragment, String url, ImageView view, ISimpleTarget target) {
        load(Glide.with(fragment).asGif().load(url), view, target);
    }

    private <T extends Drawable> void load(RequestBuilder<T> request, ImageView view, ISimpleTarget target) {
        request.into(new CustomViewTarget<ImageView, T>(view) {
            @Override
            public void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
                view.setImageDrawable(resource);
                if (target != null) target.onResourceReady();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (target != null) target.onLoadFailed(errorDrawable);
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                view.setImageDrawable(placeholder);
            }
        });
    }

    /** Frees the images held in memory. */
    public void clearMemory(Context context) {
        Glide.get(context).clearMemory();
    }

    /** Pauses the fragment's loads. */
    public void onStop(Fragment fragment) {
        Glide.with(fragment).pauseRequests();
    }
}
