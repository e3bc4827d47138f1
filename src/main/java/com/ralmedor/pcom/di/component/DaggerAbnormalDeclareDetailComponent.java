/*
 * Builds and injects the object graph for AbnormalDeclareDetailFragment. Builder gathers the
 * module and AppComponent, the private constructor passes them to initialize(), which links
 * providers in dependency order, and inject() draws from them to set the fragment's presenter, two
 * buttons, two text views, root view and dialog. AppComponent objects are requested from it on
 * each use, while every module or model binding is wrapped in DoubleCheck, so a single component
 * instance builds each at most once.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideButton_cancelFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideButton_okFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideTvMessageFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideTvTitleFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideViewFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_Provide_mDialogFactory;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareDetailModel;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareDetailModel_Factory;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareDetailPresenter;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareDetailPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareDetailFragment;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareDetailFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerAbnormalDeclareDetailComponent implements AbnormalDeclareDetailComponent {
  /**
   * Forwards to AppComponent on every get(); nothing is cached here.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached concrete model; unlike the activity's graph, it is built from the repository manager
   * alone, with no Gson.
   */
  private Provider<AbnormalDeclareDetailModel> modelProvider;

  /**
   * Contract view of the cached model, produced by the module and handed to the presenter.
   */
  private Provider<AbnormalDeclareDetailContract.Model> electricityModelProvider;

  /**
   * View contract instance from the module, cached so the presenter and later requests share it.
   */
  private Provider<AbnormalDeclareDetailContract.View> electricityViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component instance, reused across inject calls.
   */
  private Provider<AbnormalDeclareDetailPresenter> presenterProvider;

  /**
   * Root View from the module, cached; the buttons, text views and dialog providers all receive
   * this provider, so any View they draw from it is one instance.
   */
  private Provider<View> viewProvider;

  private Provider<Button> okButtonProvider;

  private Provider<Button> cancelButtonProvider;

  private Provider<TextView> messageTextViewProvider;

  private Provider<TextView> titleTextViewProvider;

  private Provider<Dialog> dialogProvider;

  /**
   * Private; Builder.build() is the only caller and has already checked both inputs.
   */
  private DaggerAbnormalDeclareDetailComponent(AbnormalDeclareDetailModule abnormalDeclareDetailModuleParam, AppComponent appComponentParam) {
    initialize(abnormalDeclareDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the provider fields as they are at that moment, so dependencies must
   * be assigned first: repositoryManagerProvider before modelProvider, the model and view contract
   * before the presenter, and viewProvider before the five widget and dialog providers. Swapping
   * those lines would pass null providers.
   */
  private void initialize(final AbnormalDeclareDetailModule abnormalDeclareDetailModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck caches the first object built and returns it on every later get(), creating only
    // one even under concurrent first calls.
    this.modelProvider = DoubleCheck.provider(AbnormalDeclareDetailModel_Factory.create(repositoryManagerProvider));
    this.electricityModelProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideElectricityModelFactory.create(abnormalDeclareDetailModuleParam, modelProvider));
    this.electricityViewProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideElectricityViewFactory.create(abnormalDeclareDetailModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Presenter takes the cached model and view contract plus three app-wide objects, which are
    // requested from AppComponent when the presenter is first built.
    this.presenterProvider = DoubleCheck.provider(AbnormalDeclareDetailPresenter_Factory.create(electricityModelProvider, electricityViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    // Set before the providers below because each of them takes it as input.
    this.viewProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideViewFactory.create(abnormalDeclareDetailModuleParam));
    this.okButtonProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideButton_okFactory.create(abnormalDeclareDetailModuleParam, viewProvider));
    this.cancelButtonProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideButton_cancelFactory.create(abnormalDeclareDetailModuleParam, viewProvider));
    this.messageTextViewProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideTvMessageFactory.create(abnormalDeclareDetailModuleParam, viewProvider));
    this.titleTextViewProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideTvTitleFactory.create(abnormalDeclareDetailModuleParam, viewProvider));
    this.dialogProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_Provide_mDialogFactory.create(abnormalDeclareDetailModuleParam, viewProvider));
  }

  @Override
  public void inject(AbnormalDeclareDetailFragment fragment) {
    injectAbnormalDeclareDetailFragment(fragment);
  }

  @CanIgnoreReturnValue
  private AbnormalDeclareDetailFragment injectAbnormalDeclareDetailFragment(
      AbnormalDeclareDetailFragment instance) {
    // The presenter goes into the field that BaseFragment declares; its first get() also creates
    // the model and view contract it depends on.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectFirstButton(instance, okButtonProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectSecondButton(instance, cancelButtonProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectFirstTextView(instance, messageTextViewProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectSecondTextView(instance, titleTextViewProvider.get());
    // Yields the cached root View; any View the button, text view and dialog factories took from
    // viewProvider is this same object.
    AbnormalDeclareDetailFragment_MembersInjector.injectView(instance, viewProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(); the order of setter calls does not matter and a
   * repeated call overwrites the earlier value.
   */
  public static final class Builder {
    private AbnormalDeclareDetailModule abnormalDeclareDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException immediately on null rather than letting build() report it later.
     */
    public Builder abnormalDeclareDetailModule(
        AbnormalDeclareDetailModule abnormalDeclareDetailModule) {
      this.abnormalDeclareDetailModule = Preconditions.checkNotNull(abnormalDeclareDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the missing class when either input was never
     * supplied; each successful call returns a component with its own fresh caches.
     */
    public AbnormalDeclareDetailComponent build() {
      Preconditions.checkBuilderRequirement(abnormalDeclareDetailModule, AbnormalDeclareDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalDeclareDetailComponent(abnormalDeclareDetailModule, appComponent);
    }
  }

  /**
   * Exposes AppComponent.appManager() as a Provider; each get() calls it again and throws
   * NullPointerException with the message below if it returns null.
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
   * Pass-through for the error handler, null-checked on every call.
   */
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

  /**
   * Pass-through to the AppComponent's Application, with the same null check.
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
   * Pass-through to the repository manager the model is built from; a null result from
   * AppComponent throws.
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
}
