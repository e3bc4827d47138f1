/*
 * Fragment-scoped Dagger component whose inject call fills the fragment's @Inject fields from
 * HbAbnormalDeclareDetailModule and AppComponent's exposed bindings; with no declared builder,
 * Dagger generates one that takes the app component.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule;
import com.ralmedor.pcom.mvp.ui.fragment.HbAbnormalDeclareDetailFragment;

import dagger.Component;

@FragmentScope
@Component(modules = HbAbnormalDeclareDetailModule.class, dependencies = AppComponent.class)
public interface HbAbnormalDeclareDetailComponent {

    void inject(HbAbnormalDeclareDetailFragment fragment);
}
