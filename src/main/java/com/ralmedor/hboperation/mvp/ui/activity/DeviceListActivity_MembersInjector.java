/*
 * Fills the injected fields of a DeviceListActivity from three providers. The presenter is set
 * through the base activity's injector. The list adapter and the list of monitor records are
 * written straight into the activity's own fields. Each injectMembers call asks every provider
 * once for its value, in a fixed order: presenter first, then adapter, then data list.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;
import com.ralmedor.hboperation.mvp.presenter.DeviceListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.DeviceListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DeviceListActivity_MembersInjector implements MembersInjector<DeviceListActivity> {
    /**
     * Each provider is stored as given and is only read when injectMembers runs, not when this
     * object is built.
     */
    private final Provider<DeviceListPresenter> presenter;
    private final Provider<DeviceListAdapter> adapterProvider;
    private final Provider<List<MonitorInfoWithSignVo>> mDataProvider;

    public DeviceListActivity_MembersInjector(Provider<DeviceListPresenter> presenter,
            Provider<DeviceListAdapter> adapterProvider,
            Provider<List<MonitorInfoWithSignVo>> mDataProvider) {
        this.presenter = presenter;
        this.adapterProvider = adapterProvider;
        this.mDataProvider = mDataProvider;
    }

    public static MembersInjector<DeviceListActivity> create(Provider<DeviceListPresenter> presenter,
            Provider<DeviceListAdapter> adapterProvider,
            Provider<List<MonitorInfoWithSignVo>> mDataProvider) {
        return new DeviceListActivity_MembersInjector(presenter, adapterProvider, mDataProvider);
    }

    @Override
    public void injectMembers(DeviceListActivity instance) {
        // The presenter goes in through the base-class injector because mPresenter lives on the
        // base activity, not on DeviceListActivity itself.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
        injectAdapter(instance, adapterProvider.get());
        injectMonitorInfos(instance, mDataProvider.get());
    }

    /**
     * Assigns the field directly with no check, so a null adapter from the provider is stored as
     * null.
     */
    public static void injectAdapter(DeviceListActivity instance, DeviceListAdapter adapter) {
        instance.deviceListAdapter = adapter;
    }

    /**
     * Stores the list reference itself, so the activity and any other holder of the same provided
     * list share one object and see each other's changes.
     */
    public static void injectMonitorInfos(DeviceListActivity instance,
            List<MonitorInfoWithSignVo> monitorInfoList) {
        instance.monitorInfoList = monitorInfoList;
    }
}
