/*
 * Dagger component for the abnormal declaration detail fragment, combining
 * AbnormalDeclareDetailModule bindings with app-wide objects from AppComponent under fragment
 * scope.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareDetailFragment;

import dagger.Component;

/**
 * ================================================
 * 异常申报详情
 *
 * ================================================
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = AbnormalDeclareDetailModule.class)
public interface AbnormalDeclareDetailComponent {
    /**
     * Sets the fragment's injected fields; scoped objects are shared by every call on the same
     * component instance.
     */
    void inject(AbnormalDeclareDetailFragment fragment);
}
