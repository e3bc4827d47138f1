/*
 * Activity-scoped Dagger component: set the contract view and AppComponent on the builder, then
 * build, after which inject fills ReportSpecialActivity's @Inject fields from ReportSpecialModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.ReportSpecialModule;
import com.ralmedor.pcom.mvp.contract.ReportSpecialContract;
import com.ralmedor.pcom.mvp.ui.activity.ReportSpecialActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ReportSpecialModule.class, dependencies = AppComponent.class)
public interface ReportSpecialComponent {
   void inject(ReportSpecialActivity activity);

   @Component.Builder
   interface Builder {

       /**
        * Supplies the view as an instance binding, which build requires.
        */
       @BindsInstance
       Builder view(ReportSpecialContract.View view);

       Builder appComponent(AppComponent appComponent);

       ReportSpecialComponent build();
   }
}
