/*
 * Builds the demolish-task power-list screen from the app-wide AppComponent and the screen's view,
 * then injects a presenter and three lists into DemolishTaskPowerListActivity. initialize creates
 * thin providers that read the repository manager, Gson, Application, RxErrorHandler, ImageLoader
 * and AppManager from AppComponent on each request. It wraps the model, the presenter and the
 * lists in DoubleCheck, so each of these is made once per component instance. The task list and
 * the child-account list go both to the presenter's factory and to the activity. Because they come
 * from the same caching providers, both sides hold the same list objects, and changes made through
 * one are visible to the other.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.di.module.DemolishTaskPowerListModule_ProvideListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerListModule_ProvidechildAccountListListFactory;
import com.ralmedor.oep.di.module.DemolishTaskPowerListModule_Providetask_statusListFactory;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerListContract;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerListModel;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerListModel_Factory;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerListPresenter;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerListPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerListActivity;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerListActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerDemolishTaskPowerListComponent implements DemolishTaskPowerListComponent {
    /**
     * The six AppComponent pass-throughs are plain providers, not DoubleCheck, so each get
     * re-reads AppComponent. applicationProvider is used by both the model and the presenter
     * factories.
     */
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<DemolishTaskPowerListModel> modelProvider;

    private Provider<DemolishTaskPowerListContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    /**
     * Cached per component. The presenter factory and the activity's mList field receive this same
     * provider, and therefore the same list instance.
     */
    private Provider<List<DemolishTaskInfoVo>> provideListProvider;

    /**
     * Shared in the same way as the task list: the presenter gets the provider, and the activity's
     * mapChildAccountList gets the cached object it returns.
     */
    private Provider<List<ChildAccountDetailVO.DataBean>> providechildAccountListListProvider;

    private Provider<DemolishTaskPowerListPresenter> presenterProvider;

    /**
     * Only the activity receives this list; the presenter factory is not given this provider.
     */
    private Provider<List<Dictionary>> providetask_statusListProvider;

    /**
     * The presenter is set first, then the three lists. Since the list providers cache, the task
     * and child-account lists injected here are the same objects the presenter can obtain,
     * whichever side asks first.
     */
    private DemolishTaskPowerListActivity injectActivity(DemolishTaskPowerListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        DemolishTaskPowerListActivity_MembersInjector.injectMList(
                instance, provideListProvider.get());
        DemolishTaskPowerListActivity_MembersInjector.injectDemolishTaskStatusList(
                instance, providetask_statusListProvider.get());
        DemolishTaskPowerListActivity_MembersInjector.injectMapChildAccountList(
                instance, providechildAccountListListProvider.get());
        return instance;
    }

    /**
     * Private constructor; Builder.build is the only path, and it has already rejected missing
     * arguments.
     */
    private DaggerDemolishTaskPowerListComponent(
            AppComponent appComponentParam, DemolishTaskPowerListContract.View viewParam) {

        initialize(appComponentParam, viewParam);
    }

    public static DemolishTaskPowerListComponent.Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(
            final AppComponent appComponentParam, final DemolishTaskPowerListContract.View viewParam) {
        // Assignment order matters here, because each factory below copies the provider references
        // it is given at creation time.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The model takes the repository manager, Gson and Application. It must be assigned before
        // presenterProvider, which takes modelProvider.
        this.modelProvider =
                DoubleCheck.provider(
                        DemolishTaskPowerListModel_Factory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Both lists are created before the presenter because its factory takes their providers.
        // Moving these assignments after it would pass nulls.
        this.provideListProvider =
                DoubleCheck.provider(DemolishTaskPowerListModule_ProvideListFactory.create());
        this.providechildAccountListListProvider =
                DoubleCheck.provider(DemolishTaskPowerListModule_ProvidechildAccountListListFactory.create());
        // The presenter factory takes eight providers. The raw cast on modelProvider is what
        // triggers the unchecked suppression on this method.
        this.presenterProvider =
                DoubleCheck.provider(
                        DemolishTaskPowerListPresenter_Factory.create(
                                (Provider) modelProvider,
                                viewProvider,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider,
                                provideListProvider,
                                providechildAccountListListProvider));
        // The factory is obtained with getInstance rather than create, and DoubleCheck still
        // caches the resulting list per component. It is placed last because nothing above depends
        // on it.
        this.providetask_statusListProvider =
                DoubleCheck.provider(DemolishTaskPowerListModule_Providetask_statusListFactory.getInstance());
    }

    @Override
    public void inject(DemolishTaskPowerListActivity activity) {
        injectActivity(activity);
    }

    private static final class Builder implements DemolishTaskPowerListComponent.Builder {
        private AppComponent appComponent;

        private DemolishTaskPowerListContract.View view;

        @Override
        public Builder setAppComponent(AppComponent appCompoent) {
            // A null argument throws NullPointerException immediately, not at build time.
            this.appComponent = Preconditions.checkNotNull(appCompoent);
            return this;
        }

        @Override
        public Builder setView(DemolishTaskPowerListContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DemolishTaskPowerListComponent build() {
            // Throws IllegalStateException if setView or setAppComponent was never called. The two
            // setters may run in either order.
            Preconditions.checkBuilderRequirement(view, DemolishTaskPowerListContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerDemolishTaskPowerListComponent(appComponent, view);
        }
    }

    /**
     * Each nested provider below forwards get to one AppComponent accessor with no caching. It
     * turns a null result into a NullPointerException carrying the message shown.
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
     * Used only by the presenter factory, which receives it uncached.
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
     * Used only by the model factory. Since the model is cached, Gson is requested when that model
     * is first built.
     */
    private static class GsonProvider implements Provider<Gson> {
        private final AppComponent appComponent;

        GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(
                    appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only to the presenter factory.
     */
    private static class ImageLoaderProvider implements Provider<ImageLoader> {
        private final AppComponent appComponent;

        ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(
                    appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the model factory; each get asks AppComponent again.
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
     * Passed to the presenter factory; a null handler from AppComponent fails here rather than
     * inside the presenter.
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
