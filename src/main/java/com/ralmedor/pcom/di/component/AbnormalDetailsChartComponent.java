/*
 * Dagger component for the abnormal detail chart fragment; its builder takes the fragment's view
 * contract instance directly and requires the AppComponent, and these feed the module's bindings
 * for the fragment.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AbnormalDetailsChartModule;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailsChartFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 异常详情图表页面
 *
 * ================================================
 */
@FragmentScope
@Component(modules = AbnormalDetailsChartModule.class, dependencies = AppComponent.class)
public interface AbnormalDetailsChartComponent {
    /**
     * Assigns the fragment's injected fields.
     */
    void inject(AbnormalDetailsChartFragment fragment);


    @Component.Builder
    interface Builder {
        /**
         * Puts the given view into the graph as is, so bindings can ask for it; Dagger rejects
         * null here because the parameter is not marked Nullable.
         */
        @BindsInstance
        Builder view(AbnormalDetailsChartContract.View provideView);

        /**
         * Required: build() fails if this was never set.
         */
        Builder appComponent(AppComponent appComponent);
        AbnormalDetailsChartComponent build();
    }
}
