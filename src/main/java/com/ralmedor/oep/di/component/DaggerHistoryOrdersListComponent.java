/*
 * Builds and injects the object graph for HistoryOrdersListActivity. A Builder takes the
 * AppComponent and the activity's View, initialize wires the providers, and inject hands the
 * activity its presenter, list adapter, layout manager and list of PsWalletBillVo.
 * Application-wide services come from the AppComponent on each request through uncached adapter
 * providers. The model, presenter, list, adapter and layout manager are cached with DoubleCheck,
 * so one component instance yields one of each. The bill list is the hub: the presenter, the
 * adapter and the activity all obtain it from the same cached provider, so they share one list
 * object.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.HistoryOrdersListModule_ProvideHistoryOrdersListAdapterFactory;
import com.ralmedor.oep.di.module.HistoryOrdersListModule_ProvideLayoutManagerFactory;
import com.ralmedor.oep.di.module.HistoryOrdersListModule_ProvidePsWalletBillVoListFactory;
import com.ralmedor.oep.mvp.contract.HistoryOrdersListContract;
import com.ralmedor.oep.mvp.model.HistoryOrdersListModel;
import com.ralmedor.oep.mvp.model.HistoryOrdersListModel_Factory;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;
import com.ralmedor.oep.mvp.presenter.HistoryOrdersListPresenter;
import com.ralmedor.oep.mvp.presenter.HistoryOrdersListPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.HistoryOrdersListActivity;
import com.ralmedor.oep.mvp.ui.activity.HistoryOrdersListActivity_MembersInjector;
import com.ralmedor.oep.mvp.ui.adapter.HistoryOrdersListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerHistoryOrdersListComponent implements HistoryOrdersListComponent {
    private Provider<Application> application;

    private Provider<HistoryOrdersListModel> model;

    private Provider<HistoryOrdersListContract.View> view;

    private Provider<IRepositoryManager> repositoryManager;

    private Provider<Gson> gson;

    private Provider<RxErrorHandler> rxErrorHandler;

    private Provider<ImageLoader> imageLoader;

    private Provider<AppManager> appManager;

    /**
     * One cached list reaches three consumers: the presenter factory, the adapter factory and the
     * activity's orderItems field. Items put into this list are in the list the adapter was built
     * from.
     */
    private Provider<List<PsWalletBillVo>> psWalletBillVoList;

    private Provider<HistoryOrdersListPresenter> presenter;

    /**
     * Built from psWalletBillVoList, so it depends on that provider being assigned first in
     * initialize.
     */
    private Provider<HistoryOrdersListAdapter> adapter;

    /**
     * Cached for the life of the component. A RecyclerView.LayoutManager can be attached to only
     * one RecyclerView at a time, so reusing one component for a second activity would hand the
     * same manager to a second list.
     */
    private Provider<RecyclerView.LayoutManager> layoutManager;

    public static HistoryOrdersListComponent.Builder builder() {
        return new DaggerHistoryOrdersListComponent.Builder();
    }

    /**
     * Injects the presenter first, then the adapter, layout manager and order list. The first
     * adapter.get() and psWalletBillVoList.get() resolve to the same cached list, whichever runs
     * first.
     */
    private HistoryOrdersListActivity injectActivity(HistoryOrdersListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
        HistoryOrdersListActivity_MembersInjector.injectHomeAdapter(instance, adapter.get());
        HistoryOrdersListActivity_MembersInjector.injectLayoutManager(instance, layoutManager.get());
        HistoryOrdersListActivity_MembersInjector.injectOrderItems(instance, psWalletBillVoList.get());
        return instance;
    }

    /**
     * Called only by Builder.build after both arguments are checked for null.
     */
    private DaggerHistoryOrdersListComponent(AppComponent app, HistoryOrdersListContract.View arg) {
        initialize(app, arg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(AppComponent app, HistoryOrdersListContract.View arg) {
        // These three come first because the model factory captures their references when it is
        // created.
        this.repositoryManager = new RepositoryManagerProvider(app);
        this.gson = new GsonProvider(app);
        this.application = new ApplicationProvider(app);
        this.model =
                DoubleCheck.provider(
                        HistoryOrdersListModel_Factory.create(repositoryManager, gson, application));
        // Must precede the presenter factory, which captures this provider.
        this.view = InstanceFactory.create(arg);
        this.rxErrorHandler = new RxErrorHandlerProvider(app);
        this.imageLoader = new ImageLoaderProvider(app);
        this.appManager = new AppManagerProvider(app);
        // Assigned before both the presenter and the adapter, since both factories take this
        // provider and would otherwise capture null.
        this.psWalletBillVoList =
                DoubleCheck.provider(HistoryOrdersListModule_ProvidePsWalletBillVoListFactory.getInstance());
        // Unlike the task-power presenter, this one is also given the Gson provider. The raw cast
        // passes the model provider where the factory declares a different generic type.
        this.presenter =
                DoubleCheck.provider(
                        HistoryOrdersListPresenter_Factory.create(
                                (Provider) model,
                                view,
                                rxErrorHandler,
                                application,
                                imageLoader,
                                appManager,
                                gson,
                                psWalletBillVoList));
        // The adapter and the presenter share one cached list provider, so the adapter is
        // constructed over the same list the presenter receives.
        this.adapter =
                DoubleCheck.provider(
                        HistoryOrdersListModule_ProvideHistoryOrdersListAdapterFactory.create(
                                psWalletBillVoList));
        // Needs no inputs. It is still cached, so repeated get() calls within this component
        // return one manager.
        this.layoutManager =
                DoubleCheck.provider(HistoryOrdersListModule_ProvideLayoutManagerFactory.getInstance());
    }

    @Override
    public void inject(HistoryOrdersListActivity activity) {
        injectActivity(activity);
    }

    /**
     * Both setters throw on null. build reports a missing View before a missing AppComponent.
     */
    private static final class Builder implements HistoryOrdersListComponent.Builder {
        private AppComponent appComponent;

        private HistoryOrdersListContract.View view;

        @Override
        public HistoryOrdersListComponent build() {
            Preconditions.checkBuilderRequirement(view, HistoryOrdersListContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerHistoryOrdersListComponent(appComponent, view);
        }

        @Override
        public Builder setView(HistoryOrdersListContract.View arg) {
            this.view = Preconditions.checkNotNull(arg);
            return this;
        }

        @Override
        public Builder setAppComponent(AppComponent app) {
            this.appComponent = Preconditions.checkNotNull(app);
            return this;
        }
    }

    /**
     * Uncached: every get() re-queries the AppComponent and throws NullPointerException with the
     * given message if it returns null. The five classes below follow the same pattern.
     */
    private static class GsonProvider implements Provider<Gson> {
        private final AppComponent appComponent;

        GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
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
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ApplicationProvider implements Provider<Application> {
        private final AppComponent appComponent;

        ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ImageLoaderProvider implements Provider<ImageLoader> {
        private final AppComponent appComponent;

        ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppManagerProvider implements Provider<AppManager> {
        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * The null check runs at get() time, so a missing AppManager shows up only when a consumer
         * first requests it.
         */
        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
