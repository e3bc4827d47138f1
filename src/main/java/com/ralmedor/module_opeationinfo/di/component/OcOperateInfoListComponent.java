/*
 * Declares the activity-scoped graph for OcOperateInfoListActivity from OcOperateInfoListModule
 * and the AppComponent dependency.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.OcOperateInfoListModule;
import com.ralmedor.module_opeationinfo.mvp.contract.OcOperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OcOperateInfoListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = OcOperateInfoListModule.class,
    dependencies = AppComponent.class
)
public interface OcOperateInfoListComponent {
    void inject(OcOperateInfoListActivity activity);

    /**
     * Both setters must be called before build(); the view set here is the one every binding in
     * this graph that needs OcOperateInfoListContract.View receives.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        OcOperateInfoListComponent.Builder view(OcOperateInfoListContract.View view);

        OcOperateInfoListComponent.Builder appComponent(AppComponent appComponent);

        OcOperateInfoListComponent build();
    }
}
