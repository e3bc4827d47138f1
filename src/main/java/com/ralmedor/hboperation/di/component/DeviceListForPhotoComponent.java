/*
 * Declares the injector for DeviceListForPhotoFragment, drawing on AppComponent and combining
 * DeviceListForPhotoModule with FormAttachModule under FragmentScope.
 */
package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.DeviceListForPhotoModule;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.mvp.ui.fragment.DeviceListForPhotoFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {DeviceListForPhotoModule.class, FormAttachModule.class})
public interface DeviceListForPhotoComponent {
    // Fills the fragment's injectable fields from both modules.
    void injectDeviceListForPhotoFragment(DeviceListForPhotoFragment fragment);
}
