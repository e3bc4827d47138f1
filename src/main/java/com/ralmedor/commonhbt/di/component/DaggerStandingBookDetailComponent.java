package com.ralmedor.commonhbt.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonhbt.di.module.StandingBookDetailModule_ProvideAttachLengthListFactory;
import com.ralmedor.commonhbt.di.module.StandingBookDetailModule_ProvideAttachSizeListFactory;
import com.ralmedor.commonhbt.di.module.StandingBookDetailModule_ProvideAttachTypeListFactory;
import com.ralmedor.commonhbt.mvp.contract.StandingBookDetailContract;
import com.ralmedor.commonhbt.mvp.model.StandingBookDetailModel;
import com.ralmedor.commonhbt.mvp.model.StandingBookDetailModel_Factory;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookDetailPresenter;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookDetailPresenter_Factory;
import com.ralmedor.commonhbt.mvp.ui.activity.StandingBookDetailActivity;
import com.ralmedor.commonhbt.mvp.ui.activity.StandingBookDetailActivity_MembersInjector;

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
public final class DaggerStandingBookDetailComponent implements StandingBookDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<StandingBookDetailModel> standingBookDetailModelProvider;

  private Provider<StandingBookDetailContract.View> idProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<List<String>> provideAttachTypeListProvider;

  private Provider<List<String>> provideAttachLengthListProvider;

  private Provider<List<String>> provideAttachCountListProvider;

  private Provider<StandingBookDetailPresenter> standingBookDetailPresenterProvider;

  private DaggerStandingBookDetailComponent(AppComponent appComponentParam, StandingBookDetailContract.View idParam) {
    initialize(appComponentParam, idParam);
  }

  public static StandingBookDetailComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final StandingBookDetailContract.View idParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.standingBookDetailModelProvider = DoubleCheck.provider(StandingBookDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.idProvider = InstanceFactory.create(idParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideAttachTypeListProvider = DoubleCheck.provider(StandingBookDetailModule_ProvideAttachTypeListFactory.create());
    this.provideAttachLengthListProvider = DoubleCheck.provider(StandingBookDetailModule_ProvideAttachLengthListFactory.create());
    this.provideAttachCountListProvider = DoubleCheck.provider(StandingBookDetailModule_ProvideAttachSizeListFactory.create());
    this.standingBookDetailPresenterProvider = DoubleCheck.provider(StandingBookDetailPresenter_Factory.create((Provider) standingBookDetailModelProvider, idProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideAttachTypeListProvider, provideAttachLengthListProvider, provideAttachCountListProvider));
  }

  @Override
  public void inject(StandingBookDetailActivity activity) {
    injectStandingBookDetailActivity(activity);
  }

  @CanIgnoreReturnValue
  private StandingBookDetailActivity injectStandingBookDetailActivity(StandingBookDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, standingBookDetailPresenterProvider.get());
    StandingBookDetailActivity_MembersInjector.injectSecondaryList(instance, provideAttachTypeListProvider.get());
    StandingBookDetailActivity_MembersInjector.injectPrimaryList(instance, provideAttachLengthListProvider.get());
    StandingBookDetailActivity_MembersInjector.injectTertiaryList(instance, provideAttachCountListProvider.get());
    return instance;
  }

  private static final class Builder implements StandingBookDetailComponent.Builder {
    private StandingBookDetailContract.View id;

    private AppComponent appComponent;

    @Override
    public Builder view(StandingBookDetailContract.View id) {
      this.id = Preconditions.checkNotNull(id);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public StandingBookDetailComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(id, StandingBookDetailContract.View.class);
      return new DaggerStandingBookDetailComponent(appComponent, id);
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
