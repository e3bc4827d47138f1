/*
 * Dagger module that binds MissingDataDetailsContract.Model to MissingDataDetailsModel through
 * @Binds and supplies an empty List<MissingDataPageVO> under the fragment scope, so requesters
 * within one fragment component receive the same list object.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.mvp.contract.MissingDataDetailsContract;
import com.ralmedor.online5.mvp.model.MissingDataDetailsModel;
import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class MissingDataDetailsModule {
    @FragmentScope
    @Provides
    static List<MissingDataPageVO> provideMissingDataPageVOList(){
        return new ArrayList<>();
    }

    @Binds
    abstract MissingDataDetailsContract.Model bindMissingDataDetailsModel(MissingDataDetailsModel model);
}
