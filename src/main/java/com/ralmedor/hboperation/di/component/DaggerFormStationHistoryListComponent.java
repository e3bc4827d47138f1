/*
 * Wires the station-history list screen: FormStationHistoryListFragment receives a presenter, an
 * adapter and a list of StationBuildingExtListVo built from a FormStationHistoryListModule and the
 * services of an AppComponent. The Builder gathers both inputs and build() fails if either is
 * missing. The constructor runs initialize once, which only links providers. On
 * injectFormStationHistoryListFragment the presenter, adapter and list are obtained through
 * DoubleCheck-memoized providers, so within one component instance every injection shares one
 * model, view, list, adapter and presenter.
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
import com.ralmedor.hboperation.di.module.FormStationHistoryListModule;
import com.ralmedor.hboperation.di.module.FormStationHistoryListModule_ProvideAdapterFactory;
import com.ralmedor.hboperation.di.module.FormStationHistoryListModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.FormStationHistoryListModule_ProvideOHBModelFactory;
import com.ralmedor.hboperation.di.module.FormStationHistoryListModule_ProvideOHBViewFactory;
import com.ralmedor.hboperation.mvp.contract.FormStationHistoryListContract;
import com.ralmedor.hboperation.mvp.model.FormStationHistoryListModel;
import com.ralmedor.hboperation.mvp.model.FormStationHistoryListModel_Factory;
import com.ralmedor.hboperation.mvp.presenter.FormStationHistoryListPresenter;
import com.ralmedor.hboperation.mvp.presenter.FormStationHistoryListPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.adapter.FormStationHistoryAdapter;
import com.ralmedor.hboperation.mvp.ui.fragment.FormStationHistoryListFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.FormStationHistoryListFragment_MembersInjector;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFormStationHistoryListComponent implements FormStationHistoryListComponent {
  // Pass-through providers backed by AppComponent methods; they keep no instance between calls.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized concrete model; the module's model provider below is built on top of it.
  private Provider<FormStationHistoryListModel> formStationHistoryListModelProvider;

  // The model as the contract type, obtained from the module using the concrete model provider;
  // also memoized.
  private Provider<FormStationHistoryListContract.Model> provideModelProvider;

  // The view is supplied by the module, not by the Builder, and memoized once per component.
  private Provider<FormStationHistoryListContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized once per component: the adapter, the presenter and the fragment are all given this
  // same List object, so additions through one are visible to the others.
  private Provider<List<StationBuildingExtListVo>> provideStationBuildingListProvider;

  private Provider<FormStationHistoryAdapter> provideAdapterProvider;

  // Its factory is given the model, view, list and adapter providers, so resolving the presenter
  // goes through all of them.
  private Provider<FormStationHistoryListPresenter> formStationHistoryListPresenterProvider;

  private DaggerFormStationHistoryListComponent(FormStationHistoryListModule formStationHistoryListModuleParam, AppComponent appComponentParam) {
    initialize(formStationHistoryListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Sets provider fields only; no get() runs, so nothing is constructed until the fragment is
  // injected.
  @SuppressWarnings("unchecked")
  private void initialize(final FormStationHistoryListModule formStationHistoryListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Order is significant: this factory needs the three AppComponent adapters already assigned,
    // and a field read before its assignment would be passed in as null.
    this.formStationHistoryListModelProvider = DoubleCheck.provider(FormStationHistoryListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(FormStationHistoryListModule_ProvideOHBModelFactory.create(formStationHistoryListModuleParam, formStationHistoryListModelProvider));
    this.provideViewProvider = DoubleCheck.provider(FormStationHistoryListModule_ProvideOHBViewFactory.create(formStationHistoryListModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The list provider must be assigned before both the adapter factory and the presenter
    // factory, since both capture it.
    this.provideStationBuildingListProvider = DoubleCheck.provider(FormStationHistoryListModule_ProvideDataListFactory.create(formStationHistoryListModuleParam));
    // Sharing the memoized list provider with the presenter factory is what makes adapter and
    // presenter operate on one list.
    this.provideAdapterProvider = DoubleCheck.provider(FormStationHistoryListModule_ProvideAdapterFactory.create(formStationHistoryListModuleParam, provideStationBuildingListProvider));
    this.formStationHistoryListPresenterProvider = DoubleCheck.provider(FormStationHistoryListPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideStationBuildingListProvider, provideAdapterProvider));
  }

  @Override
  public void injectFormStationHistoryListFragment(FormStationHistoryListFragment fragment) {
    // Delegates to the private variant and discards the fragment it returns.
    injectFormStationHistoryListFragment2(fragment);
  }

  @CanIgnoreReturnValue
  private FormStationHistoryListFragment injectFormStationHistoryListFragment2(FormStationHistoryListFragment instance) {
    // The presenter is resolved first; because its construction already pulled the adapter and
    // list through their memoized providers, the next two get() calls return those cached objects.
    BaseFragment_MembersInjector.injectMPresenter(instance, formStationHistoryListPresenterProvider.get());
    FormStationHistoryListFragment_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    FormStationHistoryListFragment_MembersInjector.injectStationBuildingList(instance, provideStationBuildingListProvider.get());
    return instance;
  }

  public static final class Builder {
    /**
     * Both stay null until the setter is called; build() checks for that.
     */
    private AppComponent appComponent;

    private FormStationHistoryListModule formStationHistoryListModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Throws NullPointerException on null before storing; a repeated call replaces the earlier
      // value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder formStationHistoryListModule(FormStationHistoryListModule formStationHistoryListModule) {
      this.formStationHistoryListModule = Preconditions.checkNotNull(formStationHistoryListModule);
      return this;
    }

    public FormStationHistoryListComponent build() {
      // The module is checked first, so when both inputs are missing the IllegalStateException
      // names FormStationHistoryListModule.
      Preconditions.checkBuilderRequirement(formStationHistoryListModule, FormStationHistoryListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFormStationHistoryListComponent(formStationHistoryListModule, appComponent);
    }
  }

  // Each get() calls AppComponent.repositoryManager() anew and throws NullPointerException with
  // the message below if it returns null; the five classes that follow repeat this for gson,
  // application, rxErrorHandler, imageLoader and appManager.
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
