package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.hboperation.di.module.OHBLoginModule;
import com.ralmedor.hboperation.mvp.ui.activity.OHBLoginActivity;

import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link OHBLoginModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link OHBLoginActivity}
 * <p>
 * ================================================
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OHBLoginModule.class)
public interface OHBLoginComponent {
    /**
     * Only members visible on OHBLoginActivity are injected. A subclass's own fields stay unset.
     */
    void injectOHBLoginActivity(OHBLoginActivity activity);
}
