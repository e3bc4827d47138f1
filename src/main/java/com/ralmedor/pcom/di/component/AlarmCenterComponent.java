/*
 * Dagger component for the alarm center fragment, built from AlarmCenterModule plus objects
 * exposed by AppComponent, with fragment-scoped lifetime.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AlarmCenterModule;
import com.ralmedor.pcom.mvp.ui.fragment.AlarmCenterFragment;

import dagger.Component;

/**
 * ================================================
 * 报警中心
 *
 * ================================================
 */
@FragmentScope
@Component(dependencies = AppComponent.class,modules = AlarmCenterModule.class)
public interface AlarmCenterComponent {
    /**
     * Populates the fragment's injected fields.
     */
    void inject(AlarmCenterFragment fragment);

    
    
}
