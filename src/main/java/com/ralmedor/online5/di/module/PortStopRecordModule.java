/*
 * Activity-scoped Dagger module for the port stop record screen. It exposes the View given at
 * construction and binds PortStopRecordModel as the Model. It also supplies two named time
 * strings, defaultBeginTime and defaultEndTime, and an empty list of StopInfoContentVO, each
 * computed once per component.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.mvp.contract.PortStopRecordContract;
import com.ralmedor.online5.mvp.model.PortStopRecordModel;
import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Named;

@Module
public class PortStopRecordModule {
    private PortStopRecordContract.View view;

    /**
     * 构建PortStopRecordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public PortStopRecordModule(PortStopRecordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PortStopRecordContract.View providePortStopRecordDetailView(){
        return view;
    }

    @ActivityScope
    @Provides
    PortStopRecordContract.Model providePortStopRecordModel(PortStopRecordModel model){
        return model;
    }

    @ActivityScope
    @Provides
    @Named("defaultBeginTime")
    String provideDefaultBeginTime() {
        // Takes the value from DateUtils.getDefaultBeginTime unchanged.
        return DateUtils.getDefaultBeginTime();
    }

    @ActivityScope
    @Provides
    @Named("defaultEndTime")
    String provideDefaultEndTime() {
        // Uses the JVM's default locale and time zone, so the date is the local calendar day.
        SimpleDateFormat formatterDate = new SimpleDateFormat("yyyy-MM-dd");
        // Returns today's date with the clock set to the last second of the day, as a string
        // shaped like yyyy-MM-dd 23:59:59. Because of activity scope the string is built once per
        // component, so a screen kept open past midnight keeps the earlier day.
        return  formatterDate.format(new Date()) + " 23:59:59";
    }

    @ActivityScope
    @Provides
    List<StopInfoContentVO> providePortStopRecordList() {
        // Returns an empty mutable list that activity scope shares with every injection point in
        // the component.
        return new ArrayList<>();
    }
}
