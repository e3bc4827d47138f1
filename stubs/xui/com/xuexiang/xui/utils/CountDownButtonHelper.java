// Stands in for XUI (com.xuexiang.xui), which no registry serves: counts a button down second by
// second, disabled meanwhile, and reports each tick and the end.
package com.xuexiang.xui.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownButtonHelper {

    public interface OnCountDownListener {
        /** Seconds left. */
        void onCountDown(int second);

        /** The count reached zero or was stopped. */
        void onFinished();
    }

    private final TextView button;
    private final int seconds;
    private final CharSequence originalText;
    private OnCountDownListener listener;
    private CountDownTimer timer;

    public CountDownButtonHelper(TextView button, int seconds) {
        this.button = button;
        this.seconds = seconds;
        this.originalText = button.getText();
    }

    public CountDownButtonHelper setOnCountDownListener(OnCountDownListener listener) {
        this.listener = listener;
        return this;
    }

    /** Starts (or restarts) the count. */
    public void start() {
        cancel();
        button.setEnabled(false);
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int left = (int) ((millisUntilFinished + 999) / 1000);
                if (listener != null) listener.onCountDown(left);
                else button.setText(left + "s");
            }

            @Override
            public void onFinish() {
                finish();
            }
        };
        timer.start();
    }

    /** Ends the count now: the button is enabled again. */
    public void finish() {
        cancel();
        button.setEnabled(true);
        if (listener != null) listener.onFinished();
        else button.setText(originalText);
    }

    /** Cancels the count without touching the button. */
    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
