/*
 * Builds three things for EmergencyMeasureFileListActivity: a presenter, a list of
 * PcomPlanAnnexInfo and a SimpleTextListAdapter. They are made from the view passed to the Builder
 * and from app-wide objects read from an AppComponent. Once both inputs are set, build runs
 * initialize once to chain the providers. Then inject sets the presenter, the list and the adapter
 * on the activity, in that order. The list provider is memoized and passed to both the presenter
 * factory and the adapter factory, so the presenter, the adapter and the activity's annexInfos
 * field all hold one List instance per component. Changes made through any of them are visible to
 * the others.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.EmergencyMeasureFileListModule_ProvideListAdapterFactory;
import com.ralmedor.pcom.di.module.EmergencyMeasureFileListModule_ProvideListFactory;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureFileListContract;
import com.ralmedor.pcom.mvp.model.EmergencyMeasureFileListModel;
import com.ralmedor.pcom.mvp.model.EmergencyMeasureFileListModel_Factory;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;
import com.ralmedor.pcom.mvp.presenter.EmergencyMeasureFileListPresenter;
import com.ralmedor.pcom.mvp.presenter.EmergencyMeasureFileListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.EmergencyMeasureFileListActivity;
import com.ralmedor.pcom.mvp.ui.activity.EmergencyMeasureFileListActivity_MembersInjector;
import com.ralmedor.pcom.mvp.ui.adapter.SimpleTextListAdapter;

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
public final class DaggerEmergencyMeasureFileListComponent implements EmergencyMeasureFileListComponent {
  // Assigned once in initialize. The list, presenter and adapter providers all depend on
  // assignments that come before them.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<EmergencyMeasureFileListModel> emergencyMeasureFileListModelProvider;

  private Provider<EmergencyMeasureFileListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized, so this is the single List that every consumer in this component shares.
  private Provider<List<PcomPlanAnnexInfo>> provideListProvider;

  private Provider<EmergencyMeasureFileListPresenter> emergencyMeasureFileListPresenterProvider;

  private Provider<SimpleTextListAdapter> provideListAdapterProvider;

  // Private, so only Builder.build creates a component, after checking both inputs.
  private DaggerEmergencyMeasureFileListComponent(AppComponent appComponentParam, EmergencyMeasureFileListContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static EmergencyMeasureFileListComponent.Builder builder() {
    return new Builder();
  }

  // Factories capture the provider references passed to create, so order matters. The list
  // provider must be assigned before the presenter and adapter factories, and the model, view and
  // AppComponent providers before the presenter factory. Reordering would hand a factory a null
  // provider.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final EmergencyMeasureFileListContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // Memoized model, built once from the repository manager, Gson and Application.
    this.emergencyMeasureFileListModelProvider = DoubleCheck.provider(EmergencyMeasureFileListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view object itself, so every get returns it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The list factory takes no arguments, so the list depends on neither the view nor the
    // AppComponent. DoubleCheck makes it a single instance for this component.
    this.provideListProvider = DoubleCheck.provider(EmergencyMeasureFileListModule_ProvideListFactory.create());
    // The presenter gets the same list provider as the activity and the adapter. It is created on
    // the first inject and reused on later ones.
    this.emergencyMeasureFileListPresenterProvider = DoubleCheck.provider(EmergencyMeasureFileListPresenter_Factory.create((Provider) emergencyMeasureFileListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideListProvider));
    // Created last because it needs the list provider. Being memoized, the adapter is built once
    // around the shared list.
    this.provideListAdapterProvider = DoubleCheck.provider(EmergencyMeasureFileListModule_ProvideListAdapterFactory.create(provideListProvider));
  }

  @Override
  public void inject(EmergencyMeasureFileListActivity activity) {
    injectEmergencyMeasureFileListActivity(activity);
  }

  // The presenter get runs first and may create the list. Whichever get creates it first, the
  // later list and adapter gets return that same instance, so the activity, presenter and adapter
  // all refer to one list. The same activity is returned.
  @CanIgnoreReturnValue
  private EmergencyMeasureFileListActivity injectEmergencyMeasureFileListActivity(EmergencyMeasureFileListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, emergencyMeasureFileListPresenterProvider.get());
    EmergencyMeasureFileListActivity_MembersInjector.injectAnnexInfos(instance, provideListProvider.get());
    EmergencyMeasureFileListActivity_MembersInjector.injectAdapter(instance, provideListAdapterProvider.get());
    return instance;
  }

  // Both setters throw on null immediately, and build throws on any missing value, so a component
  // always has both its AppComponent and its view.
  private static final class Builder implements EmergencyMeasureFileListComponent.Builder {
    private EmergencyMeasureFileListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(EmergencyMeasureFileListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EmergencyMeasureFileListComponent build() {
      // AppComponent is checked before the view, so the error names AppComponent when neither has
      // been set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, EmergencyMeasureFileListContract.View.class);
      return new DaggerEmergencyMeasureFileListComponent(appComponent, view);
    }
  }

  // Forwards to the AppComponent accessor on every get, with no caching, and throws
  // NullPointerException if it returns null.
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

  // Same uncached forwarding, for Gson.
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

  // Same uncached forwarding, for the Application.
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

  // Same uncached forwarding, for the RxErrorHandler.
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

  // Same uncached forwarding, for the ImageLoader.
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

  // Same uncached forwarding, for the AppManager.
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
