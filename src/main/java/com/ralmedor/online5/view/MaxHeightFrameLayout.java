/*
 * Limits how tall the frame can measure, using either a fixed pixel cap or a fraction of the
 * display height, where a nonzero fraction wins. The cap comes from XML attributes or the two
 * setters. It is applied only while measuring, by rewriting the height spec before the normal
 * FrameLayout measurement runs. A zero or negative result leaves measuring unchanged.
 */
package com.ralmedor.online5.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.online5.R;

public class MaxHeightFrameLayout extends FrameLayout {
    private int maxHeight = 0;       // 最大高度（像素）
    private float maxHeightPercent = 0; // 屏幕高度百分比（0~1）

    public MaxHeightFrameLayout(@NonNull Context context) {
        super(context);
        applyAttributes(context, null);
    }

    public MaxHeightFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public MaxHeightFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    /**
     * Both values default to 0, which means no cap; the typed array is recycled even if reading
     * fails.
     */
    private void applyAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Online5_MaxHeightFrameLayout);
            try {
                maxHeight = a.getDimensionPixelSize(
                        R.styleable.Online5_MaxHeightFrameLayout_online5_maxHeight, 0);
                maxHeightPercent = a.getFloat(
                        R.styleable.Online5_MaxHeightFrameLayout_online5_maxHeightPercent, 0f);
            } finally {
                a.recycle();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int effectiveMax = maxHeight;

        // 如果设置了屏幕百分比，优先使用
        if (maxHeightPercent > 0) {
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            // The fraction is applied to the height reported by Display.getSize on every measure
            // pass; for example, 0.5 of 2000 px gives a cap of 1000.
            effectiveMax = (int) (size.y * maxHeightPercent);
        }

        // Casting to int truncates, so a tiny fraction such as 0.0001 of 2000 px yields 0, and no
        // cap is applied.
        if (effectiveMax > 0) {
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);

            // A spec larger than the cap, or an unspecified one, becomes AT_MOST the cap, so
            // children may still measure shorter. A smaller parent limit is kept as it was.
            if (heightMode == MeasureSpec.UNSPECIFIED || heightSize > effectiveMax) {
                heightMode = MeasureSpec.AT_MOST;
                heightSize = effectiveMax;
            }

            heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** 动态设置最大高度（像素） */
    public void setMaxHeight(int maxHeight) {
        // Relayout runs only on a real change. A pixel cap set here has no effect while a nonzero
        // fraction is set.
        if (this.maxHeight != maxHeight) {
            this.maxHeight = maxHeight;
            requestLayout();
        }
    }

    /** 动态设置最大高度（屏幕百分比，0~1） */
    public void setMaxHeightPercent(float percent) {
        // Out-of-range input is clamped rather than rejected, so 1.5 becomes 1 and -0.2 becomes 0.
        // A value of 0 falls back to the pixel cap.
        if (percent < 0) percent = 0;
        if (percent > 1) percent = 1;

        if (this.maxHeightPercent != percent) {
            this.maxHeightPercent = percent;
            requestLayout();
        }
    }
}
