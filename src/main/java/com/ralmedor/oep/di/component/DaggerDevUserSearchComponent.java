/*
 * Assembles the developer user-search screen. The builder takes a DevUserSearchModule and the
 * AppComponent, initialize chains providers for the model, view, user list, adapter, presenter and
 * three strings, and inject writes them into DevUserSearchActivity. The view and the
 * contract-typed model both come from the module; the latter is produced by passing the cached
 * DevUserSearchModel provider into the module. The user list is cached per component and handed to
 * the adapter factory, the presenter factory and the activity, so all three reach the same list
 * object. Application, RxErrorHandler, AppManager and the repository manager are read from
 * AppComponent on every request.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.DevUserSearchModule;
import com.ralmedor.oep.di.module.DevUserSearchModule_ProvideAdapterFactory;
import com.ralmedor.oep.di.module.DevUserSearchModule_ProvideDataListFactory;
import com.ralmedor.oep.di.module.DevUserSearchModule_ProvideLoginIdFactory;
import com.ralmedor.oep.di.module.DevUserSearchModule_ProvideLoginModelFactory;
import com.ralmedor.oep.di.module.DevUserSearchModule_ProvideLoginViewFactory;
import com.ralmedor.oep.di.module.DevUserSearchModule_ProvideMobileFactory;
import com.ralmedor.oep.di.module.DevUserSearchModule_ProvideOrganNameFactory;
import com.ralmedor.oep.mvp.contract.DevUserSearchContract;
import com.ralmedor.oep.mvp.model.DevUserSearchModel;
import com.ralmedor.oep.mvp.model.DevUserSearchModel_Factory;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.oep.mvp.presenter.DevUserSearchPresenter;
import com.ralmedor.oep.mvp.presenter.DevUserSearchPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.DevUserSearchActivity;
import com.ralmedor.oep.mvp.ui.activity.DevUserSearchActivity_MembersInjector;
import com.ralmedor.oep.mvp.ui.adapter.DevUserSearchAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerDevUserSearchComponent implements DevUserSearchComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * Holds the concrete model, cached per component. It is only used as input to
     * provideLoginModelProvider, which exposes it through the contract type.
     */
    private Provider<DevUserSearchModel> devUserSearchModelProvider;

    private Provider<DevUserSearchContract.Model> provideLoginModelProvider;

    /**
     * The view is obtained from the module instance passed to the builder, not from a builder
     * setter as in other components.
     */
    private Provider<DevUserSearchContract.View> provideLoginViewProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    /**
     * The cached user list. The adapter, the presenter and the activity's userList field all end
     * up with this one instance.
     */
    private Provider<List<SystemUserVO.DataBean>> provideDataListProvider;

    private Provider<DevUserSearchAdapter> provideAdapterProvider;

    private Provider<DevUserSearchPresenter> devUserSearchPresenterProvider;

    /**
     * These three strings come from the module and are cached by DoubleCheck. After the first get,
     * later injections through this component reuse the same values.
     */
    private Provider<String> provideLoginIdProvider;

    private Provider<String> provideMobileProvider;

    private Provider<String> provideOrganNameProvider;

    /**
     * Injects the presenter, adapter, user list and three strings in turn. Because every provider
     * here caches, a second inject on the same component yields the same objects.
     */
    private DevUserSearchActivity injectActivity(DevUserSearchActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, devUserSearchPresenterProvider.get());
        DevUserSearchActivity_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
        DevUserSearchActivity_MembersInjector.injectUserList(
                instance, provideDataListProvider.get());
        DevUserSearchActivity_MembersInjector.injectLoginId(instance, provideLoginIdProvider.get());
        DevUserSearchActivity_MembersInjector.injectMobile(instance, provideMobileProvider.get());
        DevUserSearchActivity_MembersInjector.injectOrganName(
                instance, provideOrganNameProvider.get());
        return instance;
    }

    /**
     * Private; only Builder.build creates instances, after confirming both the module and
     * AppComponent were set.
     */
    private DaggerDevUserSearchComponent(
            DevUserSearchModule devUserSearchModuleParam, AppComponent appComponentParam) {

        initialize(devUserSearchModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(
            final DevUserSearchModule devUserSearchModuleParam, final AppComponent appComponentParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        // The concrete model must exist before the module-backed contract model below, which takes
        // devUserSearchModelProvider.
        this.devUserSearchModelProvider =
                DoubleCheck.provider(DevUserSearchModel_Factory.create(repositoryManagerProvider));
        // Wraps the module's provideLoginModel so the presenter sees the model only through the
        // contract type.
        this.provideLoginModelProvider =
                DoubleCheck.provider(
                        DevUserSearchModule_ProvideLoginModelFactory.create(
                                devUserSearchModuleParam, devUserSearchModelProvider));
        this.provideLoginViewProvider =
                DoubleCheck.provider(DevUserSearchModule_ProvideLoginViewFactory.create(devUserSearchModuleParam));
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The data list is assigned before the adapter and presenter factories because both take
        // its provider. Reordering would pass them null.
        this.provideDataListProvider =
                DoubleCheck.provider(DevUserSearchModule_ProvideDataListFactory.create(devUserSearchModuleParam));
        // The adapter is built around the cached list. The presenter and the activity therefore
        // share one adapter, whose data is the same list they hold.
        this.provideAdapterProvider =
                DoubleCheck.provider(
                        DevUserSearchModule_ProvideAdapterFactory.create(
                                devUserSearchModuleParam, provideDataListProvider));
        // Seven providers, all typed correctly, so no raw cast is needed here, unlike the other
        // components.
        this.devUserSearchPresenterProvider =
                DoubleCheck.provider(
                        DevUserSearchPresenter_Factory.create(
                                provideLoginModelProvider,
                                provideLoginViewProvider,
                                applicationProvider,
                                rxErrorHandlerProvider,
                                appManagerProvider,
                                provideDataListProvider,
                                provideAdapterProvider));
        // The strings are created last since no other provider depends on them.
        this.provideLoginIdProvider =
                DoubleCheck.provider(DevUserSearchModule_ProvideLoginIdFactory.create(devUserSearchModuleParam));
        this.provideMobileProvider =
                DoubleCheck.provider(DevUserSearchModule_ProvideMobileFactory.create(devUserSearchModuleParam));
        this.provideOrganNameProvider =
                DoubleCheck.provider(
                        DevUserSearchModule_ProvideOrganNameFactory.create(devUserSearchModuleParam));
    }

    @Override
    public void inject(DevUserSearchActivity activity) {
        injectActivity(activity);
    }

    /**
     * A public builder with no interface. devUserSearchModule and appComponent must both be called
     * before build, in any order.
     */
    public static final class Builder {
        private DevUserSearchModule devUserSearchModule;

        private AppComponent appComponent;

        private Builder() {}

        public DevUserSearchComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing type when
            // either setter was skipped.
            Preconditions.checkBuilderRequirement(devUserSearchModule, DevUserSearchModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerDevUserSearchComponent(devUserSearchModule, appComponent);
        }

        public Builder devUserSearchModule(DevUserSearchModule devUserSearchModule) {
            // A null module fails here with NullPointerException.
            this.devUserSearchModule = Preconditions.checkNotNull(devUserSearchModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Each nested provider below forwards get to one AppComponent accessor on every call. It
     * throws NullPointerException with the shown message if that accessor returns null.
     */
    private static class ApplicationProvider implements Provider<Application> {
        private final AppComponent appComponent;

        ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(
                    appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only to the presenter factory, uncached.
     */
    private static class AppManagerProvider implements Provider<AppManager> {
        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(
                    appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed by the model factory; since the model is cached, it is requested when that model is
     * first built.
     */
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

    /**
     * Passed only to the presenter factory, uncached.
     */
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
