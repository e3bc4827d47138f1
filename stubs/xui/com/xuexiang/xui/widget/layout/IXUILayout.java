// Stands in for XUI (com.xuexiang.xui), which no registry serves: layouts with rounded corners
// and a shadow.
package com.xuexiang.xui.widget.layout;

public interface IXUILayout {

    /** Rounds the corners by radius px and casts a shadow of the given elevation (px) and alpha. */
    void setRadiusAndShadow(int radius, int shadowElevation, float shadowAlpha);
}
