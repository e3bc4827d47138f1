/*
 * Draws attention to a hint view by making it pulse every eight seconds, and can also attach a
 * click handler and hide the view while another view is being touched. startExplainTimer
 * subscribes an RxJava interval that calls bounce on the main thread, then attaches the listeners;
 * startPeriodicBounce does the same with no listeners. The returned Disposable is the only handle
 * to the timer, so the caller must dispose it when the screen goes away or the bounce keeps
 * firing.
 */
package com.ralmedor.module_opeationinfo.utils;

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

public class ExplainViewUtil {
    static void bounce(View view){
        playBounceAnimation(view);
    }

    static void hide(View view){
        setGone(view);
    }

    static void show(View view){
        setVisible(view);
    }

    /**
     * 隐藏
     * @param view
     */
    private static void setGone(View view) {
        view.setVisibility(View.GONE);
    }

    private static void playBounceAnimation(View view) {
        // Scale keyframes shrink to 60%, return, overshoot to 120% and settle at 100%; X and Y run
        // together so the view pulses evenly.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view,"scaleX",1,0.6f,1f,1.2f,1f);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(view,"scaleY",1,0.6f,1f,1.2f,1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator).with(animator2);
        // The five keyframes are spread over 2000 ms, well inside the 8-second period, so bounces
        // never overlap.
        animatorSet.setDuration(2000);
        animatorSet.start();
    }

    /**
     * 显示
     * @param view
     */
    private static void setVisible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * 采用Rxjava操作符做定时器 8秒执行一次
     */
    public static Disposable startPeriodicBounce(View view){
        return startExplainTimer(view, null, null);
    }

    /**
     * 采用Rxjava操作符做定时器 8秒执行一次
     */
    public static Disposable startExplainTimer(View view, View.OnClickListener onClickListener, View touchView){
        // An initial delay of 0 makes the first bounce fire at once; the interval ticks off the
        // main thread and observeOn moves each tick to the main thread, where views may be
        // changed.
        Disposable subscribe = Observable.interval(0, 8, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Catching here keeps an exception from escaping the consumer, which in
                        // RxJava would end the subscription and stop all later bounces.
                        try {
                            bounce(view);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });

        //设置点击监听
        if(onClickListener != null){
            view.setOnClickListener(onClickListener);
        }

        //按下或移动时隐藏，抬起时显示
        if(touchView != null){
            // This replaces any touch listener already set on touchView.
            touchView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                            hide(view);
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                                show(view);
                            break;
                    }
                    // Returning false leaves the event unconsumed, so touchView still gets its own
                    // scrolling and click handling.
                    return false;
                }
            });
        }

        return subscribe;
    }


}
