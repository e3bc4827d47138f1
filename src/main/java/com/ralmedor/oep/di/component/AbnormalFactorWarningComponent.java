package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.AbnormalFactorWarningModule;
import com.ralmedor.oep.mvp.ui.activity.AbnormalFactorWarningActivity;

import dagger.Component;

/**
 * With no Builder here, the view is not bound at build time; the component gets it through the
 * module, which build() requires to be set.
 */
@ActivityScope
@Component(modules = AbnormalFactorWarningModule.class, dependencies = AppComponent.class)
public interface AbnormalFactorWarningComponent {

  void inject(AbnormalFactorWarningActivity activity);

}
