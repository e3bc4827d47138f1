/*
 * Butter Knife binding for MainMenuActivity: the constructor finds the view pager, tab indicator
 * and break-token button under a root view and assigns them to the activity's fields, and unbind
 * sets those fields back to null.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.pcom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MainMenuActivity_ViewBinding implements Unbinder {
    private MainMenuActivity target;

    @UiThread
    public MainMenuActivity_ViewBinding(MainMenuActivity target) {
        // With no root given, the window's decor view is searched, so this must run after the
        // content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainMenuActivity_ViewBinding(MainMenuActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or its view has another type, so a
        // layout lacking any of these three views fails here.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.electricity_main_view_pager, "field 'viewPager'", NoScrollViewPager.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.electricity_main_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.btnBreakToken = Utils.findRequiredViewAsType(source,R.id.btn_breakToken,"field 'btnBreakToken'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainMenuActivity target = this.target;
        // A second unbind finds target already null and throws, making the call one-shot.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewPager = null;
        target.magicIndicator = null;
        target.btnBreakToken = null;
    }
}
