// Stands in for XUI (com.xuexiang.xui), which no registry serves: one picture of a banner.
package com.xuexiang.xui.widget.banner.widget.banner;

public class BannerItem {
    /** The picture's URL. */
    public String imgUrl;
    /** The title shown over the picture. */
    public String title;
}
