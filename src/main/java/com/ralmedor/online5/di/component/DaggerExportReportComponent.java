/*
 * Wires the export report fragment from an ExportReportModule and the app component. The module
 * supplies the view, the model binding and a set of report parameters: header data, port type id,
 * ps id, position lists, file count and port names. The presenter is built from these together
 * with Application, RxErrorHandler and AppManager. Use builder(), set both exportReportModule and
 * appComponent, call build(), then call inject. Every module-backed provider is memoized, and most
 * are passed both to the presenter factory and to a fragment setter, so the presenter and the
 * fragment share each value.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.ExportReportModule;
import com.ralmedor.online5.di.module.ExportReportModule_ProvideExportReportDetailModelFactory;
import com.ralmedor.online5.di.module.ExportReportModule_ProvideExportReportDetailViewFactory;
import com.ralmedor.online5.di.module.ExportReportModule_ProvideExportReportListFactory;
import com.ralmedor.online5.di.module.ExportReportModule_ProvideFileSumFactory;
import com.ralmedor.online5.di.module.ExportReportModule_ProvideHeaderPositionListFactory;
import com.ralmedor.online5.di.module.ExportReportModule_ProvidePortInfoBeanListFactory;
import com.ralmedor.online5.di.module.ExportReportModule_ProvidePortNameListFactory;
import com.ralmedor.online5.di.module.ExportReportModule_ProvidePortPositionListFactory;
import com.ralmedor.online5.di.module.ExportReportModule_ProvidePortTypeFactory;
import com.ralmedor.online5.di.module.ExportReportModule_ProvidePsIdFactory;
import com.ralmedor.online5.mvp.contract.ExportReportContract;
import com.ralmedor.online5.mvp.model.ExportReportModel;
import com.ralmedor.online5.mvp.model.ExportReportModel_Factory;
import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.presenter.ExportReportPresenter;
import com.ralmedor.online5.mvp.presenter.ExportReportPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.ExportReportFragment;
import com.ralmedor.online5.mvp.ui.fragment.ExportReportFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerExportReportComponent implements ExportReportComponent {
  // The only forwarding provider the model uses. Unlike the other screens here, this model is
  // built from the repository manager alone.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Concrete model, memoized. It is reached only through provideExportReportModelProvider, which
  // passes it to the module to be exposed as the contract type.
  private Provider<ExportReportModel> exportReportModelProvider;

  private Provider<ExportReportContract.Model> provideExportReportModelProvider;

  // The view comes from the module, not from the builder, so this component has no view setter.
  private Provider<ExportReportContract.View> provideViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // This provider and the ones after it carry report parameters. Each is memoized, so the
  // presenter and the fragment receive identical references; for example, one List of port
  // positions is used by both.
  private Provider<List<HeaderColumnVO.DataBean>> provideExportReportListProvider;

  private Provider<String> providePortTypeIdProvider;

  private Provider<String> providePsIdProvider;

  private Provider<List<String>> providePortPositionListProvider;

  private Provider<List<String>> provideHeaderPositionListProvider;

  // Boxed Integer; the fragment's port count receives the same value the presenter got.
  private Provider<Integer> provideFileSumProvider;

  private Provider<List<String>> providePortNameListProvider;

  private Provider<List<PortInfoBean>> providePortInfoBeanListProvider;

  private Provider<ExportReportPresenter> exportReportPresenterProvider;

  // Private; only Builder.build() calls it, after verifying the module and the app component.
  private DaggerExportReportComponent(ExportReportModule exportReportModuleParam, AppComponent appComponentParam) {
    initialize(exportReportModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ExportReportModule exportReportModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.exportReportModelProvider = DoubleCheck.provider(ExportReportModel_Factory.create(repositoryManagerProvider));
    // The module receives the concrete model provider and decides what it exposes as
    // ExportReportContract.Model.
    this.provideExportReportModelProvider = DoubleCheck.provider(ExportReportModule_ProvideExportReportDetailModelFactory.create(exportReportModuleParam, exportReportModelProvider));
    this.provideViewProvider = DoubleCheck.provider(ExportReportModule_ProvideExportReportDetailViewFactory.create(exportReportModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideExportReportListProvider = DoubleCheck.provider(ExportReportModule_ProvideExportReportListFactory.create(exportReportModuleParam));
    this.providePortTypeIdProvider = DoubleCheck.provider(ExportReportModule_ProvidePortTypeFactory.create(exportReportModuleParam));
    this.providePsIdProvider = DoubleCheck.provider(ExportReportModule_ProvidePsIdFactory.create(exportReportModuleParam));
    this.providePortPositionListProvider = DoubleCheck.provider(ExportReportModule_ProvidePortPositionListFactory.create(exportReportModuleParam));
    this.provideHeaderPositionListProvider = DoubleCheck.provider(ExportReportModule_ProvideHeaderPositionListFactory.create(exportReportModuleParam));
    this.provideFileSumProvider = DoubleCheck.provider(ExportReportModule_ProvideFileSumFactory.create(exportReportModuleParam));
    this.providePortNameListProvider = DoubleCheck.provider(ExportReportModule_ProvidePortNameListFactory.create(exportReportModuleParam));
    // Its factory takes no module, so this list does not come from the module instance passed to
    // the builder.
    this.providePortInfoBeanListProvider = DoubleCheck.provider(ExportReportModule_ProvidePortInfoBeanListFactory.create());
    // Thirteen providers in the factory's parameter order. No raw cast is needed here because the
    // model is passed as the contract-typed binding.
    this.exportReportPresenterProvider = DoubleCheck.provider(ExportReportPresenter_Factory.create(provideExportReportModelProvider, provideViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideExportReportListProvider, providePortTypeIdProvider, providePsIdProvider, providePortPositionListProvider, provideHeaderPositionListProvider, provideFileSumProvider, providePortNameListProvider, providePortInfoBeanListProvider));
  }

  @Override
  public void inject(ExportReportFragment fragment) {
    injectExportReportFragment(fragment);
  }

  @CanIgnoreReturnValue
  private ExportReportFragment injectExportReportFragment(ExportReportFragment instance) {
    // The presenter is fetched first, which forces creation of every value it depends on. The
    // setters after it then receive those cached values instead of fresh ones.
    BaseFragment_MembersInjector.injectMPresenter(instance, exportReportPresenterProvider.get());
    // The lists and header data are passed by reference, so a change the presenter makes to one of
    // them shows up in the fragment's field.
    ExportReportFragment_MembersInjector.setPortPositions(instance, providePortPositionListProvider.get());
    ExportReportFragment_MembersInjector.setHeaderPositions(instance, provideHeaderPositionListProvider.get());
    ExportReportFragment_MembersInjector.setPortCount(instance, provideFileSumProvider.get());
    ExportReportFragment_MembersInjector.setPortNames(instance, providePortNameListProvider.get());
    ExportReportFragment_MembersInjector.setPortTypeId(instance, providePortTypeIdProvider.get());
    ExportReportFragment_MembersInjector.setPsId(instance, providePsIdProvider.get());
    ExportReportFragment_MembersInjector.setPortInfoBeans(instance, providePortInfoBeanListProvider.get());
    ExportReportFragment_MembersInjector.setHeaderData(instance, provideExportReportListProvider.get());
    return instance;
  }

  // Public with a private constructor: callers can name the type but must obtain it through
  // builder().
  public static final class Builder {
    private AppComponent appComponent;

    private ExportReportModule exportReportModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null app component is refused immediately with a NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder exportReportModule(ExportReportModule exportReportModule) {
      // A null module is refused immediately; the module must exist because the view and most
      // parameters come from it.
      this.exportReportModule = Preconditions.checkNotNull(exportReportModule);
      return this;
    }

    public ExportReportComponent build() {
      // Checks the module before the app component, so when both are missing the
      // IllegalStateException names ExportReportModule.
      Preconditions.checkBuilderRequirement(exportReportModule, ExportReportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExportReportComponent(exportReportModule, appComponent);
    }
  }

  // The four adapters below each expose one AppComponent accessor as a Provider and call it afresh
  // on every get().
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the app component throws NullPointerException with this message when the model
      // is first built.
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
      // Application is requested only by the presenter factory, so this check runs when the
      // presenter is first created.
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
      // AppManager is resolved at the same point, during the first presenter creation, and fails
      // with the same message on null.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
