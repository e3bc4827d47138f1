/*
 * Declares the injector for NoticeListActivity under ActivityScope. The builder takes the view,
 * bound as a graph instance, and the AppComponent dependency, and NoticeListModule supplies the
 * remaining bindings.
 */
package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.hboperation.di.module.NoticeListModule;
import com.ralmedor.hboperation.mvp.contract.NoticeListContract;
import com.ralmedor.hboperation.mvp.ui.activity.NoticeListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link NoticeListModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link NoticeListActivity}
 * <p>
 * ================================================
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NoticeListModule.class)
public interface NoticeListComponent {


    void injectNoticeListActivity(NoticeListActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view passed here becomes the NoticeListContract.View binding; it may not be null.
         */
        @BindsInstance
        Builder view(NoticeListContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws if view or appComponent was skipped.
         */
        NoticeListComponent build();
    }
}
