/*
 * Builds the object graph for two fragments that share one treatment-abnormal-detail presenter,
 * and supplies a date string to one of them. Builder takes a TreatmentAbnormalDetailModule and an
 * AppComponent. initialize builds the model from the repository manager alone, the module provides
 * the contract Model and View, and the presenter takes these plus application, error handler and
 * app manager. Separately, a memoized SimpleDateFormat feeds a memoized String that goes into
 * TreatmentAbnormalDetailFragment's todayDate field. Both inject methods draw from one memoized
 * presenter provider, so fragments injected by the same component share a presenter.
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalDetailModel;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalDetailModel_Factory;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailInfoFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalDetailFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalDetailFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTreatmentAbnormalDetailComponent implements TreatmentAbnormalDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<TreatmentAbnormalDetailModel> treatmentAbnormalDetailModelProvider;

  private Provider<TreatmentAbnormalDetailContract.Model> provideModelProvider;

  private Provider<TreatmentAbnormalDetailContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TreatmentAbnormalDetailPresenter> treatmentAbnormalDetailPresenterProvider;

  private Provider<SimpleDateFormat> provideDateFormatProvider;

  private Provider<String> provideTodayDateProvider;

  // Private; instances come only from Builder.build() after both inputs are checked.
  private DaggerTreatmentAbnormalDetailComponent(TreatmentAbnormalDetailModule treatmentAbnormalDetailModuleParam, AppComponent appComponentParam) {
    initialize(treatmentAbnormalDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory keeps the provider fields passed to it when created, so every field must be
  // assigned before a line that uses it. The date format and string providers don't feed the
  // presenter, so their place after it is harmless; the format must still come before the string.
  @SuppressWarnings("unchecked")
  private void initialize(final TreatmentAbnormalDetailModule treatmentAbnormalDetailModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The model factory takes only the repository manager, so this file has no Gson adapter. The
    // application adapter is created later and used only by the presenter.
    this.treatmentAbnormalDetailModelProvider = DoubleCheck.provider(TreatmentAbnormalDetailModel_Factory.create(repositoryManagerProvider));
    this.provideModelProvider = DoubleCheck.provider(TreatmentAbnormalDetailModule_ProvideElectricityModelFactory.create(treatmentAbnormalDetailModuleParam, treatmentAbnormalDetailModelProvider));
    this.provideViewProvider = DoubleCheck.provider(TreatmentAbnormalDetailModule_ProvideElectricityViewFactory.create(treatmentAbnormalDetailModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.treatmentAbnormalDetailPresenterProvider = DoubleCheck.provider(TreatmentAbnormalDetailPresenter_Factory.create(provideModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.provideDateFormatProvider = DoubleCheck.provider(TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory.create());
    // Memoized, so the String is computed on first get() and reused for every later injection from
    // this component; it does not change while the component lives.
    this.provideTodayDateProvider = DoubleCheck.provider(TreatmentAbnormalDetailModule_ProvideDefaultBeginTimeFactory.create(provideDateFormatProvider));
  }

  // The public names come from the component interface. The private helpers carry a 2 suffix
  // because the same name with the same parameter type would clash.
  @Override
  public void injectAbnormalDetailInfoFragment(AbnormalDetailInfoFragment fragment) {
    injectAbnormalDetailInfoFragment2(fragment);
  }

  @Override
  public void injectTreatmentAbnormalDetailFragment(TreatmentAbnormalDetailFragment fragment) {
    injectTreatmentAbnormalDetailFragment2(fragment);
  }

  @CanIgnoreReturnValue
  private AbnormalDetailInfoFragment injectAbnormalDetailInfoFragment2(AbnormalDetailInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, treatmentAbnormalDetailPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TreatmentAbnormalDetailFragment injectTreatmentAbnormalDetailFragment2(TreatmentAbnormalDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, treatmentAbnormalDetailPresenterProvider.get());
    TreatmentAbnormalDetailFragment_MembersInjector.injectTodayDate(instance, provideTodayDateProvider.get());
    return instance;
  }

  // Both setters must be called before build(); a repeated call replaces the earlier value.
  public static final class Builder {
    private AppComponent appComponent;

    private TreatmentAbnormalDetailModule treatmentAbnormalDetailModule;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException immediately instead of being stored.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder treatmentAbnormalDetailModule(TreatmentAbnormalDetailModule treatmentAbnormalDetailModule) {
      this.treatmentAbnormalDetailModule = Preconditions.checkNotNull(treatmentAbnormalDetailModule);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so with both missing the
     * IllegalStateException names TreatmentAbnormalDetailModule.
     */
    public TreatmentAbnormalDetailComponent build() {
      Preconditions.checkBuilderRequirement(treatmentAbnormalDetailModule, TreatmentAbnormalDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTreatmentAbnormalDetailComponent(treatmentAbnormalDetailModule, appComponent);
    }
  }

  // Adapter calling AppComponent.repositoryManager() on every get(); the adapters below do the
  // same for application, rxErrorHandler and appManager.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails here with this message rather than being passed to a
      // factory.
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
