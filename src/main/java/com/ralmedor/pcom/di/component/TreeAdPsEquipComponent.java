/*
 * Activity-scoped Dagger component that injects a TreeAdPsEquipActivity from TreeAdPsEquipModule
 * and AppComponent. Unlike the fragment components, it is created through a Builder: the caller
 * binds the contract View instance and supplies the AppComponent, then calls build before inject.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.TreeAdPsEquipModule;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.ui.activity.TreeAdPsEquipActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TreeAdPsEquipModule.class, dependencies = AppComponent.class)
public interface TreeAdPsEquipComponent {
    void inject(TreeAdPsEquipActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TreeAdPsEquipContract.View view);

        Builder appComponent(AppComponent appComponent);

        TreeAdPsEquipComponent build();
    }
}
