/*
 * Declares the activity-scoped graph for OperationQualityTimeAndNumActivity, built from
 * OperationQualityTimeAndNumModule plus what the AppComponent exposes. Callers supply the view and
 * the AppComponent, build, then inject.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.OperationQualityTimeAndNumModule;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityTimeAndNumContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperationQualityTimeAndNumActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
   modules = OperationQualityTimeAndNumModule.class,
   dependencies = AppComponent.class
)
public interface OperationQualityTimeAndNumComponent {
   void inject(OperationQualityTimeAndNumActivity activity);

   @Component.Builder
   interface Builder {
      @BindsInstance
      OperationQualityTimeAndNumComponent.Builder view(OperationQualityTimeAndNumContract.View view);

      /**
       * Only objects that the AppComponent exposes through its own methods reach this graph from
       * it.
       */
      OperationQualityTimeAndNumComponent.Builder appComponent(AppComponent appComponent);

      OperationQualityTimeAndNumComponent build();
   }
}
