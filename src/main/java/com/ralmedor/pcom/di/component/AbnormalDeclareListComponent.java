/*
 * Dagger component for the abnormal declaration list fragment; it draws on
 * AbnormalDeclareListModule and the app-wide AppComponent, and its fragment-scoped bindings live
 * as long as the component instance.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareListFragment;

import dagger.Component;

/**
 * ================================================
 * 异常申报列表
 *
 * ================================================
 */
@FragmentScope
@Component(modules = AbnormalDeclareListModule.class, dependencies = AppComponent.class)
public interface AbnormalDeclareListComponent {
    /**
     * Populates the fragment's injected fields.
     */
    void inject(AbnormalDeclareListFragment fragment);



}
