/*
 * Supplies the AbnormalStopLimitContract dependencies: the view passed to its constructor, a
 * yyyy-MM-dd formatter, two named date strings, the Model, an initial String table and an adapter.
 * The provisions depend on each other through their parameters: the formatter feeds "todayDate",
 * and provideData feeds provideAdapter. provideAdapter also reads the stored view to obtain an
 * Activity.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.AbnormalStopLimitModel;
import com.ralmedor.pcom.mvp.ui.adapter.AbnormalStopLimitAdapter;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
public class AbnormalStopLimitModule {
    /**
     * Set once by the constructor and read both by provideView and by provideAdapter.
     */
    private AbnormalStopLimitContract.View view;

    /**
     * 构建AbnormalStopLimitModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AbnormalStopLimitModule(AbnormalStopLimitContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AbnormalStopLimitContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideTodayDate(SimpleDateFormat format) {
        // Formats the current time as a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        return format.format(new Date());
    }

    @FragmentScope
    @Provides
    @Named("lastDate")
    static String provideLastDate(SimpleDateFormat format) {
        return TimeUtil.getDateAfterDays(-1);
    }

    @FragmentScope
    @Provides
    AbnormalStopLimitContract.Model provideModel(AbnormalStopLimitModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    String[][] provideData() {
        // Starts with one row holding one element, so the adapter receives an array with a shape
        // of 1 by 1 rather than an empty one.
        String[][] data = new String[][]{
                new String[]{""}
        };
        return data;
    }

    @FragmentScope
    @Provides
    AbnormalStopLimitAdapter provideAdapter(String[][] data) {
        // Relies on the view field set in the constructor. The Activity is taken from
        // view.getActivity() at the moment the adapter is provided.
        return new AbnormalStopLimitAdapter(view.getActivity(), data);
    }
}
