/*
 * Declares a per-fragment component for the standing book list fragment. It combines
 * StandingBookModule with the AppComponent and takes the fragment's view through its builder.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonhbt.di.module.StandingBookModule;
import com.ralmedor.commonhbt.mvp.contract.StandingBookContract;
import com.ralmedor.commonhbt.mvp.ui.fragment.StandingBookFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = StandingBookModule.class)
public interface StandingBookComponent {
    @Component.Builder
    interface Builder{
        /**
         * The view is bound as an instance, so the graph hands back this exact object.
         */
        @BindsInstance
        Builder view(StandingBookContract.View view);
        Builder appComponent(AppComponent appComponent);
        StandingBookComponent build();
    }
    /**
     * Fills the fragment's injectable members from this graph.
     */
    void inject(StandingBookFragment fragment);
}
