/*
 * Builds the object graph for PSPollutionIndustryFragment and fills its injected fields. The
 * Builder collects a PSPollutionIndustryModule and an AppComponent, and build() checks that both
 * are present. initialize() then wires the providers in a chain: a repository-manager delegate
 * feeds the model, model and view feed the presenter along with the application, error handler and
 * app manager, and the module's table data feeds the adapter. inject() pulls presenter, table data
 * and adapter from those providers. Providers wrapped in DoubleCheck create their value on the
 * first get() and return that same instance from then on.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.PSPollutionIndustryModel;
import com.ralmedor.pcom.mvp.model.PSPollutionIndustryModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PSPollutionIndustryPresenter;
import com.ralmedor.pcom.mvp.presenter.PSPollutionIndustryPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionIndustryDataTableAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionIndustryFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionIndustryFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPSPollutionIndustryComponent implements PSPollutionIndustryComponent {
    private Provider<PSPollutionIndustryModel> model;

    private Provider<PSPollutionIndustryContract.Model> contractModel;

    private Provider<PSPollutionIndustryContract.View> contractView;

    private Provider<IRepositoryManager> repositoryManager;

    private Provider<Application> application;

    private Provider<RxErrorHandler> rxErrorHandler;

    private Provider<AppManager> appManager;

    private Provider<PSPollutionIndustryPresenter> presenter;

    /**
     * One provider serves two consumers, the adapter factory and the fragment's tableData field.
     * Because it is cached, both receive the same array for this component.
     */
    private Provider<String[][]> dataStrings;

    private Provider<PSPollutionIndustryDataTableAdapter> adapter;

    private DaggerPSPollutionIndustryComponent(PSPollutionIndustryModule module, AppComponent appComponent) {
        initialize(module, appComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters because each create() call captures the provider fields as they are at that
     * moment. contractModel, contractView, application, rxErrorHandler and appManager must be set
     * before the presenter line, and dataStrings before the adapter line, or the factory would
     * receive null.
     */
    private void initialize(final PSPollutionIndustryModule module, final AppComponent appComponent) {
        // The assignments nested in the arguments build the chain in one expression.
        // repositoryManager delegates to appComponent, the cached model wraps it, and the module
        // factory turns that model into the cached contract model.
        this.contractModel =
                DoubleCheck.provider(
                        PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory.create(
                                module, model = DoubleCheck.provider(PSPollutionIndustryModel_Factory.create(repositoryManager =
                                        new RepositoryManagerProvider(appComponent)))));

        this.contractView =
                DoubleCheck.provider(
                        PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory.create(
                                module));

        // These three providers are not cached. Each get() calls the AppComponent again, and a
        // null result fails with a NullPointerException.
        this.application =
                new ApplicationProvider(appComponent);

        this.rxErrorHandler = new RxErrorHandlerProvider(appComponent);

        this.appManager = new AppManagerProvider(appComponent);

        // Cached, so every inject on this component passes the same presenter, built once from the
        // five providers above.
        this.presenter = DoubleCheck.provider(PSPollutionIndustryPresenter_Factory.create(contractModel, contractView, application, rxErrorHandler, appManager));

        this.dataStrings = DoubleCheck.provider(PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory.create(module));

        // Receives the dataStrings provider itself rather than an array. Any table data the
        // adapter factory reads from it is therefore the same instance the fragment gets as
        // tableData.
        this.adapter = DoubleCheck
                .provider(PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory.create(module, dataStrings));

    }

    @Override
    public void inject(PSPollutionIndustryFragment psPollutionIndustryFragment) {
        injectFragment(psPollutionIndustryFragment);
    }

    /**
     * Sets presenter, table data and adapter in that order and returns the same fragment, which
     * inject() ignores. On the first call each cached provider creates its object, and later calls
     * on this component reuse them.
     */
    @CanIgnoreReturnValue
    private PSPollutionIndustryFragment injectFragment(PSPollutionIndustryFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, presenter.get());
        PSPollutionIndustryFragment_MembersInjector.injectTableData(instance, dataStrings.get());
        PSPollutionIndustryFragment_MembersInjector.injectAdapter(instance, adapter.get());
        return instance;
    }

    public static final class Builder {
        private PSPollutionIndustryModule module;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Rejects null at once with a NullPointerException. Calling it again replaces the earlier
         * value.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder pSPollutionIndustryModule(PSPollutionIndustryModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Throws IllegalStateException if either setter was never called. The constructor is
         * private, so no component exists without both inputs.
         */
        public PSPollutionIndustryComponent build() {
            Preconditions.checkBuilderRequirement(module, PSPollutionIndustryModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPSPollutionIndustryComponent(module, appComponent);
        }
    }

    /**
     * Each of the four delegate providers below forwards get() to one AppComponent accessor on
     * every call. A null result becomes a NullPointerException with the shown message.
     */
    private static class AppManagerProvider implements Provider<AppManager> {
        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(appComponent.appManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ApplicationProvider implements Provider<Application> {
        private final AppComponent appComponent;

        ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Reached only through the cached model provider, so once that model exists this component
     * does not ask it again.
     */
    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
