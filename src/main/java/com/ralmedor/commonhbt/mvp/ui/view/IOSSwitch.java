/*
 * Draws a pill-shaped toggle on a Canvas: a rounded track in the active or inactive color, an
 * optional 开/关 label, a circular thumb, and, while loading, a spinning arc over the thumb. Sizes
 * are resolved in dp at construction and refined in onMeasure and onSizeChanged. Those two set
 * margin, trackBounds and the thumb's left edge thumbPosition, which onDraw reads. Clicks and
 * checked changes run a combined position-and-color AnimatorSet whose 0..1 position fraction is
 * mapped to pixels. Loading mode reposts a Handler runnable every 16 ms to rotate the arc and
 * blocks touches until loading is turned off or a checked setter clears it.
 */
package com.ralmedor.commonhbt.mvp.ui.view;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.ralmedor.commonhbt.R;

/**
 * iOS 风格的开关控件
 */
public class IOSSwitch extends CompoundButton {

    /**
     * Default size and inner gap in dp; dpToPx turns them into pixels, so at density 2 the switch
     * defaults to 120×68 px with a 4 px margin.
     */
    private static final int defaultWidth = 60;
    private static final int defaultHeight = 34;
    private static final int defaultMargin = 2;
    // 默认颜色
    private static final int whiteColor = Color.WHITE;
    private static final int grayColor = Color.GRAY;
    private static final int defaultActiveColor = Color.parseColor("#4CD964"); // iOS 绿色
    private static final int defaultInactiveColor = Color.parseColor("#E5E5EA"); // iOS 灰色

    /**
     * One paint is shared by the track, label, thumb, loading arc and color animator, so each draw
     * step sets its own color before drawing.
     */
    private Paint paint;
    private RectF trackBounds;
    /**
     * Left x of the thumb in pixels, from margin when off to width - thumbSize - margin when on;
     * written by onSizeChanged, the position animator and setCheckedImmediately.
     */
    private float thumbPosition;
    private int activeColor;
    private int inactiveColor;
    private int thumbColor;
    private int textColor;
    private int margin;
    private int thumbSize;

    // 加载状态属性
    private boolean loading = false;
    private float loadingAngle = 0;
    /**
     * Created only outside edit mode, so it stays null in layout previews; the null checks in
     * onDetachedFromWindow and setLoading rely on this.
     */
    private Handler handler;
    private Runnable loadingRunnable;

    // 动画相关属性
    private ValueAnimator positionAnimator;
    private ValueAnimator colorAnimator;
    private AnimatorSet animatorSet;

    public IOSSwitch(Context context) {
        this(context, null);
    }

