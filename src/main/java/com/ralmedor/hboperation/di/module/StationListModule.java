/*
 * Dagger module for the station list screen. It hands out the View passed to its constructor,
 * binds StationListModel as the Model, and builds a StationListAdapter over an empty ArrayList.
 * All four bindings are FragmentScope, so within one component the list the adapter wraps is the
 * same instance that anything else injected with that list receives.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.mvp.contract.StationListContract;
import com.ralmedor.hboperation.mvp.model.StationListModel;
import com.ralmedor.hboperation.mvp.ui.adapter.StationListAdapter;
import com.ralmedor.operate.model.station.StationBuildingListVo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class StationListModule {

    private StationListContract.View view;
    /**
     * 构建StationListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public StationListModule(StationListContract.View view) {
        // The view is stored as given; a null here only surfaces when the provideView factory
        // null-checks the result.
        this.view = view;
    }

    @FragmentScope
    @Provides
    StationListAdapter provideItemAdapter(List<StationBuildingListVo> list) {
        return new StationListAdapter(list);
    }

    @FragmentScope
    @Provides
    StationListContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<StationBuildingListVo> provideDataList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    StationListContract.Model provideLoginModel(StationListModel model) {
        return model;
    }
}
