/*
 * Dagger component that builds the abnormal meter query activity's dependencies from
 * AbnormalCheckModule together with the app-wide objects exposed by AppComponent.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.AbnormalCheckModule;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalCheckActivity;

import dagger.Component;

/**
 * ================================================
 * 电表异常查询Activity
 *
 * ================================================
 */
@ActivityScope
@Component(modules = AbnormalCheckModule.class, dependencies = AppComponent.class)
public interface AbnormalCheckComponent {
    /**
     * Fills the activity's injected fields from this component's bindings.
     */
    void inject(AbnormalCheckActivity activity);

}
