/*
 * Fills the dependency fields of an existing DataQueryPresenter as a Dagger MembersInjector. The
 * constructor only stores fourteen providers. injectMembers then calls get() on each provider once
 * and passes the value to a matching static inject method, and each of those methods does a single
 * assignment to a presenter field. The static methods can also be called on their own with ready
 * values, which bypasses the providers. Because assignment happens after the presenter exists,
 * none of these fields is set while its constructor runs.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.PagePortFactorPageVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds no state beyond the providers, so one injector can serve any number of presenters, and
 * each injectMembers call reads the providers again.
 */
public final class DataQueryPresenter_MembersInjector implements MembersInjector<DataQueryPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Providers E, H, I, J, K, M and N all supply StringBuilder, so only the pairing in
   * injectMembers decides which presenter field each one fills. Swapping two of them in a call
   * would still compile.
   */
  private final Provider<StringBuilder> builderProviderE;

  /**
   * Both string-list providers share one type. stringListProvider ends in mHeadersCache and
   * secondStringListProvider ends in mCachedHeaders.
   */
  private final Provider<List<String>> stringListProvider;

  private final Provider<List<String>> secondStringListProvider;

  private final Provider<StringBuilder> builderProviderH;

  private final Provider<StringBuilder> builderProviderI;

  private final Provider<StringBuilder> builderProviderJ;

  private final Provider<StringBuilder> builderProviderK;

  private final Provider<List<PagePortFactorPageVO.ContentDTO>> contentListProvider;

  private final Provider<StringBuilder> builderProviderM;

  private final Provider<StringBuilder> builderProviderN;

  /**
   * Parameters arrive in the same order as the fields and as create's parameters. Since seven
   * share StringBuilder and two share List<String>, the compiler does not catch a reordered
   * argument list.
   */
  public DataQueryPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider, Provider<StringBuilder> builderProviderE,
      Provider<List<String>> stringListProvider,
      Provider<List<String>> secondStringListProvider, Provider<StringBuilder> builderProviderH,
      Provider<StringBuilder> builderProviderI, Provider<StringBuilder> builderProviderJ,
      Provider<StringBuilder> builderProviderK,
      Provider<List<PagePortFactorPageVO.ContentDTO>> contentListProvider,
      Provider<StringBuilder> builderProviderM, Provider<StringBuilder> builderProviderN) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.builderProviderE = builderProviderE;
    this.stringListProvider = stringListProvider;
    this.secondStringListProvider = secondStringListProvider;
    this.builderProviderH = builderProviderH;
    this.builderProviderI = builderProviderI;
    this.builderProviderJ = builderProviderJ;
    this.builderProviderK = builderProviderK;
    this.contentListProvider = contentListProvider;
    this.builderProviderM = builderProviderM;
    this.builderProviderN = builderProviderN;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the identical order.
   */
  public static MembersInjector<DataQueryPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider,
      Provider<StringBuilder> builderProviderE, Provider<List<String>> stringListProvider,
      Provider<List<String>> secondStringListProvider, Provider<StringBuilder> builderProviderH,
      Provider<StringBuilder> builderProviderI, Provider<StringBuilder> builderProviderJ,
      Provider<StringBuilder> builderProviderK,
      Provider<List<PagePortFactorPageVO.ContentDTO>> contentListProvider,
      Provider<StringBuilder> builderProviderM, Provider<StringBuilder> builderProviderN) {
    return new DataQueryPresenter_MembersInjector(rxErrorHandlerProvider, appManagerProvider, applicationProvider, gsonProvider, builderProviderE, stringListProvider, secondStringListProvider, builderProviderH, builderProviderI, builderProviderJ, builderProviderK, contentListProvider, builderProviderM, builderProviderN);
  }

  @Override
  public void injectMembers(DataQueryPresenter instance) {
    // The calls run in this fixed order, so the providers' get() calls happen in this sequence. A
    // provider that throws leaves every field after it unassigned.
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectGson(instance, gsonProvider.get());
    // E ends in mSelectedHeaderBuilder.
    injectFirstBuilder(instance, builderProviderE.get());
    injectStringList(instance, stringListProvider.get());
    injectSecondStringList(instance, secondStringListProvider.get());
    // H fills mSelectedPortNameBuilder through injectThirdBuilder.
    injectThirdBuilder(instance, builderProviderH.get());
    injectFourthBuilder(instance, builderProviderI.get());
    // J fills mPSBuilder through injectSeventhBuilder.
    injectSeventhBuilder(instance, builderProviderJ.get());
    // The ordinal in a method name does not follow the call order. builderProviderK feeds dataType
    // through injectFifthBuilder, M feeds searchType and N feeds portId.
    injectFifthBuilder(instance, builderProviderK.get());
    injectContentList(instance, contentListProvider.get());
    injectSixthBuilder(instance, builderProviderM.get());
    injectSecondBuilder(instance, builderProviderN.get());
  }

  /**
   * Stores the given builder reference itself rather than a copy, so the presenter and the
   * supplier of the builder see the same contents.
   */
  public static void injectFirstBuilder(DataQueryPresenter instance, StringBuilder firstBuilder) {
    instance.mSelectedHeaderBuilder = firstBuilder;
  }

  /**
   * Assigns the list reference to mVariablesCache. A null list is stored as is, as with every
   * inject method here.
   */
  public static void injectContentList(DataQueryPresenter instance,
      List<PagePortFactorPageVO.ContentDTO> contentList) {
    instance.mVariablesCache = contentList;
  }

  /**
   * Despite its ordinal, this method fills mSelectedPortIdBuilder, and injectMembers calls it
   * last.
   */
  public static void injectSecondBuilder(DataQueryPresenter instance, StringBuilder secondBuilder) {
    instance.mSelectedPortIdBuilder = secondBuilder;
  }

  public static void injectThirdBuilder(DataQueryPresenter instance, StringBuilder thirdBuilder) {
    instance.mSelectedPortNameBuilder = thirdBuilder;
  }

  public static void injectFourthBuilder(DataQueryPresenter instance, StringBuilder fourthBuilder) {
    instance.mSelectedPortTypeBuilder = fourthBuilder;
  }

  public static void injectFifthBuilder(DataQueryPresenter instance, StringBuilder fifthBuilder) {
    instance.mSelectDataTypeBuilder = fifthBuilder;
  }

  /**
   * Whatever the parameter name suggests, this writes mHeadersCache, while injectSecondStringList
   * writes mCachedHeaders.
   */
  public static void injectStringList(DataQueryPresenter instance,
      List<String> headersDefaultStringList) {
    instance.mHeadersCache = headersDefaultStringList;
  }

  public static void injectSixthBuilder(DataQueryPresenter instance, StringBuilder sixthBuilder) {
    instance.mPortSearchTypeBuilder = sixthBuilder;
  }

  public static void injectErrorHandler(DataQueryPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectAppManager(DataQueryPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(DataQueryPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectGson(DataQueryPresenter instance, Gson gson) {
    instance.mGson = gson;
  }

  public static void injectSecondStringList(DataQueryPresenter instance,
      List<String> secondStringList) {
    instance.mCachedHeaders = secondStringList;
  }

  public static void injectSeventhBuilder(DataQueryPresenter instance, StringBuilder seventhBuilder) {
    instance.mPSBuilder = seventhBuilder;
  }
}
