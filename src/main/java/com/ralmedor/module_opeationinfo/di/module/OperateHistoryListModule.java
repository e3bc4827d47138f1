/*
 * Provides an activity-scoped empty WorksheetListVo list and binds
 * OperateHistoryListContract.Model to OperateHistoryListModel for the operation history list
 * screen.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateHistoryListContract;
import com.ralmedor.module_opeationinfo.mvp.model.OperateHistoryListModel;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class OperateHistoryListModule {
    /**
     * Scoped per activity component, so all consumers injected there share this single list and
     * see one another's updates.
     */
    @ActivityScope
    @Provides
    static List<WorksheetListVo> provideList() {
        return new ArrayList<>();
    }

    @Binds
    abstract OperateHistoryListContract.Model bindModel(OperateHistoryListModel model);
}
