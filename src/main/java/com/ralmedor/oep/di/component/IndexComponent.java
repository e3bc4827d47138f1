/*
 * Declares the Dagger component for IndexFragment under @FragmentScope, so bindings with that
 * scope live as long as one built component. It combines IndexModule with AppComponent.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.oep.di.module.IndexModule;
import com.ralmedor.oep.mvp.contract.IndexContract;
import com.ralmedor.oep.mvp.ui.fragment.IndexFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 首页
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = IndexModule.class)
public interface IndexComponent {
    void inject(IndexFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given IndexContract.View for any binding that asks for it.
         */
        @BindsInstance
        Builder setView(IndexContract.View view);

        Builder setAppComponent(AppComponent appComponent);

        IndexComponent build();
    }
}
