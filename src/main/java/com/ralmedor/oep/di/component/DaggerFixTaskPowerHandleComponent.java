/*
 * Wires FixTaskPowerHandleActivity from an AppComponent and a View given to the nested Builder.
 * Here the model needs only the repository manager, and the presenter takes just model, view and
 * error handler. The activity receives that presenter plus a user-detail list and three string
 * lists. Each of these is cached with DoubleCheck, so one component creates it once and reuses it
 * across injections.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.oep.di.module.FixTaskPowerHandleModule_ProvideAttachLengthListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerHandleModule_ProvideAttachSizeListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerHandleModule_ProvideAttachTypeListFactory;
import com.ralmedor.oep.di.module.FixTaskPowerHandleModule_ProvidechildAccountListListFactory;
import com.ralmedor.oep.mvp.contract.FixTaskPowerHandleContract;
import com.ralmedor.oep.mvp.model.FixTaskPowerHandleModel;
import com.ralmedor.oep.mvp.model.FixTaskPowerHandleModel_Factory;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerHandlePresenter;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerHandlePresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerHandleActivity;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerHandleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The raw Provider cast passed to the presenter factory would otherwise produce warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFixTaskPowerHandleComponent implements FixTaskPowerHandleComponent {
  // The only AppComponent service the model uses. It is looked up again each time the adapter's
  // get() runs.
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<FixTaskPowerHandleModel> model;

  private Provider<FixTaskPowerHandleContract.View> view;

  private Provider<RxErrorHandler> rxErrorHandler;

  private Provider<FixTaskPowerHandlePresenter> presenter;

  // Handed only to the activity. The presenter factory never receives this provider.
  private Provider<List<UserDetail>> userDetailList;

  // The type, length and size string lists are independent, cached per component, and first built
  // during injection.
  private Provider<List<String>> attachTypeList;

  private Provider<List<String>> attachLengthList;

  private Provider<List<String>> attachSizeList;

  public static FixTaskPowerHandleComponent.Builder builder() {
    return new DaggerFixTaskPowerHandleComponent.Builder();
  }

  // Sets the presenter and four lists on the activity and returns it; repeated calls reuse the
  // same cached objects.
  private FixTaskPowerHandleActivity injectActivity(FixTaskPowerHandleActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    // The list comes from the factory named ProvidechildAccountListListFactory and is stored as
    // UserDetails.
    FixTaskPowerHandleActivity_MembersInjector.injectUserDetails(instance, userDetailList.get());
    // Attach type goes to FirstStrings, attach length to SecondStrings and attach size to
    // ThirdStrings.
    FixTaskPowerHandleActivity_MembersInjector.injectFirstStrings(instance, attachTypeList.get());
    FixTaskPowerHandleActivity_MembersInjector.injectSecondStrings(instance, attachLengthList.get());
    FixTaskPowerHandleActivity_MembersInjector.injectThirdStrings(instance, attachSizeList.get());
    return instance;
  }

  // The AppComponent is used only inside initialize and is not kept as a field.
  private DaggerFixTaskPowerHandleComponent(AppComponent appComponentParam,
      FixTaskPowerHandleContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Assignment order matters. repositoryManager must exist before the model factory captures it,
  // and model, view and rxErrorHandler must exist before the presenter factory.
  private void initialize(final AppComponent appComponentParam,
      final FixTaskPowerHandleContract.View viewParam) {
    this.repositoryManager = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // One model per component, built on the first presenter creation.
    this.model = DoubleCheck.provider(FixTaskPowerHandleModel_Factory.create(repositoryManager));
    // The View passed to the Builder, returned unchanged on every get().
    this.view = InstanceFactory.create(viewParam);
    this.rxErrorHandler = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.presenter = DoubleCheck.provider(FixTaskPowerHandlePresenter_Factory.create((Provider) model, view, rxErrorHandler));
    // The list providers have no dependencies, so their order among themselves is free.
    this.userDetailList = DoubleCheck.provider(FixTaskPowerHandleModule_ProvidechildAccountListListFactory.getInstance());
    this.attachTypeList = DoubleCheck.provider(FixTaskPowerHandleModule_ProvideAttachTypeListFactory.getInstance());
    this.attachLengthList = DoubleCheck.provider(FixTaskPowerHandleModule_ProvideAttachLengthListFactory.getInstance());
    this.attachSizeList = DoubleCheck.provider(FixTaskPowerHandleModule_ProvideAttachSizeListFactory.getInstance());
  }

  @Override
  public void inject(FixTaskPowerHandleActivity activity) {
    injectActivity(activity);
  }

  // Forwards to AppComponent.repositoryManager() on every get(), failing with NullPointerException
  // if it returns null.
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

  // Supplies the error handler only to the presenter factory; it is not cached.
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

  // Both setters reject null at once, and build() then requires that each was called.
  private static final class Builder implements FixTaskPowerHandleComponent.Builder {
    private FixTaskPowerHandleContract.View view;

    private AppComponent appComponent;

    @Override
    public FixTaskPowerHandleComponent build() {
      // If either the View or the AppComponent was never set, build() throws IllegalStateException
      // and no component is created.
      Preconditions.checkBuilderRequirement(view, FixTaskPowerHandleContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFixTaskPowerHandleComponent(appComponent, view);
    }

    @Override
    public Builder setView(FixTaskPowerHandleContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
