/*
 * Declares the injector for FormDetailActivity, using AppComponent and FormDetailModule under
 * ActivityScope.
 */
package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.hboperation.di.module.FormDetailModule;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FormDetailModule.class)
public interface FormDetailComponent {
    /**
     * Fills the activity's injected fields, such as its presenter.
     */
    void injectFormDetailActivity(FormDetailActivity activity);
}
