/*
 * Activity-scoped graph for EmissionsDataQueryNewActivity from EmissionsDataQueryNewModule and
 * AppComponent; the builder requires the app component and the View, and
 * injectEmissionsDataQueryNew fills the activity's injected fields once build() returns.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.EmissionsDataQueryNewModule;
import com.ralmedor.online5.mvp.contract.EmissionsDataQueryNewContract;
import com.ralmedor.online5.mvp.ui.activity.EmissionsDataQueryNewActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EmissionsDataQueryNewModule.class, dependencies = AppComponent.class)
public interface EmissionsDataQueryNewComponent {
    void injectEmissionsDataQueryNew(EmissionsDataQueryNewActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * Makes the passed View instance itself a binding of this graph, so nothing in the module
         * has to hold or construct it.
         */
        @BindsInstance
        Builder view(EmissionsDataQueryNewContract.View view);

        EmissionsDataQueryNewComponent build();
    }
}
