/*
 * Builds and injects an HbAbnormalDeclareDetailFragment with its presenter plus a View, a Dialog,
 * two TextViews and two Buttons, taken from an HbAbnormalDeclareDetailModule and an AppComponent.
 * The public Builder takes both, build() checks they are set, and initialize wires the providers.
 * The module supplies the contract Model (wrapping a model built from the repository manager), the
 * contract View, and a base View from which the dialog, text views and buttons are derived. inject
 * pulls each object and writes it onto the fragment through the members injectors, starting with
 * the presenter.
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
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideButton_cancelFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideButton_okFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideTvMessageFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideTvTitleFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideViewFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_Provide_mDialogFactory;
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.HbAbnormalDeclareDetailModel;
import com.ralmedor.pcom.mvp.model.HbAbnormalDeclareDetailModel_Factory;
import com.ralmedor.pcom.mvp.presenter.HbAbnormalDeclareDetailPresenter;
import com.ralmedor.pcom.mvp.presenter.HbAbnormalDeclareDetailPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.HbAbnormalDeclareDetailFragment;
import com.ralmedor.pcom.mvp.ui.fragment.HbAbnormalDeclareDetailFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHbAbnormalDeclareDetailComponent implements HbAbnormalDeclareDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<HbAbnormalDeclareDetailModel> hbAbnormalDeclareDetailModelProvider;

  // Contract Model from the module, wrapping the memoized HbAbnormalDeclareDetailModel; because
  // both are cached, the module method runs at most once per component.
  private Provider<HbAbnormalDeclareDetailContract.Model> provideElectricityModelProvider;

  // The contract View comes from the module alone and depends on no other provider.
  private Provider<HbAbnormalDeclareDetailContract.View> provideElectricityViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HbAbnormalDeclareDetailPresenter> hbAbnormalDeclareDetailPresenterProvider;

  // The single base View shared by the dialog, both text views and both buttons. Since it is
  // memoized, all five are derived from the same View instance.
  private Provider<View> provideViewProvider;

  private Provider<Dialog> provideDialogProvider;

  // Message and title text views come from separate providers over that same base View, each
  // cached on its own.
  private Provider<TextView> provideTvMessageProvider;

  private Provider<TextView> provideTvTitleProvider;

  // Cancel and ok buttons are also read from the shared base View and cached once per component.
  private Provider<Button> provideButtonCancelProvider;

  private Provider<Button> provideButtonOkProvider;

  // Private, so build() is the only caller, and both arguments are already known to be non-null.
  private DaggerHbAbnormalDeclareDetailComponent(HbAbnormalDeclareDetailModule hbAbnormalDeclareDetailModuleParam, AppComponent appComponentParam) {
    initialize(hbAbnormalDeclareDetailModuleParam, appComponentParam);
  }

  // Builder has a private constructor, so this method is the only way to obtain one.
  public static Builder builder() {
    return new Builder();
  }

  // Each factory keeps the provider references it receives, so provideViewProvider must be
  // assigned before the five widget providers that take it; reversing that order would hand them
  // null. The presenter chain and the widget chain are independent, since none of the presenter's
  // inputs depend on the base View.
  @SuppressWarnings("unchecked")
  private void initialize(final HbAbnormalDeclareDetailModule hbAbnormalDeclareDetailModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // One HbAbnormalDeclareDetailModel per component, created only when the contract Model is
    // first requested.
    this.hbAbnormalDeclareDetailModelProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModel_Factory.create(repositoryManagerProvider));
    this.provideElectricityModelProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory.create(hbAbnormalDeclareDetailModuleParam, hbAbnormalDeclareDetailModelProvider));
    this.provideElectricityViewProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory.create(hbAbnormalDeclareDetailModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter receives the module's contract Model and View providers rather than the
    // concrete model provider, plus three adapters that ask the AppComponent on each get().
    this.hbAbnormalDeclareDetailPresenterProvider = DoubleCheck.provider(HbAbnormalDeclareDetailPresenter_Factory.create(provideElectricityModelProvider, provideElectricityViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    // The module's View method runs once per component, on the first get(), which inject triggers
    // right after the presenter.
    this.provideViewProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideViewFactory.create(hbAbnormalDeclareDetailModuleParam));
    this.provideDialogProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_Provide_mDialogFactory.create(hbAbnormalDeclareDetailModuleParam, provideViewProvider));
    this.provideTvMessageProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideTvMessageFactory.create(hbAbnormalDeclareDetailModuleParam, provideViewProvider));
    this.provideTvTitleProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideTvTitleFactory.create(hbAbnormalDeclareDetailModuleParam, provideViewProvider));
    this.provideButtonCancelProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideButton_cancelFactory.create(hbAbnormalDeclareDetailModuleParam, provideViewProvider));
    this.provideButtonOkProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideButton_okFactory.create(hbAbnormalDeclareDetailModuleParam, provideViewProvider));
  }

  // Running inject twice on one component writes the same cached presenter, View, dialog and
  // widgets again.
  @Override
  public void inject(HbAbnormalDeclareDetailFragment fragment) {
    injectHbAbnormalDeclareDetailFragment(fragment);
  }

  // The presenter is set first, then the base View, then the derived objects. The widget providers
  // resolve the base View through the same cached provider, so the order of these calls does not
  // change which objects are injected.
  @CanIgnoreReturnValue
  private HbAbnormalDeclareDetailFragment injectHbAbnormalDeclareDetailFragment(HbAbnormalDeclareDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, hbAbnormalDeclareDetailPresenterProvider.get());
    HbAbnormalDeclareDetailFragment_MembersInjector.injectView(instance, provideViewProvider.get());
    HbAbnormalDeclareDetailFragment_MembersInjector.injectDialog(instance, provideDialogProvider.get());
    // The tvMessage view goes into the first text view slot and the tvTitle view into the second;
    // likewise button_cancel fills the second button slot and button_ok the first.
    HbAbnormalDeclareDetailFragment_MembersInjector.injectFirstTextView(instance, provideTvMessageProvider.get());
    HbAbnormalDeclareDetailFragment_MembersInjector.injectSecondTextView(instance, provideTvTitleProvider.get());
    HbAbnormalDeclareDetailFragment_MembersInjector.injectSecondButton(instance, provideButtonCancelProvider.get());
    HbAbnormalDeclareDetailFragment_MembersInjector.injectFirstButton(instance, provideButtonOkProvider.get());
    return instance;
  }

  // The module is a required input here, not optional: build() refuses to proceed without it.
  public static final class Builder {
    private AppComponent appComponent;

    private HbAbnormalDeclareDetailModule hbAbnormalDeclareDetailModule;

    private Builder() {
    }

    /**
     * A null argument fails immediately with NullPointerException; calling the setter again
     * replaces the stored value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder hbAbnormalDeclareDetailModule(HbAbnormalDeclareDetailModule hbAbnormalDeclareDetailModule) {
      this.hbAbnormalDeclareDetailModule = Preconditions.checkNotNull(hbAbnormalDeclareDetailModule);
      return this;
    }

    /**
     * The module is checked before appComponent, so when both are missing the
     * IllegalStateException names HbAbnormalDeclareDetailModule.
     */
    public HbAbnormalDeclareDetailComponent build() {
      Preconditions.checkBuilderRequirement(hbAbnormalDeclareDetailModule, HbAbnormalDeclareDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHbAbnormalDeclareDetailComponent(hbAbnormalDeclareDetailModule, appComponent);
    }
  }

  // Asks the AppComponent on every get() without caching, and turns a null result into a
  // NullPointerException carrying the message.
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

  // Same adapter pattern; the AppManager reaches only the presenter factory, so a null here
  // surfaces on the first inject.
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
