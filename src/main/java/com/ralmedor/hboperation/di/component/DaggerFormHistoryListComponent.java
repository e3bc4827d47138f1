/*
 * Wires the form-history list screen: a FormHistoryListFragment receives a presenter, an adapter
 * and a worksheet list, all built from a FormHistoryListModule plus services exposed by an
 * AppComponent. The Builder collects both inputs, build() rejects a missing one, and the
 * constructor runs initialize once to chain provider objects without creating any screen object.
 * Objects come into being only when injectFormHistoryListFragment calls get(). Because most
 * providers are wrapped in DoubleCheck, each component instance builds its model, view, list,
 * adapter and presenter at most once and hands the same objects to every later injection.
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
import com.ralmedor.hboperation.di.module.FormHistoryListModule;
import com.ralmedor.hboperation.di.module.FormHistoryListModule_ProvideAdapterFactory;
import com.ralmedor.hboperation.di.module.FormHistoryListModule_ProvideDataListFactory;
import com.ralmedor.hboperation.di.module.FormHistoryListModule_ProvideOHBModelFactory;
import com.ralmedor.hboperation.di.module.FormHistoryListModule_ProvideOHBViewFactory;
import com.ralmedor.hboperation.mvp.contract.FormHistoryListContract;
import com.ralmedor.hboperation.mvp.model.FormHistoryListModel;
import com.ralmedor.hboperation.mvp.model.FormHistoryListModel_Factory;
import com.ralmedor.hboperation.mvp.presenter.FormHistoryListPresenter;
import com.ralmedor.hboperation.mvp.presenter.FormHistoryListPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.adapter.FormHistoryAdapter;
import com.ralmedor.hboperation.mvp.ui.fragment.FormHistoryListFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.FormHistoryListFragment_MembersInjector;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFormHistoryListComponent implements FormHistoryListComponent {
  // Adapters over AppComponent methods; unlike the DoubleCheck fields they cache nothing, so each
  // get() asks the AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<FormHistoryListModel> formHistoryListModelProvider;

  private Provider<FormHistoryListContract.Model> provideModelProvider;

  private Provider<FormHistoryListContract.View> provideViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized once per component, so the adapter, the presenter and the fragment all receive the
  // very same List instance and see each other's changes to it.
  private Provider<List<WorksheetListVo>> provideWorksheetListProvider;

  private Provider<FormHistoryAdapter> provideAdapterProvider;

  // Its factory is handed the model, view, list and adapter providers, so resolving the presenter
  // pulls those dependencies through them.
  private Provider<FormHistoryListPresenter> formHistoryListPresenterProvider;

  private DaggerFormHistoryListComponent(FormHistoryListModule formHistoryListModuleParam, AppComponent appComponentParam) {
    initialize(formHistoryListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Only assigns provider fields and calls no get(); nothing is constructed until injection.
  @SuppressWarnings("unchecked")
  private void initialize(final FormHistoryListModule formHistoryListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Assignment order matters: each provider must be set before the factory that consumes it is
    // created, or that factory would receive a still-null field; the model factory here needs the
    // three AppComponent adapters assigned just above.
    this.formHistoryListModelProvider = DoubleCheck.provider(FormHistoryListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(FormHistoryListModule_ProvideOHBModelFactory.create(formHistoryListModuleParam, formHistoryListModelProvider));
    // The view comes from the module rather than from the Builder, and is memoized like the model.
    this.provideViewProvider = DoubleCheck.provider(FormHistoryListModule_ProvideOHBViewFactory.create(formHistoryListModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideWorksheetListProvider = DoubleCheck.provider(FormHistoryListModule_ProvideDataListFactory.create(formHistoryListModuleParam));
    // The adapter factory gets the same memoized list provider that the presenter factory also
    // gets, which is what ties adapter and presenter to one list.
    this.provideAdapterProvider = DoubleCheck.provider(FormHistoryListModule_ProvideAdapterFactory.create(formHistoryListModuleParam, provideWorksheetListProvider));
    this.formHistoryListPresenterProvider = DoubleCheck.provider(FormHistoryListPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideWorksheetListProvider, provideAdapterProvider));
  }

  @Override
  public void injectFormHistoryListFragment(FormHistoryListFragment fragment) {
    // Delegates to the private variant and discards the fragment it returns.
    injectFormHistoryListFragment2(fragment);
  }

  @CanIgnoreReturnValue
  private FormHistoryListFragment injectFormHistoryListFragment2(FormHistoryListFragment instance) {
    // The presenter is fetched first; since resolving it already went through the adapter and list
    // providers, the two get() calls that follow return those cached objects rather than new ones.
    BaseFragment_MembersInjector.injectMPresenter(instance, formHistoryListPresenterProvider.get());
    FormHistoryListFragment_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    FormHistoryListFragment_MembersInjector.injectWorksheetList(instance, provideWorksheetListProvider.get());
    return instance;
  }

  public static final class Builder {
    /**
     * Both fields stay null until their setter runs; build() relies on that to detect a missing
     * input.
     */
    private AppComponent appComponent;

    private FormHistoryListModule formHistoryListModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Throws NullPointerException at once on null, so this field is empty at build() only if the
      // setter was never called; a second call replaces the first value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder formHistoryListModule(FormHistoryListModule formHistoryListModule) {
      this.formHistoryListModule = Preconditions.checkNotNull(formHistoryListModule);
      return this;
    }

    public FormHistoryListComponent build() {
      // The module is checked before the AppComponent, so if both are missing the
      // IllegalStateException names FormHistoryListModule.
      Preconditions.checkBuilderRequirement(formHistoryListModule, FormHistoryListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFormHistoryListComponent(formHistoryListModule, appComponent);
    }
  }

  // Forwards to AppComponent.repositoryManager() on every get(), throwing NullPointerException
  // with the message below if that method returns null; the five classes after it follow the same
  // pattern for their own AppComponent method.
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
