/*
 * Declares the activity-scoped graph for ChangeUserNameActivity, joining ChangeUserNameModule with
 * the services AppComponent exposes. The Builder must be given the view and the AppComponent
 * before build returns a component.
 */
package com.ralmedor.commonauthentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.di.module.ChangeUserNameModule;
import com.ralmedor.commonauthentication.mvp.contract.ChangeUserNameContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.ChangeUserNameActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个接口类,它将交由apt处理并自动生成一个DaggerChangeUserNameComponent(Dagger+功能类名)的辅助类。
 * 该辅助类主要用户将 @Component modules中标记@Inject"注释的类链接到@inject注释(或注入)的类。
 * 1，通过@Component.dependencies来确保编译器知道该组件依赖于什么水平的组件；
 * 2，与其依赖的组件必须是同一作用域，不同作用域则编译器提示错误；
 * 3，带有@Inject的注入类可能需要被其他注入类用于构造函数注入或成员注入，
 * 所以开发人员需要仔细考虑提供的方法和@inject注解所需要的类
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangeUserNameModule.class)
public interface ChangeUserNameComponent {
    /**
     * Injects the given activity's annotated members.
     */
    void inject(ChangeUserNameActivity activity);

    /**
     * Custom builder that takes the view object itself rather than a module.
     */
    @Component.Builder
    interface Builder{
        /**
         * Every request for ChangeUserNameContract.View in this graph returns this object.
         */
        @BindsInstance
        Builder view(ChangeUserNameContract.View view);
        /**
         * Required parent graph providing shared services.
         */
        Builder appComponent(AppComponent appComponent);
        /**
         * Rejects a builder with either input still missing.
         */
        ChangeUserNameComponent build();
    }
}
