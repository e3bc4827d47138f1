/*
 * Dagger component that injects PortStopRecordFragment from PortStopRecordModule and AppComponent;
 * module bindings marked ActivityScope are kept once per built component.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.PortStopRecordModule;
import com.ralmedor.online5.mvp.ui.fragment.PortStopRecordFragment;

import dagger.Component;

@ActivityScope
@Component(modules = PortStopRecordModule.class, dependencies = AppComponent.class)
public interface PortStopRecordComponent {
    void inject(PortStopRecordFragment fragment);
}
