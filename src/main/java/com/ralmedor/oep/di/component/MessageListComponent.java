/*
 * Declares the Dagger component that injects MessageListActivity from MessageListModule,
 * AppComponent and the view bound in its builder.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.MessageListModule;
import com.ralmedor.oep.mvp.contract.MessageListContract;
import com.ralmedor.oep.mvp.ui.activity.MessageListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 消息列表
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageListModule.class)
public interface MessageListComponent {
    void inject(MessageListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * build throws IllegalStateException if setView was never called, and a null view is
         * rejected immediately.
         */
        @BindsInstance
        Builder setView(MessageListContract.View view);
        Builder setAppComponent(AppComponent appComponent);
        MessageListComponent build();
    }
}
