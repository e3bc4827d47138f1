/*
 * Wires the cancellation screen. The Builder takes the view instance and the AppComponent,
 * initialize assembles the providers, and inject places the presenter into the activity. No module
 * instance is involved here: the view is bound as given through InstanceFactory, and the model is
 * built from the repository manager, Gson and Application. The presenter also receives the error
 * handler, image loader and app manager. Model and presenter are memoized per component, while
 * every AppComponent-backed provider delegates on each get.
 */
package com.ralmedor.commonauthentication.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.contract.CancellationContract;
import com.ralmedor.commonauthentication.mvp.model.CancellationModel;
import com.ralmedor.commonauthentication.mvp.model.CancellationModel_Factory;
import com.ralmedor.commonauthentication.mvp.presenter.CancellationPresenter;
import com.ralmedor.commonauthentication.mvp.presenter.CancellationPresenter_Factory;
import com.ralmedor.commonauthentication.mvp.ui.activity.CancellationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerCancellationComponent implements CancellationComponent{
  // Memoized: one presenter per component instance, however many activities are injected with it.
  private Provider<CancellationPresenter> presenter;
  private Provider<IRepositoryManager> repositoryManager;
  private Provider<RxErrorHandler> rxErrorHandler;
  private Provider<Application> application;
  private Provider<ImageLoader> imageLoader;
  private Provider<AppManager> appManager;
  // Memoized, so repeated gets return one model.
  private Provider<CancellationModel> cancellationModel;
  private Provider<Gson> gson;
  // Holds the exact view given to the builder; every get returns that object.
  private Provider<CancellationContract.View> cancellationView;

  // Argument order differs from the Builder's setters; build passes appComponent first and view
  // second.
  private DaggerCancellationComponent(AppComponent appComponent,CancellationContract.View view) {
    initialize(appComponent, view);
  }

  // Returns the interface type, so callers configure it only through
  // CancellationComponent.Builder's methods.
  public static CancellationComponent.Builder builder() {
    return new DaggerCancellationComponent.Builder();
  }

  // Assignment order follows the dependencies. repositoryManager, gson and application are set
  // before the model factory captures them, and all six presenter inputs are set before the
  // presenter factory. Moving a line below its consumer would hand that factory a null provider.
  private void initialize(final AppComponent appComponent, CancellationContract.View view) {
    this.repositoryManager = new RepositoryManagerProvider(appComponent);
    this.gson = new GsonProvider(appComponent);
    this.application = new ApplicationProvider(appComponent);
    // Model inputs are the repository manager, Gson and Application, each read from the
    // AppComponent when requested.
    this.cancellationModel =
        DoubleCheck.provider(
            CancellationModel_Factory.create(repositoryManager, gson, application));
    // The builder has already rejected null, so this wraps a non-null view.
    this.cancellationView = InstanceFactory.create(view);
    this.rxErrorHandler = new RxErrorHandlerProvider(appComponent);
    this.imageLoader = new ImageLoaderProvider(appComponent);
    this.appManager = new AppManagerProvider(appComponent);
    // raw cast: the presenter factory takes a provider of the contract's model type
    this.presenter =
        DoubleCheck.provider(
            CancellationPresenter_Factory.create(
                (Provider) cancellationModel,
                cancellationView,
                rxErrorHandler,
                application,
                imageLoader,
                appManager));
  }

  // On the first call, presenter.get builds the presenter from its providers; later calls reuse
  // it, and the result is stored in the activity's mPresenter member.
  @Override
  public void inject(CancellationActivity activity) {
    injectActivity(activity);
  }

  @CanIgnoreReturnValue
  private CancellationActivity injectActivity(CancellationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, presenter.get());
    return instance;
  }

  // Private and reached only through builder(); it implements the interface's Builder, and its
  // setters return this same object for chaining.
  private static final class Builder  implements CancellationComponent.Builder {
    private CancellationContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    @Override
    public CancellationComponent build() {
      // The checks run in order, so when both values are missing, the error names the view class,
      // not AppComponent.
      Preconditions.checkBuilderRequirement(view, CancellationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCancellationComponent(appComponent, view);
    }

    /**
     * Rejects null immediately with NullPointerException, before build is reached; calling it
     * twice keeps the later view.
     */
    @Override
    public DaggerCancellationComponent.Builder view(CancellationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Same null check; a second call replaces the earlier AppComponent.
     */
    @Override
    public DaggerCancellationComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // Delegates to the AppComponent's gson method on every get, without caching, and throws
  // NullPointerException with the given message if the result is null.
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

  // Same delegation for the error handler passed to the presenter.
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

  // Same delegation for the Application, which both the model and the presenter receive.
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

  // Same delegation for the repository manager, which only the model uses.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same delegation for the AppManager given to the presenter.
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

  // Same delegation for the image loader, which in this component only the presenter uses.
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
}
