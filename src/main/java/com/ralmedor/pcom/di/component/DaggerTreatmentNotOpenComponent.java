/*
 * Builds and wires the objects for the treatment-not-open fragment from a TreatmentNotOpenModule
 * and an AppComponent. The Builder collects both, and build() checks that both are present. The
 * constructor then runs initialize, which chains providers: the presenter is made from the model,
 * the view, several application-wide services and a String[][] table, and the adapter is made from
 * that same table. inject then pulls the presenter and adapter and stores them on the fragment.
 * Every DoubleCheck-wrapped binding is built once per component instance, while the AppComponent
 * wrappers ask the AppComponent again on every get().
 */
package com.ralmedor.pcom.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.TreatmentNotOpenModel;
import com.ralmedor.pcom.mvp.model.TreatmentNotOpenModel_Factory;
import com.ralmedor.pcom.mvp.presenter.TreatmentNotOpenPresenter;
import com.ralmedor.pcom.mvp.presenter.TreatmentNotOpenPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalDataTableAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentNotOpenFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentNotOpenFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTreatmentNotOpenComponent implements TreatmentNotOpenComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<TreatmentNotOpenModel> treatmentNotOpenModelProvider;

  private Provider<TreatmentNotOpenContract.Model> modelProvider;

  private Provider<TreatmentNotOpenContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> errorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Feeds both the presenter and the adapter, and is memoized. Both therefore receive the same
   * array object, so a change to its contents made through one is seen through the other.
   */
  private Provider<String[][]> datasProvider;

  private Provider<TreatmentNotOpenPresenter> presenterProvider;

  private Provider<TreatmentAbnormalDataTableAdapter> adapterProvider;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a null or missing
   * module or AppComponent.
   */
  private DaggerTreatmentNotOpenComponent(TreatmentNotOpenModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call captures the provider fields as they stand at that
   * moment. A provider must be assigned before any factory that names it; creating
   * presenterProvider before datasProvider, for example, would pass the factory a null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final TreatmentNotOpenModule module, final AppComponent appComponent) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    // DoubleCheck memoizes: the model is constructed on the first get() and the same instance is
    // returned afterwards for this component.
    this.treatmentNotOpenModelProvider =
        DoubleCheck.provider(TreatmentNotOpenModel_Factory.create(repositoryManagerProvider));
    // Exposes the cached concrete model as the contract's Model type through the module's binding
    // method.
    this.modelProvider =
        DoubleCheck.provider(
            TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory.create(
                module, this.treatmentNotOpenModelProvider));
    // The view comes from the module, not from the builder, so the presenter receives whatever
    // view the module supplies.
    this.viewProvider =
        DoubleCheck.provider(TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory.create(module));
    // These AppComponent wrappers are not memoized, so each get() calls into the AppComponent
    // again.
    this.applicationProvider =
        new ApplicationProvider(appComponent);
    this.errorHandlerProvider =
        new RxErrorHandlerProvider(appComponent);
    this.appManagerProvider =
        new AppManagerProvider(appComponent);
    this.datasProvider =
        DoubleCheck.provider(TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory.create(module));
    // The presenter is memoized, so injecting two fragments through one component instance gives
    // both fragments the same presenter.
    this.presenterProvider =
        DoubleCheck.provider(
            TreatmentNotOpenPresenter_Factory.create(
                modelProvider,
                viewProvider,
                applicationProvider,
                errorHandlerProvider,
                appManagerProvider,
                datasProvider));
    // Reads the same datasProvider as the presenter, which is how the two end up sharing one
    // table.
    this.adapterProvider =
        DoubleCheck.provider(
            TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory.create(
                module, datasProvider));
  }

  @Override
  public void inject(TreatmentNotOpenFragment fragment) {
    injectFragment(fragment);
  }

  @CanIgnoreReturnValue
  private TreatmentNotOpenFragment injectFragment(TreatmentNotOpenFragment instance) {
    // The first get() here resolves the whole chain: the repository manager lookup, the model, the
    // view, the application, the error handler, the app manager and the data table are all created
    // now, not during build().
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The table is already cached from the presenter's construction on the line above, so on a
    // first call only the adapter itself is new.
    TreatmentNotOpenFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException at once on a null argument. Calling a setter twice
   * keeps the last value.
   */
  public static final class Builder {
    private TreatmentNotOpenModule module;

    private AppComponent appComponent;

    private Builder() {}

    public Builder treatmentNotOpenModule(TreatmentNotOpenModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if a setter was never called. The module is checked first, so
     * when both are missing the error names TreatmentNotOpenModule.
     */
    public TreatmentNotOpenComponent build() {
      Preconditions.checkBuilderRequirement(module, TreatmentNotOpenModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTreatmentNotOpenComponent(module, appComponent);
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider with no caching. A null result raises
   * NullPointerException with the message below instead of being passed on; the three nested
   * providers after this one work the same way for their own accessors.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, forwarding to rxErrorHandler().
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, forwarding to application().
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, forwarding to appManager().
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
