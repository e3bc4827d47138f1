package com.ralmedor.oep.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.oep.di.module.AlarmReceiveManagementModule_ProvideHaveBindOnlineFactory;
import com.ralmedor.oep.di.module.AlarmReceiveManagementModule_ProvideHaveBindPowerFactory;
import com.ralmedor.oep.di.module.AlarmReceiveManagementModule_ProvideNameListFactory;
import com.ralmedor.oep.di.module.AlarmReceiveManagementModule_ProvidePowerCompanyListFactory;
import com.ralmedor.oep.mvp.contract.AlarmReceiveManagementContract;
import com.ralmedor.oep.mvp.model.AlarmReceiveManagementModel;
import com.ralmedor.oep.mvp.model.AlarmReceiveManagementModel_Factory;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverSimpleBean;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;
import com.ralmedor.oep.mvp.presenter.AlarmReceiveManagementPresenter;
import com.ralmedor.oep.mvp.presenter.AlarmReceiveManagementPresenter_Factory;
import com.ralmedor.oep.mvp.ui.activity.AlarmReceiveManagementActivity;
import com.ralmedor.oep.mvp.ui.activity.AlarmReceiveManagementActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each instance caches its own presenter, lists and flags, so a new component yields new ones.
 */
public final class DaggerAlarmReceiveManagementComponent implements AlarmReceiveManagementComponent {
  private Provider<IRepositoryManager> repositoryManager;

  private Provider<Gson> gson;

  private Provider<Application> application;

  private Provider<AlarmReceiveManagementModel> model;

  private Provider<AlarmReceiveManagementContract.View> view;

  private Provider<RxErrorHandler> errorHandler;

  private Provider<ImageLoader> imageLoader;

  private Provider<AppManager> appManager;

  private Provider<List<AlertReceiverSimpleBean>> alertReceivers;

  private Provider<Boolean> haveBindOnline;

  private Provider<Boolean> haveBindPower;

  private Provider<List<BaseCompany>> powerCompanies;

  private Provider<AlarmReceiveManagementPresenter> presenter;

  /**
   * Only the AppComponent and the bound view come in; the module's providers take no arguments and
   * need no module instance.
   */
  private DaggerAlarmReceiveManagementComponent(AppComponent appComponent,
                                                AlarmReceiveManagementContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  public static AlarmReceiveManagementComponent.Builder builder() {
    return new DaggerAlarmReceiveManagementComponent.Builder();
  }

  /**
   * Order matters: each create() call captures the provider fields as they stand, so every
   * provider must be assigned before the presenter factory uses it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent,
                          final AlarmReceiveManagementContract.View viewParam) {
    // These wrappers query AppComponent on every get() and add no caching here.
    this.repositoryManager = new RepositoryManagerProvider(appComponent);
    this.gson = new GsonProvider(appComponent);
    this.application = new ApplicationProvider(appComponent);
    this.model =
            DoubleCheck.provider(
                    AlarmReceiveManagementModel_Factory.create(
                            repositoryManager, gson, application));
    // InstanceFactory always returns the bound view itself, so it needs no DoubleCheck.
    this.view = InstanceFactory.create(viewParam);
    this.errorHandler = new RxErrorHandlerProvider(appComponent);
    this.imageLoader = new ImageLoaderProvider(appComponent);
    this.appManager = new AppManagerProvider(appComponent);
    // Cached with DoubleCheck so that the presenter and the activity receive the very same list
    // objects. A change made through one is therefore seen by the other.
    this.alertReceivers =
            DoubleCheck.provider(AlarmReceiveManagementModule_ProvideNameListFactory.create());
    this.haveBindOnline =
            DoubleCheck.provider(AlarmReceiveManagementModule_ProvideHaveBindOnlineFactory.create());
    this.haveBindPower =
            DoubleCheck.provider(AlarmReceiveManagementModule_ProvideHaveBindPowerFactory.create());
    this.powerCompanies =
            DoubleCheck.provider(AlarmReceiveManagementModule_ProvidePowerCompanyListFactory.create());
    // Unlike the plain presenter wiring, this presenter also receives gson and the four cached
    // module values.
    this.presenter =
            DoubleCheck.provider(
                    AlarmReceiveManagementPresenter_Factory.create(
                            (Provider) model,
                            view,
                            errorHandler,
                            application,
                            imageLoader,
                            appManager,
                            gson,
                            alertReceivers,
                            haveBindOnline,
                            haveBindPower,
                            powerCompanies));
  }

  @Override
  public void inject(AlarmReceiveManagementActivity activity) {
    injectAlarmReceiveManagementActivity(activity);
  }

  /**
   * The presenter is injected first, then the four cached values. Note the mapping: smsAdd gets
   * haveBindOnline and notDisturb gets haveBindPower.
   */
  private AlarmReceiveManagementActivity injectAlarmReceiveManagementActivity(
          AlarmReceiveManagementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    AlarmReceiveManagementActivity_MembersInjector.injectReceivers(
            instance, alertReceivers.get());
    AlarmReceiveManagementActivity_MembersInjector.injectCompanies(
            instance, powerCompanies.get());
    AlarmReceiveManagementActivity_MembersInjector.injectSmsAdd(
            instance, haveBindOnline.get());
    AlarmReceiveManagementActivity_MembersInjector.injectNotDisturb(
            instance, haveBindPower.get());
    return instance;
  }

  /**
   * A null from AppComponent throws NullPointerException with this message instead of being passed
   * on.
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

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
              appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
              appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
   * The class is private and has no public constructor, so builder() is the only way to obtain it.
   */
  private static final class Builder implements AlarmReceiveManagementComponent.Builder {
    private AlarmReceiveManagementContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerAlarmReceiveManagementComponent.Builder view(AlarmReceiveManagementContract.View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public DaggerAlarmReceiveManagementComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AlarmReceiveManagementComponent build() {
      // Checked in the order view, then AppComponent; the exception names the first missing type.
      if (view == null) {
        throw new IllegalStateException(AlarmReceiveManagementContract.View.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAlarmReceiveManagementComponent(appComponent, view);
    }
  }
}
