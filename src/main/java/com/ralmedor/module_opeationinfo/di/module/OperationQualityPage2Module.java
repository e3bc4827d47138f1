/*
 * Provides an activity-scoped empty WorksheetListVo list and binds
 * OperationQualityPage2Contract.Model to OperationQualityPage2Model for the second operation
 * quality page.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityPage2Contract;
import com.ralmedor.module_opeationinfo.mvp.model.OperationQualityPage2Model;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class OperationQualityPage2Module {

    /**
     * Scoped per activity, so every class injected from one component shares this list and sees
     * items others add.
     */
    @ActivityScope
    @Provides
    static List<WorksheetListVo> provideList() {
        return new ArrayList<>();
    }

    @Binds
    abstract OperationQualityPage2Contract.Model bindModel(OperationQualityPage2Model model);
}
