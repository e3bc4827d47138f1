/*
 * Dagger module for the port-list-for-photo fragment. It hands out the View passed to its
 * constructor and two fresh empty lists, builds a PsPhotoAdapter on the PsInfo list, and binds
 * PortListForPhotoModel as the contract's Model. Every binding is @FragmentScope, so within one
 * component the adapter and anything else injecting List<PsInfo> share the same list instance.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.mvp.contract.PortListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.PortListForPhotoModel;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.operate.model.port.PortVo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PortListForPhotoModule {

    private PortListForPhotoContract.View view;

    /**
     * 构建FragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PortListForPhotoModule(PortListForPhotoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PortListForPhotoContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<PortVo> provideDataList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    public List<PsInfo> providePsInfoList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    public PsPhotoAdapter providePhotoAdapter(List<PsInfo> partnerInfos) {
        return new PsPhotoAdapter(partnerInfos);
    }

    @FragmentScope
    @Provides
    PortListForPhotoContract.Model provideModel(PortListForPhotoModel model) {
        return model;
    }
}
