/*
 * Builds DataQueryPresenter objects for Dagger. The constructor only stores the sixteen providers,
 * and get() creates a new presenter from the model and view providers and then sets each injected
 * field through DataQueryPresenter_MembersInjector. The static create method wraps the
 * constructor, and newInstance builds a presenter without any field injection.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.DataQueryContract;
import com.ralmedor.online5.mvp.model.entity.PagePortFactorPageVO;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DataQueryPresenter_Factory implements Factory<DataQueryPresenter> {
  /**
   * Each provider is queried only inside get(), so every presenter receives the values those
   * providers return at that moment.
   */
  private final Provider<DataQueryContract.Model> modelProvider;

  private final Provider<DataQueryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<StringBuilder> mSelectedHeaderBuilderProvider;

  private final Provider<List<String>> mHeadersCacheProvider;

  private final Provider<List<String>> mCachedHeadersProvider;

  private final Provider<StringBuilder> mSelectedPortNameBuilderProvider;

  private final Provider<StringBuilder> mSelectedPortTypeBuilderProvider;

  private final Provider<StringBuilder> mPSBuilderProvider;

  private final Provider<StringBuilder> mSelectDataTypeBuilderProvider;

  private final Provider<List<PagePortFactorPageVO.ContentDTO>> mVariablesCacheProvider;

  private final Provider<StringBuilder> mPortSearchTypeBuilderProvider;

  private final Provider<StringBuilder> mSelectedPortIdBuilderProvider;

  /**
   * The parameter order has to match the order used by create, because both take several providers
   * of the same type (StringBuilder and List<String>) that the compiler cannot tell apart.
   */
  public DataQueryPresenter_Factory(Provider<DataQueryContract.Model> modelProvider,
      Provider<DataQueryContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Application> mApplicationProvider,
      Provider<Gson> mGsonProvider, Provider<StringBuilder> mSelectedHeaderBuilderProvider,
      Provider<List<String>> mHeadersCacheProvider,
      Provider<List<String>> mCachedHeadersProvider,
      Provider<StringBuilder> mSelectedPortNameBuilderProvider,
      Provider<StringBuilder> mSelectedPortTypeBuilderProvider,
      Provider<StringBuilder> mPSBuilderProvider,
      Provider<StringBuilder> mSelectDataTypeBuilderProvider,
      Provider<List<PagePortFactorPageVO.ContentDTO>> mVariablesCacheProvider,
      Provider<StringBuilder> mPortSearchTypeBuilderProvider,
      Provider<StringBuilder> mSelectedPortIdBuilderProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGsonProvider = mGsonProvider;
    this.mSelectedHeaderBuilderProvider = mSelectedHeaderBuilderProvider;
    this.mHeadersCacheProvider = mHeadersCacheProvider;
    this.mCachedHeadersProvider = mCachedHeadersProvider;
    this.mSelectedPortNameBuilderProvider = mSelectedPortNameBuilderProvider;
    this.mSelectedPortTypeBuilderProvider = mSelectedPortTypeBuilderProvider;
    this.mPSBuilderProvider = mPSBuilderProvider;
    this.mSelectDataTypeBuilderProvider = mSelectDataTypeBuilderProvider;
    this.mVariablesCacheProvider = mVariablesCacheProvider;
    this.mPortSearchTypeBuilderProvider = mPortSearchTypeBuilderProvider;
    this.mSelectedPortIdBuilderProvider = mSelectedPortIdBuilderProvider;
  }

  /**
   * Each call builds a separate presenter. Constructor arguments come first, and then fields are
   * filled one by one, so the fields are only usable after get() returns.
   */
  @Override
  public DataQueryPresenter get() {
    DataQueryPresenter instance = new DataQueryPresenter(modelProvider.get(), rootViewProvider.get());
    DataQueryPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DataQueryPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    DataQueryPresenter_MembersInjector.injectApplication(instance, mApplicationProvider.get());
    DataQueryPresenter_MembersInjector.injectGson(instance, mGsonProvider.get());
    // The injector methods are paired with providers by position here. For example,
    // injectFirstBuilder receives the selected-header builder and injectSecondBuilder receives the
    // port-id builder, so swapping two lines would swap which shared builder a field refers to.
    DataQueryPresenter_MembersInjector.injectFirstBuilder(instance, mSelectedHeaderBuilderProvider.get());
    DataQueryPresenter_MembersInjector.injectStringList(instance, mHeadersCacheProvider.get());
    DataQueryPresenter_MembersInjector.injectSecondStringList(instance, mCachedHeadersProvider.get());
    DataQueryPresenter_MembersInjector.injectThirdBuilder(instance, mSelectedPortNameBuilderProvider.get());
    DataQueryPresenter_MembersInjector.injectFourthBuilder(instance, mSelectedPortTypeBuilderProvider.get());
    DataQueryPresenter_MembersInjector.injectSeventhBuilder(instance, mPSBuilderProvider.get());
    DataQueryPresenter_MembersInjector.injectFifthBuilder(instance, mSelectDataTypeBuilderProvider.get());
    DataQueryPresenter_MembersInjector.injectContentList(instance, mVariablesCacheProvider.get());
    DataQueryPresenter_MembersInjector.injectSixthBuilder(instance, mPortSearchTypeBuilderProvider.get());
    DataQueryPresenter_MembersInjector.injectSecondBuilder(instance, mSelectedPortIdBuilderProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, with the same parameter order.
   */
  public static DataQueryPresenter_Factory create(Provider<DataQueryContract.Model> modelProvider,
      Provider<DataQueryContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Application> mApplicationProvider,
      Provider<Gson> mGsonProvider, Provider<StringBuilder> mSelectedHeaderBuilderProvider,
      Provider<List<String>> mHeadersCacheProvider,
      Provider<List<String>> mCachedHeadersProvider,
      Provider<StringBuilder> mSelectedPortNameBuilderProvider,
      Provider<StringBuilder> mSelectedPortTypeBuilderProvider,
      Provider<StringBuilder> mPSBuilderProvider,
      Provider<StringBuilder> mSelectDataTypeBuilderProvider,
      Provider<List<PagePortFactorPageVO.ContentDTO>> mVariablesCacheProvider,
      Provider<StringBuilder> mPortSearchTypeBuilderProvider,
      Provider<StringBuilder> mSelectedPortIdBuilderProvider) {
    return new DataQueryPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, appManagerProvider, mApplicationProvider, mGsonProvider, mSelectedHeaderBuilderProvider, mHeadersCacheProvider, mCachedHeadersProvider, mSelectedPortNameBuilderProvider, mSelectedPortTypeBuilderProvider, mPSBuilderProvider, mSelectDataTypeBuilderProvider, mVariablesCacheProvider, mPortSearchTypeBuilderProvider, mSelectedPortIdBuilderProvider);
  }

  public static DataQueryPresenter newInstance(DataQueryContract.Model model,
      DataQueryContract.View rootView) {
    return new DataQueryPresenter(model, rootView);
  }
}
