// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: the phase (0..1) of a
// chart's build-up animation.
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

public class ChartAnimator {

    private final Runnable onUpdate;
    private float phaseX = 1f;
    private float phaseY = 1f;

    public ChartAnimator(Runnable onUpdate) {
        this.onUpdate = onUpdate;
    }

    public float getPhaseX() {
        return phaseX;
    }

    public float getPhaseY() {
        return phaseY;
    }

    /**
     * Both animators run onUpdate here, so a frame can redraw twice. MPAndroidChart hooks its
     * listener only to the longer of the two animations.
     */
    public void animateXY(int durationX, int durationY) {
        ValueAnimator x = ValueAnimator.ofFloat(0f, 1f).setDuration(durationX);
        x.addUpdateListener(a -> {
            phaseX = (float) a.getAnimatedValue();
            onUpdate.run();
        });
        ValueAnimator y = ValueAnimator.ofFloat(0f, 1f).setDuration(durationY);
        y.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            onUpdate.run();
        });
        x.start();
        y.start();
    }
}
