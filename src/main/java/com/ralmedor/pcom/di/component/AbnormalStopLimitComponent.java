/*
 * Dagger component for the power limit and outage fragment, joining AbnormalStopLimitModule with
 * the AppComponent's app-wide objects under fragment scope.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalStopLimitFragment;

import dagger.Component;

/**
 * ================================================
 * 限停电
 *
 * ================================================
 */
@FragmentScope
@Component(modules = AbnormalStopLimitModule.class, dependencies = AppComponent.class)
public interface AbnormalStopLimitComponent {
    /**
     * Fills the fragment's injected fields.
     */
    void inject(AbnormalStopLimitFragment fragment);

    
    
}
