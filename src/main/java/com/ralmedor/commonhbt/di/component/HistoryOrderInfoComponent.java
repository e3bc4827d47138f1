/*
 * Declares a per-activity Dagger component for the history order info screen. It takes bindings
 * from HistoryOrderInfoModule and from the app-wide AppComponent, and its builder needs the
 * screen's view and the AppComponent before build.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.HistoryOrderInfoModule;
import com.ralmedor.commonhbt.mvp.contract.HistoryOrderInfoContract;
import com.ralmedor.commonhbt.mvp.ui.activity.HistoryOrderInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The activity scope lets scoped bindings live once per built component, and the dependency
 * exposes the AppComponent's provision methods to this graph.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = HistoryOrderInfoModule.class)
public interface HistoryOrderInfoComponent {
    //构建者  字码生氪
    @Component.Builder
    interface Builder {
        //提供一个view
        @BindsInstance
        Builder view(HistoryOrderInfoContract.View view);
        //添加Base库的AppComponent
        Builder appComponent(AppComponent appComponent);
        //提供一个build 生氪的方法
        HistoryOrderInfoComponent build();
    }
    //注入到activity
    void inject(HistoryOrderInfoActivity historyOrderInfoActivity);
}
