/*
 * Dagger component in activity scope that injects CouncilSignDetailActivity. Its builder takes the
 * AppComponent and the page's view, so the module can depend on the view without holding it.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.CouncilSignDetailModule;
import com.ralmedor.online5.mvp.contract.CouncilSignDetailContract;
import com.ralmedor.online5.mvp.ui.activity.CouncilSignDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CouncilSignDetailModule.class, dependencies = AppComponent.class)
public interface CouncilSignDetailComponent {
    void inject(CouncilSignDetailActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * The view passed here becomes the binding for CouncilSignDetailContract.View. Both
         * builder calls must be made before build().
         */
        @BindsInstance
        Builder view(CouncilSignDetailContract.View view);

        CouncilSignDetailComponent build();
    }
}
