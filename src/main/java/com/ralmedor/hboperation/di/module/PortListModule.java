/*
 * Dagger module for the port list fragment. It returns the View given to its constructor and a
 * fresh empty List<PortVo>, builds a PortListAdapter on that list, and binds PortListModel as the
 * contract's Model.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.mvp.contract.PortListContract;
import com.ralmedor.hboperation.mvp.model.PortListModel;
import com.ralmedor.hboperation.mvp.ui.adapter.PortListAdapter;
import com.ralmedor.operate.model.port.PortVo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PortListModule {

    private PortListContract.View view;

    /**
     * 构建FragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PortListModule(PortListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PortListContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<PortVo> provideDataList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    PortListAdapter provideAdapter(List<PortVo> datas) {
        return new PortListAdapter(datas);
    }

    @FragmentScope
    @Provides
    PortListContract.Model provideModel(PortListModel model) {
        return model;
    }
}
