package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonhbt.di.module.OnlineAlarmIntervalManagementModule;
import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmIntervalManagementContract;
import com.ralmedor.commonhbt.mvp.ui.fragment.OnlineAlarmIntervalManagementFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description： 在线-报警-区间管理
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = OnlineAlarmIntervalManagementModule.class)
public interface OnlineAlarmIntervalManagementComponent {
    //构建者  字码生氪
    @Component.Builder
    interface Builder {
        //提供一个view
        @BindsInstance
        Builder view(OnlineAlarmIntervalManagementContract.View view);

        //添加Base库的AppComponent
        Builder appComponent(AppComponent appComponent);

        //提供一个build 生氪的方法
        OnlineAlarmIntervalManagementComponent build();
    }

    //注入到fragment
    void inject(OnlineAlarmIntervalManagementFragment fragment);
}
