/*
 * Declares a per-activity component for the pay invoice detail screen. It combines
 * PayInvoiceDetailModule with the AppComponent and binds the view through the builder.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.PayInvoiceDetailModule;
import com.ralmedor.commonhbt.mvp.contract.PayInvoiceDetailContract;
import com.ralmedor.commonhbt.mvp.ui.activity.PayInvoiceDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PayInvoiceDetailModule.class)
public interface PayInvoiceDetailComponent {
    @Component.Builder
    interface Builder {
        /**
         * The view is bound directly into the graph; the parameter named id is that view.
         */
        @BindsInstance
        Builder view(PayInvoiceDetailContract.View id);
        Builder appComponent(AppComponent appComponent);
        PayInvoiceDetailComponent build();
    }
    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(PayInvoiceDetailActivity activity);

}
