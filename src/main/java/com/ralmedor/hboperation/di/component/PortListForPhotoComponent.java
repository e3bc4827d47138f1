/*
 * Declares the injector for PortListForPhotoFragment, drawing on AppComponent and combining
 * PortListForPhotoModule with FormAttachModule under FragmentScope.
 */
package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.di.module.PortListForPhotoModule;
import com.ralmedor.hboperation.mvp.ui.fragment.PortListForPhotoFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {PortListForPhotoModule.class, FormAttachModule.class})
public interface PortListForPhotoComponent {
    // Fills the fragment's injectable fields from both modules.
    void injectPortListForPhotoFragment(PortListForPhotoFragment fragment);
}
