package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.hboperation.di.module.DevicesBindingManageModule;
import com.ralmedor.hboperation.mvp.contract.DevicesBindingManageContract;
import com.ralmedor.hboperation.mvp.ui.activity.DevicesBindingManageActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * 需要标记 {@link Component } 注解
 * {@link DevicesBindingManageModule}
 * Component 的作用类似一个注入器,负责将 Module 生成的 Presenter 实例注入 {@link DevicesBindingManageActivity}
 * {@link Component } 使用 {@link BindsInstance} 标记 {@link DevicesBindingManageContract.View}, 这样 {@link Component} 会在
 * 构造 {@link DevicesBindingManageComponent} 时, 将 {@link DevicesBindingManageContract.View} 赋值给类中的 {@link DevicesBindingManageContract.View} 类型变量
 * <p>
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = DevicesBindingManageModule.class)
public interface DevicesBindingManageComponent {

    void injectDevicesBindingManageActivity(DevicesBindingManageActivity activity);

    /**
     * build() needs view() and appComponent() called first. DevicesBindingManageModule has no
     * setter, so Dagger must be able to create it itself.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(DevicesBindingManageContract.View view);

        Builder appComponent(AppComponent appComponent);

        DevicesBindingManageComponent build();
    }

}
