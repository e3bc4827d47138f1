/*
 * Holds one preview entry, with final fields, and travels to PreviewActivity as a Parcelable. The
 * two factories wrap a single entry in a new list. A null videoUrl, as newInstance passes, marks a
 * picture.
 */
package com.ralmedor.attachment.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of the picture preview: the picture's address, the screen bounds of the thumbnail it
 * grows from, its name (the saved file's name) and, for a video, the video to play.
 */
public class ImageViewInfo implements IPreviewInfo {

    private final String url;
    /**
     * The Rect is stored and returned as the same object, so changing it elsewhere changes this
     * entry's bounds.
     */
    private final Rect bounds;
    private final String description;
    private final String videoUrl;

    public ImageViewInfo(String url, Rect bounds, String description, String videoUrl) {
        this.url = url;
        this.bounds = bounds;
        this.description = description;
        this.videoUrl = videoUrl;
    }

    /** A one-item list for a picture. */
    public static List<ImageViewInfo> newInstance(String url, Rect bounds, String description) {
        List<ImageViewInfo> list = new ArrayList<>();
        list.add(new ImageViewInfo(url, bounds, description, null));
        return list;
    }

    /** A one-item list for a video: its first frame is shown and videoUrl played. */
    public static List<ImageViewInfo> newInstanceVideo(String url, String videoUrl, Rect bounds, String description) {
        List<ImageViewInfo> list = new ArrayList<>();
        list.add(new ImageViewInfo(url, bounds, description, videoUrl));
        return list;
    }

    public String getUrl() {
        return url;
    }

    public Rect getBounds() {
        return bounds;
    }

    public String getDescription() {
        return description;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in this order, and createFromParcel reads them back in the same
        // order, so the two must change together.
        dest.writeString(url);
        dest.writeParcelable(bounds, flags);
        dest.writeString(description);
        // Null strings survive writeString and readString, so a picture's null videoUrl stays null
        // after the trip.
        dest.writeString(videoUrl);
    }

    public static final Parcelable.Creator<ImageViewInfo> CREATOR = new Parcelable.Creator<ImageViewInfo>() {
        @Override
        public ImageViewInfo createFromParcel(Parcel source) {
            // Rect's class loader lets readParcelable find Rect's creator. The four reads match
            // writeToParcel one for one.
            return new ImageViewInfo(source.readString(), source.readParcelable(Rect.class.getClassLoader()),
                    source.readString(), source.readString());
        }

        @Override
        public ImageViewInfo[] newArray(int size) {
            return new ImageViewInfo[size];
        }
    };
}
