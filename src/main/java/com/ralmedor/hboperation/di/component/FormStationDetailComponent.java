/*
 * Declares the injector for FormStationDetailActivity under ActivityScope. The builder supplies
 * the activity's view as a graph binding and the AppComponent as a dependency, and
 * FormStationDetailModule provides the rest.
 */
package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.hboperation.di.module.FormStationDetailModule;
import com.ralmedor.hboperation.mvp.contract.FormStationDetailContract;
import com.ralmedor.hboperation.mvp.ui.activity.FormStationDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link FormStationDetailModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link FormStationDetailActivity}
 * <p>
 * ================================================
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FormStationDetailModule.class)
public interface FormStationDetailComponent {

    void injectFormStationDetailActivity(FormStationDetailActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the given view available as FormStationDetailContract.View to anything in the
         * graph that needs it; a null argument throws.
         */
        @BindsInstance
        Builder view(FormStationDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Both builder methods must be called first, or building fails.
         */
        FormStationDetailComponent build();
    }
}
