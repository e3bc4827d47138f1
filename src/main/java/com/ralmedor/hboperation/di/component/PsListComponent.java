package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.PsListModule;
import com.ralmedor.hboperation.mvp.ui.fragment.PsListFragment;

import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link PsListModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link PsListFragment}
 * <p>
 * ================================================
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PsListModule.class)
public interface PsListComponent {
    /**
     * Only members visible on PsListFragment are injected. Fields declared only in a subclass stay
     * unset.
     */
    void injectPsListFragment(PsListFragment fragment);
}
