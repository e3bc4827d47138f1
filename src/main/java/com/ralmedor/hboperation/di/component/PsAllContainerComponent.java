/*
 * Declares the injector for PsAllContainerActivity under ActivityScope. The builder accepts the
 * activity's view as a bound instance together with the AppComponent dependency, and
 * PsAllContainerModule provides the other bindings.
 */
package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.hboperation.di.module.PsAllContainerModule;
import com.ralmedor.hboperation.mvp.contract.PsAllContainerContract;
import com.ralmedor.hboperation.mvp.ui.activity.PsAllContainerActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link PsAllContainerModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link PsAllContainerActivity}
 * <p>
 * ================================================
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PsAllContainerModule.class)
public interface PsAllContainerComponent {
    void injectPsAllContainerActivity(PsAllContainerActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Exposes the given view to the graph as PsAllContainerContract.View; passing null throws.
         */
        @BindsInstance
        Builder view(PsAllContainerContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Requires both builder calls beforehand; a missing one makes building fail.
         */
        PsAllContainerComponent build();
    }
}
