/*
 * Activity-scoped Dagger component: set the contract view and AppComponent on the builder, call
 * build, then inject to fill OverallActivity's @Inject fields from OverallModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.OverallModule;
import com.ralmedor.pcom.mvp.contract.OverallContract;
import com.ralmedor.pcom.mvp.ui.activity.OverallActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OverallModule.class, dependencies = AppComponent.class)
public interface OverallComponent {
   void inject(OverallActivity activity);

   @Component.Builder
   interface Builder {

       /**
        * Makes the passed view injectable, so the module need not provide it.
        */
       @BindsInstance
       Builder view(OverallContract.View view);

       Builder appComponent(AppComponent appComponent);

       OverallComponent build();
   }
}
