/*
 * Supplies, for one activity, an empty plan annex list, a text list adapter built over that same
 * list, and the binding of the model contract to EmergencyMeasureFileListModel.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureFileListContract;
import com.ralmedor.pcom.mvp.model.EmergencyMeasureFileListModel;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;
import com.ralmedor.pcom.mvp.ui.adapter.SimpleTextListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class EmergencyMeasureFileListModule {
    @ActivityScope
    @Provides
    static List<PcomPlanAnnexInfo> provideList() { return new ArrayList<>(); }

    @ActivityScope
    @Provides
    static SimpleTextListAdapter provideListAdapter(List<PcomPlanAnnexInfo> list) { return new SimpleTextListAdapter(list); }

    @Binds
    abstract EmergencyMeasureFileListContract.Model bindModel(EmergencyMeasureFileListModel model);

}
