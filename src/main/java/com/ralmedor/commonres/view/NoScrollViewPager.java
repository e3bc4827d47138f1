/*
 * ViewPager subclass whose finger swiping can be turned off by a flag that starts false; when it
 * is set, both touch hooks return false before any paging logic runs, while setCurrentItem still
 * changes pages from code.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    private boolean noScroll = false;

    public NoScrollViewPager(Context context) {
        super(context);

    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * @describe 设置ViewPager是否可以左右滑动
     */
    public void setNoScroll(boolean noScroll){
        this.noScroll = noScroll;
    }

    /**
     * @describe 不拦截，由子View处理事件，子View拦截事件后监听不再执行
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(noScroll){
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event unconsumed, so it passes back to parent views instead
        // of dragging pages.
        if(noScroll){
            return false;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Not checked against the flag, so code can still switch pages while swiping is off.
     */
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
