/*
 * Supplies the stop-management screen's dependencies from one View given to the constructor. These
 * are the view itself, StopManagementModel as its Model, a yyyy-MM-dd formatter, today's date as a
 * string named todayDate, an empty list of StopInfoVO.DataBean records and an integer page size.
 * The todayDate string is built with that formatter, so both use one pattern.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.StopManagementModel;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class StopManagementModule {
    private StopManagementContract.View view;

    public StopManagementModule(StopManagementContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StopManagementContract.View provideView() {
        return view;
    }

    @ActivityScope
    @Provides
    static SimpleDateFormat provideDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @ActivityScope
    @Provides
    @Named("todayDate")
    static String provideTodayDate(SimpleDateFormat dateFormat) {
        String defaultBeginTime;
        // The scoped value is cached, so the string keeps the day on which the binding was first
        // built, not later days.
        defaultBeginTime = dateFormat.format(new Date());

        return defaultBeginTime;
    }

    @ActivityScope
    @Provides
    StopManagementContract.Model provideModel(StopManagementModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<StopInfoVO.DataBean> providePortStopRecordList() {
        // Starts empty; with ActivityScope the same list is shared within the scoped component.
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    int providePageSize() {
        // Fixed at 120 and injected wherever an unqualified int is requested in this scope.
        return 120;
    }
}
