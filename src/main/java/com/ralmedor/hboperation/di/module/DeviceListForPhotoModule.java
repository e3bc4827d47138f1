/*
 * Supplies the fragment-scoped objects of the photo device list screen: the view passed in at
 * construction, the model, an adapter, and three empty lists. Each binding is scoped, so one
 * component reuses one instance of each.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.mvp.contract.DeviceListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.DeviceListForPhotoModel;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class DeviceListForPhotoModule {
    private DeviceListForPhotoContract.View view;

    /**
     * 构建DeviceListForPhotoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DeviceListForPhotoModule(DeviceListForPhotoContract.View view) {
        this.view = view;
    }

    /**
     * The adapter is built over the injected List<PsInfo>, which is the scoped list from
     * provideList, so code that injects that list in the same component shares the adapter's data.
     */
    @FragmentScope
    @Provides
    public PsPhotoAdapter provideItemAdapter(List<PsInfo> datas) {
        return new PsPhotoAdapter(datas);
    }

    @FragmentScope
    @Provides
    List<Dgi.EmbeddedBean.DgisBean> provideDgiList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    public List<PsInfo> provideList() {
        return new ArrayList<>();
    }

    /**
     * Returns whatever view was passed to the constructor; a null view makes the matching factory
     * fail at injection.
     */
    @FragmentScope
    @Provides
    DeviceListForPhotoContract.View provideLoginView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<MonitorInfoVo> provideDataList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    DeviceListForPhotoContract.Model provideLoginModel(DeviceListForPhotoModel model) {
        return model;
    }
}
