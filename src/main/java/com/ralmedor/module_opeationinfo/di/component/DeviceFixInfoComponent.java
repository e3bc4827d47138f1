/*
 * Declares the activity-scoped graph that fills DeviceFixInfoActivity from DeviceFixInfoModule and
 * the AppComponent's exposed objects; the view passed to the builder becomes an injectable
 * binding.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.DeviceFixInfoModule;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceFixInfoContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.DeviceFixInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
   modules = DeviceFixInfoModule.class,
   dependencies = AppComponent.class
)
public interface DeviceFixInfoComponent {
   void inject(DeviceFixInfoActivity activity);

   @Component.Builder
   interface Builder {
      /**
       * Bound as an instance, so any binding in the graph that asks for DeviceFixInfoContract.View
       * gets this exact object.
       */
      @BindsInstance
      DeviceFixInfoComponent.Builder view(DeviceFixInfoContract.View view);

      DeviceFixInfoComponent.Builder appComponent(AppComponent appComponent);

      DeviceFixInfoComponent build();
   }
}
