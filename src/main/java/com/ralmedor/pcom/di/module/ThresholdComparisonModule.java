/*
 * Supplies Dagger bindings for threshold comparison: ThresholdComparisonModel serves its contract
 * Model, and a list of PcomThresholdComparisonInfoBean is provided that starts out empty.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.ThresholdComparisonModel;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class ThresholdComparisonModule {
    @Binds
    abstract ThresholdComparisonContract.Model bindModel(ThresholdComparisonModel model);

    /**
     * FragmentScope lets injections within one scoped component share this list instead of each
     * getting its own.
     */
    @FragmentScope
    @Provides
    static List<PcomThresholdComparisonInfoBean> provideThresholdComparisonInfoBeanList() {
        return new ArrayList<>();
    }
}
