// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.http.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;

/** Loads an ImageConfig's URL into its view with Glide. */
public class ImageLoader {
    /**
     * This stub loads straight with Glide, whereas MVPArms hands the config to the configured
     * loader strategy.
     */
    public void loadImage(Context context, ImageConfig config) {
        Glide.with(context).load(config.url).fallback(config.fallbackRes).into(config.imageView);
    }
}
