/*
 * Builds the graph that injects a NoticeListActivity with its presenter, an item adapter and a
 * list of AnnouncementVo. The view is not taken from a module: it is handed straight to the
 * Builder and bound as a fixed instance. AppComponent supplies the repository manager, Gson,
 * Application, error handler, image loader and app manager. initialize wires the providers once,
 * and objects are created lazily when injectNoticeListActivity first calls get(). The announcement
 * list is cached, so the presenter factory, the adapter factory and the activity all draw on one
 * shared List object.
 */
package com.ralmedor.hboperation.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.hboperation.di.module.NoticeListModule_ProvideMessageItemAdapterFactory;
import com.ralmedor.hboperation.di.module.NoticeListModule_ProvideMessageListFactory;
import com.ralmedor.hboperation.mvp.contract.NoticeListContract;
import com.ralmedor.hboperation.mvp.model.NoticeListModel;
import com.ralmedor.hboperation.mvp.model.NoticeListModel_Factory;
import com.ralmedor.hboperation.mvp.presenter.NoticeListPresenter;
import com.ralmedor.hboperation.mvp.presenter.NoticeListPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.activity.NoticeListActivity;
import com.ralmedor.hboperation.mvp.ui.activity.NoticeListActivity_MembersInjector;
import com.ralmedor.hboperation.mvp.ui.adapter.NoticeItemAdapter;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNoticeListComponent implements NoticeListComponent {
  // Forwards to AppComponent on every get(). Only the model factory consumes it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<NoticeListModel> noticeListModelProvider;

  // Wraps the view given to the Builder. get() always returns that exact object, and no module or
  // cache is involved.
  private Provider<NoticeListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached, so every get() returns the same List object. Consumers that obtain the list through
  // this provider therefore share it.
  private Provider<List<AnnouncementVo>> provideMessageListProvider;

  private Provider<NoticeListPresenter> noticeListPresenterProvider;

  // Cached adapter whose factory is given the same list provider as the presenter.
  private Provider<NoticeItemAdapter> provideMessageItemAdapterProvider;

  // The parameter order (AppComponent first) differs from the setter order, and build() passes the
  // values positionally.
  private DaggerNoticeListComponent(AppComponent appComponentParam, NoticeListContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  // Declared to return the NoticeListComponent.Builder interface, so callers see only the setters
  // that interface declares.
  public static NoticeListComponent.Builder builder() {
    return new Builder();
  }

  // Each factory keeps the Provider fields passed to it now, so every dependency is assigned above
  // its first use. Nothing is created until a get() call.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final NoticeListContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.noticeListModelProvider = DoubleCheck.provider(NoticeListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory holds the supplied view directly. No DoubleCheck is needed because the value
    // already exists.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The list factory takes no arguments and no module instance, so it needs nothing from the
    // builder.
    this.provideMessageListProvider = DoubleCheck.provider(NoticeListModule_ProvideMessageListFactory.create());
    // The raw (Provider) cast discards the type argument of noticeListModelProvider. The
    // class-level rawtypes and unchecked suppressions cover casts like this. The presenter
    // receives the cached list provider as its last argument.
    this.noticeListPresenterProvider = DoubleCheck.provider(NoticeListPresenter_Factory.create((Provider) noticeListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideMessageListProvider));
    // Must follow the assignment of provideMessageListProvider, because the factory captures that
    // field's current value.
    this.provideMessageItemAdapterProvider = DoubleCheck.provider(NoticeListModule_ProvideMessageItemAdapterFactory.create(provideMessageListProvider));
  }

  @Override
  public void injectNoticeListActivity(NoticeListActivity activity) {
    injectNoticeListActivity2(activity);
  }

  @CanIgnoreReturnValue
  private NoticeListActivity injectNoticeListActivity2(NoticeListActivity instance) {
    // The presenter is fetched first. The first call creates the model and the list through the
    // cached providers, and later calls reuse them.
    BaseActivity_MembersInjector.injectMPresenter(instance, noticeListPresenterProvider.get());
    NoticeListActivity_MembersInjector.injectAdapter(instance, provideMessageItemAdapterProvider.get());
    // The cached provider returns the list already handed to the presenter factory and the adapter
    // factory, not a fresh copy.
    NoticeListActivity_MembersInjector.injectList(instance, provideMessageListProvider.get());
    return instance;
  }

  // Private, so callers can reach it only through builder(). Both view and appComponent must be
  // set, and each setter rejects null at once.
  private static final class Builder implements NoticeListComponent.Builder {
    private NoticeListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(NoticeListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public NoticeListComponent build() {
      // If either value is missing, build() throws IllegalStateException before any provider is
      // wired.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, NoticeListContract.View.class);
      return new DaggerNoticeListComponent(appComponent, view);
    }
  }

  // Each adapter forwards one AppComponent accessor on every get(). A null result becomes a
  // NullPointerException with the quoted message.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // This adapter is passed only to the presenter factory.
  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
