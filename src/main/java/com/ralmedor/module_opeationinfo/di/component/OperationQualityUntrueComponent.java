/*
 * Declares the activity-scoped graph for OperationQualityUntrueActivity from
 * OperationQualityUntrueModule and the AppComponent dependency.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.OperationQualityUntrueModule;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityUntrueContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperationQualityUntrueActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
   modules = OperationQualityUntrueModule.class,
   dependencies = AppComponent.class
)
public interface OperationQualityUntrueComponent {
   void inject(OperationQualityUntrueActivity activity);

   /**
    * Both the view and the AppComponent are required; the view becomes an injectable binding, and
    * build() throws if either setter was skipped.
    */
   @Component.Builder
   interface Builder {
      @BindsInstance
      OperationQualityUntrueComponent.Builder view(OperationQualityUntrueContract.View view);

      OperationQualityUntrueComponent.Builder appComponent(AppComponent appComponent);

      OperationQualityUntrueComponent build();
   }
}
