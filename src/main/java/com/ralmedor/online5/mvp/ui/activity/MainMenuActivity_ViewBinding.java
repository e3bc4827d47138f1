/*
 * Links MainMenuActivity's pager, tab bar and divider fields to views in its layout, and clears
 * them in unbind. The one-argument constructor searches from the window's decor view. The
 * two-argument one looks each id up in a given root and fails if a view is missing or of the wrong
 * type.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.online5.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MainMenuActivity_ViewBinding implements Unbinder {
    private MainMenuActivity target;

    @UiThread
    public MainMenuActivity_ViewBinding(MainMenuActivity target) {
        // Searches from the decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainMenuActivity_ViewBinding(MainMenuActivity target, View source) {
        this.target = target;

        // Throws instead of returning null when the id is absent or the view is not a
        // NoScrollViewPager.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        MainMenuActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.magicIndicator = null;
        target.viewLine = null;
    }
}
