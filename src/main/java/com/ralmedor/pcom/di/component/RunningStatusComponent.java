/*
 * Activity-scoped Dagger component: the builder collects the contract view and AppComponent, build
 * assembles the graph, and inject fills RunningStatusActivity's @Inject fields from
 * RunningStatusModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.RunningStatusModule;
import com.ralmedor.pcom.mvp.contract.RunningStatusContract;
import com.ralmedor.pcom.mvp.ui.activity.RunningStatusActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RunningStatusModule.class, dependencies = AppComponent.class)
public interface RunningStatusComponent {
   void inject(RunningStatusActivity activity);

   @Component.Builder
   interface Builder {

       /**
        * Binds the view into the graph, and it must be set before build.
        */
       @BindsInstance
       Builder view(RunningStatusContract.View view);

       Builder appComponent(AppComponent appComponent);

       RunningStatusComponent build();
   }
}
