package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.mvp.ui.fragment.form.attach.FormAttachFragment0;

import dagger.Component;

/**
 * ================================================
 * 这是一个接口类
 * <p>
 * 需要标记 {@link Component } 注解
 * {@link FormAttachModule#}
 * Component 的作用类似一个注入器，负责将 Module 生成的 Presenter 实例注入 {@link FormAttachFragment0}
 * <p>
 * ================================================
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FormAttachModule.class)
public interface FormAttachComponent {
    /**
     * Only members visible on FormAttachFragment0 are injected. A subclass passed here keeps its
     * own extra fields unset.
     */
    void injectFormAttachFragment0(FormAttachFragment0 fragment);
}
