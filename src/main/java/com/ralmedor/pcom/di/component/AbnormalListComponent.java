/*
 * Dagger component for the abnormal list fragment; its builder binds the fragment's view contract
 * instance and requires the AppComponent before the module's bindings can be built.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AbnormalListModule;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalListFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 异常列表页面
 *
 * ================================================
 */
@FragmentScope
@Component(modules = AbnormalListModule.class, dependencies = AppComponent.class)
public interface AbnormalListComponent {
    /**
     * Writes the fragment's injected fields from this component.
     */
    void inject(AbnormalListFragment fragment);



    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's view instance directly, so it need not be held by a module; a null
         * argument is rejected.
         */
        @BindsInstance
       Builder view(AbnormalListContract.View provideView);

        /**
         * Mandatory dependency; build() throws if it is missing.
         */
        Builder appComponent(AppComponent appComponent);
        AbnormalListComponent build();
    }
}
