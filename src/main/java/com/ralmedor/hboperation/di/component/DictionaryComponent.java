/*
 * Declares one injector shared by ten gas and water form fragments, drawing on AppComponent and
 * DictionaryModule. All bindings scoped to DictionaryScope live in the component instance, so
 * fragments injected through the same instance share them, while separate instances each hold
 * their own copies.
 */
package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.di.Scope.DictionaryScope;
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment10;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment11;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.consumable.FormGasConsumableFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix.FormGasFixFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix.FormGasFixFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.standard.FormGasStandardFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.consumable.FormWaterConsumableFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix.FormWaterFixFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix.FormWaterFixFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.standard.FormWaterStandardFragment2;

import dagger.Component;

/**
 * DictionaryScope marks this component as the owner of bindings with that scope; a scoped binding
 * used here must carry the same annotation.
 */
@DictionaryScope
@Component(dependencies = AppComponent.class, modules = DictionaryModule.class)
public interface DictionaryComponent {
    /**
     * Each method takes one concrete fragment class, because members injection only fills fields
     * declared on the parameter's type; adding a form fragment means adding its own method.
     */
    void injectFormGasCheckFragment10(FormGasCheckFragment10 fragment);

    void injectFormGasCheckFragment11(FormGasCheckFragment11 fragment);

    void injectFormGasConsumableFragment1(FormGasConsumableFragment1 fragment);

    void injectFormGasFixFragment1(FormGasFixFragment1 fragment);

    void injectFormGasFixFragment2(FormGasFixFragment2 fragment);

    void injectFormGasStandardFragment1(FormGasStandardFragment1 fragment);

    /**
     * Only these two water fragments among the consumable and standard forms go through this
     * component.
     */
    void injectFormWaterConsumableFragment2(FormWaterConsumableFragment2 fragment);

    void injectFormWaterFixFragment1(FormWaterFixFragment1 fragment);

    void injectFormWaterFixFragment2(FormWaterFixFragment2 fragment);

    void injectFormWaterStandardFragment2(FormWaterStandardFragment2 fragment);
}
