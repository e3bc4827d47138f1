/*
 * Dagger module for the disposal-detail screen. It holds the view passed at construction and
 * supplies it, the contract Model backed by DisposalDetailModel, and two fixed strings qualified
 * as psId and psName, each under ActivityScope.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.mvp.contract.DisposalDetailContract;
import com.ralmedor.online5.mvp.model.DisposalDetailModel;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class DisposalDetailModule {
    /**
     * Set once in the constructor; provideView returns this same reference for the life of the
     * module.
     */
    private DisposalDetailContract.View view;

    /**
     * 构建DisposalDetailModule时,将DisposalDetailContract.View传入
     */
    public DisposalDetailModule(DisposalDetailContract.View view) {
        this.view = view;
    }

    /**
     * Because of ActivityScope, each scoped component reuses one result per binding rather than
     * calling this again.
     */
    @ActivityScope
    @Provides
    DisposalDetailContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DisposalDetailContract.Model providePsInfoDetailModel(DisposalDetailModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    @Named("psId")
    String providePsId() {
        return "";
    }

    @ActivityScope
    @Provides
    @Named("psName")
    String providePsName() {
        return "";
    }
}
