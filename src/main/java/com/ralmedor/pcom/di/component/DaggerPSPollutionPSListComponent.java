/*
 * Assembles the dependencies of PSPollutionPSListFragment and injects them. The Builder requires a
 * PSPollutionPSListModule and an AppComponent before build() creates the component, whose
 * initialize() links the providers. The AppComponent's repository manager feeds the model, and
 * model, view, application, error handler, app manager and the module's page size feed the
 * presenter. Table data feeds the adapter, and the module also supplies four strings for the
 * fragment. inject() copies presenter, table data, adapter, EPA code, industry code, PS name and
 * navigation router into the fragment. Every DoubleCheck provider computes its value once per
 * component and reuses it.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvideEpaCodeFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvideIndustryCodeFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvideNavigationRouterStrFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePsNameFactory;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.PSPollutionPSListModel;
import com.ralmedor.pcom.mvp.model.PSPollutionPSListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PSPollutionPSListPresenter;
import com.ralmedor.pcom.mvp.presenter.PSPollutionPSListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionPSListDataTableAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionPSListFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionPSListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPSPollutionPSListComponent implements PSPollutionPSListComponent {
    private Provider<PSPollutionPSListModel> model;

    private Provider<PSPollutionPSListContract.Model> contractModel;

    private Provider<PSPollutionPSListContract.View> contractView;

    private Provider<IRepositoryManager> repositoryManager;

    private Provider<Application> application;

    private Provider<RxErrorHandler> rxErrorHandler;

    private Provider<AppManager> appManager;

    /**
     * Cached page size taken from the module and passed to the presenter factory as its sixth
     * input.
     */
    private Provider<Integer> pageSize;

    private Provider<PSPollutionPSListPresenter> presenter;

    /**
     * Shared, cached table data. It goes both to the adapter factory and to the fragment's
     * tableData field, so both hold one array per component.
     */
    private Provider<String[][]> dataStrings;

    private Provider<PSPollutionPSListDataTableAdapter> adapter;

    /**
     * The four string providers below are cached. The first value each gets from the module is the
     * one this component injects every time after.
     */
    private Provider<String> epaCode;

    private Provider<String> industryCode;

    private Provider<String> psName;

    private Provider<String> navigationRouterStr;

    private DaggerPSPollutionPSListComponent(PSPollutionPSListModule module, AppComponent appComponent) {
        initialize(module, appComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sequence matters because each create() call reads the provider fields at that moment.
     * contractModel, contractView, application, rxErrorHandler, appManager and pageSize must be
     * assigned before the presenter line, and dataStrings before the adapter line; otherwise a
     * factory gets null.
     */
    private void initialize(final PSPollutionPSListModule module, final AppComponent appComponent) {
        // The nested assignments set repositoryManager and model while building the chain. The
        // AppComponent delegate feeds the cached model, which the module factory turns into the
        // cached contract model.
        this.contractModel =
                DoubleCheck.provider(
                        PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory.create(
                                module, model = DoubleCheck.provider(PSPollutionPSListModel_Factory.create(repositoryManager =
                                        new RepositoryManagerProvider(appComponent)))));

        this.contractView =
                DoubleCheck.provider(
                        PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory.create(
                                module));

        // Not cached. Each get() calls the AppComponent again, and a null return raises a
        // NullPointerException.
        this.application =
                new ApplicationProvider(appComponent);

        this.rxErrorHandler = new RxErrorHandlerProvider(appComponent);

        this.appManager = new AppManagerProvider(appComponent);

        this.pageSize = DoubleCheck.provider(PSPollutionPSListModule_ProvidePageSizeFactory.create(module));

        // Cached, so all inject calls on this component share one presenter built with the six
        // providers above, including the module's page size.
        this.presenter = DoubleCheck.provider(PSPollutionPSListPresenter_Factory.create(contractModel, contractView, application, rxErrorHandler, appManager, pageSize));

        this.dataStrings = DoubleCheck.provider(PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory.create(module));

        // Gets the cached dataStrings provider rather than an array, so whatever the adapter
        // factory reads from it is the same instance injected as tableData.
        this.adapter = DoubleCheck
                .provider(PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory.create(module, dataStrings));

        // These four providers take only the module, so they can sit after the presenter and
        // adapter. They just have to be set before injectFragment reads them.
        this.epaCode = DoubleCheck.provider(PSPollutionPSListModule_ProvideEpaCodeFactory.create(module));

        this.industryCode = DoubleCheck.provider(PSPollutionPSListModule_ProvideIndustryCodeFactory.create(module));

        this.psName = DoubleCheck.provider(PSPollutionPSListModule_ProvidePsNameFactory.create(module));

        this.navigationRouterStr = DoubleCheck.provider(PSPollutionPSListModule_ProvideNavigationRouterStrFactory.create(module));

    }

    @Override
    public void inject(PSPollutionPSListFragment psPollutionPSListFragment) {
        injectFragment(psPollutionPSListFragment);
    }

    /**
     * Fills seven fields in the order shown and returns the same fragment, which inject() ignores.
     * The first call creates each cached value; later calls on this component reuse them all.
     */
    @CanIgnoreReturnValue
    private PSPollutionPSListFragment injectFragment(PSPollutionPSListFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, presenter.get());
        PSPollutionPSListFragment_MembersInjector.injectTableData(instance, dataStrings.get());
        PSPollutionPSListFragment_MembersInjector.injectAdapter(instance, adapter.get());
        PSPollutionPSListFragment_MembersInjector.injectEpaCode(instance, epaCode.get());
        PSPollutionPSListFragment_MembersInjector.injectIndustryCode(instance, industryCode.get());
        PSPollutionPSListFragment_MembersInjector.injectPsName(instance, psName.get());
        PSPollutionPSListFragment_MembersInjector.injectNavigationRouter(instance, navigationRouterStr.get());
        return instance;
    }

    public static final class Builder {
        private PSPollutionPSListModule module;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Null is rejected at once with a NullPointerException. Calling the method again replaces
         * the earlier value.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder pSPollutionPSListModule(PSPollutionPSListModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Throws IllegalStateException if the module or the AppComponent is missing. The
         * constructor is private, so every component has both.
         */
        public PSPollutionPSListComponent build() {
            Preconditions.checkBuilderRequirement(module, PSPollutionPSListModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPSPollutionPSListComponent(module, appComponent);
        }
    }

    /**
     * This and the next three classes each pass get() straight to one AppComponent accessor on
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
     * Reached only through the cached model provider, so after the model exists this component
     * does not call it again.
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
