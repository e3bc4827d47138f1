/*
 * Declares a per-activity component for the standing book detail screen. It combines
 * StandingBookDetailModule with the AppComponent, and its builder needs a view and the
 * AppComponent.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.StandingBookDetailModule;
import com.ralmedor.commonhbt.mvp.contract.StandingBookDetailContract;
import com.ralmedor.commonhbt.mvp.ui.activity.StandingBookDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = StandingBookDetailModule.class)
public interface StandingBookDetailComponent {
    @Component.Builder
    interface Builder {
        /**
         * The view is bound directly into the graph; the parameter named id is that view.
         */
        @BindsInstance
        Builder view(StandingBookDetailContract.View id);
        Builder appComponent(AppComponent appComponent);
        StandingBookDetailComponent build();
    }
    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(StandingBookDetailActivity activity);

}
