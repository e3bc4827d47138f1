/*
 * Wires the data-flag list screen. A builder takes the screen's view and the application-wide
 * AppComponent. The component turns AppComponent services into providers and uses them to build
 * one cached model and one cached presenter. Calling injectDataFlagList hands that presenter to
 * the activity through the base activity's injector. Nothing is built until the presenter is first
 * requested, and the model and presenter are then reused for the life of this component instance.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.mvp.contract.DataFlagListContract;
import com.ralmedor.online5.mvp.model.DataFlagListModel;
import com.ralmedor.online5.mvp.model.DataFlagListModel_Factory;
import com.ralmedor.online5.mvp.presenter.DataFlagListPresenter;
import com.ralmedor.online5.mvp.presenter.DataFlagListPresenter_Factory;
import com.ralmedor.online5.mvp.ui.activity.DataFlagListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds only provider fields, so creating the component does no work beyond wiring them together.
 */
public final class DaggerDataFlagListComponent implements DataFlagListComponent {
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<Application> application;

  /**
   * DoubleCheck scopes this provider, so the model factory runs at most once per component
   * instance, even if several threads ask at the same moment.
   */
  private Provider<DataFlagListModel> model;

  /**
   * Wraps the exact view object given to the builder, and every get() returns that same object.
   */
  private Provider<DataFlagListContract.View> view;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<ImageLoader> imageLoader;

  private Provider<AppManager> appManager;

  /**
   * Also scoped: the first get() builds the presenter from its six providers, and later calls
   * return the same presenter.
   */
  private Provider<DataFlagListPresenter> presenter;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * arguments are set.
   */
  private DaggerDataFlagListComponent(AppComponent appComponentParam,
      DataFlagListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static DataFlagListComponent.Builder builder() {
    return new DaggerDataFlagListComponent.Builder();
  }

  /**
   * The assignments follow dependency order. Each factory captures the provider fields passed to
   * it at that moment, so model must come after repositoryManager, gson and application, and
   * presenter must come after all the others. Moving a line below its first user would hand that
   * factory a null provider.
   */
  private void initialize(final AppComponent appComponentParam,
      final DataFlagListContract.View viewParam) {
    this.repositoryManager =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gson = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.application = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The factory receives providers, not values, so no AppComponent method runs here; those calls
    // happen when the model is first requested.
    this.model =
        DoubleCheck.provider(
            DataFlagListModel_Factory.create(repositoryManager, gson, application));
    this.view = InstanceFactory.create(viewParam);
    // rxErrorHandler, imageLoader and appManager feed only the presenter, while application is
    // shared by the model and the presenter.
    this.rxErrorHandler = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoader = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManager = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Raw cast: the presenter factory expects a provider of the contract's model type.
    this.presenter =
        DoubleCheck.provider(
            DataFlagListPresenter_Factory.create(
                (Provider) model, view, rxErrorHandler, application, imageLoader, appManager));
  }

  /**
   * The only public injection entry point; the activity returned by the private helper is dropped.
   */
  @Override
  public void injectDataFlagList(DataFlagListActivity dataFlagListActivity) {
    injectDataFlagListActivity(dataFlagListActivity);
  }

  @CanIgnoreReturnValue
  private DataFlagListActivity injectDataFlagListActivity(DataFlagListActivity instance) {
    // On first use this builds the presenter. A null from any AppComponent service it needs
    // surfaces here as a NullPointerException.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Either setter may be called first, and calling one again
   * replaces the earlier value.
   */
  private static final class Builder implements DataFlagListComponent.Builder {
    private DataFlagListContract.View view;

    private AppComponent appComponent;

    @Override
    public DataFlagListComponent build() {
      // build() throws an IllegalStateException if view or appComponent was never set; the setters
      // have already rejected null.
      Preconditions.checkBuilderRequirement(view, DataFlagListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDataFlagListComponent(appComponent, view);
    }

    @Override
    public Builder view(DataFlagListContract.View view) {
      // A null view fails at once with a NullPointerException rather than later at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts one AppComponent method into a Provider without caching, so every get() calls
   * repositoryManager() again. The adapter classes below follow the same shape for their own
   * methods.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null from AppComponent into a NullPointerException with this message, so null is
      // never handed on to a factory.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
