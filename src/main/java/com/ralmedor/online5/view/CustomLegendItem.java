/*
 * Shows one toggleable key entry: a small colored square followed by a text label, laid out in a
 * horizontal row. Tapping the row flips a selected flag, dims both children to 30% opacity when
 * the flag is off, and then reports the new state to an optional listener. The tap path,
 * setLabelAndColor and setEnabled all finish in the same refresh routine, which rewrites the text,
 * color and opacity together.
 */
package com.ralmedor.online5.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class CustomLegendItem extends LinearLayout {

    private String label;
    private int color;
    private boolean selected = true;

    private TextView labelView;
    private View colorView;

    public interface OnLegendClickListener {
        void onLegendClick(CustomLegendItem item, boolean selected);
    }

    private OnLegendClickListener clickListener;

    public CustomLegendItem(Context context) {
        super(context);
        initView(context);
    }

    public CustomLegendItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomLegendItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Builds the two children once per instance. The label and color stay unset until
     * setLabelAndColor or setEnabled first runs the refresh, since nothing here fills them in.
     */
    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        setPadding(dpToPx(6), dpToPx(3), dpToPx(6), dpToPx(3));

        // 颜色块
        colorView = new View(context);
        LayoutParams colorParams = new LayoutParams(dpToPx(10), dpToPx(10));
        colorParams.setMargins(0, 0, dpToPx(2), 0);
        colorView.setLayoutParams(colorParams);
        addView(colorView);

        // 标签文字
        labelView = new TextView(context);
        labelView.setTextSize(12);
        labelView.setTextColor(Color.BLACK);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        labelView.setLayoutParams(textParams);
        addView(labelView);

        // 点击监听
        setOnClickListener(v -> {
            // The flag flips before the listener runs, so the listener receives the new state; for
            // example, the first tap on a fresh item reports false.
            toggleSelected();
            if (clickListener != null) {
                clickListener.onLegendClick(this, selected);
            }
        });
    }

    public void setLabelAndColor(String label, int color) {
        this.label = label;
        this.color = color;
        updateViews();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Uses the enabled setter to set the selected flag directly and refresh the dimming;
        // unlike a tap, it does not notify the click listener.
        this.selected = enabled;
        updateViews();
    }

    public boolean isLegendSelected() {
        return selected;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }

    public void setOnLegendClickListener(OnLegendClickListener listener) {
        this.clickListener = listener;
    }

    private void toggleSelected() {
        this.selected = !selected;
        updateViews();
    }

    private void updateViews() {
        labelView.setText(label);
        colorView.setBackgroundColor(color);

        // Both children get the same alpha, so a deselected entry fades as one unit rather than
        // only its text.
        float alpha = selected ? 1.0f : 0.3f;
        labelView.setAlpha(alpha);
        colorView.setAlpha(alpha);
    }

    /**
     * Converts density-independent pixels with rounding; for example, 6 dp at density 2.75 gives
     * 16.5, which rounds to 17 px.
     */
    private int dpToPx(int dp) {
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }
}
