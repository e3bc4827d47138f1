/*
 * Wires an activity-scoped component for the list screen. The model interface is bound to
 * StandingBookListModel, and one empty BusinessStandingBookInfo list is provided per component.
 * The adapter is then constructed around that list.
 */
package com.ralmedor.commonhbt.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.mvp.contract.StandingBookListContract;
import com.ralmedor.commonhbt.mvp.model.StandingBookListModel;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.ui.adapter.StandingBookListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class StandingBookListModule {

    @Binds
    abstract StandingBookListContract.Model bindModel(StandingBookListModel model);

    @ActivityScope
    @Provides
    static List<BusinessStandingBookInfo> provideList() {
        return new ArrayList<>();
    }

    /**
     * Dagger passes the scoped list in as the parameter, so the adapter is handed the same list
     * instance that is injected elsewhere in this component.
     */
    @ActivityScope
    @Provides
    static StandingBookListAdapter provideListAdapter(List<BusinessStandingBookInfo> list) {
        return new StandingBookListAdapter(list);
    }
}
