/*
 * Assembles the dependencies of HistoryOperateInfoActivity. Builder.build() demands an
 * AppComponent and a view. initialize then links providers from the app-level services to a cached
 * HistoryOperateInfoModel, a cached history list, and a cached presenter that receives the model,
 * the view, the shared services and that list. inject() copies the presenter and the history list
 * into the activity. All three cached providers keep their first result for the life of the
 * component, so anything drawing the list from this component gets the same instance; a new
 * build() yields new ones. The adapter classes fetch each app-level service from AppComponent on
 * demand.
 */
package com.ralmedor.module_opeationinfo.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.module_opeationinfo.di.module.HistoryOperateInfoModule_ProvideListFactory;
import com.ralmedor.module_opeationinfo.mvp.contract.HistoryOperateInfoContract;
import com.ralmedor.module_opeationinfo.mvp.model.HistoryOperateInfoModel;
import com.ralmedor.module_opeationinfo.mvp.model.HistoryOperateInfoModel_Factory;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoHistoryVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.HistoryOperateInfoPresenter;
import com.ralmedor.module_opeationinfo.mvp.presenter.HistoryOperateInfoPresenter_Factory;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.HistoryOperateInfoActivity;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.HistoryOperateInfoActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Class-wide suppression covers the raw Provider cast used when the presenter factory is created.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHistoryOperateInfoComponent implements HistoryOperateInfoComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<HistoryOperateInfoModel> historyOperateInfoModelProvider;

  private Provider<HistoryOperateInfoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached history list; the same provider feeds both the presenter factory and the activity's
  // injector.
  private Provider<List<OperateInfoHistoryVo>> provideHistoryListProvider;

  private Provider<HistoryOperateInfoPresenter> historyOperateInfoPresenterProvider;

  // Reached only from Builder.build(); all provider wiring happens in initialize.
  private DaggerHistoryOperateInfoComponent(AppComponent appComponentParam, HistoryOperateInfoContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  // Returns a fresh Builder per call, so two callers never share half-set inputs.
  public static HistoryOperateInfoComponent.Builder builder() {
    return new Builder();
  }

  // Fields are filled in dependency order because each factory receives the current field values.
  // If the model or presenter factory were created before its inputs were assigned, it would hold
  // null providers and throw on first use.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final HistoryOperateInfoContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Caching the model makes the presenter and any later lookup on this component share one
    // HistoryOperateInfoModel.
    this.historyOperateInfoModelProvider = DoubleCheck.provider(HistoryOperateInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The caller's view is stored as is and returned unchanged on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideHistoryListProvider = DoubleCheck.provider(HistoryOperateInfoModule_ProvideListFactory.create());
    // Arguments are positional: the history list provider must stay last and Gson second to last
    // to line up with the presenter factory. The raw cast drops the generic check on the model
    // provider.
    this.historyOperateInfoPresenterProvider = DoubleCheck.provider(HistoryOperateInfoPresenter_Factory.create((Provider) historyOperateInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideHistoryListProvider));
  }

  @Override
  public void inject(HistoryOperateInfoActivity activity) {
    injectHistoryOperateInfoActivity(activity);
  }

  // Sets mPresenter through the base activity's injector, then the history list. With cached
  // providers, a second inject on the same component supplies the same presenter and list.
  @CanIgnoreReturnValue
  private HistoryOperateInfoActivity injectHistoryOperateInfoActivity(HistoryOperateInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, historyOperateInfoPresenterProvider.get());
    HistoryOperateInfoActivity_MembersInjector.injectHistoryList(instance, provideHistoryListProvider.get());
    return instance;
  }

  // Both setters must run before build(); the later call of a setter wins.
  private static final class Builder implements HistoryOperateInfoComponent.Builder {
    private HistoryOperateInfoContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HistoryOperateInfoContract.View view) {
      // A null view fails here with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HistoryOperateInfoComponent build() {
      // Missing inputs raise IllegalStateException naming the absent type; otherwise a new
      // component with its own caches is returned.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, HistoryOperateInfoContract.View.class);
      return new DaggerHistoryOperateInfoComponent(appComponent, view);
    }
  }

  // Forwards each get() to AppComponent.repositoryManager() with no caching, turning a null result
  // into a NullPointerException carrying the message below. The sibling adapters do the same for
  // their services.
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

  // The Application is needed by both the model and the presenter factories, so both receive this
  // one adapter.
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
