/*
 * Declares the activity-scoped graph that fills OperationQualityPage2Activity from
 * OperationQualityPage2Module and from the objects the AppComponent exposes.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.OperationQualityPage2Module;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityPage2Contract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperationQualityPage2Activity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
   modules = OperationQualityPage2Module.class,
   dependencies = AppComponent.class
)
public interface OperationQualityPage2Component {
   void inject(OperationQualityPage2Activity activity);

   @Component.Builder
   interface Builder {
      /**
       * Bound as an instance, so module bindings requesting OperationQualityPage2Contract.View
       * receive this exact object; it must be set before build().
       */
      @BindsInstance
      OperationQualityPage2Component.Builder view(OperationQualityPage2Contract.View view);

      OperationQualityPage2Component.Builder appComponent(AppComponent appComponent);

      OperationQualityPage2Component build();
   }
}
