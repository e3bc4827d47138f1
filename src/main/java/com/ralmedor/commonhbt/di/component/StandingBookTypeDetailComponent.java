/*
 * Declares the per-activity component that DaggerStandingBookTypeDetailComponent implements. That
 * class builds the model and presenter once per component from the AppComponent services and the
 * bound view.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.StandingBookTypeDetailModule;
import com.ralmedor.commonhbt.mvp.contract.StandingBookTypeDetailContract;
import com.ralmedor.commonhbt.mvp.ui.activity.StandingBookTypeDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = StandingBookTypeDetailModule.class)
public interface StandingBookTypeDetailComponent {
    @Component.Builder
    interface Builder {
        /**
         * The generated builder rejects a null here and throws at build if this is never called.
         */
        @BindsInstance
        Builder view(StandingBookTypeDetailContract.View id);
        Builder appComponent(AppComponent appComponent);
        StandingBookTypeDetailComponent build();
    }
    /**
     * Sets the activity's presenter, creating the model and presenter on the first call.
     */
    void inject(StandingBookTypeDetailActivity activity);

}
