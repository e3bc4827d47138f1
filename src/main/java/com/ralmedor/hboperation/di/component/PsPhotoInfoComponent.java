package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.di.module.PsPhotoInfoModule;
import com.ralmedor.hboperation.mvp.ui.fragment.PsPhotoInfoFragment;

import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link PsPhotoInfoModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link PsPhotoInfoFragment}
 * <p>
 * ================================================
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {PsPhotoInfoModule.class, FormAttachModule.class})
public interface PsPhotoInfoComponent {
    // Bindings come from both PsPhotoInfoModule and FormAttachModule. A type bound in both is a
    // compile-time duplicate, and subclass-only fields are not injected.
    void injectPsPhotoInfoFragment(PsPhotoInfoFragment fragment);
}
