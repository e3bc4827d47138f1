package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.hboperation.di.module.MainMenuModule;
import com.ralmedor.hboperation.mvp.ui.activity.MainMenuActivity;

import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link MainMenuModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link MainMenuActivity}
 * <p>
 * ================================================
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainMenuModule.class)
public interface MainMenuComponent {
    /**
     * Only members visible on MainMenuActivity are injected. Fields a subclass adds are skipped.
     */
    void injectMainMenuActivity(MainMenuActivity activity);
}
