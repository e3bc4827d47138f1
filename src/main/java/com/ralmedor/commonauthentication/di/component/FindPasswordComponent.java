/*
 * Declares the activity-scoped graph for the find-password activity, drawing on AppComponent
 * services and FindPasswordModule. The builder takes the View as a bound instance plus the parent
 * AppComponent. Both are needed before build, after which inject populates the activity.
 */
package com.ralmedor.commonauthentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.di.module.FindPasswordModule;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.FindPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FindPasswordModule.class, dependencies = AppComponent.class)
public interface FindPasswordComponent {
    void inject(FindPasswordActivity view);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FindPasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        FindPasswordComponent build();

    }
}
