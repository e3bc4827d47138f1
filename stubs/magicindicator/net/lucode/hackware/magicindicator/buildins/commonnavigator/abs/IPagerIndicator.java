// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: the mark
// under the selected tab title of a CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    /**
     * Where the titles are: for each, its bounds in the navigator and the bounds of its content
     * (its text).
     */
    void onPositionDataProvide(List<Rect> titleBounds, List<Rect> contentBounds);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
