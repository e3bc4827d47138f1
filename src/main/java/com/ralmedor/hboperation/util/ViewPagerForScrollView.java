/*
 * A ViewPager that takes the height of its current page's content, measured without a height
 * limit, instead of the height its parent offers, so it can sit inside a vertically scrolling
 * container.
 */
package com.ralmedor.hboperation.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerForScrollView extends ViewPager {

    public ViewPagerForScrollView(Context context) {
        super(context);
    }

    public ViewPagerForScrollView(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
        int height = 0;
        int currentItem = getCurrentItem();
        // Requires an adapter whose instantiateItem returns a Fragment. If that fragment has no
        // view yet, height stays 0 and the pager measures 0 tall on this pass.
        Fragment fragment = (Fragment) getAdapter().instantiateItem(this, currentItem);
        View viewChild = fragment.getView();
        if (viewChild != null) {
            // UNSPECIFIED lets the page report its full content height, which is then forced onto
            // the pager with EXACTLY.
            int heightMeasureSpecchild = MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED);
            viewChild.measure(widthMeasureSpec,heightMeasureSpecchild);
            height = viewChild.getMeasuredHeight();
        }
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height,MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);

    }
}
