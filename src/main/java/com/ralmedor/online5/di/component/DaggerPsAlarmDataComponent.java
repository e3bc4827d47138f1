/*
 * Wires the alarm-data screen: a PsAlarmDataModel is built from the repository manager, Gson and
 * Application plus module-supplied header and pollutant-code builders, and a PsAlarmDataPresenter
 * is built from that model, the view, further app services and a result list. The caller sets the
 * AppComponent and view on the builder, calls build(), then inject(fragment), which fills the
 * fragment's presenter and alarm-result list. Creation is lazy and cached per component, so
 * repeated injections through one component share the same model, presenter and list.
 */
package com.ralmedor.online5.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.di.module.PsAlarmDataModule_ProvideHeadersFactory;
import com.ralmedor.online5.di.module.PsAlarmDataModule_ProvideListFactory;
import com.ralmedor.online5.di.module.PsAlarmDataModule_ProvidePollutantCodesFactory;
import com.ralmedor.online5.mvp.contract.PsAlarmDataContract;
import com.ralmedor.online5.mvp.model.PsAlarmDataModel;
import com.ralmedor.online5.mvp.model.PsAlarmDataModel_Factory;
import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;
import com.ralmedor.online5.mvp.presenter.PsAlarmDataPresenter;
import com.ralmedor.online5.mvp.presenter.PsAlarmDataPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.PsAlarmDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.PsAlarmDataFragment_MembersInjector;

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
public final class DaggerPsAlarmDataComponent implements PsAlarmDataComponent {
  // AppComponent-backed providers forward every get() to the AppComponent and keep nothing, so the
  // service instance is whatever the AppComponent returns each time; the rest are cached with
  // DoubleCheck.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The header and pollutant-code StringBuilders are single instances within this component, so
  // the model always gets the same two mutable objects.
  private Provider<StringBuilder> provideHeadersProvider;

  private Provider<StringBuilder> providePollutantCodesProvider;

  private Provider<PsAlarmDataModel> psAlarmDataModelProvider;

  private Provider<PsAlarmDataContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // The same cached List backs both the presenter and the fragment's alarmResults field.
  private Provider<List<AlarmResultVo>> provideListProvider;

  private Provider<PsAlarmDataPresenter> psAlarmDataPresenterProvider;

  // Reached only from Builder.build() once both inputs are present.
  private DaggerPsAlarmDataComponent(AppComponent appComponentParam, PsAlarmDataContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  // Returns the interface type, so callers can only use the view, appComponent and build methods.
  public static PsAlarmDataComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: each create() call copies the current field values, so every provider must be
  // assigned before the factory that takes it; the model line needs the first five, and the
  // presenter line needs everything above it.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PsAlarmDataContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.provideHeadersProvider = DoubleCheck.provider(PsAlarmDataModule_ProvideHeadersFactory.create());
    this.providePollutantCodesProvider = DoubleCheck.provider(PsAlarmDataModule_ProvidePollutantCodesFactory.create());
    // The model is not built yet; its factory runs on the first get(), during inject.
    this.psAlarmDataModelProvider = DoubleCheck.provider(PsAlarmDataModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider, provideHeadersProvider, providePollutantCodesProvider));
    // Wraps the view given to the builder so the presenter always receives that exact object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideListProvider = DoubleCheck.provider(PsAlarmDataModule_ProvideListFactory.create());
    // The model provider goes in as a raw Provider, covered by the class-level warning
    // suppression.
    this.psAlarmDataPresenterProvider = DoubleCheck.provider(PsAlarmDataPresenter_Factory.create((Provider) psAlarmDataModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideListProvider));
  }

  @Override
  public void inject(PsAlarmDataFragment fragment) {
    injectPsAlarmDataFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PsAlarmDataFragment injectPsAlarmDataFragment(PsAlarmDataFragment instance) {
    // Getting the presenter first already creates the cached list, so the next line hands the
    // fragment that very list; a second fragment injected by this component would get the same
    // presenter too.
    BaseFragment_MembersInjector.injectMPresenter(instance, psAlarmDataPresenterProvider.get());
    PsAlarmDataFragment_MembersInjector.injectAlarmResults(instance, provideListProvider.get());
    return instance;
  }

  // Private builder exposed only through the PsAlarmDataComponent.Builder interface returned by
  // builder().
  private static final class Builder implements PsAlarmDataComponent.Builder {
    private PsAlarmDataContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PsAlarmDataContract.View view) {
      // Null is refused at once with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent componen) {
      this.appComponent = Preconditions.checkNotNull(componen);
      return this;
    }

    @Override
    public PsAlarmDataComponent build() {
      // An unset AppComponent is reported before an unset view; either case throws
      // IllegalStateException and no component is made.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, PsAlarmDataContract.View.class);
      return new DaggerPsAlarmDataComponent(appComponent, view);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Fetched from the AppComponent on each call with no caching; a null result fails here with
      // a NullPointerException carrying this message.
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
