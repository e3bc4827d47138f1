/*
 * Dagger component that injects TotalAmountStatisticsFragment from TotalAmountStatisticsModule and
 * AppComponent; module bindings marked ActivityScope are kept once per built component, and Dagger
 * generates its default builder.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule;
import com.ralmedor.online5.mvp.ui.fragment.TotalAmountStatisticsFragment;

import dagger.Component;

@ActivityScope
@Component(modules = TotalAmountStatisticsModule.class, dependencies = AppComponent.class)
public interface TotalAmountStatisticsComponent {
    void inject(TotalAmountStatisticsFragment fragment);
}
