/*
 * Supplies the overall-monitoring fragment's dependencies from a view given at construction: the
 * view, the model, a psId and a psName, a hideTitleBar flag and two date strings. The psId, psName
 * and flag come from the fragment's argument Bundle. psId and psName fall back to
 * SharedPreferences when the argument is missing. The formatter binding feeds todayDate. Every
 * binding is fragment-scoped.
 */
package com.ralmedor.pcom.di.module;

import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.OverallMonitoringModel;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@Module
public class OverallMonitoringModule {
    /**
     * Set once by the constructor and returned by provideView. The static providers receive this
     * same view through injection.
     */
    private OverallMonitoringContract.View view;

    /**
     * 构建OverallMonitoringModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public OverallMonitoringModule(OverallMonitoringContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    OverallMonitoringContract.View provideView() {
        return view;
    }

    @FragmentScope
    @Provides
    @Named("psId")
    static String provideMyPsId(OverallMonitoringContract.View view) {
        Bundle args = view.getFragment().getArguments();
        // The argument is used only when the Bundle exists and the value is neither null nor
        // empty. A missing Bundle, an absent key or an empty string falls back to the stored
        // myElePsId value, which defaults to an empty string.
        if (args != null && args.getString("psId") != null && !args.getString("psId").equals("")) {
            return args.getString("psId");
        } else {
            return (String) SharedPreferencesUtils.get(view.getActivity(), "myElePsId", "");
        }
    }

    @FragmentScope
    @Provides
    @Named("psName")
    static String provideMyPsName(OverallMonitoringContract.View view) {
        Bundle args = view.getFragment().getArguments();
        // Follows the same rule as the psId lookup, but the fallback preference key is myPsName.
        if (args != null && args.getString("psName") != null && !args.getString("psName").equals("")) {
            return args.getString("psName");
        } else {
            return (String) SharedPreferencesUtils.get(view.getActivity(), "myPsName", "");
        }
    }

    @FragmentScope
    @Provides
    @Named("hideTitleBar")
    static boolean provideHideTitleBar(OverallMonitoringContract.View view) {
        Bundle args = view.getFragment().getArguments();
        if (args != null) {
            // Returns false when the key is absent, so hiding must be requested explicitly.
            return args.getBoolean("hideTitleBar", false);
        }
        return false;
    }

    @FragmentScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, in the default locale.
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideDefaultBeginTime(SimpleDateFormat simpleDateFormat) {
        return simpleDateFormat.format(new Date());
    }

    @FragmentScope
    @Provides
    @Named("lastDate")
    static String provideDefaultLastTime() {
        // Passes -1 to TimeUtil.getDateAfterDays; the string it returns becomes the lastDate
        // binding.
        return TimeUtil.getDateAfterDays(-1);
    }

    @FragmentScope
    @Provides
    OverallMonitoringContract.Model provideModel(OverallMonitoringModel model) {
        return model;
    }
}
