/*
 * Declares the activity-scoped graph for the user-list activity, built from AppComponent services
 * and UserListModule; DaggerUserListComponent implements it. setView binds the View instance and
 * setAppComponent supplies the parent. Build fails unless both were called.
 */
package com.ralmedor.commonauthentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.di.module.UserListModule;
import com.ralmedor.commonauthentication.mvp.contract.UserListContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.UserListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserListModule.class, dependencies = AppComponent.class)
public interface UserListComponent {
    void inject(UserListActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder setView(UserListContract.View view);

        Builder setAppComponent(AppComponent appComponent);

        UserListComponent build();

    }
}
