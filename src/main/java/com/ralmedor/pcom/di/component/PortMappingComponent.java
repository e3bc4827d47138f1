/*
 * Activity-scoped Dagger component: the builder collects the contract view and AppComponent, build
 * assembles the graph, and inject then fills PortMappingActivity's @Inject fields from
 * PortMappingModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PortMappingModule;
import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.ui.activity.PortMappingActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PortMappingModule.class, dependencies = AppComponent.class)
public interface PortMappingComponent {
   void inject(PortMappingActivity activity);

   @Component.Builder
   interface Builder {

       /**
        * Puts the view into the graph for other bindings to request, and leaving it unset makes
        * build fail.
        */
       @BindsInstance
       Builder view(PortMappingContract.View view);

       Builder appComponent(AppComponent appComponent);

       PortMappingComponent build();
   }
}
