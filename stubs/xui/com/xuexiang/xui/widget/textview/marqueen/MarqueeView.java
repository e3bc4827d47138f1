// Stands in for XUI (com.xuexiang.xui), which no registry serves: flips through the item views of
// a MarqueeFactory with the given in and out animations.
package com.xuexiang.xui.widget.textview.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    /** The animations (anim resources) of the item coming in and the item going out. */
    public void setAnimInAndOut(int inAnimRes, int outAnimRes) {
        setInAnimation(getContext(), inAnimRes);
        setOutAnimation(getContext(), outAnimRes);
    }

    public void setMarqueeFactory(MarqueeFactory<? extends View, ?> factory) {
        stopFlipping();
        removeAllViews();
        for (View view : factory.getViews()) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            addView(view);
        }
    }
}
