/*
 * Dagger component in fragment scope that injects CommonlyUsedReportsFragment. Its builder takes
 * the AppComponent and the page's view, so the module can depend on the view without holding it.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.CommonlyUsedReportsModule;
import com.ralmedor.online5.mvp.contract.CommonlyUsedReportsContract;
import com.ralmedor.online5.mvp.ui.fragment.CommonlyUsedReportsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CommonlyUsedReportsModule.class, dependencies = AppComponent.class)
public interface CommonlyUsedReportsComponent {
    void inject(CommonlyUsedReportsFragment fragment);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(CommonlyUsedReportsContract.View view);

        CommonlyUsedReportsComponent build();
    }
}