    public IOSSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    /**
     * 初始化控件属性
     *
     * @param context 上下文
     * @param attrs   属性
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        int defaultWidth = dpToPx(IOSSwitch.defaultWidth);
        int defaultHeight = dpToPx(IOSSwitch.defaultHeight);
        margin = dpToPx(defaultMargin);
        // The thumb fills the default height minus a margin on each side: 34 dp - 2 × 2 dp = 30
        // dp, e.g. 60 px at density 2.
        thumbSize = defaultHeight - margin * 2;
        activeColor = defaultActiveColor;
        inactiveColor = defaultInactiveColor;
        thumbColor = whiteColor;
        textColor = grayColor;

        if (!isInEditMode()) {
            handler = new Handler();
            loadingRunnable = this::advanceLoading;
        }

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.chbt_IOSSwitch);
            try {
                activeColor = a.getColor(R.styleable.chbt_IOSSwitch_chbt_activeColor, activeColor);
                inactiveColor = a.getColor(R.styleable.chbt_IOSSwitch_chbt_inactiveColor, inactiveColor);
                thumbColor = a.getColor(R.styleable.chbt_IOSSwitch_chbt_thumbColor, thumbColor);
                textColor = a.getColor(R.styleable.chbt_IOSSwitch_chbt_switchTextColor, textColor);
                int minSize = dpToPx(20); // 最小尺寸 20dp
                // A thumb size from XML is floored at 20 dp; without attributes the 30 dp default
                // is kept unchanged.
                thumbSize = Math.max(a.getDimensionPixelSize(R.styleable.chbt_IOSSwitch_chbt_thumbSize, thumbSize), minSize);
            } finally {
                a.recycle();
            }
        }

        // 初始化画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(thumbSize * 0.6f); // 设置文字大小为滑块高度的60%
        paint.setTextAlign(Paint.Align.CENTER); // 设置文字居中对齐


        // 初始化动画
        if (!isInEditMode()) {
            initAnimators();
        }

        // 设置点击效果
        setClickable(true);
        setFocusable(true);
    }

    /**
     * 初始化动画
     */
    private void initAnimators() {
        // 位置动画
        positionAnimator = ValueAnimator.ofFloat(0f, 1f);
        positionAnimator.setDuration(300);
        positionAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        positionAnimator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            int startPosition = margin;
            // The 0..1 fraction is scaled over the travel span width - thumbSize - 2 × margin, so
            // fraction 1 puts the thumb at width - thumbSize - margin, matching onSizeChanged;
            // width 120, thumb 60 and margin 4 move it from 4 to 56.
            int endPosition = getWidth() - thumbSize - margin * 2;
            thumbPosition = startPosition + (endPosition * fraction);
            invalidate();
        });

        // 颜色动画
        colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), inactiveColor, activeColor);
        colorAnimator.setDuration(300);
        colorAnimator.addUpdateListener(animation -> {
            int color = (int) animation.getAnimatedValue();
            paint.setColor(color);
            invalidate();
        });

        // 组合动画
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(positionAnimator, colorAnimator);
    }

    // 添加加载状态动画方法
    private void advanceLoading() {
        // Runs only while loading is set, so clearing the flag stops the runnable from reposting
        // itself. Each 16 ms tick adds 12°, so one full turn takes 30 ticks, about 480 ms.
        if (loading && !isInEditMode()) {
            loadingAngle += 12;
            if (loadingAngle >= 360) {
                loadingAngle = 0;
            }
            invalidate();
            handler.postDelayed(loadingRunnable, 16); // 约60fps的刷新率
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handler != null) {
            // Stops the loading loop and any running animation so nothing keeps invalidating a
            // detached view.
            handler.removeCallbacks(loadingRunnable);
        }
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // trackBounds is built only by onSizeChanged once the size is non-zero, so drawing before
        // that would use a null rectangle.
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }

        // 绘制轨道
        paint.setColor(isChecked() ? activeColor : inactiveColor);
        canvas.drawRoundRect(trackBounds,
                trackBounds.height() / 2,
                trackBounds.height() / 2,
                paint);

        // 绘制文字
        if (getWidth()>=thumbSize*2) {
            paint.setColor(textColor);
            float textX = isChecked() ?
                    getWidth() * 7 / 25f :
                    getWidth() * 18 / 25f;
            // ascent is negative, so this puts the baseline where the text's vertical middle lands
            // on the view's center line.
            float textY = (getHeight() - paint.descent() - paint.ascent()) / 2f;
            canvas.drawText(isChecked() ? "开" : "关", textX, textY, paint);
        }

        // 绘制滑块
        paint.setColor(thumbColor);
        canvas.drawCircle(thumbPosition + thumbSize / 2f,
                getHeight() / 2f,
                thumbSize / 2f - 1, // 减去1像素的边框留白
                paint);
        if (!this.isInEditMode()) {
            // 绘制滑块加载状态动画效果
            if (loading) {
                drawLoading(canvas);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int defaultWidth = dpToPx(IOSSwitch.defaultWidth);
        int defaultHeight = dpToPx(IOSSwitch.defaultHeight);

        int width = defaultWidth;
        int height = defaultHeight;

        // UNSPECIFIED keeps the default and EXACTLY takes the given size. AT_MOST caps the default
        // at the available size, e.g. AT_MOST 100 px with a 120 px default yields 100.
        if (widthMode != MeasureSpec.UNSPECIFIED) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            width = widthMode == MeasureSpec.EXACTLY
                    ? widthSize
                    : Math.min(widthSize, defaultWidth);
        }

        if (heightMode != MeasureSpec.UNSPECIFIED) {
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            height = heightMode == MeasureSpec.EXACTLY
                    ? heightSize
                    : Math.min(heightSize, defaultHeight);
        }

        // 确保高度不小于滑块尺寸加上边距
        height = Math.max(height, thumbSize + margin * 2);

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 防止除零错误
        if (w == 0 || h == 0) {
            return;
        }

        // Margin is recomputed to center the thumb vertically: h 68 and thumb 60 give 4, and a
        // height below the thumb size gives 0 instead of a negative gap.
        margin = Math.max((h - thumbSize) / 2, 0);

        // 初始化轨道边界
        trackBounds = new RectF(0, 0, w, h);

        // 初始化滑块位置
        thumbPosition = isChecked() ?
                w - thumbSize - margin :
                margin;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while disabled or loading consumes nothing, so neither the press fade
        // nor a click happens.
        if (!isEnabled() || loading) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setAlpha(0.7f); // 按下时降低透明度
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setAlpha(1.0f);
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (!isInEditMode()) {
            // super has already toggled the checked state by now, so animateToggle animates toward
            // the new value.
            animateToggle(); // 点击时播放切换动画
        }

        return handled;
    }

    /**
     * 切换开关状态
     *
     * @param checked 是否开启开关
     */
    @Override
    public void setChecked(boolean checked) {
        // 如果正在加载，停止加载
        if (loading) {
            // Any external checked change ends loading mode, re-enables the view and stops a
            // running animation before the new state is applied.
            loading = false;
            setEnabled(true);
            if (animatorSet.isRunning()) {
                animatorSet.cancel();
            }
        }

        super.setChecked(checked);

        // 播放动画
        if (!isInEditMode()) {
            animateCheckedChange(checked);
        }
    }

    /**
     * 处理开关状态变化的动画
     */
    private void animateCheckedChange(boolean checked) {
        if (animatorSet == null) return;

        float startPos = checked ? 0f : 1f;
        float endPos = checked ? 1f : 0f;
        // This is the pixel x the thumb would have at the target end. Together with the color
        // check, it skips the animation when nothing would change.
        float currentPos = margin + (getWidth() - thumbSize - margin * 2) * endPos;
        int endColor = checked ? inactiveColor : activeColor;

        // 检查是否需要动画
        if (thumbPosition == currentPos && endColor == paint.getColor()) {
            return;
        }

        // 设置动画参数
        positionAnimator.setFloatValues(startPos, endPos);
        colorAnimator.setObjectValues(
                checked ? inactiveColor : activeColor,
                checked ? activeColor : inactiveColor
        );

        // 开始动画
        animatorSet.start();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The disabled state fades to 60% alpha; this also replaces the 70% pressed alpha set in
        // onTouchEvent.
        setAlpha(enabled ? 1.0f : 0.6f);
        invalidate();
    }

    /**
     * 开关立即切换
     *
     * @param checked 是否打开
     */
    public void setCheckedImmediately(boolean checked) {
        // 如果正在加载，停止加载
        if (loading) {
            loading = false;
            setEnabled(true);
            if (animatorSet.isRunning()) {
                animatorSet.cancel();
            }
        }
        // 立即更新状态
        super.setChecked(checked);
        float targetPos = checked ? 1f : 0f;
        // Places the thumb at its end position directly, using the same mapping as the position
        // animator. With zero width before layout, onSizeChanged sets the position later.
        thumbPosition = margin + (getWidth() - thumbSize - margin * 2) * targetPos;
        int finalColor = checked ? inactiveColor : activeColor;
        paint.setColor(finalColor);
        invalidate();
    }

    /**
     * 播放切换动画
     */
    public void animateToggle() {
        // 如果动画正在执行，先取消
        if (animatorSet.isRunning()) {
            // Cancelling first restarts a reversal from its start value rather than letting two
            // runs overlap.
            animatorSet.cancel();
        }

        // 播放切换动画
        boolean newState = isChecked();
        float startPos = newState ? 0f : 1f;
        float endPos = newState ? 1f : 0f;

        positionAnimator.setFloatValues(startPos, endPos);
        colorAnimator.setObjectValues(
                newState ? inactiveColor : activeColor,
                newState ? activeColor : inactiveColor
        );

        animatorSet.start();
    }

    // 添加加载状态的setter
    public void setLoading(boolean loading) {
        this.loading = loading;
        setEnabled(!loading);
        if (this.loading) {
            // Starts the self-reposting rotation loop; the view stays disabled until loading is
            // turned off or a checked setter clears it.
            advanceLoading();
            setEnabled(false);
        } else {
            if (handler != null) {
                // Removing the pending tick stops the loop at once instead of on its next check.
                handler.removeCallbacks(loadingRunnable);
            }
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        // Wraps the listener so that clicks while loading are ignored. Otherwise the toggle
        // animation runs before the caller's listener, and a null listener still gets the
        // animation.
        super.setOnClickListener(view -> {
            if (!loading) {
                animateToggle();
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
    }

    /**
     * dp转px
     */
    private int dpToPx(float dp) {
        // Converts with the screen density and truncates toward zero, e.g. 34 dp at density 1.5
        // gives 51 px.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics()
        );
    }

    /**
     * 绘制加载动画效果
     */
    private void drawLoading(Canvas canvas) {
        // 绘制加载动画
        paint.setColor(activeColor);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width and arc radius scale with the thumb: a 60 px thumb gets a 6 px stroke on a
        // 30 px-wide circle centered in the thumb.
        paint.setStrokeWidth(thumbSize * 0.1f);

        float centerY = getHeight() / 2f;
        float radius = thumbSize * 0.25f;

        // 使用 loadingAngle 来控制动画旋转角度
        RectF arcRect = new RectF(
                thumbPosition + thumbSize * 0.25f,
                centerY - radius,
                thumbPosition + thumbSize * 0.75f,
                centerY + radius
        );

        // 从当前角度开始，绘制270度的弧线
        canvas.drawArc(arcRect,
                loadingAngle,     // 起始角度
                270f, // 扫过角度
                false,
                paint
        );

        // Restores FILL because the paint is shared; otherwise the next frame would outline the
        // track and thumb instead of filling them.
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 按比例调整颜色的透明度
     */
    private int adjustAlpha(int color, float factor) {
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }

}
