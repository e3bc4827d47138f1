/*
 * Builds the objects for the commodity info screen. The builder takes the screen's view directly
 * and an app-level component. initialize links providers for the model and the presenter, and
 * inject sets only the activity's presenter. App-level services such as the repository manager,
 * Gson, the application, the error handler, the image loader and the app manager are asked of the
 * app component each time a provider's get runs. The model and the presenter are created on first
 * use and then reused for as long as this component instance lives.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.mvp.contract.CommodityInfoContract;
import com.ralmedor.oep.mvp.model.CommodityInfoModel;
import com.ralmedor.oep.mvp.model.CommodityInfoModel_Factory;
import com.ralmedor.oep.mvp.presenter.CommodityInfoPresenter;
import com.ralmedor.oep.mvp.presenter.CommodityInfoPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.CommodityInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommodityInfoActivityComponent implements CommodityInfoActivityComponent {
  // Cached, so the presenter is built around one model made from the repository manager, Gson and
  // application providers.
  private Provider<CommodityInfoModel> model;

  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<Application> application;

  private Provider<CommodityInfoContract.View> view;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<ImageLoader> imageLoader;

  private Provider<AppManager> appManager;

  // Cached; a second inject on the same component receives this same presenter.
  private Provider<CommodityInfoPresenter> presenter;

  // Parameter order is app component first and view second, matching the call in Builder.build.
  private DaggerCommodityInfoActivityComponent(AppComponent appComponentParam,
      CommodityInfoContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Returns the interface type, so callers see only the view, appComponent and build steps that
  // interface declares.
  public static CommodityInfoActivityComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final CommodityInfoContract.View viewParam) {
    // The model's three inputs are assigned first because its factory captures these provider
    // objects as they stand at this point.
    this.repositoryManager = new RepositoryManagerProvider(appComponentParam);
    this.gson = new GsonProvider(appComponentParam);
    this.application = new ApplicationProvider(appComponentParam);
    this.model = DoubleCheck.provider(CommodityInfoModel_Factory.create(repositoryManager, gson, application));
    // Always yields the view object given to the builder; nothing is created, so no caching
    // wrapper is applied.
    this.view = InstanceFactory.create(viewParam);
    this.rxErrorHandler = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoader = new ImageLoaderProvider(appComponentParam);
    this.appManager = new AppManagerProvider(appComponentParam);
    // The model provider is passed as a raw Provider so its declared generic type need not match
    // the presenter factory's parameter; the class-level suppressions cover this unchecked use.
    this.presenter = DoubleCheck.provider(CommodityInfoPresenter_Factory.create((Provider) model, view, rxErrorHandler, application, imageLoader, appManager));
  }

  @Override
  public void inject(CommodityInfoActivity activity) {
    injectCommodityInfoActivity(activity);
  }

  // The first presenter.get here creates the presenter and, through its factory, the model.
  private CommodityInfoActivity injectCommodityInfoActivity(CommodityInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  // Private, so outside code reaches it only through builder(). Both setters throw
  // NullPointerException on null, and build throws IllegalStateException if either value was never
  // set.
  private static final class Builder implements CommodityInfoActivityComponent.Builder {
    private CommodityInfoContract.View viewParam;

    private AppComponent appComponent;

    @Override
    public Builder view(CommodityInfoContract.View viewParam) {
      this.viewParam = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CommodityInfoActivityComponent build() {
      Preconditions.checkBuilderRequirement(viewParam, CommodityInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommodityInfoActivityComponent(appComponent, viewParam);
    }
  }

  // Delegating provider with no caching: each get calls the matching app component method and
  // throws NullPointerException with the message shown if that returns null.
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

  // Used only by the model factory.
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

  // Used only by the presenter factory.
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
}
