/*
 * Keeps a hint view pulsing and hides it while the user touches other views. startExplainHint
 * starts an RxJava interval that replays a two-second scale animation on the hint, on the main
 * thread, every eight seconds. It also wires an optional click listener to the hint and installs
 * touch listeners that toggle its visibility through hide and show. The caller owns the returned
 * Disposable and must dispose it to stop the timer.
 */
package com.ralmedor.pcom.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 提示视图的缩放动画及显示、隐藏处理
 */

public class ExplainViewUtil {

    /**
     * 播放缩放动画
     */
    static void playBounceAndHide(View view) {
        // This only plays the bounce; visibility is left unchanged.
        playBounce(view);
    }

    /**
     * 设置为隐藏
     */
    static void hide(View view) {
        setGone(view);
    }

    /**
     * 设置为可见
     */
    static void show(View view) {
        setVisible(view);
    }

    private static void setGone(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * 视图的缩放动画处理
     */
    private static void playBounce(View view) {
        // The keyframes shrink the view to 60%, grow it to 120% and end at 1, so repeated plays
        // never leave it scaled.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.6f, 1f, 1.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.6f, 1f, 1.2f, 1f);

        AnimatorSet animSet = new AnimatorSet();
        // Running both animators together keeps the X and Y scale equal at every moment.
        animSet.play(scaleX).with(scaleY);
        // The duration applies to each animator, and its four keyframe segments are evenly spaced,
        // so each segment takes 500 ms. The whole play is under the 8-second interval, so plays do
        // not overlap.
        animSet.setDuration(2000);
        animSet.start();
    }

    private static void setVisible(View view) {
        view.setVisibility(View.VISIBLE);
    }


    public static Disposable startExplainHint(final View explainView, View.OnClickListener onHintsClicked, View... viewSupportOnTouch) {
        // The first bounce fires at once, then every 8 seconds. The timer and its hold on
        // explainView last until the returned Disposable is disposed.
        Disposable hintsTask = Observable.interval(0, 8, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Catching here keeps one failed animation from ending the interval
                        // stream.
                        try {
                            ExplainViewUtil.playBounceAndHide(explainView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        if (onHintsClicked != null) {
            explainView.setOnClickListener(onHintsClicked);
        }
        // Null entries are skipped, and an empty array installs no listeners.
        for (View hairManager : viewSupportOnTouch) {
            if (hairManager != null) {
                // This replaces any touch listener already set on the view.
                hairManager.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Only DOWN, MOVE and UP are acted on; any other action leaves the hint's
                        // visibility as it is.
                        int action = event.getAction();
                        // The hint is hidden while a finger is down or moving and shown again on
                        // release.
                        if (MotionEvent.ACTION_DOWN == action || MotionEvent.ACTION_MOVE == action) {
                            hide(explainView);
                        } else if (MotionEvent.ACTION_UP == action) {
                            show(explainView);
                        }
                        // Returning false leaves the event to the view's own handling, such as
                        // scrolling.
                        return false;
                    }
                });
            }
        }
        return hintsTask;
    }
}
