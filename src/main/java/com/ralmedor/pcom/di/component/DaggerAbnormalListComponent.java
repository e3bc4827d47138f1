/*
 * Connects the abnormal-list fragment to its presenter. The Builder takes the app-wide
 * AppComponent and the fragment's view, and the constructor builds a provider chain from them.
 * inject() then stores a presenter from that chain in the fragment. The repository manager, Gson,
 * Application, error handler, image loader and app manager are read from AppComponent through
 * forwarding providers each time they are requested. The model and presenter are cached by
 * DoubleCheck, so each exists at most once per component instance. build() must succeed before
 * inject() can be reached.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.model.AbnormalListModel;
import com.ralmedor.pcom.mvp.model.AbnormalListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.AbnormalListPresenter;
import com.ralmedor.pcom.mvp.presenter.AbnormalListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressions cover the raw Provider cast used when the presenter factory is created.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAbnormalListComponent implements AbnormalListComponent {
  // Holds no value of its own: each get() delegates to AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached: the model is created at most once per component, when the presenter is first
  // requested.
  private Provider<AbnormalListModel> abnormalListModelProvider;

  // Returns the same view object on every get().
  private Provider<AbnormalListContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached, so every fragment injected through this component instance receives the same
  // presenter.
  private Provider<AbnormalListPresenter> abnormalListPresenterProvider;

  // Reachable only through Builder.build(), which has already rejected missing or null arguments.
  private DaggerAbnormalListComponent(AppComponent appComponentParam, AbnormalListContract.View provideViewParam) {
    initialize(appComponentParam, provideViewParam);
  }

  public static AbnormalListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final AbnormalListContract.View provideViewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model depends on the repository manager, Gson and Application providers assigned just
    // above.
    this.abnormalListModelProvider = DoubleCheck.provider(AbnormalListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory wraps the view passed to the builder, which is known to be non-null.
    this.provideViewProvider = InstanceFactory.create(provideViewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast lets the cached model provider match the factory's parameter type. The order
    // (model, view, error handler, Application, image loader, app manager) must match the
    // factory's create signature.
    this.abnormalListPresenterProvider = DoubleCheck.provider(AbnormalListPresenter_Factory.create((Provider) abnormalListModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AbnormalListFragment fragment) {
    injectAbnormalListFragment(fragment);
  }

  @CanIgnoreReturnValue
  private AbnormalListFragment injectAbnormalListFragment(AbnormalListFragment instance) {
    // This get() triggers creation of the model and presenter on the first injection and reuses
    // them afterwards. The presenter goes into the base fragment's mPresenter field.
    BaseFragment_MembersInjector.injectMPresenter(instance, abnormalListPresenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException on null. An unset value is left for build() to report.
  private static final class Builder implements AbnormalListComponent.Builder {
    private AbnormalListContract.View provideView;

    private AppComponent appComponent;

    @Override
    public Builder view(AbnormalListContract.View provideView) {
      this.provideView = Preconditions.checkNotNull(provideView);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AbnormalListComponent build() {
      // Throws IllegalStateException for the first unset requirement, checking AppComponent before
      // the view.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(provideView, AbnormalListContract.View.class);
      return new DaggerAbnormalListComponent(appComponent, provideView);
    }
  }

  // Calls AppComponent.repositoryManager() each time. A null result becomes a NullPointerException
  // carrying the given message.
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

  // Same delegation and null check, for Gson.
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

  // Same delegation and null check, for the Application.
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

  // Same delegation and null check, for the RxErrorHandler.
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

  // Same delegation and null check, for the ImageLoader.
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

  // Same delegation and null check, for the AppManager.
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
