/*
 * Supplies an activity-scoped, initially empty PollutionOperationVo list and binds
 * PollutionOperationForOperationContract.Model to PollutionOperationForOperationModel for
 * injection into this screen's classes.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.mvp.contract.PollutionOperationForOperationContract;
import com.ralmedor.module_opeationinfo.mvp.model.PollutionOperationForOperationModel;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class PollutionOperationForOperationModule {
    /**
     * The activity scope makes this one shared list per component, so consumers must mutate it
     * rather than replace it to keep seeing the same data.
     */
    @ActivityScope
    @Provides
    static List<PollutionOperationVo> provideList() {
        return new ArrayList<>();
    }

    @Binds
    abstract PollutionOperationForOperationContract.Model bindModel(PollutionOperationForOperationModel model);
}
