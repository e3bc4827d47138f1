/*
 * Wires the base-info fragment: a PsBaseInfoModel built from the repository manager is exposed
 * through the module as the PsBaseInfoContract.Model, and a PsBaseInfoPresenter is made from that
 * model, a view supplied by the module, the Application, the RxErrorHandler and the AppManager.
 * The caller passes a PsBaseInfoModule instance and the AppComponent to the builder, builds, then
 * calls inject(fragment), which sets the presenter and a String from the module's providePsId
 * binding on the fragment. Each object is made once per component on first use.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.PsBaseInfoModule;
import com.ralmedor.online5.di.module.PsBaseInfoModule_ProvidePsIdFactory;
import com.ralmedor.online5.di.module.PsBaseInfoModule_ProvidePsInfoDetailModelFactory;
import com.ralmedor.online5.di.module.PsBaseInfoModule_ProvidePsInfoDetailViewFactory;
import com.ralmedor.online5.mvp.contract.PsBaseInfoContract;
import com.ralmedor.online5.mvp.model.PsBaseInfoModel;
import com.ralmedor.online5.mvp.model.PsBaseInfoModel_Factory;
import com.ralmedor.online5.mvp.presenter.PsBaseInfoPresenter;
import com.ralmedor.online5.mvp.presenter.PsBaseInfoPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.PsBaseInfoFragment;
import com.ralmedor.online5.mvp.ui.fragment.PsBaseInfoFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsBaseInfoComponent implements PsBaseInfoComponent {
  // Only the repository manager, Application, RxErrorHandler and AppManager come from the
  // AppComponent; the view, model binding and String come from the module instance.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PsBaseInfoModel> psBaseInfoModelProvider;

  private Provider<PsBaseInfoContract.Model> providePsInfoDetailModelProvider;

  private Provider<PsBaseInfoContract.View> providePsInfoDetailViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PsBaseInfoPresenter> psBaseInfoPresenterProvider;

  private Provider<String> providePsIdProvider;

  // The module instance is kept only inside the factories created in initialize.
  private DaggerPsBaseInfoComponent(PsBaseInfoModule psBaseInfoModuleParam, AppComponent appComponentParam) {
    initialize(psBaseInfoModuleParam, appComponentParam);
  }

  // Returns the concrete Builder; no interface stands between the caller and it.
  public static Builder builder() {
    return new Builder();
  }

  // Assignment order follows the dependencies: concrete model, then the module's Model binding
  // that receives it, then the view, the three app services and finally the presenter that needs
  // all of them; the String provider is independent and comes last.
  @SuppressWarnings("unchecked")
  private void initialize(final PsBaseInfoModule psBaseInfoModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.psBaseInfoModelProvider = DoubleCheck.provider(PsBaseInfoModel_Factory.create(repositoryManagerProvider));
    // Cached, so the presenter and anyone else using this binding get one Model object backed by
    // the single PsBaseInfoModel above.
    this.providePsInfoDetailModelProvider = DoubleCheck.provider(PsBaseInfoModule_ProvidePsInfoDetailModelFactory.create(psBaseInfoModuleParam, psBaseInfoModelProvider));
    // The view comes from the module object handed to the builder; there is no separate builder
    // method for it.
    this.providePsInfoDetailViewProvider = DoubleCheck.provider(PsBaseInfoModule_ProvidePsInfoDetailViewFactory.create(psBaseInfoModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.psBaseInfoPresenterProvider = DoubleCheck.provider(PsBaseInfoPresenter_Factory.create(providePsInfoDetailModelProvider, providePsInfoDetailViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    // Cached, so every inject through this component writes the same String into the fragment.
    this.providePsIdProvider = DoubleCheck.provider(PsBaseInfoModule_ProvidePsIdFactory.create(psBaseInfoModuleParam));
  }

  @Override
  public void inject(PsBaseInfoFragment fragment) {
    injectPsBaseInfoFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PsBaseInfoFragment injectPsBaseInfoFragment(PsBaseInfoFragment instance) {
    // The presenter is fetched and injected first; its first get() builds the whole model chain
    // and calls the AppComponent adapters.
    BaseFragment_MembersInjector.injectMPresenter(instance, psBaseInfoPresenterProvider.get());
    PsBaseInfoFragment_MembersInjector.injectText(instance, providePsIdProvider.get());
    return instance;
  }

  // Public class with a private constructor, reachable only through builder(); both setters reject
  // null with a NullPointerException.
  public static final class Builder {
    private AppComponent appComponent;

    private PsBaseInfoModule psBaseInfoModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder psBaseInfoModule(PsBaseInfoModule psBaseInfoModule) {
      this.psBaseInfoModule = Preconditions.checkNotNull(psBaseInfoModule);
      return this;
    }

    public PsBaseInfoComponent build() {
      // The module is checked before the AppComponent: with neither set, the IllegalStateException
      // names PsBaseInfoModule.
      Preconditions.checkBuilderRequirement(psBaseInfoModule, PsBaseInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsBaseInfoComponent(psBaseInfoModule, appComponent);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Asked of the AppComponent on every call; a null reply throws a NullPointerException with
      // this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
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
