/*
 * Draws a horizontal band whose lower edge bulges downward in a curve, filled with a two-colour
 * linear gradient, over a solid background colour that covers the whole view. Colours, gradient
 * direction and arc height come from XML attributes or from the chainable setters. onSizeChanged
 * turns the current size and arcHeight into a rectangle path plus three curve points and rebuilds
 * the gradient. onDraw then paints the background and that shape on top of it. The gradient and
 * path depend on the view size, so they only take shape after the first layout.
 */
package com.ralmedor.commonbusiness.Util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.ralmedor.commonbusiness.R;

/**
 * 带渐变色的弧形View
 */
public class ArcGradualView extends View {

    /**
     * Last size passed to onSizeChanged; the path, the background rectangle and the gradient end
     * points are all computed from these.
     */
    private int viewWidth;
    private int viewHeight;
    /**
     * Depth of the curved part in pixels: the flat rectangle ends this far above the bottom, and
     * the curve dips below that line.
     */
    private float arcHeight;
    private int gradualStartColor;
    private int gradualEndColor;
    private int otherArcColor;
    /**
     * Gradient direction, 0 to 3, as listed on setGradualColors; any other value leaves the
     * gradient unchanged in setGradient.
     */
    private int gradualOrientation;

    private Path arcPath = new Path();
    private PointF startPoint;
    private PointF endPoint;
    private PointF controlPoint;
    private Paint paint;
    /**
     * Stays null until setGradient runs with a valid orientation, and paint then fills with its
     * plain colour instead of a gradient.
     */
    private LinearGradient gradient;
    /**
     * 绘制整个View矩形背景的画笔
     */
    private Paint otherArcPaint;

    public ArcGradualView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public ArcGradualView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public ArcGradualView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ArcGradualView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Without attrs, as with the one-argument constructor, the fields keep their Java
        // defaults: arcHeight 0 and all three colours 0, which is fully transparent.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcGradualView);
            arcHeight = typedArray.getDimension(R.styleable.ArcGradualView_height_arc, 30);
            gradualOrientation = typedArray.getInt(R.styleable.ArcGradualView_gradual_or, 0);
            gradualStartColor = typedArray.getColor(R.styleable.ArcGradualView_color_gradual_start, Color.parseColor("#000000"));
            gradualEndColor = typedArray.getColor(R.styleable.ArcGradualView_color_gradual_end, Color.parseColor("#FFFFFF"));
            otherArcColor = typedArray.getColor(R.styleable.ArcGradualView_color_other_arc, Color.parseColor("#CCCCCC"));
        }

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(10);
        paint.setStyle(Paint.Style.FILL);

        otherArcPaint = new Paint();
        otherArcPaint.setAntiAlias(true);
        otherArcPaint.setStrokeWidth(10);
        otherArcPaint.setStyle(Paint.Style.FILL);

        // The points are created once here and then changed in place by onSizeChanged.
        startPoint = new PointF(0, 0);
        endPoint = new PointF(0, 0);
        controlPoint = new PointF(0, 0);
    }

    /**
     * 设置弧形高度
     *
     * @param arcHeight 弧形高度,单位px
     */
    public ArcGradualView setArcHeight(int arcHeight) {
        this.arcHeight = arcHeight;
        invalidate();
        return this;
    }

    /**
     * 设置渐变色
     *
     * @param startColor  起始颜色
     * @param endColor    结束颜色
     * @param orientation 渐变方向,0-上->下 1-左->右 2-左下->右上 3-左上->右下
     */
    public ArcGradualView setGradualColors(@ColorInt int startColor, @ColorInt int endColor, @IntRange(from = 0, to = 3) int orientation) {
        this.gradualStartColor = startColor;
        this.gradualEndColor = endColor;
        this.gradualOrientation = orientation;
        // The shader bakes in the colours, so it must be rebuilt here; setOtherArcColor needs no
        // rebuild because onDraw applies otherArcColor to its paint on every pass.
        setGradient(gradualOrientation);
        invalidate();
        return this;
    }

    /**
     * 设置其他的扇形颜色
     *
     * @param arcColor 背景矩形的颜色
     */
    public ArcGradualView setOtherArcColor(@ColorInt int arcColor) {
        this.otherArcColor = arcColor;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        otherArcPaint.setColor(otherArcColor);
        paint.setShader(gradient);
        // The curve goes on a copy of the path that onSizeChanged built, so it is not appended
        // to that path once more on every draw.
        Path shape = new Path(arcPath);
        shape.moveTo(startPoint.x, startPoint.y);
        shape.quadTo(controlPoint.x, controlPoint.y, endPoint.x, endPoint.y);
        // The background rectangle is drawn first so the gradient shape lies on top of it; below
        // the curve only the background shows.
        canvas.drawRect(new Rect(0, 0, viewWidth, viewHeight), otherArcPaint);
        canvas.drawPath(shape, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width always takes the spec size whatever its mode; height does so only for EXACTLY,
        // otherwise it is arcHeight truncated to int, so 30.7 px gives 30.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(widthSize, (heightMode == MeasureSpec.EXACTLY) ? heightSize : (int) this.arcHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        arcPath.reset();
        arcPath.moveTo(0, 0);
        // Flat part of the shape, from the top down to viewHeight - arcHeight. The path is rebuilt
        // only here, so it reflects arcHeight as it was at the last size change.
        arcPath.addRect(0, 0, viewWidth, viewHeight - this.arcHeight, Path.Direction.CCW);
        startPoint.x = 0;
        startPoint.y = viewHeight - this.arcHeight;
        endPoint.x = viewWidth;
        endPoint.y = viewHeight - this.arcHeight;
        // With the control point arcHeight below the bottom and both ends arcHeight above it, the
        // curve's midpoint lands exactly on the bottom edge: h=200 and arcHeight=30 give ends at
        // y=170, control at y=230, and midpoint y = 0.25*170 + 0.5*230 + 0.25*170 = 200. Integer
        // division puts the control x at 540 for a width of 1081.
        controlPoint.x = viewWidth / 2;
        controlPoint.y = viewHeight + this.arcHeight;
        setGradient(gradualOrientation);
        invalidate();
    }

    /**
     * Builds a LinearGradient from the start colour to the end colour across the current view
     * bounds; the end points sit on the view edges, so MIRROR tiling only applies outside them.
     * Case 2 runs from bottom-left (0, h) to top-right (w, 0), and case 3 from top-left to
     * bottom-right.
     */
    public void setGradient(int orientation) {
        switch (orientation) {
            case 0:
                gradient = new LinearGradient(viewWidth / 2, 0, viewWidth / 2, viewHeight, gradualStartColor, gradualEndColor, Shader.TileMode.MIRROR);
                break;
            case 1:
                gradient = new LinearGradient(0, viewHeight / 2, viewWidth, viewHeight / 2, gradualStartColor, gradualEndColor, Shader.TileMode.MIRROR);
                break;
            case 2:
                gradient = new LinearGradient(0, viewHeight, viewWidth, 0, gradualStartColor, gradualEndColor, Shader.TileMode.MIRROR);
                break;
            case 3:
                gradient = new LinearGradient(0, 0, viewWidth, viewHeight, gradualStartColor, gradualEndColor, Shader.TileMode.MIRROR);
                break;
        }
    }
}
