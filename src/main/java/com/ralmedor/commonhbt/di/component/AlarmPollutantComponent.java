/*
 * Declares the fragment-scoped graph for AlarmPollutantFragment. It draws shared objects from
 * AppComponent and local bindings from AlarmPollutantModule, and its builder needs the
 * AppComponent and the view before build.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonhbt.di.module.AlarmPollutantModule;
import com.ralmedor.commonhbt.mvp.contract.AlarmPollutantContract;
import com.ralmedor.commonhbt.mvp.ui.fragment.AlarmPollutantFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = AlarmPollutantModule.class, dependencies = AppComponent.class)
public interface AlarmPollutantComponent {
    void inject(AlarmPollutantFragment fragment);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * The fragment passes itself here, and the graph then supplies it wherever
         * AlarmPollutantContract.View is required.
         */
        @BindsInstance
        Builder view(AlarmPollutantContract.View view);

        AlarmPollutantComponent build();
    }
}
