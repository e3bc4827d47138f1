/*
 * Declares the fragment-scoped bindings for one screen. They cover the view passed to the
 * constructor, a date format, two date strings named "todayDate" and "lastDate", a one-cell string
 * table, an adapter built from that table and the view's activity, and the contract model. The
 * adapter depends on both the table binding and the stored view. The view must therefore be
 * non-null before the adapter is requested.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.TreatmentNotOpenModel;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalDataTableAdapter;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
public class TreatmentNotOpenModule {
    /**
     * The view given at construction; provideView returns it and provideAdapter reads its
     * activity.
     */
    private TreatmentNotOpenContract.View view;

    public TreatmentNotOpenModule(TreatmentNotOpenContract.View view) {
        this.view = view;
    }

    // 提供View的实现类
    @FragmentScope
    @Provides
    TreatmentNotOpenContract.View provideView() {
        // Returns the constructor argument unchanged; a null view passed in would be rejected by
        // the factory's null check.
        return this.view;
    }

    @FragmentScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        // Pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens; a
        // new instance is made on each call.
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideTodayDate(SimpleDateFormat format) {
        // Formats the moment this method runs, so the string is fixed once created and does not
        // advance with the clock.
        return format.format(new Date());
    }


    @FragmentScope
    @Provides
    @Named("lastDate")
    static String provideLastDate(SimpleDateFormat format) {
        // The day offset passed to TimeUtil.getDateAfterDays is -1; the returned string's format
        // is whatever that utility produces.
        return TimeUtil.getDateAfterDays(-1);
    }

    @FragmentScope
    @Provides
    String[][] provideDatas() {
        // One row with one blank cell, so the adapter starts with a 1-by-1 table instead of a
        // zero-length or null array.
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalDataTableAdapter provideAdapter(String[][] datas) {
        // view.getActivity() is read here, so a null view causes a NullPointerException when the
        // adapter is created.
        return new TreatmentAbnormalDataTableAdapter(view.getActivity(), datas);
    }

    @FragmentScope
    @Provides
    TreatmentNotOpenContract.Model provideModel(TreatmentNotOpenModel model) {
        // Binds the concrete TreatmentNotOpenModel to the contract interface by returning the same
        // object.
        return model;
    }
}
