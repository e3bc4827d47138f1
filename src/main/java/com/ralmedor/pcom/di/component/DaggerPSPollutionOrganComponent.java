/*
 * Wires and injects the dependencies of PSPollutionOrganFragment. Builder takes a
 * PSPollutionOrganModule and an AppComponent, and build() refuses to proceed without either.
 * initialize() connects the providers: the repository manager from the AppComponent leads to the
 * model and contract model, those and the view lead to the presenter, and the module's table data
 * leads to the adapter. inject() hands the fragment its presenter, table data and adapter. Each
 * DoubleCheck provider caches its first result for the life of this component.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PSPollutionOrganPresenter;
import com.ralmedor.pcom.mvp.presenter.PSPollutionOrganPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionOrganDataTableAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionOrganFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionOrganFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPSPollutionOrganComponent implements PSPollutionOrganComponent {
    private Provider<PSPollutionOrganModel> model;

    private Provider<PSPollutionOrganContract.Model> contractModel;

    private Provider<PSPollutionOrganContract.View> contractView;

    private Provider<IRepositoryManager> repositoryManager;

    private Provider<Application> application;

    private Provider<RxErrorHandler> rxErrorHandler;

    private Provider<AppManager> appManager;

    private Provider<PSPollutionOrganPresenter> presenter;

    /**
     * Cached table contents. The adapter factory and the fragment's tableData field draw on this
     * same provider, so they share one array per component.
     */
    private Provider<String[][]> dataStrings;

    private Provider<PSPollutionOrganDataTableAdapter> adapter;

    private DaggerPSPollutionOrganComponent(PSPollutionOrganModule module, AppComponent appComponent) {
        initialize(module, appComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Steps must stay in this sequence. A factory's create() reads the provider fields when it is
     * called, so the presenter needs its five inputs assigned first and the adapter needs
     * dataStrings; reordering would pass null providers.
     */
    private void initialize(final PSPollutionOrganModule module, final AppComponent appComponent) {
        // The model and repositoryManager fields are filled inside this expression. The
        // repository-manager delegate feeds the cached model, which the module factory maps to the
        // cached contract model.
        this.contractModel =
                DoubleCheck.provider(
                        PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory.create(
                                module, model = DoubleCheck.provider(PSPollutionOrganModel_Factory.create(repositoryManager =
                                        new RepositoryManagerProvider(appComponent)))));

        this.contractView =
                DoubleCheck.provider(
                        PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory.create(
                                module));

        // Plain delegates, not cached. Every get() goes back to the AppComponent and throws a
        // NullPointerException if it returns null.
        this.application =
                new ApplicationProvider(appComponent);

        this.rxErrorHandler = new RxErrorHandlerProvider(appComponent);

        this.appManager = new AppManagerProvider(appComponent);

        // Wrapped in DoubleCheck, so the presenter is created once and then shared by every inject
        // call on this component.
        this.presenter = DoubleCheck.provider(PSPollutionOrganPresenter_Factory.create(contractModel, contractView, application, rxErrorHandler, appManager));

        this.dataStrings = DoubleCheck.provider(PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory.create(module));

        // Takes the cached dataStrings provider, so the array the adapter factory obtains is the
        // very one injected as tableData.
        this.adapter = DoubleCheck
                .provider(PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory.create(module, dataStrings));

    }

    @Override
    public void inject(PSPollutionOrganFragment psPollutionOrganFragment) {
        injectFragment(psPollutionOrganFragment);
    }

    /**
     * Fills presenter, table data and adapter in that order. The first call makes each cached
     * object; a second fragment injected by this component gets the same three objects.
     */
    @CanIgnoreReturnValue
    private PSPollutionOrganFragment injectFragment(PSPollutionOrganFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, presenter.get());
        PSPollutionOrganFragment_MembersInjector.injectTableData(instance, dataStrings.get());
        PSPollutionOrganFragment_MembersInjector.injectAdapter(instance, adapter.get());
        return instance;
    }

    public static final class Builder {
        private PSPollutionOrganModule module;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * A null argument fails right away with a NullPointerException. A later call overwrites
         * the earlier value.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder pSPollutionOrganModule(PSPollutionOrganModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Throws IllegalStateException when the module or the AppComponent was never set, since
         * initialize() needs both.
         */
        public PSPollutionOrganComponent build() {
            Preconditions.checkBuilderRequirement(module, PSPollutionOrganModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPSPollutionOrganComponent(module, appComponent);
        }
    }

    /**
     * This and the next three classes each forward get() to one AppComponent accessor on every
     * call. A null result is turned into a NullPointerException.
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
     * Consulted through the cached model provider, so it is no longer reached once the model has
     * been created.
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
