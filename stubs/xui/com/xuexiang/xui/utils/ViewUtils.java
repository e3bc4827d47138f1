// Stands in for XUI (com.xuexiang.xui), which no registry serves: view animations.
package com.xuexiang.xui.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public final class ViewUtils {

    public enum Direction { LEFT_TO_RIGHT, RIGHT_TO_LEFT, TOP_TO_BOTTOM, BOTTOM_TO_TOP }

    private ViewUtils() {
    }

    /** Slides the view into place from the side the direction starts at, over duration ms. */
    public static void slideIn(View view, int duration, Animation.AnimationListener listener, Direction direction) {
        float fromX = 0, fromY = 0;
        switch (direction) {
            case LEFT_TO_RIGHT: fromX = -1; break;
            case RIGHT_TO_LEFT: fromX = 1; break;
            case TOP_TO_BOTTOM: fromY = -1; break;
            case BOTTOM_TO_TOP: fromY = 1; break;
        }
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(duration);
        animation.setAnimationListener(listener);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
    }
}
