/*
 * Declares a per-fragment Dagger component for online alarm mark management. It merges
 * OnlineAlarmMarkManagementModule with the app-wide AppComponent, and its builder must receive the
 * fragment's view and the AppComponent before build.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonhbt.di.module.OnlineAlarmMarkManagementModule;
import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmMarkManagementContract;
import com.ralmedor.commonhbt.mvp.ui.fragment.OnlineAlarmMarkManagementFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment scope keeps any scoped binding to one instance per built component, so a fragment that
 * builds a new component gets new instances.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = OnlineAlarmMarkManagementModule.class)
public interface OnlineAlarmMarkManagementComponent {
    //构建者  字码生氪
    @Component.Builder
    interface Builder {
        //提供一个view
        @BindsInstance
        Builder view(OnlineAlarmMarkManagementContract.View view);
        //添加Base库的AppComponent
        Builder appComponent(AppComponent appComponent);
        //提供一个build 生氪的方法
        OnlineAlarmMarkManagementComponent build();
    }
    //注入到fragment
    void inject(OnlineAlarmMarkManagementFragment fragment);

}
