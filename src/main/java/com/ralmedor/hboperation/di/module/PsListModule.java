/*
 * Dagger module for the PsList fragment. It returns the View given to its constructor and a fresh
 * empty list of PsInfoListVoesBean items, builds a PsListAdapter on that list, and binds
 * PsListModel as the contract's Model.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.mvp.contract.PsListContract;
import com.ralmedor.hboperation.mvp.model.PsListModel;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsListAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PsListModule {

    private PsListContract.View view;

    /**
     * 构建FragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PsListModule(PsListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PsListContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> provideDataList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    PsListAdapter provideAdapter(List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> datas) {
        return new PsListAdapter(datas);
    }

    @FragmentScope
    @Provides
    PsListContract.Model provideModel(PsListModel model) {
        return model;
    }
}
