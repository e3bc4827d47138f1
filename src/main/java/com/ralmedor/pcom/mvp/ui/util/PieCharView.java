package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a pie either from scores, bucketed by setData, or from ready counts passed to
 * setAngleData.
 */
public class PieCharView extends View {

    private RectF arcBounds;
    private int[] sliceColors;
    private List<Integer> counts = new ArrayList<>(); //统计每个等级个数
    private List<Integer> scores = new ArrayList<>();// 分数
    private List<Float> angles = new ArrayList<>(); //每个等级所占角度数
    private Paint paint; //画笔工具
    private int viewWidth; // 当前view宽高
    private int viewHeight;
    private String[] legendNames;
    private String[] labels;

    public PieCharView(Context context) {
        this(context, null);
    }

    public PieCharView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieCharView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(); //初始化画笔
    }


    /**
     * Buckets are below 60, 60 to 79, and 80 and up. Earlier counts and angles are replaced, so
     * each call leaves three slices. Ten scores with three below 60 give 108 degrees; no scores
     * give NaN angles.
     */
    private void computeSegments() {//统计各等级个数
        int countA = 0;
        int countB = 0;
        int countC = 0;
        for (int s : scores) {
            if (s < 60) { //低于60
                countA += 1;
            } else if (s < 80) { //60到80之间
                countB += 1;
            } else { //80及以上
                countC += 1;
            }
        }
        counts = new ArrayList<>();
        angles.clear();
        counts.add(countA);
        counts.add(countB);
        counts.add(countC);
        angles.add(countA * 360.0f / scores.size());
        angles.add(countB * 360.0f / scores.size());
        angles.add(countC * 360.0f / scores.size());
    }

    public void setData(List<Integer> scores, int[] colors, String[] labels, String[] legendNames) {
        this.legendNames = legendNames;
        this.labels = labels;
        this.scores.clear();
        this.scores.addAll(scores);
        sliceColors = colors;
        computeSegments();//统计各等级个数
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);
        drawSlices(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();
        // A fixed 400 px square 10 px from the top, centred horizontally with integer division; a
        // view narrower than 400 px puts its left edge below zero.
        arcBounds = new RectF((viewWidth - 400) / 2, 10, (viewWidth - 400) / 2 + 400, 410);
    }

    /**
     * 绘制此view的背景矩形
     *
     * @param canvas
     */
    private void drawBackground(Canvas canvas) {
        // Alpha 0x80 is about half opacity, drawn over the black background set in initPaint.
        paint.setColor(0x80cccccc);//设置为半透明
        //0,0 定义的是绘制矩形的第一个点的位置，w, h 定义的是结束点的位置。
        canvas.drawRect(0, 0, viewWidth, viewHeight, paint);
        canvas.drawLine(0, 0, viewWidth, 0, paint);
        canvas.drawLine(0, viewHeight, viewWidth, viewHeight, paint);
    }

    /**
     * Null and negative counts are left out of the total, but every entry still gets an angle.
     * Counts 1, 1, 2 give 90, 90 and 180 degrees; a total of 0 makes every angle NaN. Angles
     * replace earlier ones.
     */
    public void setAngleData(List<Integer> counts, int[] colors, String[] labels) {
        this.labels = labels;
        this.counts = counts;
        angles.clear();

        int total = 0;
        Integer integer;
        for (int i = 0; i < counts.size(); i++) {
            integer = counts.get(i);
            if (integer != null && integer >= 0)
                total += integer;
        }

        for (int i = 0; i < counts.size(); i++) {
            integer = counts.get(i);
            angles.add((integer == null ? 0 : integer) * 360.0f / total);
        }
        sliceColors = colors;
        postInvalidate();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG); //去除毛刺,即抗锯齿
        paint.setStrokeWidth(2);   //给画笔设置粗细，单位为像素
        paint.setColor(Color.WHITE);//设置画笔颜色
        this.setBackgroundColor(Color.BLACK); //设置背景颜色
    }

    private void drawSlices(Canvas canvas) {
        // Canvas arcs measure 0 degrees at three o'clock and run clockwise, so the first slice
        // starts 10 degrees above that.
        float star = -10;
        //画笔工具
        paint.setTextSize(30);
        for (int i = 0; i < angles.size(); i++) {
            // sliceColors needs at least as many entries as angles.
            paint.setColor(sliceColors[i]);
            Log.e("TAG", "listDegree:" + angles.get(i));
            canvas.drawArc(arcBounds, star, angles.get(i), true, paint);
            star += angles.get(i);
        }
    }
}
