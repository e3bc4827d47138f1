/*
 * Fragment-scoped module for the station history list, holding the View given to its constructor.
 * It provides that View, a new empty StationBuildingExtListVo list named
 * StationBuildingExtListVoList, a FormStationHistoryAdapter built on the list, and
 * FormStationHistoryListModel as the Model. The qualifier on the adapter's parameter must match
 * the list provider's name exactly; otherwise the adapter would request an unqualified list
 * binding instead.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.mvp.contract.FormStationHistoryListContract;
import com.ralmedor.hboperation.mvp.model.FormStationHistoryListModel;
import com.ralmedor.hboperation.mvp.ui.adapter.FormStationHistoryAdapter;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class FormStationHistoryListModule {
    private FormStationHistoryListContract.View view;

    /**
     * 构建FormStationHistoryListModule时,将View的实现类传进来,这样就可以提供View的实现类了
     */
    public FormStationHistoryListModule(FormStationHistoryListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    @Named("StationBuildingExtListVoList")
    List<StationBuildingExtListVo> provideStationBuildingList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    FormStationHistoryListContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    FormStationHistoryAdapter provideAdapter(@Named("StationBuildingExtListVoList") List<StationBuildingExtListVo> list) {
        // The View passed to the constructor must be non-null and ready to return its activity
        // when the adapter is first requested. The third constructor argument is always null here.
        return new FormStationHistoryAdapter(view.getActivity(), list, null);
    }

    @FragmentScope
    @Provides
    FormStationHistoryListContract.Model provideModel(FormStationHistoryListModel model) {
        return model;
    }
}
