// Stands in for XUI (com.xuexiang.xui), which no registry serves: a bar with a title, a message
// and an optional action button, shown at the top or bottom of an activity for a while.
package com.xuexiang.xui.widget.popupwindow.bar;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class CookieBar {

    private CookieBar() {
    }

    public static Builder builder(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;
        private int backgroundColorRes;
        private long duration = 2000;
        private int gravity = Gravity.TOP;
        private String actionText;
        private View.OnClickListener action;

        Builder(Activity activity) {
            this.activity = activity;
        }

        /** The title. */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** The message. */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /** The background colour (a colour resource). */
        public Builder setBackgroundColor(int backgroundColorRes) {
            this.backgroundColorRes = backgroundColorRes;
            return this;
        }

        /** How long the bar stays, in ms. */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /** Gravity.TOP or Gravity.BOTTOM. */
        public Builder setLayoutGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /** A button on the bar; a tap runs the listener and closes the bar. */
        public Builder setAction(String actionText, View.OnClickListener action) {
            this.actionText = actionText;
            this.action = action;
            return this;
        }

        /** Shows the bar. */
        public void show() {
            if (activity.isFinishing()) return;
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, activity.getResources().getDisplayMetrics());
            LinearLayout bar = new LinearLayout(activity);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            bar.setPadding(pad, pad * 2, pad, pad);
            bar.setBackgroundColor(backgroundColorRes != 0 ? ContextCompat.getColor(activity, backgroundColorRes) : 0xFF323232);
            bar.setElevation(pad);
            LinearLayout texts = new LinearLayout(activity);
            texts.setOrientation(LinearLayout.VERTICAL);
            if (title != null) texts.addView(text(title, 16));
            if (message != null) texts.addView(text(message, 14));
            bar.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            Runnable remove = () -> {
                if (bar.getParent() != null) decor.removeView(bar);
            };
            if (actionText != null) {
                Button button = new Button(activity, null, android.R.attr.borderlessButtonStyle);
                button.setText(actionText);
                button.setTextColor(Color.WHITE);
                button.setOnClickListener(v -> {
                    if (action != null) action.onClick(v);
                    remove.run();
                });
                bar.addView(button);
            }
            // In this stub the bar appears and, after duration ms or a tap on the action button,
            // disappears at once with no slide animation, unlike XUI's CookieBar, which animates
            // it in and out.
            decor.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, gravity == Gravity.BOTTOM ? Gravity.BOTTOM : Gravity.TOP));
            bar.postDelayed(remove, duration);
        }

        private TextView text(String s, int sp) {
            TextView tv = new TextView(activity);
            tv.setText(s);
            tv.setTextColor(Color.WHITE);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            return tv;
        }
    }
}
