/*
 * Declares the fragment-scoped graph for CompanyRecordsMyFragment. It draws shared objects from
 * AppComponent and bindings from CompanyRecordsMyModule, and the builder must receive the
 * AppComponent and the view before build.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonhbt.di.module.CompanyRecordsMyModule;
import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsMyContract;
import com.ralmedor.commonhbt.mvp.ui.fragment.CompanyRecordsMyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CompanyRecordsMyModule.class, dependencies = AppComponent.class)
public interface CompanyRecordsMyComponent {
    void inject(CompanyRecordsMyFragment fragment);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the fragment itself as CompanyRecordsMyContract.View, so anything in this graph
         * that needs the view receives it.
         */
        @BindsInstance
        Builder view(CompanyRecordsMyContract.View view);

        CompanyRecordsMyComponent build();
    }
}
