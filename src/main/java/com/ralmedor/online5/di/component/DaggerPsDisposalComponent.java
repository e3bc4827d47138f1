/*
 * Wires the disposal fragment: a PsDisposalModel built from the repository manager is exposed by
 * the module as PsDisposalContract.Model, and a PsDisposalPresenter is built from it, a view from
 * the module, the Application, the RxErrorHandler and the AppManager. The builder needs a
 * PsDisposalModule instance and the AppComponent; after build(), inject(fragment) sets the
 * presenter and two Strings from the module, psId and psName. All module-backed values and the
 * presenter are created on first get() and reused for the life of the component.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.PsDisposalModule;
import com.ralmedor.online5.di.module.PsDisposalModule_ProvidePsIdFactory;
import com.ralmedor.online5.di.module.PsDisposalModule_ProvidePsInfoDetailModelFactory;
import com.ralmedor.online5.di.module.PsDisposalModule_ProvidePsInfoDetailViewFactory;
import com.ralmedor.online5.di.module.PsDisposalModule_ProvidePsNameFactory;
import com.ralmedor.online5.mvp.contract.PsDisposalContract;
import com.ralmedor.online5.mvp.model.PsDisposalModel;
import com.ralmedor.online5.mvp.model.PsDisposalModel_Factory;
import com.ralmedor.online5.mvp.presenter.PsDisposalPresenter;
import com.ralmedor.online5.mvp.presenter.PsDisposalPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.PsDisposalFragment;
import com.ralmedor.online5.mvp.ui.fragment.PsDisposalFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsDisposalComponent implements PsDisposalComponent {
  // The four AppComponent adapters hold no cache; everything else in this component is
  // DoubleCheck-wrapped.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PsDisposalModel> psDisposalModelProvider;

  // Filled from PsDisposalModule_ProvidePsInfoDetailModelFactory and
  // PsDisposalModule_ProvidePsInfoDetailViewFactory; both take the module instance, so the model
  // binding and the view come from the object given to the builder.
  private Provider<PsDisposalContract.Model> provideModelProvider;

  private Provider<PsDisposalContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PsDisposalPresenter> psDisposalPresenterProvider;

  private Provider<String> providePsIdProvider;

  private Provider<String> providePsNameProvider;

  // Only Builder.build() calls this, after both arguments are known to be non-null.
  private DaggerPsDisposalComponent(PsDisposalModule psDisposalModuleParam, AppComponent appComponentParam) {
    initialize(psDisposalModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each provider is assigned before the factory that uses it, because create() stores the
  // provider reference current at the time of the call; the two String providers depend only on
  // the module and so can come after the presenter.
  @SuppressWarnings("unchecked")
  private void initialize(final PsDisposalModule psDisposalModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The concrete model needs only the repository manager; the module binding on the next line
    // receives this cached provider, so one PsDisposalModel backs the Model seen by the presenter.
    this.psDisposalModelProvider = DoubleCheck.provider(PsDisposalModel_Factory.create(repositoryManagerProvider));
    this.provideModelProvider = DoubleCheck.provider(PsDisposalModule_ProvidePsInfoDetailModelFactory.create(psDisposalModuleParam, psDisposalModelProvider));
    this.provideViewProvider = DoubleCheck.provider(PsDisposalModule_ProvidePsInfoDetailViewFactory.create(psDisposalModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter is not built here; the factory only stores these five providers.
    this.psDisposalPresenterProvider = DoubleCheck.provider(PsDisposalPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.providePsIdProvider = DoubleCheck.provider(PsDisposalModule_ProvidePsIdFactory.create(psDisposalModuleParam));
    this.providePsNameProvider = DoubleCheck.provider(PsDisposalModule_ProvidePsNameFactory.create(psDisposalModuleParam));
  }

  @Override
  public void inject(PsDisposalFragment fragment) {
    injectPsDisposalFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PsDisposalFragment injectPsDisposalFragment(PsDisposalFragment instance) {
    // The presenter is injected before psId and psName; fetching it is what builds the model and
    // first calls the AppComponent.
    BaseFragment_MembersInjector.injectMPresenter(instance, psDisposalPresenterProvider.get());
    // Both Strings are cached, so every fragment injected by one component receives the same psId
    // and psName values.
    PsDisposalFragment_MembersInjector.injectPsId(instance, providePsIdProvider.get());
    PsDisposalFragment_MembersInjector.injectPsName(instance, providePsNameProvider.get());
    return instance;
  }

  // Public, with a private constructor, so instances come only from builder(); each setter throws
  // NullPointerException on null.
  public static final class Builder {
    private AppComponent appComponent;

    private PsDisposalModule psDisposalModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder psDisposalModule(PsDisposalModule psDisposalModule) {
      this.psDisposalModule = Preconditions.checkNotNull(psDisposalModule);
      return this;
    }

    public PsDisposalComponent build() {
      // Checks the module first, then the AppComponent; a missing one makes build() throw
      // IllegalStateException naming that type, and with both missing it names PsDisposalModule.
      Preconditions.checkBuilderRequirement(psDisposalModule, PsDisposalModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsDisposalComponent(psDisposalModule, appComponent);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Calls through to the AppComponent each time; a null value stops injection here with a
      // NullPointerException and this message.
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
