/*
 * ViewPager subclass keyed on the noSlide flag: while it is true, touch interception and handling
 * are refused so pages don't move under a finger, but setCurrentItem and scrollTo still page from
 * code.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoSlideViewPager extends ViewPager {
    /**
     * Defaults to false, so the pager swipes normally until setNoSlide(true) is called; each touch
     * event reads it afresh.
     */
    private boolean noSlide = false;

    public NoSlideViewPager(Context context) {
        super(context);

    }

    public NoSlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * @describe 设置ViewPager是否可以左右滑动
     */
    public void setNoSlide(boolean noSlide){
        this.noSlide = noSlide;
    }

    /**
     * @describe 不拦截，由子View处理事件，子View拦截事件后监听不再执行
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Declining interception lets the full touch stream reach child views, even for horizontal
        // drags.
        if(noSlide){
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public boolean onTouchEvent(MotionEvent event) {
        if(noSlide){
            return false;
        }
        return super.onTouchEvent(event);
    }

    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }
}
