/*
 * Wires up the demolish-task power-handle screen. The builder takes the app-wide AppComponent and
 * the screen's view, and the constructor runs initialize once to chain providers for the model,
 * the presenter and two lists. inject then hands those objects to a
 * DemolishTaskPowerHandleActivity. Providers wrapped in DoubleCheck build their object on the
 * first get and return that same object afterwards, so every activity injected by one component
 * instance shares one model, one presenter and one pair of lists. The repository manager and error
 * handler are read from AppComponent on each request, and a null from it raises a
 * NullPointerException.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.di.module.DemolishTaskPowerHandleModule_ProvidechildAccountListListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerHandleModule_Providedemolish_task_statusFactory;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerHandleContract;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerHandleModel;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerHandleModel_Factory;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerHandlePresenter;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerHandlePresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerHandleActivity;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerHandleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerDemolishTaskPowerHandleComponent implements DemolishTaskPowerHandleComponent {
    private Provider<DemolishTaskPowerHandleModel> modelProvider;

    private Provider<DemolishTaskPowerHandleContract.View> viewProvider;

    private Provider<DemolishTaskPowerHandlePresenter> presenterProvider;

    private Provider<List<UserDetail>> providechildAccountListListProvider;

    private Provider<List<Dictionary>> providedemolish_task_statusProvider;

    /**
     * Sets the activity's presenter and both list fields. The first get on presenterProvider
     * builds the model-then-presenter chain, and later injections through the same component reuse
     * those cached objects.
     */
    private DemolishTaskPowerHandleActivity injectActivity(
            DemolishTaskPowerHandleActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        DemolishTaskPowerHandleActivity_MembersInjector.injectUsers(
                instance, providechildAccountListListProvider.get());
        DemolishTaskPowerHandleActivity_MembersInjector.injectDictionaries(
                instance, providedemolish_task_statusProvider.get());
        return instance;
    }

    /**
     * Private, so instances come only from Builder.build, which has already checked both
     * arguments.
     */
    private DaggerDemolishTaskPowerHandleComponent(
            AppComponent appComponentParam, DemolishTaskPowerHandleContract.View viewParam) {

        initialize(appComponentParam, viewParam);
    }

    public static DemolishTaskPowerHandleComponent.Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(
            final AppComponent appComponentParam, final DemolishTaskPowerHandleContract.View viewParam) {
        // The model must be assigned before the presenter factory below takes modelProvider.
        // Reversing these two assignments would hand that factory a null provider.
        this.modelProvider =
                DoubleCheck.provider(
                        DemolishTaskPowerHandleModel_Factory.create(
                                new RepositoryManagerProvider(appComponentParam)));
        // The view is not wrapped in DoubleCheck because InstanceFactory already returns the
        // single object passed in.
        this.viewProvider = InstanceFactory.create(viewParam);
        // The raw Provider cast on modelProvider is what the unchecked-warning suppression covers.
        // The presenter receives the cached model above rather than a model of its own.
        this.presenterProvider =
                DoubleCheck.provider(
                        DemolishTaskPowerHandlePresenter_Factory.create(
                                (Provider) modelProvider, viewProvider, new RxErrorHandlerProvider(appComponentParam)));
        // Neither list depends on the providers above, so their position after the presenter does
        // not matter.
        this.providechildAccountListListProvider =
                DoubleCheck.provider(DemolishTaskPowerHandleModule_ProvidechildAccountListListFactory.create());
        this.providedemolish_task_statusProvider =
                DoubleCheck.provider(DemolishTaskPowerHandleModule_Providedemolish_task_statusFactory.create());
    }

    @Override
    public void inject(DemolishTaskPowerHandleActivity activity) {
        injectActivity(activity);
    }

    private static final class Builder implements DemolishTaskPowerHandleComponent.Builder {
        private AppComponent appComponent;

        private DemolishTaskPowerHandleContract.View view;

        @Override
        public Builder setAppComponent(AppComponent appCompoent) {
            // A null argument fails here with a NullPointerException, before build is ever
            // reached.
            this.appComponent = Preconditions.checkNotNull(appCompoent);
            return this;
        }

        @Override
        public Builder setView(DemolishTaskPowerHandleContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DemolishTaskPowerHandleComponent build() {
            // checkBuilderRequirement throws IllegalStateException when a setter was never called.
            // Both setView and setAppComponent must therefore run before build, in either order.
            Preconditions.checkBuilderRequirement(view, DemolishTaskPowerHandleContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerDemolishTaskPowerHandleComponent(appComponent, view);
        }
    }

    private static class RepositoryManagerProvider
            implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(
                    appComponent.repositoryManager(),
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
            return Preconditions.checkNotNull(
                    appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
