package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.FormHistoryListModule;
import com.ralmedor.hboperation.mvp.ui.fragment.FormHistoryListFragment;

import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link FormHistoryListModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link FormHistoryListFragment}
 * <p>
 * ================================================
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FormHistoryListModule.class)
public interface FormHistoryListComponent {
    /**
     * Only members declared on FormHistoryListFragment or its supertypes are filled. Fields a
     * subclass adds would stay unset.
     */
    void injectFormHistoryListFragment(FormHistoryListFragment fragment);
}
