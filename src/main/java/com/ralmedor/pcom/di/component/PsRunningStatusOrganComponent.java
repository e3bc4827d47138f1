/*
 * Activity-scoped Dagger component: its builder receives the contract view and AppComponent, and
 * after build, inject fills PsRunningStatusOrganActivity's @Inject fields from
 * PsRunningStatusOrganModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PsRunningStatusOrganModule;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.ui.activity.PsRunningStatusOrganActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PsRunningStatusOrganModule.class, dependencies = AppComponent.class)
public interface PsRunningStatusOrganComponent {
   void inject(PsRunningStatusOrganActivity activity);

   @Component.Builder
   interface Builder {

       /**
        * Binds the view instance so module bindings can depend on it, and build fails when it is
        * missing.
        */
       @BindsInstance
       Builder view(PsRunningStatusOrganContract.View view);

       Builder appComponent(AppComponent appComponent);

       PsRunningStatusOrganComponent build();
   }
}
