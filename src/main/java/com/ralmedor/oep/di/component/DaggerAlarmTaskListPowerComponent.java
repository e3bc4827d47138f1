/*
 * Wires the alarm task list screen. build() takes the AppComponent and the screen's view,
 * initialize() chains providers from AppComponent services through the model to the presenter, and
 * inject() hands the activity its presenter plus four lists. The model, the presenter and all four
 * lists are memoized, so one component instance creates each at most once. As a result, the
 * presenter and the activity share the same task list and child account list objects. Nothing is
 * created until inject() first asks for the presenter.
 */
package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.di.module.AlarmTaskListPowerModule_ProvideListFactory;
import com.ralmedor.oep.di.module.AlarmTaskListPowerModule_ProvidechildAccountListListFactory;
import com.ralmedor.oep.di.module.AlarmTaskListPowerModule_Providetask_statusListFactory;
import com.ralmedor.oep.di.module.AlarmTaskListPowerModule_ProvideurgentDegreeListFactory;
import com.ralmedor.oep.mvp.contract.AlarmTaskListPowerContract;
import com.ralmedor.oep.mvp.model.AlarmTaskListPowerModel;
import com.ralmedor.oep.mvp.model.AlarmTaskListPowerModel_Factory;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.presenter.AlarmTaskListPowerPresenter;
import com.ralmedor.oep.mvp.presenter.AlarmTaskListPowerPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskListPowerActivity;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskListPowerActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAlarmTaskListPowerComponent implements AlarmTaskListPowerComponent {
  // Providers are assigned only in initialize(). Each AppComponent adapter asks AppComponent again
  // on every get(), while each DoubleCheck-wrapped field keeps a single instance.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AlarmTaskListPowerModel> alarmTaskListPowerModelProvider;

  private Provider<AlarmTaskListPowerContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Shared between two consumers: the presenter receives this provider, and the activity's
  // alarmTaskList is filled from it. Because it is memoized, both hold the very same list object.
  private Provider<List<AlarmTaskInfoVo>> provideListProvider;

  // Memoized in the same way, so the presenter and the activity's childAccountList refer to one
  // list.
  private Provider<List<UserDetail>> provideChildAccountListProvider;

  private Provider<AlarmTaskListPowerPresenter> alarmTaskListPowerPresenterProvider;

  // Only the activity receives this, not the presenter. The urgent degree and task status
  // providers are separate, so those two lists are distinct objects even though both are
  // List<Dictionary>.
  private Provider<List<Dictionary>> provideUrgentDegreeListProvider;

  private Provider<List<Dictionary>> provideTaskStatusListProvider;

  // Private, so the only way in is builder().build(), which has already rejected null arguments.
  private DaggerAlarmTaskListPowerComponent(AppComponent appComponentParam, AlarmTaskListPowerContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static AlarmTaskListPowerComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here. Each provider is assigned before any factory captures it; for example, the
  // model factory takes the repository, Gson and application providers. Moving the model line
  // above them would hand the factory null fields.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final AlarmTaskListPowerContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // With the DoubleCheck wrapper, the first get() builds the model from the three services, and
    // every later get() returns that instance for this component's lifetime.
    this.alarmTaskListPowerModelProvider = DoubleCheck.provider(AlarmTaskListPowerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The Builder has already checked that the view is non-null, and this provider returns that
    // same object on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideListProvider = DoubleCheck.provider(AlarmTaskListPowerModule_ProvideListFactory.getInstance());
    this.provideChildAccountListProvider = DoubleCheck.provider(AlarmTaskListPowerModule_ProvidechildAccountListListFactory.getInstance());
    // The presenter gets the model, the view, four AppComponent services and the two shared lists.
    // The raw Provider cast drops the model provider's type argument so that it fits the factory's
    // parameter.
    this.alarmTaskListPowerPresenterProvider = DoubleCheck.provider(AlarmTaskListPowerPresenter_Factory.create((Provider) alarmTaskListPowerModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideListProvider, provideChildAccountListProvider));
    this.provideUrgentDegreeListProvider = DoubleCheck.provider(AlarmTaskListPowerModule_ProvideurgentDegreeListFactory.getInstance());
    this.provideTaskStatusListProvider = DoubleCheck.provider(AlarmTaskListPowerModule_Providetask_statusListFactory.getInstance());
  }

  @Override
  public void inject(AlarmTaskListPowerActivity activity) {
    injectAlarmTaskListPowerActivity(activity);
  }

  @CanIgnoreReturnValue
  private AlarmTaskListPowerActivity injectAlarmTaskListPowerActivity(AlarmTaskListPowerActivity instance) {
    // The presenter is requested first. Its get() builds the model and the task and child account
    // lists, so the list injections below reuse those instances instead of making new ones.
    BaseActivity_MembersInjector.injectMPresenter(instance, alarmTaskListPowerPresenterProvider.get());
    AlarmTaskListPowerActivity_MembersInjector.injectAlarmTaskList(instance, provideListProvider.get());
    AlarmTaskListPowerActivity_MembersInjector.injectUrgentDegreeList(instance, provideUrgentDegreeListProvider.get());
    AlarmTaskListPowerActivity_MembersInjector.injectTaskStatusList(instance, provideTaskStatusListProvider.get());
    AlarmTaskListPowerActivity_MembersInjector.injectChildAccountList(instance, provideChildAccountListProvider.get());
    return instance;
  }

  // Both setters reject null at once, and build() throws if either setter was never called. The
  // component therefore never starts with a missing AppComponent or view.
  private static final class Builder implements AlarmTaskListPowerComponent.Builder {
    private AlarmTaskListPowerContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AlarmTaskListPowerContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AlarmTaskListPowerComponent build() {
      // appComponent is checked before view, so when both are missing the error names
      // AppComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, AlarmTaskListPowerContract.View.class);
      return new DaggerAlarmTaskListPowerComponent(appComponent, view);
    }
  }

  // Each adapter turns a null answer from AppComponent into a NullPointerException carrying the
  // message below. A missing service therefore fails at the moment it is requested instead of
  // being passed on into the model or presenter.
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

  private static class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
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
