/*
 * Assembles the providers that hand a DictionaryPresenter to ten gas and water form fragments.
 * Repository, Gson, Application, error handler, image loader and app manager come from an
 * AppComponent, and the model and view bindings come from a DictionaryModule. Callers must give
 * both inputs to the Builder before build(), and the constructor then wires all providers in
 * dependency order. Each public inject method forwards to a private helper that fetches the
 * presenter and stores it in the fragment through BaseFragment_MembersInjector. Because the
 * presenter provider memoizes, every fragment injected through one component instance shares one
 * presenter, model and view.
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
import com.ralmedor.hboperation.di.module.DictionaryModule;
import com.ralmedor.hboperation.di.module.DictionaryModule_ProvideInspectHistoryViewFactory;
import com.ralmedor.hboperation.di.module.DictionaryModule_ProvideModelFactory;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.DictionaryModel;
import com.ralmedor.hboperation.mvp.model.DictionaryModel_Factory;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter_Factory;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment10;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment11;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.consumable.FormGasConsumableFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix.FormGasFixFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix.FormGasFixFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.standard.FormGasStandardFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.consumable.FormWaterConsumableFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix.FormWaterFixFragment1;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix.FormWaterFixFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.standard.FormWaterStandardFragment2;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerDictionaryComponent implements DictionaryComponent {
  /**
   * The repository manager, Gson, application, error handler, image loader and app manager fields
   * hold plain adapters over the AppComponent; they cache nothing, so each get() calls the
   * AppComponent accessor again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Read by both the model factory and the presenter factory, so both get the Application from the
   * same AppComponent accessor.
   */
  private Provider<Application> application2Provider;

  /**
   * Memoized holder of the DictionaryModel built from the repository manager, Gson and
   * Application; provideModelProvider is layered on top of it and is its only reader.
   */
  private Provider<DictionaryModel> dictionaryModelProvider;

  private Provider<DictionaryContract.Model> provideModelProvider;

  /**
   * Depends on the module alone, so the view it yields is whatever the DictionaryModule returns on
   * the first get() for this component, and it stays fixed after that.
   */
  private Provider<DictionaryContract.View> provideInspectHistoryViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized presenter read by every private inject helper; since all ten fragment types draw from
   * it, fragments injected through one component instance receive the same DictionaryPresenter.
   */
  private Provider<DictionaryPresenter> dictionaryPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * module or AppComponent; every provider is assigned before the constructor returns, so the
   * inject methods never read a null field.
   */
  private DaggerDictionaryComponent(DictionaryModule module, AppComponent appComponentParam) {
    initialize(module, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private DictionaryModule module;

    private AppComponent component;

    private Builder() {
    }

    public Builder dictionaryModule(DictionaryModule module) {
      // checkNotNull throws NullPointerException on a null argument here, so a bad module fails at
      // the setter rather than in build(); calling the setter twice keeps only the last module.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class when a setter was
     * never called; each successful build() makes a fresh component whose memoized model, view and
     * presenter are not shared with components from other builds.
     */
    public DictionaryComponent build() {
      Preconditions.checkBuilderRequirement(module, DictionaryModule.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerDictionaryComponent(module, component);
    }
  }

  // Scoped bindings (model, view, presenter) are wrapped in DoubleCheck so each is created once.
  private void initialize(final DictionaryModule module,
      final AppComponent appComponentParam) {
    // Adapters come first because the factories below capture the provider objects passed to
    // create(); a field still null at that point would be handed over as null and fail only when a
    // fragment is injected.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.application2Provider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // With memoization, DictionaryModel_Factory runs once, on the first get(), and pulls the
    // repository manager, Gson and Application at that moment rather than now.
    this.dictionaryModelProvider = DoubleCheck.provider(DictionaryModel_Factory.create(repositoryManagerProvider, gsonProvider, application2Provider));
    // The module's model method receives the memoized DictionaryModel, and its return value is
    // memoized again, so the contract Model is computed once per component.
    this.provideModelProvider = DoubleCheck.provider(DictionaryModule_ProvideModelFactory.create(module, dictionaryModelProvider));
    this.provideInspectHistoryViewProvider = DoubleCheck.provider(DictionaryModule_ProvideInspectHistoryViewFactory.create(module));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Assigned last because it reads six providers set above; the first get() builds the presenter
    // from the model, view, error handler, Application, image loader and app manager, and later
    // calls from any thread return that same object.
    this.dictionaryPresenterProvider = DoubleCheck.provider(DictionaryPresenter_Factory.create(provideModelProvider, provideInspectHistoryViewProvider, rxErrorHandlerProvider, application2Provider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Each public inject method only forwards to a private helper for the same fragment type; the
   * ten helpers have identical bodies and differ only in parameter type.
   */
  @Override
  public void injectFormGasConsumableFragment1(FormGasConsumableFragment1 formGasConsumableFragment1) {
    injectFormGasConsumableFragment11(formGasConsumableFragment1);
  }

  @Override
  public void injectFormGasStandardFragment1(FormGasStandardFragment1 formGasStandardFragment1) {
    injectFormGasStandardFragment11(formGasStandardFragment1);
  }

  @Override
  public void injectFormGasCheckFragment10(FormGasCheckFragment10 formGasCheckFragment10) {
    injectFormGasCheckFragment101(formGasCheckFragment10);
  }

  @Override
  public void injectFormGasCheckFragment11(FormGasCheckFragment11 formGasCheckFragment11) {
    injectFormGasCheckFragment111(formGasCheckFragment11);
  }

  @Override
  public void injectFormGasFixFragment1(FormGasFixFragment1 formGasFixFragment1) {
    injectFormGasFixFragment11(formGasFixFragment1);
  }

  @Override
  public void injectFormGasFixFragment2(FormGasFixFragment2 formGasFixFragment2) {
    injectFormGasFixFragment21(formGasFixFragment2);
  }

  @Override
  public void injectFormWaterConsumableFragment2(FormWaterConsumableFragment2 formWaterConsumableFragment2) {
    injectFormWaterConsumableFragment21(formWaterConsumableFragment2);
  }

  @Override
  public void injectFormWaterStandardFragment2(FormWaterStandardFragment2 formWaterStandardFragment2) {
    injectFormWaterStandardFragment21(formWaterStandardFragment2);
  }

  @Override
  public void injectFormWaterFixFragment1(FormWaterFixFragment1 formWaterFixFragment1) {
    injectFormWaterFixFragment11(formWaterFixFragment1);
  }

  @Override
  public void injectFormWaterFixFragment2(FormWaterFixFragment2 formWaterFixFragment2) {
    injectFormWaterFixFragment21(formWaterFixFragment2);
  }

  /**
   * get() creates the presenter, model and view on the first call for this component and reuses
   * them afterwards; injectMPresenter assigns the presenter to the fragment's presenter field, and
   * the fragment itself is returned unchanged.
   */
  @CanIgnoreReturnValue
  private FormGasConsumableFragment1 injectFormGasConsumableFragment11(
      FormGasConsumableFragment1 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, dictionaryPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FormGasStandardFragment1 injectFormGasStandardFragment11(
      FormGasStandardFragment1 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, dictionaryPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FormGasCheckFragment10 injectFormGasCheckFragment101(FormGasCheckFragment10 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, dictionaryPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FormGasCheckFragment11 injectFormGasCheckFragment111(FormGasCheckFragment11 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, dictionaryPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FormGasFixFragment1 injectFormGasFixFragment11(FormGasFixFragment1 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, dictionaryPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FormGasFixFragment2 injectFormGasFixFragment21(FormGasFixFragment2 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, dictionaryPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FormWaterConsumableFragment2 injectFormWaterConsumableFragment21(
      FormWaterConsumableFragment2 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, dictionaryPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FormWaterStandardFragment2 injectFormWaterStandardFragment21(
      FormWaterStandardFragment2 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, dictionaryPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FormWaterFixFragment1 injectFormWaterFixFragment11(FormWaterFixFragment1 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, dictionaryPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FormWaterFixFragment2 injectFormWaterFixFragment21(FormWaterFixFragment2 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, dictionaryPresenterProvider.get());
    return instance;
  }

  /**
   * Each nested provider keeps the AppComponent passed to initialize and forwards get() to the
   * matching accessor; a null result becomes a NullPointerException carrying the message shown, so
   * null is never injected.
   */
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

  /**
   * App manager, image loader and error handler reach only the presenter factory; the model is
   * never given them.
   */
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

  /**
   * Gson reaches only the model factory in this component; the presenter is not given it.
   */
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

  /**
   * The repository manager reaches only the model factory.
   */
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
}
