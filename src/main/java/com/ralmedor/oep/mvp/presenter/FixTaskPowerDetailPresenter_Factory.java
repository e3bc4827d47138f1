/*
 * Builds FixTaskPowerDetailPresenter instances from four providers. Its get method first
 * constructs the presenter with the model and view, and then sets the error handler and record
 * list through FixTaskPowerDetailPresenter_MembersInjector, so both fields are filled before the
 * instance is returned.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.oep.mvp.contract.FixTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FixTaskPowerDetailPresenter_Factory implements Factory<FixTaskPowerDetailPresenter> {
  private final Provider<FixTaskPowerDetailContract.Model> modelProvider;

  private final Provider<FixTaskPowerDetailContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<FixTaskRecord>> recordListProvider;

  /**
   * Only keeps the providers. Nothing is fetched from them until get is called.
   */
  public FixTaskPowerDetailPresenter_Factory(Provider<FixTaskPowerDetailContract.Model> modelProvider, Provider<FixTaskPowerDetailContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<List<FixTaskRecord>> recordListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.recordListProvider = recordListProvider;
  }

  @Override
  public FixTaskPowerDetailPresenter get() {
    // Each call pulls fresh values from every provider and creates a new presenter. Any sharing of
    // instances depends on how those providers are scoped.
    FixTaskPowerDetailPresenter instance = new FixTaskPowerDetailPresenter(modelProvider.get(), viewProvider.get());
    FixTaskPowerDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FixTaskPowerDetailPresenter_MembersInjector.injectRecordList(instance, recordListProvider.get());
    return instance;
  }

  public static FixTaskPowerDetailPresenter_Factory create(Provider<FixTaskPowerDetailContract.Model> modelProvider, Provider<FixTaskPowerDetailContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<List<FixTaskRecord>> recordListProvider) {
    return new FixTaskPowerDetailPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, recordListProvider);
  }

  /**
   * Calls only the constructor, so mErrorHandler and recordList stay null unless they are injected
   * afterwards.
   */
  public static FixTaskPowerDetailPresenter newFixTaskPowerDetailPresenter(FixTaskPowerDetailContract.Model model, FixTaskPowerDetailContract.View rootView) {
    return new FixTaskPowerDetailPresenter(model, rootView);
  }
}
