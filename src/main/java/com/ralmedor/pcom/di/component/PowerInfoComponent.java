/*
 * Dagger component for PowerInfoActivity: give the builder the contract view and AppComponent,
 * call build, then inject to fill the activity's @Inject fields from PowerInfoModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PowerInfoModule;
import com.ralmedor.pcom.mvp.contract.PowerInfoContract;
import com.ralmedor.pcom.mvp.ui.activity.PowerInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PowerInfoModule.class, dependencies = AppComponent.class)
public interface PowerInfoComponent {
   void inject(PowerInfoActivity activity);

   @Component.Builder
   interface Builder {

       /**
        * The view bound here is what module bindings receive when they ask for it.
        */
       @BindsInstance
       Builder view(PowerInfoContract.View view);

       Builder appComponent(AppComponent appComponent);

       PowerInfoComponent build();
   }
}
