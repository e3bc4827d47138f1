/*
 * One fragment-scoped Dagger component serves two fragments through separate inject methods, both
 * drawing on TreatmentAbnormalDetailModule and AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailInfoFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalDetailFragment;

import dagger.Component;

@FragmentScope
@Component(modules = TreatmentAbnormalDetailModule.class, dependencies = AppComponent.class)
public interface TreatmentAbnormalDetailComponent {
    /**
     * A single component instance used for both fragments hands them the same instance of each
     * FragmentScope binding.
     */
    void injectAbnormalDetailInfoFragment(AbnormalDetailInfoFragment fragment);
    void injectTreatmentAbnormalDetailFragment(TreatmentAbnormalDetailFragment fragment);
}
