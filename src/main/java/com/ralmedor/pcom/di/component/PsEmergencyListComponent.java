/*
 * Dagger component for PsEmergencyListActivity: set the contract view and AppComponent on the
 * builder, build the graph, then inject to fill the activity's @Inject fields from
 * PsEmergencyListModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PsEmergencyListModule;
import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;
import com.ralmedor.pcom.mvp.ui.activity.PsEmergencyListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PsEmergencyListModule.class, dependencies = AppComponent.class)
public interface PsEmergencyListComponent {
    void inject(PsEmergencyListActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PsEmergencyListContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException when view or appComponent was skipped, so both setters must
         * run first.
         */
        PsEmergencyListComponent build();
    }
}
