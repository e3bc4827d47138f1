/*
 * Supplies the treatment-abnormal-list fragment's dependencies from one View given to the
 * constructor. These are that view, TreatmentAbnormalListModel as its Model, a yyyy-MM-dd
 * formatter, two date strings named todayDate and lastDate, a one-cell string matrix and a
 * TreatmentAbnormalListAdapter. The adapter is built from the view's activity and the matrix.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalListModel;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalListAdapter;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
public class TreatmentAbnormalListModule {
    private TreatmentAbnormalListContract.View view;

    public TreatmentAbnormalListModule(TreatmentAbnormalListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalListContract.View provideView() {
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
        defaultBeginTime = dateFormat.format(new Date());

        return defaultBeginTime;
    }

    @FragmentScope
    @Provides
    @Named("lastDate")
    static String provideLastDate(SimpleDateFormat dateFormat) {
        String defaultBeginTime;
        // Passes an offset of -1 days to TimeUtil.getDateAfterDays and returns its string
        // unchanged.
        defaultBeginTime = TimeUtil.getDateAfterDays(-1);
        return defaultBeginTime;
    }

    @FragmentScope
    @Provides
    String[][] provideStringMatrix() {
        // A 1x1 matrix holding one empty string; it is the matrix that provideAdapter receives.
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalListAdapter provideAdapter(String[][] stringMatrix) {
        // Calls getActivity on the view held by this module, so the module must have been built
        // with a non-null view before the adapter is requested.
        return new TreatmentAbnormalListAdapter(view.getActivity(), stringMatrix);
    }


    @FragmentScope
    @Provides
    TreatmentAbnormalListContract.Model provideModel(TreatmentAbnormalListModel model) {
        return model;
    }

}
