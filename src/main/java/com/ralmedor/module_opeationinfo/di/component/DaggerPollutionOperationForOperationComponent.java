/*
 * Wires the pollution-operation screen: it turns an AppComponent and a view into a cached
 * presenter and item list, then writes both into a PollutionOperationForOperationActivity. Callers
 * go through builder(), set the view and the AppComponent, call build(), and then call
 * inject(activity); build() throws if either input is missing. The constructor runs initialize
 * once, which chains providers so that the model, the list and the presenter are each created on
 * first request and then reused for the life of this component. The nested AppComponent adapters
 * read their object from the AppComponent on every get() and reject null.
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
import com.ralmedor.module_opeationinfo.di.module.PollutionOperationForOperationModule_ProvideListFactory;
import com.ralmedor.module_opeationinfo.mvp.contract.PollutionOperationForOperationContract;
import com.ralmedor.module_opeationinfo.mvp.model.PollutionOperationForOperationModel;
import com.ralmedor.module_opeationinfo.mvp.model.PollutionOperationForOperationModel_Factory;
import com.ralmedor.module_opeationinfo.mvp.presenter.PollutionOperationForOperationPresenter;
import com.ralmedor.module_opeationinfo.mvp.presenter.PollutionOperationForOperationPresenter_Factory;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.PollutionOperationForOperationActivity;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.PollutionOperationForOperationActivity_MembersInjector;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPollutionOperationForOperationComponent implements PollutionOperationForOperationComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Cached: the first get() builds the model from the repository manager, Gson and application
   * providers, and later calls return that same model.
   */
  private Provider<PollutionOperationForOperationModel> modelProvider;

  private Provider<PollutionOperationForOperationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached, so the presenter's list argument and the activity's items field receive one shared
   * list instance per component; items added through one are visible through the other.
   */
  private Provider<List<PollutionOperationVo>> listProvider;

  private Provider<PollutionOperationForOperationPresenter> presenterProvider;

  /**
   * Private so instances come only from Builder.build, which has already checked both arguments
   * for null.
   */
  private DaggerPollutionOperationForOperationComponent(AppComponent appComponentParam,
      PollutionOperationForOperationContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static PollutionOperationForOperationComponent.Builder builder() {
    return new DaggerPollutionOperationForOperationComponent.Builder();
  }

  /**
   * Order matters: each create call takes the provider fields as they stand at that moment, so
   * every input provider is assigned before the provider that uses it; moving the presenter line
   * up would hand it null providers.
   */
  private void initialize(final AppComponent appComponentParam,
      final PollutionOperationForOperationContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.modelProvider = DoubleCheck.provider(PollutionOperationForOperationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder; every request returns that same view object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.listProvider = DoubleCheck.provider(PollutionOperationForOperationModule_ProvideListFactory.create());
    // The presenter gets the cached model and list plus the view and four AppComponent-backed
    // providers; DoubleCheck makes it one presenter per component, however many times inject runs.
    this.presenterProvider = DoubleCheck.provider(PollutionOperationForOperationPresenter_Factory.create((Provider) modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, listProvider));
  }

  @Override
  public void inject(PollutionOperationForOperationActivity activity) {
    injectActivity(activity);
  }

  @CanIgnoreReturnValue
  private PollutionOperationForOperationActivity injectActivity(
      PollutionOperationForOperationActivity instance) {
    // The presenter is set before the items list; both come from cached providers, so a second
    // inject on another activity receives the same presenter and list.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    PollutionOperationForOperationActivity_MembersInjector.injectItems(instance, listProvider.get());
    return instance;
  }

  private static final class Builder implements PollutionOperationForOperationComponent.Builder {
    private PollutionOperationForOperationContract.View view;

    private AppComponent appComponent;

    @Override
    public PollutionOperationForOperationComponent build() {
      // Both inputs are required; a missing one makes build() throw an IllegalStateException
      // naming the missing type instead of failing later inside a provider.
      Preconditions.checkBuilderRequirement(view, PollutionOperationForOperationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPollutionOperationForOperationComponent(appComponent, view);
    }

    @Override
    public DaggerPollutionOperationForOperationComponent.Builder setView(
        PollutionOperationForOperationContract.View view) {
      // Null is rejected here with a NullPointerException, so build() only sees a null field when
      // the setter was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerPollutionOperationForOperationComponent.Builder setAppComponent(
        AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapter that reads the repository manager from the AppComponent on each get() without caching
   * it; the five adapters below follow the same pattern for their own types.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent throws a NullPointerException with this message rather than
      // reaching the model.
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
