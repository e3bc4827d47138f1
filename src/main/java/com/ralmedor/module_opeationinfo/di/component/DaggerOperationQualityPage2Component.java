package com.ralmedor.module_opeationinfo.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.module_opeationinfo.di.module.OperationQualityPage2Module_ProvideListFactory;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityPage2Contract;
import com.ralmedor.module_opeationinfo.mvp.model.OperationQualityPage2Model;
import com.ralmedor.module_opeationinfo.mvp.model.OperationQualityPage2Model_Factory;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityPage2Presenter;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityPage2Presenter_Factory;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperationQualityPage2Activity;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperationQualityPage2Activity_MembersInjector;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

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
public final class DaggerOperationQualityPage2Component implements OperationQualityPage2Component {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OperationQualityPage2Model> operationQualityPage2ModelProvider;

  private Provider<OperationQualityPage2Contract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<List<WorksheetListVo>> provideListProvider;

  private Provider<OperationQualityPage2Presenter> operationQualityPage2PresenterProvider;

  private DaggerOperationQualityPage2Component(AppComponent appComponentParam, OperationQualityPage2Contract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static OperationQualityPage2Component.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final OperationQualityPage2Contract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.operationQualityPage2ModelProvider = DoubleCheck.provider(OperationQualityPage2Model_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideListProvider = DoubleCheck.provider(OperationQualityPage2Module_ProvideListFactory.create());
    this.operationQualityPage2PresenterProvider = DoubleCheck.provider(OperationQualityPage2Presenter_Factory.create((Provider) operationQualityPage2ModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, provideListProvider));
  }

  @Override
  public void inject(OperationQualityPage2Activity activity) {
    injectOperationQualityPage2Activity(activity);
  }

  @CanIgnoreReturnValue
  private OperationQualityPage2Activity injectOperationQualityPage2Activity(OperationQualityPage2Activity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, operationQualityPage2PresenterProvider.get());
    OperationQualityPage2Activity_MembersInjector.injectWorksheetList(instance, provideListProvider.get());
    return instance;
  }

  private static final class Builder implements OperationQualityPage2Component.Builder {
    private OperationQualityPage2Contract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OperationQualityPage2Contract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OperationQualityPage2Component build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, OperationQualityPage2Contract.View.class);
      return new DaggerOperationQualityPage2Component(appComponent, view);
    }
  }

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
