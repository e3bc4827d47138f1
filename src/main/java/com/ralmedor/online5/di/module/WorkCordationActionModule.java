/*
 * Dagger module that binds WorkCordationActionContract.Model to WorkCordationActionModel and
 * provides a list of PageStateCouncilSignPageVO.ContentDTO entries that starts out empty.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.mvp.contract.WorkCordationActionContract;
import com.ralmedor.online5.mvp.model.WorkCordationActionModel;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class WorkCordationActionModule {

    @Binds
    abstract WorkCordationActionContract.Model bindModel(WorkCordationActionModel model);

    /**
     * Under ActivityScope, one list is reused within a component carrying that scope, so classes
     * injected there share the same mutable list.
     */
    @ActivityScope
    @Provides
    static List<PageStateCouncilSignPageVO.ContentDTO> provideList() {
        return new ArrayList<>();
    }
}
