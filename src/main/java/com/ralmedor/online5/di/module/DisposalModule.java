/*
 * Dagger module for the disposal screen. It holds the view passed to its constructor and supplies
 * that view, the model, fixed starting values (empty ids, a page size, filter labels, a default
 * time range), a data grid and the table adapter built from that grid. Every binding is
 * @ActivityScope, so one component reuses the first result it gets from each method. The adapter
 * binding reads the view's activity and searches its layout for the pager, so it only finds the
 * pager once that layout is in place.
 */
package com.ralmedor.online5.di.module;

import androidx.viewpager.widget.ViewPager;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.contract.DisposalContract;
import com.ralmedor.online5.mvp.model.DisposalModel;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.online5.mvp.ui.adapter.OnlineDisposalTableAdapter;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Named;

@Module
public class DisposalModule {
    /**
     * Set once by the constructor and read both by the view binding and by the adapter binding.
     */
    private DisposalContract.View view;

    public DisposalModule(DisposalContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DisposalContract.Model provideDisposalModel(DisposalModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    DisposalContract.View providePsInfoDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    @Named("psId")
    String providePsId() {
        // Fixed empty string; nothing in this module fills in a real id.
        return "";
    }

    @ActivityScope
    @Provides
    @Named("psName")
    String providePsName() {
        return "";
    }

    @ActivityScope
    @Provides
    int providePageSize() {
        // Unqualified int binding, so every injected int in this component receives 60.
        return 60;
    }

    @ActivityScope
    @Provides
    @Named("typeNameList")
    static String[] provideTypeNameList() {
        // Static, so no module instance is needed; the three labels keep indexes 0, 1 and 2 in
        // this order.
        String[] typeNameList = {"未核实", "已核实", "全部"};
        return typeNameList;
    }

    @ActivityScope
    @Provides
    @Named("defaultBeginTime")
    String provideDefaultBeginTime() {
        // Uses the date string TimeUtil returns for an offset of -1 days, with the start of the
        // day, 00:00:00, appended.
        return TimeUtil.getDateAfterDays(-1) + " 00:00:00";
    }


    @ActivityScope
    @Provides
    @Named("defaultEndTime")
    String provideDefaultEndTime() {
        // Formats the current date as yyyy-MM-dd and appends 23:59:59, the last second of that
        // day; scoping fixes the value at the first request.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + " 23:59:59";
    }


    @ActivityScope
    @Provides
    String[][] provideDisposalData() {
        // A 1×1 grid holding one empty string, so the adapter starts with a non-empty array.
        String[][] disposalData = {{""}};
        return disposalData;
    }


    @ActivityScope
    @Provides
    OnlineDisposalTableAdapter provideDisposalAdapter(String[][] disposalData) {
        // Needs view.getActivity() to be non-null, and casts whatever findViewById returns for
        // R.id.vp_data_online to ViewPager.
        return new OnlineDisposalTableAdapter(view.getActivity(), disposalData, (ViewPager) view.getActivity().findViewById(R.id.vp_data_online));
    }

    @ActivityScope
    @Provides
    ArrayList<DisposalInfoVO> providePortStopRecordList() {
        // Fresh empty list; with scoping, all injection points in one component share it.
        return new ArrayList<>();
    }


}
