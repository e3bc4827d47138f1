/*
 * Supplies the fragment-scoped objects of the device list screen: the view given at construction,
 * the model, a DeviceListAdapter and two empty lists, one of devices and one of operating
 * companies. Each binding is scoped, so one component reuses one instance of each.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.mvp.contract.DeviceListContract;
import com.ralmedor.hboperation.mvp.model.DeviceListModel;
import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;
import com.ralmedor.hboperation.mvp.model.entity.OperateCompany;
import com.ralmedor.hboperation.mvp.ui.adapter.DeviceListAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class DeviceListModule {
    private DeviceListContract.View view;

    /**
     * 构建DeviceListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DeviceListModule(DeviceListContract.View view) {
        this.view = view;
    }

    /**
     * The adapter wraps the scoped List<MonitorInfoWithSignVo> from provideDataList, so code that
     * injects that list in the same component shares the adapter's data.
     */
    @FragmentScope
    @Provides
    DeviceListAdapter provideItemAdapter(List<MonitorInfoWithSignVo> datas) {
        return new DeviceListAdapter(datas);
    }

    @FragmentScope
    @Provides
    List<MonitorInfoWithSignVo> provideDataList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    DeviceListContract.View provideLoginView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<OperateCompany.EmbeddedBean.OperateCompaniesBean> provideCompanyDataList() {
        return new ArrayList<>();
    }
    @FragmentScope
    @Provides
    DeviceListContract.Model provideLoginModel(DeviceListModel model) {
        return model;
    }
}
