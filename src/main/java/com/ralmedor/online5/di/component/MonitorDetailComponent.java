/*
 * Dagger component wiring MonitorDetailFragment: its builder takes the view and the AppComponent,
 * and inject then fills the fragment's fields from MonitorDetailModule.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.MonitorDetailModule;
import com.ralmedor.online5.mvp.contract.MonitorDetailContract;
import com.ralmedor.online5.mvp.ui.fragment.MonitorDetailFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Module bindings marked FragmentScope are created once per built instance of this component and
 * reused for each injection through it.
 */
@FragmentScope
@Component(modules = MonitorDetailModule.class, dependencies = AppComponent.class)
public interface MonitorDetailComponent {
    void inject(MonitorDetailFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MonitorDetailContract.View view);

        Builder appComponent(AppComponent componen);

        MonitorDetailComponent build();
    }
}
