/*
 * Injects DisposalFragment from DisposalModule and AppComponent in an ActivityScope graph; with no
 * declared builder, the default builder is used to pass in the app component.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.DisposalModule;
import com.ralmedor.online5.mvp.ui.fragment.DisposalFragment;

import dagger.Component;

@ActivityScope
@Component(modules = DisposalModule.class, dependencies = AppComponent.class)
public interface DisposalComponent {
    void injectDisposal(DisposalFragment fragment);
}
