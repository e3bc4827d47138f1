/*
 * Supplies the treatment-abnormal-detail fragment's dependencies from one View given to the
 * constructor. These are that view, TreatmentAbnormalDetailModel as its Model, a yyyy-MM-dd
 * SimpleDateFormat, and a todayDate string made by formatting the current date with that
 * formatter. Every binding carries FragmentScope, so each is created once per scoped component.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalDetailModel;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
public class TreatmentAbnormalDetailModule {
    private TreatmentAbnormalDetailContract.View view;

    public TreatmentAbnormalDetailModule(TreatmentAbnormalDetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalDetailContract.View provideView() {
        return view;
    }

    @FragmentScope
    @Provides
    static SimpleDateFormat provideDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideTodayDate(SimpleDateFormat dateFormat) {
        String defaultBeginTime;
        // Uses the injected formatter, so changing its pattern also changes this string's format.
        defaultBeginTime = dateFormat.format(new Date());

        return defaultBeginTime;
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalDetailContract.Model provideModel(TreatmentAbnormalDetailModel model) {
        return model;
    }

}
