/*
 * Supplies the activity-scoped view given at construction and the FormDetailModel typed as
 * FormDetailContract.Model, so one component reuses one instance of each.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.hboperation.mvp.contract.FormDetailContract;
import com.ralmedor.hboperation.mvp.model.FormDetailModel;

import dagger.Provides;

@dagger.Module
public class FormDetailModule {
    private FormDetailContract.View view;

    /**
     * 构建FormDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public FormDetailModule(FormDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FormDetailContract.View provideView() {
        return this.view;
    }

    /**
     * Returns the injected model unchanged, only retyped as the contract interface.
     */
    @ActivityScope
    @Provides
    FormDetailContract.Model provideModel(FormDetailModel model) {
        return model;
    }
}
