/*
 * Binds the pager fragment's magicIndicator and vpTreatmentData views when constructed and clears
 * both fields on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.pcom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 污染源异常详情 viewpager
 */
public class TreatmentViewPagerFragment_ViewBinding implements Unbinder {

    /**
     * Kept until unbind and set to null there; the null is how a repeated unbind is detected.
     */
    private TreatmentViewPagerFragment target;

    @UiThread
    public TreatmentViewPagerFragment_ViewBinding(TreatmentViewPagerFragment target, View source) {
        this.target = target;
        // Each lookup throws if its view is missing or has another type, so the layout must
        // contain both views.
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.vpTreatmentData = Utils.findRequiredViewAsType(source, R.id.vp_treatment_data, "field 'vpTreatmentData'", NoScrollViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TreatmentViewPagerFragment target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.magicIndicator = null;
        target.vpTreatmentData = null;
    }
}
