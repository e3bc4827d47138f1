/*
 * Activity-scoped Dagger component: the builder takes the contract view and AppComponent, build
 * creates the graph, and inject fills PsRunningStatusActivity's @Inject fields from
 * PsRunningStatusModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PsRunningStatusModule;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.ui.activity.PsRunningStatusActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PsRunningStatusModule.class, dependencies = AppComponent.class)
public interface PsRunningStatusComponent {
   void inject(PsRunningStatusActivity activity);

   @Component.Builder
   interface Builder {

       @BindsInstance
       Builder view(PsRunningStatusContract.View view);

       Builder appComponent(AppComponent appComponent);

       /**
        * Throws IllegalStateException if either setter was not called before this.
        */
       PsRunningStatusComponent build();
   }
}
