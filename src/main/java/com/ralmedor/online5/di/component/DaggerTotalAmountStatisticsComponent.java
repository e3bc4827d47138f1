/*
 * Builds and fills in a TotalAmountStatisticsFragment from two inputs, an AppComponent and a
 * TotalAmountStatisticsModule, both given through the Builder. The constructor runs initialize
 * once to assign every provider field, and inject later asks those providers for values and sets
 * them on the fragment. App-wide objects come from small adapter classes that ask the AppComponent
 * on every get. Every module or model value is wrapped in DoubleCheck, so it is made at most once
 * per component instance. As a result, the presenter, the dialog, the text views and the fragment
 * all share one content View and one set of year, month and day values.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideDayFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideDefaultEndTimeFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideDefaultMonthFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideDialogFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideDialog_titleFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideFlagForEndFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideFlagForStartFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideMonthFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvidePsIdFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideTotalAmountStatisticsDetailViewFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideTotalAmountStatisticsModelFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideTv_fromTimeFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideTv_toTimeFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideViewFactory;
import com.ralmedor.online5.di.module.TotalAmountStatisticsModule_ProvideYearFactory;
import com.ralmedor.online5.mvp.contract.TotalAmountStatisticsContract;
import com.ralmedor.online5.mvp.model.TotalAmountStatisticsModel;
import com.ralmedor.online5.mvp.model.TotalAmountStatisticsModel_Factory;
import com.ralmedor.online5.mvp.presenter.TotalAmountStatisticsPresenter;
import com.ralmedor.online5.mvp.presenter.TotalAmountStatisticsPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.TotalAmountStatisticsFragment;
import com.ralmedor.online5.mvp.ui.fragment.TotalAmountStatisticsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTotalAmountStatisticsComponent implements TotalAmountStatisticsComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<TotalAmountStatisticsModel> totalAmountStatisticsModelProvider;

  // Contract-typed model handed to the presenter; the module builds it from the cached concrete
  // model in totalAmountStatisticsModelProvider, so there is one model per component.
  private Provider<TotalAmountStatisticsContract.Model> provideModelProvider;

  private Provider<TotalAmountStatisticsContract.View> provideTotalAmountStatisticsViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // The single content View per component; the dialog, the title view and both time views are all
  // built from this same instance.
  private Provider<View> provideViewProvider;

  private Provider<Dialog> provideDialogProvider;

  // Year, month and day are cached, so the presenter and the fragment receive the same Integer
  // objects from one component.
  private Provider<Integer> provideYearProvider;

  private Provider<Integer> provideMonthProvider;

  private Provider<Integer> provideDayProvider;

  private Provider<Gson> gsonProvider;

  private Provider<TotalAmountStatisticsPresenter> totalAmountStatisticsPresenterProvider;

  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultEndTimeProvider;

  private Provider<String> provideDefaultMonthProvider;

  private Provider<TextView> provideDialog_titleProvider;

  private Provider<TextView> provideFromTimeViewProvider;

  private Provider<TextView> provideToTimeViewProvider;

  // Start and end flags come from the module with no other inputs, and each is cached after its
  // first get.
  private Provider<Boolean> provideFlagForStartProvider;

  private Provider<Boolean> provideFlagForEndProvider;

  private Provider<String> providePsIdProvider;

  // Reached only through Builder.build, which has already rejected a missing module or
  // AppComponent, so initialize never sees a null argument.
  private DaggerTotalAmountStatisticsComponent(TotalAmountStatisticsModule totalAmountStatisticsModuleParam, AppComponent appComponentParam) {
    initialize(totalAmountStatisticsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assigns each field in dependency order: a provider must be assigned before a later line passes
  // it to a factory. If that order were changed, the still-null field would be captured by the
  // factory. No object is created here; creation waits until the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final TotalAmountStatisticsModule totalAmountStatisticsModuleParam, final AppComponent appComponentParam) {
    // Adapter without caching: every get calls appComponent.repositoryManager() again. Only the
    // model that wraps it below is cached.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck creates the model on the first get and returns that same instance afterwards.
    this.totalAmountStatisticsModelProvider = DoubleCheck.provider(TotalAmountStatisticsModel_Factory.create(repositoryManagerProvider));
    this.provideModelProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideTotalAmountStatisticsModelFactory.create(totalAmountStatisticsModuleParam, totalAmountStatisticsModelProvider));
    this.provideTotalAmountStatisticsViewProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideTotalAmountStatisticsDetailViewFactory.create(totalAmountStatisticsModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideViewProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideViewFactory.create(totalAmountStatisticsModuleParam));
    this.provideDialogProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideDialogFactory.create(totalAmountStatisticsModuleParam, provideViewProvider, provideTotalAmountStatisticsViewProvider));
    this.provideYearProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideYearFactory.create(totalAmountStatisticsModuleParam));
    this.provideMonthProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideMonthFactory.create(totalAmountStatisticsModuleParam));
    this.provideDayProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideDayFactory.create(totalAmountStatisticsModuleParam));
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // The presenter takes ten providers, all assigned above. Year, month and day are the cached
    // providers, so the presenter and the fragment share those values.
    this.totalAmountStatisticsPresenterProvider = DoubleCheck.provider(TotalAmountStatisticsPresenter_Factory.create(provideModelProvider, provideTotalAmountStatisticsViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideDialogProvider, provideYearProvider, provideMonthProvider, provideDayProvider, gsonProvider));
    // The default begin time is derived through the same cached day provider that the presenter
    // and the fragment read.
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideDefaultBeginTimeFactory.create(totalAmountStatisticsModuleParam, provideDayProvider));
    this.provideDefaultEndTimeProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideDefaultEndTimeFactory.create(totalAmountStatisticsModuleParam));
    this.provideDefaultMonthProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideDefaultMonthFactory.create(totalAmountStatisticsModuleParam));
    this.provideDialog_titleProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideDialog_titleFactory.create(totalAmountStatisticsModuleParam, provideViewProvider));
    this.provideFromTimeViewProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideTv_fromTimeFactory.create(totalAmountStatisticsModuleParam, provideViewProvider));
    this.provideToTimeViewProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideTv_toTimeFactory.create(totalAmountStatisticsModuleParam, provideViewProvider, provideFromTimeViewProvider, provideTotalAmountStatisticsViewProvider));
    this.provideFlagForStartProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideFlagForStartFactory.create(totalAmountStatisticsModuleParam));
    this.provideFlagForEndProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvideFlagForEndFactory.create(totalAmountStatisticsModuleParam));
    this.providePsIdProvider = DoubleCheck.provider(TotalAmountStatisticsModule_ProvidePsIdFactory.create(totalAmountStatisticsModuleParam));
  }

  @Override
  public void inject(TotalAmountStatisticsFragment fragment) {
    injectTotalAmountStatisticsFragment(fragment);
  }

  // The first get on the presenter provider creates the whole chain behind it: model, contract
  // view, content View, dialog and date values. The calls after it then reuse those cached
  // objects. Calling inject again on the same component sets the same instances again and creates
  // nothing new.
  @CanIgnoreReturnValue
  private TotalAmountStatisticsFragment injectTotalAmountStatisticsFragment(TotalAmountStatisticsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, totalAmountStatisticsPresenterProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setBeginTime(instance, provideDefaultBeginTimeProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setEndTime(instance, provideDefaultEndTimeProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setDefaultMonth(instance, provideDefaultMonthProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setYear(instance, provideYearProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setMonth(instance, provideMonthProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setDay(instance, provideDayProvider.get());
    // Same View instance the dialog and TextViews were created from, because provideViewProvider
    // is cached.
    TotalAmountStatisticsFragment_MembersInjector.setContentView(instance, provideViewProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setDialog(instance, provideDialogProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setDialogTitle(instance, provideDialog_titleProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setFromTimeView(instance, provideFromTimeViewProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setToTimeView(instance, provideToTimeViewProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setStartFlag(instance, provideFlagForStartProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setEndFlag(instance, provideFlagForEndProvider.get());
    TotalAmountStatisticsFragment_MembersInjector.setPsId(instance, providePsIdProvider.get());
    return instance;
  }

  // Collects the two inputs. Each setter throws immediately on null, and a later call to a setter
  // replaces the earlier value.
  public static final class Builder {
    private AppComponent appComponent;

    private TotalAmountStatisticsModule totalAmountStatisticsModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder totalAmountStatisticsModule(TotalAmountStatisticsModule totalAmountStatisticsModule) {
      this.totalAmountStatisticsModule = Preconditions.checkNotNull(totalAmountStatisticsModule);
      return this;
    }

    /**
     * Fails if either input was never set, so a component cannot exist with a missing module or
     * AppComponent.
     */
    public TotalAmountStatisticsComponent build() {
      Preconditions.checkBuilderRequirement(totalAmountStatisticsModule, TotalAmountStatisticsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTotalAmountStatisticsComponent(totalAmountStatisticsModule, appComponent);
    }
  }

  // The adapters below each hold the AppComponent and forward every get to it without caching.
  // checkNotNull throws a NullPointerException with the given message if the AppComponent returns
  // null.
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
}
