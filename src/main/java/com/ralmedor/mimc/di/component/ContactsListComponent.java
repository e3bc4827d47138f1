/*
 * Dagger component for the contacts list screen. It is built from the app-wide AppComponent plus
 * the screen's view bound as an instance, and injects ContactsListActivity with what
 * ContactsListModule and AppComponent provide. Both builder setters are required before build().
 */
package com.ralmedor.mimc.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.mimc.di.module.ContactsListModule;
import com.ralmedor.mimc.mvp.contract.ContactsListContract;
import com.ralmedor.mimc.mvp.ui.activity.ContactsListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ContactsListModule.class, dependencies = AppComponent.class)
public interface ContactsListComponent {
    void inject(ContactsListActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(ContactsListContract.View view);

        ContactsListComponent build();
    }
}
