/*
 * Binds EmissionsStatisticsContract.Model to EmissionsStatisticsModel and supplies an empty
 * List<EmissionAnalysisBean> that starts out with no rows.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.mvp.contract.EmissionsStatisticsContract;
import com.ralmedor.online5.mvp.model.EmissionsStatisticsModel;
import com.ralmedor.online5.mvp.model.entity.EmissionAnalysisBean;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class EmissionsStatisticsModule {

    @Binds
    abstract EmissionsStatisticsContract.Model bindEmissionsStatisticsModel(EmissionsStatisticsModel model);

    @FragmentScope
    @Provides
    static List<EmissionAnalysisBean> provideAnalysisList(){
        return new ArrayList<>();
    }
}
