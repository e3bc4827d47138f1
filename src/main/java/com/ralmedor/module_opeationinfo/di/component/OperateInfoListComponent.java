/*
 * Declares the activity-scoped graph that injects OperateInfoListActivity from
 * OperateInfoListModule and objects exposed by the AppComponent.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.OperateInfoListModule;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperateInfoListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
   modules = OperateInfoListModule.class,
   dependencies = AppComponent.class
)
public interface OperateInfoListComponent {
   /**
    * Scoped bindings are cached inside one built component; building a second component creates
    * new instances.
    */
   void inject(OperateInfoListActivity activity);

   @Component.Builder
   interface Builder {
      @BindsInstance
      OperateInfoListComponent.Builder setView(OperateInfoListContract.View view);

      OperateInfoListComponent.Builder setAppComponent(AppComponent appComponent);

      OperateInfoListComponent build();
   }
}
