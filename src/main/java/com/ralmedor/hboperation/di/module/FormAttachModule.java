/*
 * Supplies the fragment-scoped objects of the form attachment screen: the view given at
 * construction, the FormAttachModel typed as the contract, and an empty List<PsAttachVO>. Scoping
 * makes one component reuse one instance of each.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.model.FormAttachModel;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class FormAttachModule {
    private FormAttachContract.View view;

    /**
     * 构建FormAttachModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public FormAttachModule(FormAttachContract.View view) {
        this.view = view;
    }

    /**
     * Starts empty; anything that injects this list in the same component gets the same instance.
     */
    @FragmentScope
    @Provides
    List<PsAttachVO> provideDataList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    FormAttachContract.View provideInspectHistoryView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    FormAttachContract.Model provideModel(FormAttachModel model) {
        return model;
    }
}
