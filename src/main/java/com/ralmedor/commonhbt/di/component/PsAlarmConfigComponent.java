/*
 * Declares a per-activity component for the alarm config screen. It combines PsAlarmConfigModule
 * with the AppComponent, and its builder needs a view and the AppComponent before build.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.PsAlarmConfigModule;
import com.ralmedor.commonhbt.mvp.contract.PsAlarmConfigContract;
import com.ralmedor.commonhbt.mvp.ui.activity.PsAlarmConfigActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PsAlarmConfigModule.class)
public interface PsAlarmConfigComponent {
    @Component.Builder
    interface Builder {
        /**
         * The view is bound directly into the graph; the parameter named id is that view.
         */
        @BindsInstance
        Builder view(PsAlarmConfigContract.View id);

        Builder appComponent(AppComponent appComponent);

        PsAlarmConfigComponent build();
    }

    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(PsAlarmConfigActivity activity);

}
