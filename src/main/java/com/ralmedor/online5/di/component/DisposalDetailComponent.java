/*
 * Injects DisposalDetailActivity from DisposalDetailModule and AppComponent through a method named
 * plain inject; with no declared builder, the default builder is used to pass in the app
 * component.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.DisposalDetailModule;
import com.ralmedor.online5.mvp.ui.activity.DisposalDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DisposalDetailModule.class, dependencies = AppComponent.class)
public interface DisposalDetailComponent {
    void inject(DisposalDetailActivity activity);
}
