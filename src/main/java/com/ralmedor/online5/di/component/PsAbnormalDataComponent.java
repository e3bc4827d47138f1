/*
 * Dagger component that injects PsAbnormalDataFragment, combining PsAbnormalDataModule, the
 * AppComponent dependency and a view bound through its builder.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.PsAbnormalDataModule;
import com.ralmedor.online5.mvp.contract.PsAbnormalDataContract;
import com.ralmedor.online5.mvp.ui.fragment.PsAbnormalDataFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PsAbnormalDataModule.class, dependencies = AppComponent.class)
public interface PsAbnormalDataComponent {
    void inject(PsAbnormalDataFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Lets module providers receive PsAbnormalDataContract.View directly; call it and
         * appComponent before build(), which fails otherwise, and a null argument is rejected.
         */
        @BindsInstance
        Builder view(PsAbnormalDataContract.View view);

        Builder appComponent(AppComponent componen);

        PsAbnormalDataComponent build();
    }
}
