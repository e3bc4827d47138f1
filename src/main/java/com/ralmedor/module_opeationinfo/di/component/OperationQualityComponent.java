/*
 * Declares the activity-scoped graph for OperationQualityActivity, drawing on
 * OperationQualityModule and the AppComponent dependency.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.OperationQualityModule;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperationQualityActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
   modules = OperationQualityModule.class,
   dependencies = AppComponent.class
)
public interface OperationQualityComponent {
   void inject(OperationQualityActivity activity);

   /**
    * The builder takes the view as a bound instance and the AppComponent as a dependency; build()
    * fails if either is left unset.
    */
   @Component.Builder
   interface Builder {
      @BindsInstance
      OperationQualityComponent.Builder setView(OperationQualityContract.View view);

      OperationQualityComponent.Builder setAppComponent(AppComponent appComponent);

      OperationQualityComponent build();
   }
}
