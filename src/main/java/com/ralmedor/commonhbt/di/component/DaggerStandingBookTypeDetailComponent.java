/*
 * Builds the object graph for the standing-book type detail activity. The builder collects a view
 * and an AppComponent, the private constructor wires every provider once in initialize, and inject
 * gives the activity its presenter. App-wide services come from the AppComponent through small
 * adapter providers that reject null results. The model and presenter are wrapped in DoubleCheck,
 * so each component instance creates at most one of each. A component must come from builder()
 * with both inputs set before inject is called.
 */
package com.ralmedor.commonhbt.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.mvp.contract.StandingBookTypeDetailContract;
import com.ralmedor.commonhbt.mvp.model.StandingBookTypeDetailModel;
import com.ralmedor.commonhbt.mvp.model.StandingBookTypeDetailModel_Factory;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookTypeDetailPresenter;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookTypeDetailPresenter_Factory;
import com.ralmedor.commonhbt.mvp.ui.activity.StandingBookTypeDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerStandingBookTypeDetailComponent implements StandingBookTypeDetailComponent {
  /**
   * Wraps the view handed to the builder, so every get returns that same instance.
   */
  private Provider<StandingBookTypeDetailContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Cached by DoubleCheck: the first get builds the model and later gets return it, so the
   * presenter and any other consumer share one model per component.
   */
  private Provider<StandingBookTypeDetailModel> standingBookTypeDetailModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also cached, so calling inject more than once on this component hands out the same presenter
   * each time.
   */
  private Provider<StandingBookTypeDetailPresenter> standingBookTypeDetailPresenterProvider;

  /**
   * Reached only from Builder.build, after both arguments have been checked.
   */
  private DaggerStandingBookTypeDetailComponent(
      AppComponent appComponentParam, StandingBookTypeDetailContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static StandingBookTypeDetailComponent.Builder builder() {
    return new DaggerStandingBookTypeDetailComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AppComponent appComponentParam, final StandingBookTypeDetailContract.View viewParam) {

    // The AppComponent adapters are assigned before the model factory is created, because the
    // factory is handed these fields as they are at that moment; creating it earlier would pass
    // null providers.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model factory gets the repository manager, Gson and application providers in the order
    // its create method expects.
    this.standingBookTypeDetailModelProvider = DoubleCheck.provider(
        StandingBookTypeDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view is already built, so it is wrapped rather than constructed.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast lets the typed model provider fill the factory's model parameter; the
    // unchecked warning this raises is what the annotation on initialize suppresses. The six
    // providers must stay in the factory's parameter order: model, view, error handler,
    // application, image loader, app manager.
    this.standingBookTypeDetailPresenterProvider = DoubleCheck.provider(StandingBookTypeDetailPresenter_Factory.create(
        (Provider) standingBookTypeDetailModelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider));
  }

  @Override
  public void inject(StandingBookTypeDetailActivity activity) {
    injectStandingBookTypeDetailActivity(activity);
  }

  /**
   * Calling get on the presenter provider here is what first creates the model and presenter, so
   * nothing is built until the first inject. The activity is returned so callers may chain the
   * call or ignore it.
   */
  @CanIgnoreReturnValue
  private StandingBookTypeDetailActivity injectStandingBookTypeDetailActivity(
      StandingBookTypeDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, standingBookTypeDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once and return the builder for chaining; build then rejects any
   * input that was never set.
   */
  private static final class Builder implements StandingBookTypeDetailComponent.Builder {
    private StandingBookTypeDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public StandingBookTypeDetailComponent build() {
      // For example, builder().view(v).build() passes this check but throws on the next one
      // because appComponent was never set.
      Preconditions.checkBuilderRequirement(view, StandingBookTypeDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStandingBookTypeDetailComponent(appComponent, view);
    }

    @Override
    public Builder view(StandingBookTypeDetailContract.View viewParam) {
      // A null view fails here, at the call that passed it, rather than later inside the graph.
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }
  }

  /**
   * This adapter and the five below it each keep the AppComponent and forward every get to one of
   * its methods without caching, so each call reaches the AppComponent again.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // If the AppComponent returns null, this throws with the given message instead of letting
      // null into the presenter.
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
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
          appComponent.gson(),
          "Cannot return null from a non-@Nullable component method");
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
          appComponent.appManager(),
          "Cannot return null from a non-@Nullable component method");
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
          appComponent.imageLoader(),
          "Cannot return null from a non-@Nullable component method");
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
          appComponent.application(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
