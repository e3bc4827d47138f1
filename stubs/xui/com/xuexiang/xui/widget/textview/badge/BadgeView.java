// Stands in for XUI (com.xuexiang.xui), which no registry serves: a red badge with a number or a
// text, drawn over the corner of the view it is bound to.
package com.xuexiang.xui.widget.textview.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BadgeView extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private String text;
    private int badgeGravity = Gravity.END | Gravity.TOP;
    private float padding;
    private float offsetX;
    private float offsetY;

    public BadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(0xFFE84E40);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(px(11, TypedValue.COMPLEX_UNIT_SP));
        padding = px(5, TypedValue.COMPLEX_UNIT_DIP);
        offsetX = offsetY = px(1, TypedValue.COMPLEX_UNIT_DIP);
    }

    /**
     * Puts the badge over the target: the target is moved into a frame that takes its place in
     * its parent, and the badge covers that frame.
     */
    public BadgeView bindTarget(View target) {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent == null) return this;
        FrameLayout frame;
        if (parent instanceof BadgeFrame) {
            frame = (FrameLayout) parent;
        } else {
            frame = new BadgeFrame(getContext());
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(frame, index, lp);
            frame.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        frame.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return this;
    }

    /** Shows the number; 0 or less hides the badge. */
    public BadgeView setBadgeNumber(int number) {
        // A negative number hides the badge in this stub, while XUI's BadgeView draws a small dot
        // for a negative number and hides the badge only for 0.
        return setBadgeText(number > 0 ? (number > 99 ? "99+" : String.valueOf(number)) : null);
    }

    /** Shows the text; null or empty hides the badge. */
    public BadgeView setBadgeText(String text) {
        this.text = text == null || text.isEmpty() ? null : text;
        setVisibility(this.text == null ? GONE : VISIBLE);
        invalidate();
        return this;
    }

    /** Hides the badge. */
    public void hide(boolean animate) {
        // The animate flag is ignored in this stub, so the badge always disappears at once; XUI's
        // BadgeView plays a dismiss animation when it is true.
        setBadgeText(null);
    }

    /** Corner of the target that the badge sits in (Gravity flags). */
    public BadgeView setBadgeGravity(int gravity) {
        this.badgeGravity = gravity;
        invalidate();
        return this;
    }

    /** Whether the badge casts a shadow. */
    public BadgeView setShowShadow(boolean showShadow) {
        setElevation(showShadow ? px(2, TypedValue.COMPLEX_UNIT_DIP) : 0);
        return this;
    }

    /** Text size, in sp when isSpValue and in px otherwise. */
    public BadgeView setBadgeTextSize(float size, boolean isSpValue) {
        textPaint.setTextSize(isSpValue ? px(size, TypedValue.COMPLEX_UNIT_SP) : size);
        invalidate();
        return this;
    }

    /** Space around the text, in dp when isDpValue and in px otherwise. */
    public BadgeView setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue ? px(padding, TypedValue.COMPLEX_UNIT_DIP) : padding;
        invalidate();
        return this;
    }

    /** Distance of the badge from the target's edges, in dp when isDpValue and in px otherwise. */
    public BadgeView setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? px(offsetX, TypedValue.COMPLEX_UNIT_DIP) : offsetX;
        this.offsetY = isDpValue ? px(offsetY, TypedValue.COMPLEX_UNIT_DIP) : offsetY;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (text == null) return;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float h = textHeight + padding;
        float w = Math.max(h, textPaint.measureText(text) + padding * 2);
        int horizontal = Gravity.getAbsoluteGravity(badgeGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = badgeGravity & Gravity.VERTICAL_GRAVITY_MASK;
        float left = horizontal == Gravity.LEFT ? offsetX
                : horizontal == Gravity.CENTER_HORIZONTAL ? (getWidth() - w) / 2 : getWidth() - w - offsetX;
        float top = vertical == Gravity.TOP ? offsetY
                : vertical == Gravity.CENTER_VERTICAL ? (getHeight() - h) / 2 : getHeight() - h - offsetY;
        badgeRect.set(left, top, left + w, top + h);
        canvas.drawRoundRect(badgeRect, h / 2, h / 2, backgroundPaint);
        canvas.drawText(text, badgeRect.centerX(), badgeRect.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
    }

    private float px(float value, int unit) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }

    /** The frame that holds a bound target and its badge. */
    private static class BadgeFrame extends FrameLayout {
        BadgeFrame(Context context) {
            super(context);
        }
    }
}
