/*
 * Wires NoticeListActivity using a NoticeListModule instead of a bound view. The module supplies
 * the view, the contract-typed model, the notice list and the list adapter, while app-wide
 * services come from the AppComponent. Every graph-local provider is DoubleCheck-cached, so within
 * one component the presenter, the adapter and the activity's noticeList field all share one List
 * instance. inject hands over the presenter first, then the adapter, then that same list.
 */
package com.ralmedor.commonhbt.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.di.module.NoticeListModule;
import com.ralmedor.commonhbt.di.module.NoticeListModule_ProvideLoginModelFactory;
import com.ralmedor.commonhbt.di.module.NoticeListModule_ProvideLoginViewFactory;
import com.ralmedor.commonhbt.di.module.NoticeListModule_ProvideMessageItemAdapterFactory;
import com.ralmedor.commonhbt.di.module.NoticeListModule_ProvideMessageListFactory;
import com.ralmedor.commonhbt.mvp.contract.NoticeListContract;
import com.ralmedor.commonhbt.mvp.model.NoticeListModel;
import com.ralmedor.commonhbt.mvp.model.NoticeListModel_Factory;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.commonhbt.mvp.presenter.NoticeListPresenter;
import com.ralmedor.commonhbt.mvp.presenter.NoticeListPresenter_Factory;
import com.ralmedor.commonhbt.mvp.ui.activity.NoticeListActivity;
import com.ralmedor.commonhbt.mvp.ui.activity.NoticeListActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.ui.adapter.NoticeItemAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNoticeListComponent implements NoticeListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<NoticeListModel> noticeListModelProvider;

  // The contract-typed model the module builds from the concrete NoticeListModel provider; this is
  // what the presenter receives.
  private Provider<NoticeListContract.Model> provideLoginModelProvider;

  // Comes from the module, not from the builder, so the builder has no view setter.
  private Provider<NoticeListContract.View> provideLoginViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // The one list shared by the presenter, the adapter and the activity; a change made through any
  // of these references is visible through the others.
  private Provider<List<NoticeVO.DataBean>> provideMessageListProvider;

  private Provider<NoticeListPresenter> noticeListPresenterProvider;

  private Provider<NoticeItemAdapter> provideMessageItemAdapterProvider;

  // Reached only from Builder.build(), after both module and AppComponent have been checked.
  private DaggerNoticeListComponent(NoticeListModule noticeListModuleParam, AppComponent appComponentParam) {
    initialize(noticeListModuleParam, appComponentParam);
  }

  // Returns the concrete public Builder, whose setters take the module and the AppComponent.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NoticeListModule noticeListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.noticeListModelProvider = DoubleCheck.provider(NoticeListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Passing the cached model provider means the module wraps a single NoticeListModel.
    this.provideLoginModelProvider = DoubleCheck.provider(NoticeListModule_ProvideLoginModelFactory.create(noticeListModuleParam, noticeListModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(NoticeListModule_ProvideLoginViewFactory.create(noticeListModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideMessageListProvider = DoubleCheck.provider(NoticeListModule_ProvideMessageListFactory.create(noticeListModuleParam));
    // Needs no raw cast, since the module already exposes the model as NoticeListContract.Model.
    this.noticeListPresenterProvider = DoubleCheck.provider(NoticeListPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideMessageListProvider));
    // Built from the same cached list provider, so the adapter displays the very list the
    // presenter receives.
    this.provideMessageItemAdapterProvider = DoubleCheck.provider(NoticeListModule_ProvideMessageItemAdapterFactory.create(noticeListModuleParam, provideMessageListProvider));
  }

  @Override
  public void inject(NoticeListActivity activity) {
    injectNoticeListActivity(activity);
  }

  @CanIgnoreReturnValue
  private NoticeListActivity injectNoticeListActivity(NoticeListActivity instance) {
    // Getting the presenter first creates and caches the list; the adapter and noticeList lines
    // that follow reuse that instance rather than making new ones.
    BaseActivity_MembersInjector.injectMPresenter(instance, noticeListPresenterProvider.get());
    NoticeListActivity_MembersInjector.injectAdapter(instance, provideMessageItemAdapterProvider.get());
    NoticeListActivity_MembersInjector.injectNoticeList(instance, provideMessageListProvider.get());
    return instance;
  }

  // Setters throw NullPointerException on null, and a repeated call overwrites the previous value.
  public static final class Builder {
    private AppComponent appComponent;

    private NoticeListModule noticeListModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder noticeListModule(NoticeListModule noticeListModule) {
      this.noticeListModule = Preconditions.checkNotNull(noticeListModule);
      return this;
    }

    public NoticeListComponent build() {
      // The module is checked before the AppComponent, so if both are missing the
      // IllegalStateException names NoticeListModule.
      Preconditions.checkBuilderRequirement(noticeListModule, NoticeListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNoticeListComponent(noticeListModule, appComponent);
    }
  }

  // Each forwarding provider queries the AppComponent on every get() and throws
  // NullPointerException if it returns null.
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

  // No image loader provider exists in this component, because the presenter factory here does not
  // take one.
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
