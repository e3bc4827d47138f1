/*
 * Implements AlarmRankComponent. It connects AppComponent's objects and AlarmRankModule's bindings
 * into a presenter, a table adapter and two default time strings, all cached per component by
 * DoubleCheck. The cached data array and list are shared. The adapter is built from them, and the
 * presenter receives the same adapter, list and array. So when the presenter fills the list, that
 * content reaches the table the fragment shows. inject sets the fragment's presenter, adapter and
 * both time strings. Use builder(), set both the module and the AppComponent, then build().
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.AlarmRankModule;
import com.ralmedor.online5.di.module.AlarmRankModule_ProvideAlarmDataAdapterFactory;
import com.ralmedor.online5.di.module.AlarmRankModule_ProvideAlarmDataDataFactory;
import com.ralmedor.online5.di.module.AlarmRankModule_ProvideAlarmDataDetailViewFactory;
import com.ralmedor.online5.di.module.AlarmRankModule_ProvideAlarmDataListFactory;
import com.ralmedor.online5.di.module.AlarmRankModule_ProvideAlarmRankModelFactory;
import com.ralmedor.online5.di.module.AlarmRankModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.online5.di.module.AlarmRankModule_ProvideDefaultEndTimeFactory;
import com.ralmedor.online5.di.module.AlarmRankModule_ProvidePageSizeFactory;
import com.ralmedor.online5.mvp.contract.AlarmRankContract;
import com.ralmedor.online5.mvp.model.AlarmRankModel;
import com.ralmedor.online5.mvp.model.AlarmRankModel_Factory;
import com.ralmedor.online5.mvp.model.entity.AlarmRankDataBean;
import com.ralmedor.online5.mvp.presenter.AlarmRankPresenter;
import com.ralmedor.online5.mvp.presenter.AlarmRankPresenter_Factory;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;
import com.ralmedor.online5.mvp.ui.fragment.AlarmRankFragment;
import com.ralmedor.online5.mvp.ui.fragment.AlarmRankFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAlarmRankComponent implements AlarmRankComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AlarmRankModel> alarmRankModelProvider;

  private Provider<AlarmRankContract.Model> provideAlarmRankModelProvider;

  private Provider<AlarmRankContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached Integer from the module, passed only to the presenter.
  private Provider<Integer> providePageSizeProvider;

  // One cached two-dimensional String array, given to both the adapter and the presenter, so both
  // see the same instance.
  private Provider<String[][]> provideDataProvider;

  // One cached list, held by both the adapter and the presenter. Rows the presenter adds to it are
  // what the adapter renders.
  private Provider<List<AlarmRankDataBean>> provideDataListProvider;

  // The adapter depends on the shared array and list, and the same instance goes to the presenter
  // and to the fragment.
  private Provider<DataOnlineTableAdapter> provideAlarmDataAdapterProvider;

  private Provider<AlarmRankPresenter> alarmRankPresenterProvider;

  // Used only to fill the fragment's first string field. No other provider depends on it.
  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultEndTimeProvider;

  private DaggerAlarmRankComponent(AlarmRankModule alarmRankModuleParam, AppComponent appComponentParam) {
    initialize(alarmRankModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AlarmRankModule alarmRankModuleParam, final AppComponent appComponentParam) {
    // The AppComponent-backed providers are not cached, so each get() asks the AppComponent again.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.alarmRankModelProvider = DoubleCheck.provider(AlarmRankModel_Factory.create(repositoryManagerProvider));
    this.provideAlarmRankModelProvider = DoubleCheck.provider(AlarmRankModule_ProvideAlarmRankModelFactory.create(alarmRankModuleParam, alarmRankModelProvider));
    // The module's view binding, cached so the presenter and any later injection receive the same
    // view.
    this.provideViewProvider = DoubleCheck.provider(AlarmRankModule_ProvideAlarmDataDetailViewFactory.create(alarmRankModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePageSizeProvider = DoubleCheck.provider(AlarmRankModule_ProvidePageSizeFactory.create(alarmRankModuleParam));
    this.provideDataProvider = DoubleCheck.provider(AlarmRankModule_ProvideAlarmDataDataFactory.create(alarmRankModuleParam));
    this.provideDataListProvider = DoubleCheck.provider(AlarmRankModule_ProvideAlarmDataListFactory.create(alarmRankModuleParam));
    // Needs the array and list providers already assigned, because create() stores their current
    // values.
    this.provideAlarmDataAdapterProvider = DoubleCheck.provider(AlarmRankModule_ProvideAlarmDataAdapterFactory.create(alarmRankModuleParam, provideDataProvider, provideDataListProvider));
    // Assigned after every provider it lists. Moving this line above any of them would store a
    // null provider.
    this.alarmRankPresenterProvider = DoubleCheck.provider(AlarmRankPresenter_Factory.create(provideAlarmRankModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider, provideAlarmDataAdapterProvider, provideDataListProvider, provideDataProvider));
    // The default time providers are independent of the presenter, so their position after it does
    // not matter.
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(AlarmRankModule_ProvideDefaultBeginTimeFactory.create(alarmRankModuleParam));
    this.provideDefaultEndTimeProvider = DoubleCheck.provider(AlarmRankModule_ProvideDefaultEndTimeFactory.create(alarmRankModuleParam));
  }

  @Override
  public void inject(AlarmRankFragment fragment) {
    injectAlarmRankFragment(fragment);
  }

  @CanIgnoreReturnValue
  private AlarmRankFragment injectAlarmRankFragment(AlarmRankFragment instance) {
    // The presenter is fetched first. This builds the model, view, adapter, list and array, and
    // the adapter line below then reuses the cached adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, alarmRankPresenterProvider.get());
    // The same adapter instance the presenter holds. Replacing it here would cut the fragment off
    // from the presenter's updates.
    AlarmRankFragment_MembersInjector.injectAdapter(instance, provideAlarmDataAdapterProvider.get());
    // The begin and end defaults are cached, so every injection by this component receives the
    // same two strings.
    AlarmRankFragment_MembersInjector.injectFirstString(instance, provideDefaultBeginTimeProvider.get());
    AlarmRankFragment_MembersInjector.injectSecondString(instance, provideDefaultEndTimeProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AlarmRankModule alarmRankModule;

    private Builder() {
    }

    /**
     * Rejects null right away with a NullPointerException.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder alarmRankModule(AlarmRankModule alarmRankModule) {
      this.alarmRankModule = Preconditions.checkNotNull(alarmRankModule);
      return this;
    }

    /**
     * Throws IllegalStateException if the module or the AppComponent was never set.
     */
    public AlarmRankComponent build() {
      Preconditions.checkBuilderRequirement(alarmRankModule, AlarmRankModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAlarmRankComponent(alarmRankModule, appComponent);
    }
  }

  // Adapts AppComponent.repositoryManager() into a Provider for the model factory.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails here with this message instead of reaching the model.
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
