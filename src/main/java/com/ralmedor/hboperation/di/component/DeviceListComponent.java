package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.DeviceListModule;
import com.ralmedor.hboperation.mvp.ui.activity.DeviceListActivity;

import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link DeviceListModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link DeviceListActivity}
 * <p>
 * ================================================
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = DeviceListModule.class)
public interface DeviceListComponent {
    /**
     * Only members visible on DeviceListActivity are injected. Fields declared only in a subclass
     * would be left unset.
     */
    void injectDeviceListActivity(DeviceListActivity activity);
}
