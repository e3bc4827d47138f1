/*
 * Holds the settings for one image load: source, target views, placeholder and error images, size,
 * cropping, caching, priority, decode format and transformation. Callers fill a Builder through
 * chained setters and call build(), which passes the builder to the private constructor that
 * copies each value across. After that the config offers only getters, so an image loader reads it
 * without being able to change it. Settings a caller never set keep Java defaults: 0, false or
 * null.
 */
package com.ralmedor.commonsdk.imgaEngine.config;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jess.arms.http.imageloader.ImageConfig;

public class CommonImageConfigImpl extends ImageConfig{
    private boolean skipMemoryCache;
    private boolean diskCacheOnly;
    /**
     * quality and priority are only set as a pair through setPriorityQuality; any range or meaning
     * is left to the code that reads them.
     */
    private int quality;
    private int priority;
    private boolean grayscale;
    private boolean animate;//是否执行动画
    private boolean centerCrop;//要剪裁
    private int width;
    private int height;
    private boolean crossFade;//加载动画
    /**
     * Null unless setDecodeFormat was called, so readers have to accept null as "no format
     * chosen".
     */
    private DecodeFormat decodeFormat;
    private int errorRes;
    public DecodeFormat getDecodeFormat() {
        return decodeFormat;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getErrorRes() {
        return errorRes;
    }

    /**
     * Returns the raw value; use hasBorderWidth to tell whether a border was asked for.
     */
    public int getBorderWidth() {
        return borderWidth;
    }

    private int borderWidth;//边狂线宽度

    /**
     * Returns the same array that was passed to setTargets, or null if it was never set.
     */
    public ImageView[] getTargets() {
        return targets;
    }

    private ImageView[] targets;

    public Drawable getPlaceholder() {
        return placeholder;
    }

    private Drawable placeholder;

    public int getPriority() {
        return priority;
    }

    public int getQuality() {
        return quality;
    }

    public BitmapTransformation getTransformation() {
        return transformation;
    }

    private BitmapTransformation transformation;
    /**
     * A width of 0 (the default) or below counts as no width. There is no matching check for
     * height, so a height set without a width is not reported here.
     */
    public boolean hasWidth() {
        return width > 0;
    }

    public boolean isCrossFade() {
        return crossFade;
    }

    public boolean isCenterCrop() {
        return centerCrop;
    }

    public boolean isSkipMemoryCache() {
        return skipMemoryCache;
    }

    public boolean isDiskCacheOnly() {
        return diskCacheOnly;
    }

    public boolean isAnimate() {
        return animate;
    }

    public boolean isGrayscale() {
        return grayscale;
    }

    /**
     * Only a positive width counts; 0, the default, and negative values mean no border.
     */
    public boolean hasBorderWidth(){
        return borderWidth > 0;
    }

    /**
     * url, imageView, thumbnailSize and fallbackRes go into fields inherited from ImageConfig,
     * which have no getters in this class. The targets array is shared with the builder rather
     * than copied, so later writes into that array also show in the built config.
     */
    private CommonImageConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.thumbnailSize = builder.thumbnailSize;
        this.placeholder = builder.placeholder;
        this.fallbackRes = builder.fallbackRes;
        this.errorRes = builder.errorRes;
        this.height = builder.height;
        this.transformation = builder.transformation;
        this.targets = builder.targets;
        this.centerCrop = builder.centerCrop;
        this.crossFade = builder.crossFade;
        this.priority = builder.priority;
        this.quality = builder.quality;
        this.skipMemoryCache = builder.skipMemoryCache;
        this.diskCacheOnly = builder.diskCacheOnly;
        this.decodeFormat = builder.decodeFormat;
        this.grayscale = builder.grayscale;
        this.animate = builder.animate;
        this.borderWidth = builder.borderWidth;
        this.width = builder.width;
    }

    /**
     * The only way to get a Builder, because its constructor is private.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each setter returns this, so calls chain, and setting a value twice keeps the last one. A
     * builder can call build() more than once; each call makes a separate config from the values
     * at that moment.
     */
    public static final class Builder {
        private String url;
        private ImageView[] targets;
        private ImageView imageView;
        private int thumbnailSize;
        private Drawable placeholder;
        private int fallbackRes;
        private boolean crossFade;
        private int errorRes;
        private boolean centerCrop;
        private boolean skipMemoryCache;
        private boolean diskCacheOnly;
        private int quality;
        private int priority;
        public boolean grayscale;//要灰度
        private boolean animate;//是否执行动画
        private int width;
        private int height;
        private int borderWidth;//边狂线宽度
        private BitmapTransformation transformation;
        /**
         * Public like grayscale, so it can be assigned directly as well as through
         * setDecodeFormat.
         */
        public DecodeFormat decodeFormat;
        private Builder() {

        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setHeight(int size) {
            this.height = size;
            return this;
        }

        public Builder setFallbackRes(int res) {
            this.fallbackRes = res;
            return this;
        }

        public Builder setErrorRes(int errorRes) {
            this.errorRes = errorRes;
            return this;
        }

        public Builder setBorderWidth(int borderWidth) {
            this.borderWidth = borderWidth;
            return this;
        }

        public Builder setThumbnailSize(int size) {
            this.thumbnailSize = size;
            return this;
        }

        public Builder setImageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder setCenterCrop(boolean centerCrop) {
            this.centerCrop = centerCrop;
            return this;
        }

        public Builder setSkipMemoryCache(boolean skipMemoryCache) {
            this.skipMemoryCache = skipMemoryCache;
            return this;
        }

        public Builder setDiskCacheOnly(boolean diskCacheOnly) {
            this.diskCacheOnly = diskCacheOnly;
            return this;
        }

        public Builder setAnimate(boolean animate) {
            this.animate = animate;
            return this;
        }

        public Builder setGrayscale(boolean grayscale) {
            this.grayscale = grayscale;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setTransformation(BitmapTransformation transformation) {
            this.transformation = transformation;
            return this;
        }

        /**
         * Keeps the varargs array itself. Calling it with no arguments stores an empty array, not
         * null.
         */
        public Builder setTargets(ImageView... imageViews) {
            targets = imageViews;
            return this;
        }

        public Builder setCrossFade(boolean crossFade) {
            this.crossFade = crossFade;
            return this;
        }

        public Builder setPlaceholder(Drawable placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        /**
         * Example: setPriorityQuality(2, 80) stores priority 2 and quality 80; neither can be set
         * alone.
         */
        public Builder setPriorityQuality(int priority, int quality) {
            this.priority = priority;
            this.quality = quality;
            return this;
        }

        public Builder setDecodeFormat(DecodeFormat decodeFormat){
            this.decodeFormat=decodeFormat;
            return this;
        }

        public CommonImageConfigImpl build() {
            return new CommonImageConfigImpl(this);
        }
    }
}
