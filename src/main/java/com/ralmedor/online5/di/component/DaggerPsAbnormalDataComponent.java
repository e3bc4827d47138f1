/*
 * Wires the abnormal-data screen: it builds a PsAbnormalDataModel from app-wide services plus
 * header, pollutant-code, three hour-array and port-rule values, builds a PsAbnormalDataPresenter
 * from that model, the view and more app services, and puts the presenter and a result list into a
 * PsAbnormalDataFragment. Callers go through builder(), set the AppComponent and the view, call
 * build(), then inject(fragment). Nothing beyond providers is created at build time. Objects are
 * made on the first get() during inject and then cached per component, so one component instance
 * means one model, one presenter and one shared result list.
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
import com.ralmedor.online5.di.module.PsAbnormalDataModule_ProvideHeadersFactory;
import com.ralmedor.online5.di.module.PsAbnormalDataModule_ProvideListFactory;
import com.ralmedor.online5.di.module.PsAbnormalDataModule_ProvidePollutantCodesFactory;
import com.ralmedor.online5.di.module.PsAbnormalDataModule_ProvideabnormalCate1HoursFactory;
import com.ralmedor.online5.di.module.PsAbnormalDataModule_ProvideabnormalCate2HoursFactory;
import com.ralmedor.online5.di.module.PsAbnormalDataModule_ProvideabnormalCate3HoursFactory;
import com.ralmedor.online5.di.module.PsAbnormalDataModule_ProvideportOutputRuleFactory;
import com.ralmedor.online5.mvp.contract.PsAbnormalDataContract;
import com.ralmedor.online5.mvp.model.PsAbnormalDataModel;
import com.ralmedor.online5.mvp.model.PsAbnormalDataModel_Factory;
import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;
import com.ralmedor.online5.mvp.presenter.PsAbnormalDataPresenter;
import com.ralmedor.online5.mvp.presenter.PsAbnormalDataPresenter_Factory;
import com.ralmedor.online5.mvp.ui.fragment.PsAbnormalDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.PsAbnormalDataFragment_MembersInjector;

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
public final class DaggerPsAbnormalDataComponent implements PsAbnormalDataComponent {
  // App-wide services come through adapters that call the AppComponent on every get() and keep
  // nothing; the module values, model, list and presenter below are DoubleCheck-wrapped, so each
  // is made once per component on first use.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // These five providers need no module instance; because they are cached, the model sees one
  // StringBuilder per binding for the life of this component, and any change made to it stays
  // visible to later users.
  private Provider<StringBuilder> provideHeadersProvider;

  private Provider<StringBuilder> providePollutantCodesProvider;

  private Provider<Integer[]> provideAbnormalCate1HoursProvider;

  private Provider<Integer[]> provideAbnormalCate2HoursProvider;

  private Provider<Integer[]> provideAbnormalCate3HoursProvider;

  private Provider<StringBuilder> providePortOutputRuleProvider;

  private Provider<PsAbnormalDataModel> psAbnormalDataModelProvider;

  private Provider<PsAbnormalDataContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // One list instance goes both to the presenter's factory and to the fragment's abnormalResults
  // field, so both sides work on the same List object.
  private Provider<List<AbnormalResultVo>> provideListProvider;

  private Provider<PsAbnormalDataPresenter> psAbnormalDataPresenterProvider;

  // Private: only Builder.build() reaches here, after both arguments have passed its checks.
  private DaggerPsAbnormalDataComponent(AppComponent appComponentParam, PsAbnormalDataContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static PsAbnormalDataComponent.Builder builder() {
    return new Builder();
  }

  // Fields are assigned in dependency order because each create() call copies the provider
  // references held in the fields at that moment; moving the model line above the gson or
  // application lines would hand it null providers and break model creation.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PsAbnormalDataContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.provideHeadersProvider = DoubleCheck.provider(PsAbnormalDataModule_ProvideHeadersFactory.create());
    this.providePollutantCodesProvider = DoubleCheck.provider(PsAbnormalDataModule_ProvidePollutantCodesFactory.create());
    this.provideAbnormalCate1HoursProvider = DoubleCheck.provider(PsAbnormalDataModule_ProvideabnormalCate1HoursFactory.create());
    this.provideAbnormalCate2HoursProvider = DoubleCheck.provider(PsAbnormalDataModule_ProvideabnormalCate2HoursFactory.create());
    this.provideAbnormalCate3HoursProvider = DoubleCheck.provider(PsAbnormalDataModule_ProvideabnormalCate3HoursFactory.create());
    this.providePortOutputRuleProvider = DoubleCheck.provider(PsAbnormalDataModule_ProvideportOutputRuleFactory.create());
    // Only wiring happens here; the model is constructed on the first get(), which is also when
    // the AppComponent adapters are first called.
    this.psAbnormalDataModelProvider = DoubleCheck.provider(PsAbnormalDataModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider, provideHeadersProvider, providePollutantCodesProvider, provideAbnormalCate1HoursProvider, provideAbnormalCate2HoursProvider, provideAbnormalCate3HoursProvider, providePortOutputRuleProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideListProvider = DoubleCheck.provider(PsAbnormalDataModule_ProvideListFactory.create());
    // The model provider is passed as a raw Provider, which is why the class suppresses unchecked
    // and rawtypes warnings; the presenter shares the gson and application providers with the
    // model.
    this.psAbnormalDataPresenterProvider = DoubleCheck.provider(PsAbnormalDataPresenter_Factory.create((Provider) psAbnormalDataModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideListProvider));
  }

  @Override
  public void inject(PsAbnormalDataFragment fragment) {
    injectPsAbnormalDataFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PsAbnormalDataFragment injectPsAbnormalDataFragment(PsAbnormalDataFragment instance) {
    // The presenter is fetched first, which builds the model and the cached list; the following
    // get() on provideListProvider then returns that same list rather than a new one. Calling
    // inject twice on one component gives both fragments the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, psAbnormalDataPresenterProvider.get());
    PsAbnormalDataFragment_MembersInjector.injectAbnormalResults(instance, provideListProvider.get());
    return instance;
  }

  // Collects the two required inputs; it is private and handed out only through builder() as the
  // PsAbnormalDataComponent.Builder interface.
  private static final class Builder implements PsAbnormalDataComponent.Builder {
    private PsAbnormalDataContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PsAbnormalDataContract.View view) {
      // A null view is rejected here with a NullPointerException, so build() can only see an unset
      // value, never an explicit null.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent componen) {
      this.appComponent = Preconditions.checkNotNull(componen);
      return this;
    }

    @Override
    public PsAbnormalDataComponent build() {
      // Checks run AppComponent first: if neither input was set, the IllegalStateException names
      // AppComponent, and only once that is set does a missing view get reported.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, PsAbnormalDataContract.View.class);
      return new DaggerPsAbnormalDataComponent(appComponent, view);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Each call asks the AppComponent again; a null answer throws a NullPointerException with
      // this message during injection instead of passing null into the model.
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
