package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.CommodityInfoModule;
import com.ralmedor.oep.mvp.contract.CommodityInfoContract;
import com.ralmedor.oep.mvp.ui.activity.CommodityInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CommodityInfoModule.class)
public interface CommodityInfoActivityComponent {
    void inject(CommodityInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The two setters may be called in either order, but both must be called before build() or
         * it fails.
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(CommodityInfoContract.View view);

        CommodityInfoActivityComponent build();
    }
}
