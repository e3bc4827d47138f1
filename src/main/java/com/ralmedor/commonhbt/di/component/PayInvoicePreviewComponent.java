/*
 * Declares a per-activity component for the pay invoice preview screen. It combines
 * PayInvoicePreviewModule with the AppComponent, and its builder needs a view and the
 * AppComponent.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.PayInvoicePreviewModule;
import com.ralmedor.commonhbt.mvp.contract.PayInvoicePreviewContract;
import com.ralmedor.commonhbt.mvp.ui.activity.PayInvoicePreviewActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PayInvoicePreviewModule.class)
public interface PayInvoicePreviewComponent {
    @Component.Builder
    interface Builder {
        /**
         * The view is bound directly into the graph; the parameter named id is that view.
         */
        @BindsInstance
        Builder view(PayInvoicePreviewContract.View id);
        Builder appComponent(AppComponent appComponent);
        PayInvoicePreviewComponent build();
    }
    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(PayInvoicePreviewActivity activity);
}
