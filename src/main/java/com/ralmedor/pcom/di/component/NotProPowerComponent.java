/*
 * Dagger component for the activity: the builder receives the contract view and AppComponent,
 * build creates the graph, and inject then populates the activity's @Inject fields from
 * NotProPowerModule and AppComponent.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.NotProPowerModule;
import com.ralmedor.pcom.mvp.contract.NotProPowerContract;
import com.ralmedor.pcom.mvp.ui.activity.NotProPowerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = NotProPowerModule.class, dependencies = AppComponent.class)
public interface NotProPowerComponent {
   void inject(NotProPowerActivity activity);

   @Component.Builder
   interface Builder {

       /**
        * Required, because build fails if the view was never set.
        */
       @BindsInstance
       Builder view(NotProPowerContract.View view);

       Builder appComponent(AppComponent appComponent);

       NotProPowerComponent build();
   }
}
