/*
 * Builds the object graph for StationListFragment and injects it. The Builder collects a
 * StationListModule and an AppComponent, build() checks that both are present, and the private
 * constructor wires every provider once in initialize. App-wide objects are fetched from the
 * AppComponent through small adapter providers that reject null. The model, view, data list,
 * presenter and adapter are wrapped in DoubleCheck, so each is created at most once per component
 * instance. Because the presenter, the adapter and the fragment all read the same cached list
 * provider, they share one list instance.
 */
package com.ralmedor.hboperation.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.hboperation.di.module.StationListModule;
import com.ralmedor.hboperation.di.module.StationListModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.StationListModule_ProvideItemAdapterFactory;
import com.ralmedor.hboperation.di.module.StationListModule_ProvideLoginModelFactory;
import com.ralmedor.hboperation.di.module.StationListModule_ProvideLoginViewFactory;
import com.ralmedor.hboperation.mvp.contract.StationListContract;
import com.ralmedor.hboperation.mvp.model.StationListModel;
import com.ralmedor.hboperation.mvp.model.StationListModel_Factory;
import com.ralmedor.hboperation.mvp.presenter.StationListPresenter;
import com.ralmedor.hboperation.mvp.presenter.StationListPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.adapter.StationListAdapter;
import com.ralmedor.hboperation.mvp.ui.fragment.StationListFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.StationListFragment_MembersInjector;
import com.ralmedor.operate.model.station.StationBuildingListVo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each field holds a provider rather than an object, so nothing is built until inject first calls
 * get().
 */
public final class DaggerStationListComponent implements StationListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<StationListModel> stationListModelProvider;

  /**
   * Supplies the StationListContract.Model binding by passing the cached StationListModel through
   * the module.
   */
  private Provider<StationListContract.Model> provideLoginModelProvider;

  private Provider<StationListContract.View> provideLoginViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached once, so every consumer of this provider receives the same List object and sees the
   * others' changes to it.
   */
  private Provider<List<StationBuildingListVo>> provideDataListProvider;

  private Provider<StationListPresenter> stationListPresenterProvider;

  private Provider<StationListAdapter> provideItemAdapterProvider;

  /**
   * Only reachable through Builder.build, so both builder fields are already checked as non-null
   * here.
   */
  private DaggerStationListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // These adapters only store the AppComponent; they call into it on each get() and cache
    // nothing themselves.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck makes the first get() build the model and every later get() return that same
    // instance.
    this.stationListModelProvider = DoubleCheck.provider(StationListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideLoginModelProvider = DoubleCheck.provider(StationListModule_ProvideLoginModelFactory.create(builder.stationListModule, stationListModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(StationListModule_ProvideLoginViewFactory.create(builder.stationListModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.provideDataListProvider = DoubleCheck.provider(StationListModule_ProvideDataListFactory.create(builder.stationListModule));
    // The presenter receives eight providers, including the shared data list, so it works on the
    // list the adapter displays.
    this.stationListPresenterProvider = DoubleCheck.provider(StationListPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideDataListProvider));
    // Uses the same cached list provider as the presenter, which ties the adapter's contents to
    // the presenter's list.
    this.provideItemAdapterProvider = DoubleCheck.provider(StationListModule_ProvideItemAdapterFactory.create(builder.stationListModule, provideDataListProvider));
  }

  @Override
  public void inject(StationListFragment fragment) {
    injectStationListFragment(fragment);
  }

  @CanIgnoreReturnValue
  private StationListFragment injectStationListFragment(StationListFragment instance) {
    // This get() triggers the lazy chain: the presenter is built, which builds the model, which
    // pulls the repository manager, Gson and Application from the AppComponent.
    BaseFragment_MembersInjector.injectMPresenter(instance, stationListPresenterProvider.get());
    StationListFragment_MembersInjector.injectAdapter(instance, provideItemAdapterProvider.get());
    // Returns the list instance that the presenter and the adapter already hold, not a new one.
    StationListFragment_MembersInjector.injectStationList(instance, provideDataListProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; setters reject null at once, and build() rejects a value
   * that was never set.
   */
  public static final class Builder {
    private StationListModule stationListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder stationListModule(StationListModule stationListModule) {
      // Throws NullPointerException on null, so a bad argument fails here rather than later during
      // injection.
      this.stationListModule = Preconditions.checkNotNull(stationListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StationListComponent build() {
      // Throws IllegalStateException if the module setter was never called.
      Preconditions.checkBuilderRequirement(stationListModule, StationListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStationListComponent(this);
    }
  }

  /**
   * Each get() asks the AppComponent again and throws NullPointerException with the given message
   * if it returns null.
   */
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
