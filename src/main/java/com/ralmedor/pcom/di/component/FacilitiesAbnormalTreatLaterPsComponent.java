/*
 * Dagger component for one activity: a caller sets the contract view and AppComponent on the
 * builder, calls build, then inject, which fills the activity's @Inject fields from the module and
 * AppComponent.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.FacilitiesAbnormalTreatLaterPsModule;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;
import com.ralmedor.pcom.mvp.ui.activity.FacilitiesAbnormalTreatLaterPsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FacilitiesAbnormalTreatLaterPsModule.class, dependencies = AppComponent.class)
public interface FacilitiesAbnormalTreatLaterPsComponent {
    void inject(FacilitiesAbnormalTreatLaterPsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view directly into the graph, and skipping this call makes build fail.
         */
        @BindsInstance
        Builder view(FacilitiesAbnormalTreatLaterPsContract.View view);

        Builder appComponent(AppComponent appComponent);

        FacilitiesAbnormalTreatLaterPsComponent build();
    }
}
