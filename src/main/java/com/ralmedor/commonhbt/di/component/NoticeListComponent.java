/*
 * Declares a per-activity component that joins NoticeListModule with the app-wide AppComponent.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.NoticeListModule;
import com.ralmedor.commonhbt.mvp.ui.activity.NoticeListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NoticeListModule.class)
public interface NoticeListComponent {
    /**
     * With no custom builder declared, Dagger's generated builder is used before this call.
     */
    void inject(NoticeListActivity activity);
}
