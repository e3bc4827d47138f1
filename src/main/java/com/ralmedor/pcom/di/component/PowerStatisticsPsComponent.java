/*
 * Activity-scoped Dagger component: the builder takes the contract view and AppComponent, and
 * after build, inject fills PowerStatisticsPsActivity's @Inject fields from
 * PowerStatisticsPsModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PowerStatisticsPsModule;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
import com.ralmedor.pcom.mvp.ui.activity.PowerStatisticsPsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PowerStatisticsPsModule.class, dependencies = AppComponent.class)
public interface PowerStatisticsPsComponent {
   void inject(PowerStatisticsPsActivity activity);

   @Component.Builder
   interface Builder {

       @BindsInstance
       Builder view(PowerStatisticsPsContract.View view);

       Builder appComponent(AppComponent appComponent);

       /**
        * Fails with IllegalStateException unless both view and appComponent were called
        * beforehand.
        */
       PowerStatisticsPsComponent build();
   }
}
