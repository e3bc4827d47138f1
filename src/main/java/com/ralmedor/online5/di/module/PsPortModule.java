/*
 * Supplies the fragment-scoped objects for the PsPort screen's Dagger graph, built around the
 * contract view handed to the constructor. The query window runs from DateUtils' default begin
 * time to the end of today. The name and id strings start empty, and the record list starts as a
 * fresh empty list. A one-cell header array feeds the table adapter. Because each binding is
 * @FragmentScope, all consumers in one component share one instance. The adapter looks up the
 * pager vp_data_online in the view's activity at the moment it is first requested.
 */
package com.ralmedor.online5.di.module;

import androidx.viewpager.widget.ViewPager;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.contract.PsPortContract;
import com.ralmedor.online5.mvp.model.PsPortModel;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.online5.mvp.ui.adapter.OnlineDisposalTableAdapter;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Named;

@Module
public class PsPortModule {
    /**
     * The only state the module holds; provideDisposalAdapter and the view binding both read it.
     */
    private PsPortContract.View view;

    public PsPortModule(PsPortContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PsPortContract.View providePsInfoDetailView(){
        return view;
    }

    @Named("defaultBeginTime")
    @FragmentScope
    @Provides
    String provideDefaultBeginTime() {
        return DateUtils.getDefaultBeginTime();
    }

    @Named("defaultEndTime")
    @FragmentScope
    @Provides
    String provideDefaultEndTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Formats today in the default locale and time zone, then appends the last second of the
        // day, giving "yyyy-MM-dd 23:59:59", so records from later today still fall inside the
        // range.
        return sdf.format(new Date())+" 23:59:59";
    }


    @Named("psName")
    @FragmentScope
    @Provides
    String providePsName() {
        return "";
    }

    @Named("psId")
    @FragmentScope
    @Provides
    String providePsId() {
        return "";
    }

    @FragmentScope
    @Provides
    PsPortContract.Model providePsPortModel(PsPortModel model){
        return model;
    }


    @FragmentScope
    @Provides
    List<DisposalInfoVO> providePortStopRecordList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    String[][] provideDisposalData(){
        // A 1×1 array whose one cell holds an empty string; provideDisposalAdapter receives this
        // same instance as its data.
        String[][] headers = new String[1][1];
        headers[0][0] = "";
        return headers;
    }


        @FragmentScope
    @Provides
    int providePageSize() {
        return 60;
    }
    @FragmentScope
    @Provides
    OnlineDisposalTableAdapter provideDisposalAdapter(String[][] data){
        // Calls view.getActivity() twice when the adapter is provided: once as the context and
        // once to find the pager that is cast and passed in.
        return new OnlineDisposalTableAdapter(view.getActivity(),data,(ViewPager)view.getActivity().findViewById(R.id.vp_data_online));
    }
}
