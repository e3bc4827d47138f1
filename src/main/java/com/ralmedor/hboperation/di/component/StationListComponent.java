package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.StationListModule;
import com.ralmedor.hboperation.mvp.ui.fragment.StationListFragment;

import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link StationListModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link StationListFragment}
 * <p>
 * ================================================
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = StationListModule.class)
public interface StationListComponent {
    /**
     * Fills the presenter, adapter and station list fields. The adapter and the fragment field
     * receive the same cached List.
     */
    void inject(StationListFragment fragment);
}
