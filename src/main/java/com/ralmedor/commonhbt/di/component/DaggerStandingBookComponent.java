/*
 * Builds the object graph for StandingBookFragment. Besides the usual model and presenter, it
 * creates three string lists, a list of BusinessStandingBookInfo and a StandingBookListAdapter2
 * through StandingBookModule factories, and injects all six into the fragment. Every
 * module-supplied value, the model and the presenter are cached, so within one component the
 * presenter, the adapter and the fragment work on the very same list objects. App-wide services
 * come from the AppComponent through uncached adapters.
 */
package com.ralmedor.commonhbt.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.di.module.StandingBookModule_ProvideAttachLengthListFactory;
import com.ralmedor.commonhbt.di.module.StandingBookModule_ProvideAttachSizeListFactory;
import com.ralmedor.commonhbt.di.module.StandingBookModule_ProvideAttachTypeListFactory;
import com.ralmedor.commonhbt.di.module.StandingBookModule_ProvideListAdapterFactory;
import com.ralmedor.commonhbt.di.module.StandingBookModule_ProvideListFactory;
import com.ralmedor.commonhbt.mvp.contract.StandingBookContract;
import com.ralmedor.commonhbt.mvp.model.StandingBookModel;
import com.ralmedor.commonhbt.mvp.model.StandingBookModel_Factory;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookPresenter;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookPresenter_Factory;
import com.ralmedor.commonhbt.mvp.ui.adapter.StandingBookListAdapter2;
import com.ralmedor.commonhbt.mvp.ui.fragment.StandingBookFragment;
import com.ralmedor.commonhbt.mvp.ui.fragment.StandingBookFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStandingBookComponent implements StandingBookComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck-cached model, built on first use from the repository manager, Gson and
  // Application.
  private Provider<StandingBookModel> standingBookModelProvider;

  // Returns exactly the view given to the builder.
  private Provider<StandingBookContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Produced by a factory with no inputs and cached. Whatever the presenter factory and the
  // fragment take from it is the same list.
  private Provider<List<String>> provideAttachTypeListProvider;

  private Provider<List<String>> provideAttachLengthListProvider;

  // Filled from the attach-size factory; the fragment receives it through injectAttachCountList.
  private Provider<List<String>> provideAttachCountListProvider;

  // One cached list shared three ways: the presenter factory, the adapter factory and the
  // fragment's standingBookInfos field all draw from this provider. Any item added to the list
  // through one of them is therefore visible to the others.
  private Provider<List<BusinessStandingBookInfo>> provideListProvider;

  private Provider<StandingBookPresenter> standingBookPresenterProvider;

  // Cached adapter built from provideListProvider, so the adapter shows the same list the fragment
  // and presenter hold.
  private Provider<StandingBookListAdapter2> provideListAdapterProvider;

  // Reached only via Builder.build, after both inputs were checked.
  private DaggerStandingBookComponent(AppComponent appComponentParam, StandingBookContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static StandingBookComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: the four module providers must exist before the presenter factory on the line
  // that takes ten providers, and the list provider must exist before the adapter factory on the
  // last line. Only providers are made here; the lists, adapter and presenter are created on first
  // get().
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final StandingBookContract.View viewParam) {
    // Uncached adapters that ask the AppComponent again on each get().
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.standingBookModelProvider = DoubleCheck.provider(StandingBookModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Each module value is wrapped in DoubleCheck, so for example the attach type list is built
    // once and reused by the presenter and the fragment alike.
    this.provideAttachTypeListProvider = DoubleCheck.provider(StandingBookModule_ProvideAttachTypeListFactory.create());
    this.provideAttachLengthListProvider = DoubleCheck.provider(StandingBookModule_ProvideAttachLengthListFactory.create());
    this.provideAttachCountListProvider = DoubleCheck.provider(StandingBookModule_ProvideAttachSizeListFactory.create());
    this.provideListProvider = DoubleCheck.provider(StandingBookModule_ProvideListFactory.create());
    // Ten providers in: model (raw cast, covered by the class warning suppression), view, four
    // AppComponent adapters and the four cached lists. The adapter provider is not among them.
    this.standingBookPresenterProvider = DoubleCheck.provider(StandingBookPresenter_Factory.create((Provider) standingBookModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideAttachTypeListProvider, provideAttachLengthListProvider, provideAttachCountListProvider, provideListProvider));
    // Assigned after the presenter but depends only on provideListProvider, which is already set.
    this.provideListAdapterProvider = DoubleCheck.provider(StandingBookModule_ProvideListAdapterFactory.create(provideListProvider));
  }

  // Runs injectStandingBookFragment. A second call on the same component puts the same cached
  // objects in again.
  @Override
  public void inject(StandingBookFragment fragment) {
    injectStandingBookFragment(fragment);
  }

  @CanIgnoreReturnValue
  private StandingBookFragment injectStandingBookFragment(StandingBookFragment instance) {
    // Presenter first, then the three string lists, the info list and last the adapter. Each get()
    // returns the cached instance, and the first call creates it, so the list and adapter are
    // built during the first inject if the presenter factory did not already read them.
    BaseFragment_MembersInjector.injectMPresenter(instance, standingBookPresenterProvider.get());
    StandingBookFragment_MembersInjector.injectAttachTypeList(instance, provideAttachTypeListProvider.get());
    StandingBookFragment_MembersInjector.injectAttachLengthList(instance, provideAttachLengthListProvider.get());
    StandingBookFragment_MembersInjector.injectAttachCountList(instance, provideAttachCountListProvider.get());
    StandingBookFragment_MembersInjector.injectStandingBookInfos(instance, provideListProvider.get());
    StandingBookFragment_MembersInjector.injectAdapter(instance, provideListAdapterProvider.get());
    return instance;
  }

  // Setters reject null with a NullPointerException immediately, and build() rejects a missing
  // input with an IllegalStateException.
  private static final class Builder implements StandingBookComponent.Builder {
    private StandingBookContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(StandingBookContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public StandingBookComponent build() {
      // AppComponent is checked before the view, so its absence is reported first.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, StandingBookContract.View.class);
      return new DaggerStandingBookComponent(appComponent, view);
    }
  }

  // Forwards get() to appComponent.repositoryManager() each time and throws a NullPointerException
  // with the shown message on null. The classes below repeat this for Gson, Application,
  // RxErrorHandler, ImageLoader and AppManager.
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
