// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.http.imageloader;

import android.widget.ImageView;

/** What to load into which view; subclasses add their own options. */
public class ImageConfig {
    /** the image's URL */
    protected String url;
    /** the view that shows it */
    protected ImageView imageView;
    /** the size of a thumbnail, 0 for none */
    protected int thumbnailSize;
    /** the drawable shown when the URL is null */
    protected int fallbackRes;
}
