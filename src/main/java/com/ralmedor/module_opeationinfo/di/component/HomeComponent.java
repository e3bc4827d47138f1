/*
 * Declares one fragment-scoped graph that serves two fragments, HomeForOperationFragment and
 * HomeForPsFragment, both drawing on HomeModule and the AppComponent.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.module_opeationinfo.di.module.HomeModule;
import com.ralmedor.module_opeationinfo.mvp.contract.HomeContract;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.HomeForOperationFragment;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.HomeForPsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(
    modules = HomeModule.class,
    dependencies = AppComponent.class
)
public interface HomeComponent {

    void injectOperationFragment(HomeForOperationFragment fragment);

    /**
     * Both inject methods share a single HomeContract.View binding, so whichever fragment is
     * injected sees the view given to this builder.
     */
    void injectPsFragment(HomeForPsFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }
}
