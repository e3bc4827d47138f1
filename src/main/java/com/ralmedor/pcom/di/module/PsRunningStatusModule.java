/*
 * Supplies the Dagger bindings for the running-status screen: PsRunningStatusModel serves its
 * contract Model, and a list of PcomPsExceptionPsList entries is provided that starts out empty.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.PsRunningStatusModel;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class PsRunningStatusModule {
    @Binds
    abstract PsRunningStatusContract.Model bindModel(PsRunningStatusModel model);

    /**
     * ActivityScope makes injections within one scoped component share this single list.
     */
    @ActivityScope
    @Provides
    static List<PcomPsExceptionPsList> provideExceptionPsList() {
        return new ArrayList<>();
    }
}
