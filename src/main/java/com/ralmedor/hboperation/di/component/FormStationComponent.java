/*
 * Declares the injector for FormStationFragment under FragmentScope. Its builder takes the view
 * directly and the AppComponent it depends on, and FormStationModule provides the other bindings.
 */
package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.FormStationModule;
import com.ralmedor.hboperation.mvp.contract.FormStationContract;
import com.ralmedor.hboperation.mvp.ui.fragment.FormStationFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link FormStationModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link FormStationFragment}
 * <p>
 * ================================================
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FormStationModule.class)
public interface FormStationComponent {

    void injectFormStationFragment(FormStationFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the passed view into the graph as FormStationContract.View, so the module does not
         * need to provide it; passing null throws.
         */
        @BindsInstance
        Builder view(FormStationContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails if the view or the AppComponent was not supplied before this call.
         */
        FormStationComponent build();
    }
}
