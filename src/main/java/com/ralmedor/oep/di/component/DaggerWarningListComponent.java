/*
 * Builds and wires the warning-list screen's object graph. Builder collects a WarningListModule
 * and an AppComponent, build checks both, and the constructor calls initialize to chain providers
 * from app-wide objects through the model and view into the presenter. inject then fills a
 * WarningListActivity with the presenter and an RxErrorHandler. Providers wrapped in DoubleCheck
 * build their object on the first get and return that same object for the rest of this component's
 * life, so one component gives every activity it injects the same presenter.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.WarningListModule;
import com.ralmedor.oep.di.module.WarningListModule_ProvideModelFactory;
import com.ralmedor.oep.di.module.WarningListModule_ProvideViewFactory;
import com.ralmedor.oep.mvp.contract.WarningListContract;
import com.ralmedor.oep.mvp.model.WarningListModel;
import com.ralmedor.oep.mvp.model.WarningListModel_Factory;
import com.ralmedor.oep.mvp.presenter.WarningListPresenter;
import com.ralmedor.oep.mvp.presenter.WarningListPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.WarningListActivity;
import com.ralmedor.oep.mvp.ui.activity.WarningListActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 告警列表
 */
public final class DaggerWarningListComponent implements WarningListComponent {
  /**
   * Kept after initialize because injectWarningListActivity reads the error handler from it on
   * every inject call.
   */
  private final AppComponent appComponent;

  /**
   * These are assigned once in initialize and never changed afterwards. The factories hold the
   * provider objects, not their results.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<WarningListModel> warningListModelProvider;
  private Provider<WarningListContract.Model> modelProvider;
  private Provider<WarningListContract.View> viewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<AppManager> appManagerProvider;
  private Provider<WarningListPresenter> presenterProvider;

  /**
   * Only Builder.build calls this, and only after both arguments have passed its null checks.
   */
  private DaggerWarningListComponent(WarningListModule warningListModuleParam, AppComponent appComponent) {
    this.appComponent = appComponent;
    initialize(warningListModuleParam, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any factory that takes it, because create receives the
   * field's current value. Moving a factory line above its inputs would hand it null.
   */
  private void initialize(WarningListModule warningListModuleParam, AppComponent appComponent) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // The concrete model is cached, so modelProvider and any later reader share one
    // WarningListModel built from the repository manager, Gson and Application.
    this.warningListModelProvider =
        DoubleCheck.provider(
            WarningListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Maps the concrete model to the contract Model through the module. This is the type the
    // presenter factory is given.
    this.modelProvider =
        DoubleCheck.provider(
            WarningListModule_ProvideModelFactory.create(
                warningListModuleParam, warningListModelProvider));
    // This provider needs only the module instance, so the view it yields depends on nothing from
    // AppComponent.
    this.viewProvider = DoubleCheck.provider(WarningListModule_ProvideViewFactory.create(warningListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The first presenter get starts the whole chain and builds the model and view as needed.
    // applicationProvider feeds both the model and the presenter.
    this.presenterProvider =
        DoubleCheck.provider(
            WarningListPresenter_Factory.create(
                modelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider));
  }

  @Override
  public void inject(WarningListActivity activity) {
    injectWarningListActivity(activity);
  }

  /**
   * Each inject call asks presenterProvider for the presenter. The error handler is read through
   * appComponent.rxErrorHandler() directly, the same call RxErrorHandlerProvider makes, not through
   * rxErrorHandlerProvider.
   */
  private WarningListActivity injectWarningListActivity(WarningListActivity instance) {
    // The first call builds the presenter. Later inject calls on the same component pass the same
    // cached instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    WarningListActivity_MembersInjector.injectRxErrorHandler(
        instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Holds the two required inputs until build. The setters may be called in any order and
   * repeated, and the last value wins.
   */
  public static final class Builder {
    private WarningListModule warningListModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class when a setter was
     * never called, so a half-filled builder fails here rather than later in initialize.
     */
    public WarningListComponent build() {
      Preconditions.checkBuilderRequirement(warningListModule, WarningListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWarningListComponent(this.warningListModule, this.appComponent);
    }

    public Builder warningListModule(WarningListModule warningListModule) {
      // A null argument throws NullPointerException at once instead of being stored.
      this.warningListModule = Preconditions.checkNotNull(warningListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts one AppComponent method to Provider. Each get calls the method again without caching,
   * and throws NullPointerException with the given message if it returns null. The four classes
   * below follow the same pattern.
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

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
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
}
