/*
 * Builds the object graph for the threshold-comparison fragment, taking the View directly as a
 * builder argument rather than from a module. builder() exposes only the
 * ThresholdComparisonComponent.Builder interface; the private Builder collects the View and the
 * AppComponent and passes them to the constructor. initialize wraps the View, builds a memoized
 * ThresholdComparisonModel from app services and a memoized list of
 * PcomThresholdComparisonInfoBean, then feeds all of them into the presenter. Injection sets the
 * fragment's presenter and its data list, and both use that one list instance.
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
import com.ralmedor.pcom.di.module.ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.ThresholdComparisonModel;
import com.ralmedor.pcom.mvp.model.ThresholdComparisonModel_Factory;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;
import com.ralmedor.pcom.mvp.presenter.ThresholdComparisonPresenter;
import com.ralmedor.pcom.mvp.presenter.ThresholdComparisonPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.ThresholdComparisonFragment;
import com.ralmedor.pcom.mvp.ui.fragment.ThresholdComparisonFragment_MembersInjector;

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
public final class DaggerThresholdComparisonComponent implements ThresholdComparisonComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ThresholdComparisonModel> thresholdComparisonModelProvider;

  // Holds the exact View object handed to the builder; no module is involved in producing it.
  private Provider<ThresholdComparisonContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // One list per component, shared by the presenter and the fragment's dataList field.
  private Provider<List<PcomThresholdComparisonInfoBean>> provideThresholdComparisonInfoBeanListProvider;

  private Provider<ThresholdComparisonPresenter> thresholdComparisonPresenterProvider;

  // Parameter order here is AppComponent then View, matching build() rather than the order of the
  // builder's setters.
  private DaggerThresholdComparisonComponent(AppComponent appComponentParam, ThresholdComparisonContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ThresholdComparisonComponent.Builder builder() {
    return new Builder();
  }

  // Providers are assigned before any factory that takes them, because each factory keeps the
  // field values it receives. The presenter line must stay last, since it reads seven earlier
  // fields.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ThresholdComparisonContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.thresholdComparisonModelProvider = DoubleCheck.provider(ThresholdComparisonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the given object on every get(); no DoubleCheck is needed because
    // nothing is built.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The list factory's create() takes no module argument, so this binding needs no module
    // instance; DoubleCheck makes it one list per component.
    this.provideThresholdComparisonInfoBeanListProvider = DoubleCheck.provider(ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory.create());
    // The model provider goes through a raw Provider cast, so its type argument is not checked
    // against the factory's parameter; the class-level rawtypes and unchecked suppressions cover
    // this.
    this.thresholdComparisonPresenterProvider = DoubleCheck.provider(ThresholdComparisonPresenter_Factory.create((Provider) thresholdComparisonModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideThresholdComparisonInfoBeanListProvider));
  }

  @Override
  public void inject(ThresholdComparisonFragment fragment) {
    injectThresholdComparisonFragment(fragment);
  }

  @CanIgnoreReturnValue
  private ThresholdComparisonFragment injectThresholdComparisonFragment(ThresholdComparisonFragment instance) {
    // The presenter is fetched first; the list get() that follows returns the same cached list the
    // presenter received, whichever call built it.
    BaseFragment_MembersInjector.injectMPresenter(instance, thresholdComparisonPresenterProvider.get());
    ThresholdComparisonFragment_MembersInjector.injectDataList(instance, provideThresholdComparisonInfoBeanListProvider.get());
    return instance;
  }

  // Private, so callers can only use the interface methods; each setter returns this for chaining.
  private static final class Builder implements ThresholdComparisonComponent.Builder {
    private ThresholdComparisonContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ThresholdComparisonContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ThresholdComparisonComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, ThresholdComparisonContract.View.class);
      return new DaggerThresholdComparisonComponent(appComponent, view);
    }
  }

  // Adapter that calls AppComponent.repositoryManager() on every get(); the remaining adapters do
  // the same for their own methods.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails here with this message rather than entering a factory.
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
