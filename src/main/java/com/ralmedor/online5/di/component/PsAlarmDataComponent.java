/*
 * Dagger component for PsAlarmDataFragment under fragment scope; set the view and AppComponent on
 * the builder, call build(), then inject to fill the fragment's fields from PsAlarmDataModule.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.PsAlarmDataModule;
import com.ralmedor.online5.mvp.contract.PsAlarmDataContract;
import com.ralmedor.online5.mvp.ui.fragment.PsAlarmDataFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PsAlarmDataModule.class, dependencies = AppComponent.class)
public interface PsAlarmDataComponent {
    void inject(PsAlarmDataFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PsAlarmDataContract.View view);

        /**
         * Supplies the dependency whose exposed objects the module's bindings may use.
         */
        Builder appComponent(AppComponent componen);

        PsAlarmDataComponent build();
    }
}
