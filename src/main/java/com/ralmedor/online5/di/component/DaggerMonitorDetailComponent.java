/*
 * Wires the monitor detail fragment to its presenter, a list adapter, a shared port-info list and
 * several values read from the view. The Builder supplies the view object and the AppComponent.
 * initialize() chains the view into a region string and then a region map, which the model
 * receives along with the repository manager and Gson. The same cached port-info list is shared by
 * the presenter, the adapter and the fragment. The adapter is built from the view, that list, and
 * four view-derived values that are also injected into the fragment directly. Every value is
 * created on first use and then fixed for the life of the component.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.MonitorDetailModule_ProvideMonitorListV5AdapterFactory;
import com.ralmedor.online5.di.module.MonitorDetailModule_ProvideOnlyCanSearchTodayDataFactory;
import com.ralmedor.online5.di.module.MonitorDetailModule_ProvidePortInfoV5BeanListFactory;
import com.ralmedor.online5.di.module.MonitorDetailModule_ProvidePortTypeFactory;
import com.ralmedor.online5.di.module.MonitorDetailModule_ProvidePsIdFactory;
import com.ralmedor.online5.di.module.MonitorDetailModule_ProvideRegionIdHeaderFactory;
import com.ralmedor.online5.di.module.MonitorDetailModule_ProvideRegionIdHeaderMapFactory;
import com.ralmedor.online5.di.module.MonitorDetailModule_ProvideShowRightArrowFactory;
import com.ralmedor.online5.mvp.contract.MonitorDetailContract;
import com.ralmedor.online5.mvp.model.MonitorDetailModel;
import com.ralmedor.online5.mvp.model.MonitorDetailModel_Factory;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.presenter.MonitorDetailPresenter;
import com.ralmedor.online5.mvp.presenter.MonitorDetailPresenter_Factory;
import com.ralmedor.online5.mvp.ui.adapter.MonitorListV5Adapter;
import com.ralmedor.online5.mvp.ui.fragment.MonitorDetailFragment;
import com.ralmedor.online5.mvp.ui.fragment.MonitorDetailFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * DoubleCheck-wrapped fields compute their value once, including the values read from the view. A
 * view that changes those values after the first injection will not see the change through this
 * component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMonitorDetailComponent implements MonitorDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<MonitorDetailContract.View> viewProvider;

  // The region string is derived from the view. It is used both to build the region map and as the
  // fragment's region field, so the two always agree.
  private Provider<String> provideRegionProvider;

  private Provider<Map<String, String>> provideRegionMapProvider;

  private Provider<MonitorDetailModel> monitorDetailModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // One list object is shared by the presenter, the adapter and the fragment.
  private Provider<List<PortInfoVONew>> providePortInfoV5BeanListProvider;

  private Provider<MonitorDetailPresenter> monitorDetailPresenterProvider;

  private Provider<String> providePsIdProvider;

  private Provider<String> providePortTypeProvider;

  private Provider<Boolean> provideOnlyCanSearchTodayDataProvider;

  // Filled from the module's show-right-arrow factory, and injected into the fragment's
  // onlyShowMonitor field.
  private Provider<Boolean> provideOnlyShowMonitorProvider;

  private Provider<MonitorListV5Adapter> provideMonitorListV5AdapterProvider;

  // Private; instances come only from builder().build() after both inputs have passed their
  // checks.
  private DaggerMonitorDetailComponent(AppComponent appComponentParam, MonitorDetailContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static MonitorDetailComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final MonitorDetailContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // Binds the builder's view as a fixed instance, which is then the root of every view-derived
    // value below.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.provideRegionProvider = DoubleCheck.provider(MonitorDetailModule_ProvideRegionIdHeaderFactory.create(viewProvider));
    // The map factory receives both the view and the cached region provider, so it works from the
    // same region string the fragment later gets.
    this.provideRegionMapProvider = DoubleCheck.provider(MonitorDetailModule_ProvideRegionIdHeaderMapFactory.create(viewProvider, provideRegionProvider));
    this.monitorDetailModelProvider = DoubleCheck.provider(MonitorDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, provideRegionMapProvider));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePortInfoV5BeanListProvider = DoubleCheck.provider(MonitorDetailModule_ProvidePortInfoV5BeanListFactory.create());
    // The model provider is passed through a raw Provider cast, which the class-level warning
    // suppression covers. The presenter shares the list provider and the Gson adapter with other
    // consumers here.
    this.monitorDetailPresenterProvider = DoubleCheck.provider(MonitorDetailPresenter_Factory.create((Provider) monitorDetailModelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePortInfoV5BeanListProvider, gsonProvider));
    this.providePsIdProvider = DoubleCheck.provider(MonitorDetailModule_ProvidePsIdFactory.create(viewProvider));
    this.providePortTypeProvider = DoubleCheck.provider(MonitorDetailModule_ProvidePortTypeFactory.create(viewProvider));
    this.provideOnlyCanSearchTodayDataProvider = DoubleCheck.provider(MonitorDetailModule_ProvideOnlyCanSearchTodayDataFactory.create(viewProvider));
    this.provideOnlyShowMonitorProvider = DoubleCheck.provider(MonitorDetailModule_ProvideShowRightArrowFactory.create(viewProvider));
    // The adapter receives the same cached list and values that are injected into the fragment, so
    // both see one list object and identical settings.
    this.provideMonitorListV5AdapterProvider = DoubleCheck.provider(MonitorDetailModule_ProvideMonitorListV5AdapterFactory.create(viewProvider, providePortInfoV5BeanListProvider, providePsIdProvider, providePortTypeProvider, provideOnlyCanSearchTodayDataProvider, provideOnlyShowMonitorProvider));
  }

  @Override
  public void inject(MonitorDetailFragment fragment) {
    injectMonitorDetailFragment(fragment);
  }

  @CanIgnoreReturnValue
  private MonitorDetailFragment injectMonitorDetailFragment(MonitorDetailFragment instance) {
    // Injects the presenter first. On the first call its get() builds the region string, the
    // region map, the model and the list before building the presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, monitorDetailPresenterProvider.get());
    // Building the adapter reuses the cached list and creates the psId, port type and two flag
    // values if they do not exist yet.
    MonitorDetailFragment_MembersInjector.injectAdapter(instance, provideMonitorListV5AdapterProvider.get());
    MonitorDetailFragment_MembersInjector.injectPortInfoList(instance, providePortInfoV5BeanListProvider.get());
    MonitorDetailFragment_MembersInjector.injectPsId(instance, providePsIdProvider.get());
    MonitorDetailFragment_MembersInjector.injectType(instance, providePortTypeProvider.get());
    MonitorDetailFragment_MembersInjector.injectOnlyCanSearchTodayData(instance, provideOnlyCanSearchTodayDataProvider.get());
    MonitorDetailFragment_MembersInjector.injectOnlyShowMonitor(instance, provideOnlyShowMonitorProvider.get());
    // Hands over the same region string that was used to build the model's header map.
    MonitorDetailFragment_MembersInjector.injectXRegion(instance, provideRegionProvider.get());
    return instance;
  }

  // Private, and seen by callers only as the component's Builder interface. A null argument to
  // either setter throws a NullPointerException. build() throws an IllegalStateException if the
  // AppComponent or the view was never set.
  private static final class Builder implements MonitorDetailComponent.Builder {
    private MonitorDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MonitorDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent componen) {
      this.appComponent = Preconditions.checkNotNull(componen);
      return this;
    }

    @Override
    public MonitorDetailComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, MonitorDetailContract.View.class);
      return new DaggerMonitorDetailComponent(appComponent, view);
    }
  }

  // Adapts an AppComponent method to a Provider with no caching. Each get() calls the method again
  // and throws a NullPointerException if it returns null. The other adapters in this class follow
  // the same pattern.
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
