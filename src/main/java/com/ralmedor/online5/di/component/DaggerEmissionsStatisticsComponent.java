/*
 * Wires the emissions statistics fragment. A model, a presenter and a list of EmissionAnalysisBean
 * are built lazily from the app component's services and the supplied view; then the presenter and
 * the list are injected into the fragment. Use builder(), set appComponent and view, call build(),
 * then call injectEmissionsStatistics. initialize fills all provider fields once in the
 * constructor. The list provider is memoized and given both to the presenter factory and to the
 * fragment's injector, so the presenter and the fragment hold one and the same list instance.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.EmissionsStatisticsModule_ProvideList1Factory;
import com.ralmedor.online5.mvp.contract.EmissionsStatisticsContract;
import com.ralmedor.online5.mvp.model.EmissionsStatisticsModel;
import com.ralmedor.online5.mvp.model.EmissionsStatisticsModel_Factory;
import com.ralmedor.online5.mvp.model.entity.EmissionAnalysisBean;
import com.ralmedor.online5.mvp.presenter.EmissionsStatisticsPresenter;
import com.ralmedor.online5.mvp.presenter.EmissionsStatisticsPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.EmissionsStatisticsFragment;
import com.ralmedor.online5.mvp.ui.fragment.EmissionsStatisticsFragment_MembersInjector;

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
public final class DaggerEmissionsStatisticsComponent implements EmissionsStatisticsComponent {
  // Forwarding provider with no cache of its own, so each get() reaches back into the app
  // component.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized per component instance: one model however many times it is requested.
  private Provider<EmissionsStatisticsModel> emissionsStatisticsModelProvider;

  private Provider<EmissionsStatisticsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // The single source of the analysis list. Because it is memoized, the presenter's list and the
  // fragment's field are the same reference, so entries added through one are seen through the
  // other.
  private Provider<List<EmissionAnalysisBean>> provideAnalysisListProvider;

  // Memoized, so repeated injections from one component share a presenter, and with it the same
  // model and list.
  private Provider<EmissionsStatisticsPresenter> emissionsStatisticsPresenterProvider;

  // Reached only from Builder.build(), after both inputs have passed their checks.
  private DaggerEmissionsStatisticsComponent(AppComponent appComponentParam, EmissionsStatisticsContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static EmissionsStatisticsComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final EmissionsStatisticsContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model factory keeps these three providers and resolves them only when the model is first
    // requested.
    this.emissionsStatisticsModelProvider = DoubleCheck.provider(EmissionsStatisticsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Built from a factory that takes no arguments, so the list depends on neither the view nor
    // the app component.
    this.provideAnalysisListProvider = DoubleCheck.provider(EmissionsStatisticsModule_ProvideList1Factory.create());
    // Eight providers in the factory's parameter order; the raw cast on the model provider is
    // covered by the class-level warning suppression.
    this.emissionsStatisticsPresenterProvider = DoubleCheck.provider(EmissionsStatisticsPresenter_Factory.create((Provider) emissionsStatisticsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideAnalysisListProvider));
  }

  @Override
  public void injectEmissionsStatistics(EmissionsStatisticsFragment fragment) {
    injectEmissionsStatisticsFragment(fragment);
  }

  @CanIgnoreReturnValue
  private EmissionsStatisticsFragment injectEmissionsStatisticsFragment(EmissionsStatisticsFragment instance) {
    // The presenter comes first: its first get() creates the presenter, and through it the model
    // and the list. The next line's get() then returns the already-built list instead of a new
    // one.
    BaseFragment_MembersInjector.injectMPresenter(instance, emissionsStatisticsPresenterProvider.get());
    EmissionsStatisticsFragment_MembersInjector.injectAnalysisList(instance, provideAnalysisListProvider.get());
    return instance;
  }

  // Private implementation of the component's builder interface; obtained only through builder().
  private static final class Builder implements EmissionsStatisticsComponent.Builder {
    private AppComponent appComponent;

    private EmissionsStatisticsContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is refused here with a NullPointerException, so build() only has to detect values
      // that were never set.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(EmissionsStatisticsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EmissionsStatisticsComponent build() {
      // Throws IllegalStateException naming the missing type when appComponent or view was never
      // supplied.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, EmissionsStatisticsContract.View.class);
      return new DaggerEmissionsStatisticsComponent(appComponent, view);
    }
  }

  // Adapter pattern repeated for each app-level service below: keep the app component and forward
  // get() to one accessor.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Fails fast with this message if the app component returns null, at the first lazy request
      // rather than at build time.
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
