/*
 * Declares a per-activity component for the standing book list screen. It combines
 * StandingBookListModule with the AppComponent, and its builder needs a view and the AppComponent.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.StandingBookListModule;
import com.ralmedor.commonhbt.mvp.contract.StandingBookListContract;
import com.ralmedor.commonhbt.mvp.ui.activity.StandingBookListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = StandingBookListModule.class)
public interface StandingBookListComponent {
    @Component.Builder
    interface Builder {
        /**
         * The view is bound directly into the graph; the parameter named id is that view.
         */
        @BindsInstance
        Builder view(StandingBookListContract.View id);
        Builder appComponent(AppComponent appComponent);
        StandingBookListComponent build();
    }
    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(StandingBookListActivity activity);

}
