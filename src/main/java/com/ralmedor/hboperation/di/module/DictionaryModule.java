/*
 * Supplies the view given at construction and the DictionaryModel, typed as the dictionary
 * contract, both under DictionaryScope, so one component reuses one instance of each.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.di.Scope.DictionaryScope;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.DictionaryModel;

import dagger.Provides;

@dagger.Module
public class DictionaryModule {
    private DictionaryContract.View view;

    /**
     * 构建DictionaryModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DictionaryModule(DictionaryContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view as is; a null view fails at injection in the factory.
     */
    @DictionaryScope
    @Provides
    DictionaryContract.View provideInspectHistoryView() {
        return this.view;
    }

    @DictionaryScope
    @Provides
    DictionaryContract.Model provideModel(DictionaryModel model) {
        return model;
    }
}
