/*
 * Hands the video URL to Glide, which decodes one frame and shows it as a still image in the
 * ImageView.
 */
package com.ralmedor.pcom.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;

/**
 * Shows one frame of a video attachment as its thumbnail.
 */
public class LoadVideoFirstImageUtil {

    /**
     * Loads the frame at frameTimeMicros of the video at url into imageView, centre-cropped.
     */
    public static void loadVideoFrame(Context context, String url, ImageView imageView, long frameTimeMicros) {
        // OPTION_CLOSEST picks the frame nearest frameTimeMicros even when it is not a sync frame,
        // and 0 gives the opening frame.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.frameOf(frameTimeMicros).set(VideoDecoder.FRAME_OPTION, android.media.MediaMetadataRetriever.OPTION_CLOSEST).centerCrop())
                .into(imageView);
    }
}
