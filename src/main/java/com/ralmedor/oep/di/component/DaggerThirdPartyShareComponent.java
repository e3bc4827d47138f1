/*
 * Builds the object graph for the third-party share list screen. The Builder collects a view and
 * an AppComponent, build() checks that both are set, and the constructor wires every provider in
 * initialize. App-wide objects such as the repository manager, Gson, Application, error handler,
 * image loader and app manager are fetched from the AppComponent through small adapter providers
 * that reject null. The model and presenter are wrapped in DoubleCheck, so one component instance
 * creates at most one of each, and inject hands that shared presenter to the activity's base-class
 * field.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.mvp.contract.ThirdPartyShareContract;
import com.ralmedor.oep.mvp.model.ThirdPartyShareModel;
import com.ralmedor.oep.mvp.model.ThirdPartyShareModel_Factory;
import com.ralmedor.oep.mvp.presenter.ThirdPartySharePresenter;
import com.ralmedor.oep.mvp.presenter.ThirdPartySharePresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.ThirdPartyShareListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerThirdPartyShareComponent implements ThirdPartyShareComponent {
  private Provider<Application> applicationProvider;

  private Provider<ThirdPartyShareModel> bindModelProvider;

  private Provider<ThirdPartyShareContract.View> getViewProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  /**
   * Built from bindModelProvider, getViewProvider and the AppComponent adapters, so initialize
   * must assign all of those before this one.
   */
  private Provider<ThirdPartySharePresenter> thirdPartySharePresenterProvider;

  private DaggerThirdPartyShareComponent(
      AppComponent appComponent, ThirdPartyShareContract.View view) {
    initialize(appComponent, view);
  }

  public static ThirdPartyShareComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(AppComponent appComponent, ThirdPartyShareContract.View view) {
    // These three must be assigned before bindModelProvider, because the model factory captures
    // the provider references at creation; a provider not yet assigned would be passed as null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck memoizes: the first get builds the model and later calls return that same
    // instance for this component's lifetime.
    this.bindModelProvider =
        DoubleCheck.provider(
            ThirdPartyShareModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get returns exactly the view object that was passed to Builder.view.
    this.getViewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    this.thirdPartySharePresenterProvider =
        DoubleCheck.provider(
            ThirdPartySharePresenter_Factory.create(
                (Provider) bindModelProvider,
                getViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ThirdPartyShareListActivity activity) {
    injectThirdPartyShareListActivity(activity);
  }

  private ThirdPartyShareListActivity injectThirdPartyShareListActivity(
      ThirdPartyShareListActivity instance) {
    // get on the DoubleCheck provider means repeated inject calls on the same component give every
    // activity the same presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, thirdPartySharePresenterProvider.get());
    return instance;
  }

  /**
   * Both fields stay null until their setters run; build refuses to proceed while either is still
   * unset.
   */
  private static final class Builder implements ThirdPartyShareComponent.Builder {
    private ThirdPartyShareContract.View thirdPartyShareView;

    private AppComponent appComponent;

    @Override
    public ThirdPartyShareComponent build() {
      // Fails with an exception naming the missing type if view or appComponent was never called,
      // instead of building a graph with null inputs.
      Preconditions.checkBuilderRequirement(thirdPartyShareView, ThirdPartyShareContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerThirdPartyShareComponent(appComponent, thirdPartyShareView);
    }

    @Override
    public Builder view(ThirdPartyShareContract.View view) {
      // A null argument throws a NullPointerException here, at the setter, rather than later
      // inside build.
      this.thirdPartyShareView = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * This adapter and the ones below it do no caching: each get calls the AppComponent again, and a
   * null result throws a NullPointerException carrying the message shown.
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

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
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
