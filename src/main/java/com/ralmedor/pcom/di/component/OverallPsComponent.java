/*
 * Dagger component for OverallPsActivity: the builder takes the contract view and AppComponent,
 * and inject, called after build, fills the activity's @Inject fields from OverallPsModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.OverallPsModule;
import com.ralmedor.pcom.mvp.contract.OverallPsContract;
import com.ralmedor.pcom.mvp.ui.activity.OverallPsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OverallPsModule.class, dependencies = AppComponent.class)
public interface OverallPsComponent {
   void inject(OverallPsActivity activity);

   @Component.Builder
   interface Builder {

       /**
        * Binds the view as an instance, and it must be set before build.
        */
       @BindsInstance
       Builder view(OverallPsContract.View view);

       Builder appComponent(AppComponent appComponent);

       OverallPsComponent build();
   }
}
