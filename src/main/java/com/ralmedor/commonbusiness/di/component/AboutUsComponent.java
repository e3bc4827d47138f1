/*
 * Declares the About Us injection graph. Shared framework objects come from AppComponent and local
 * bindings from AboutUsModule; the builder must get both the view and the AppComponent before
 * build.
 */
package com.ralmedor.commonbusiness.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonbusiness.di.module.AboutUsModule;
import com.ralmedor.commonbusiness.mvp.activity.AboutUsActivity;
import com.ralmedor.commonbusiness.mvp.contract.AboutUsContract;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AboutUsModule.class)
public interface AboutUsComponent {
    void inject(AboutUsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts the given view object directly into the graph as AboutUsContract.View.
         */
        @BindsInstance
        Builder view(AboutUsContract.View view);

        Builder appComponent(AppComponent appComponent);

        AboutUsComponent build();
    }
}
