/*
 * Injects an OperationQualityPage2Activity for Dagger. injectMembers takes one value from each
 * provider, writes the presenter through BaseActivity's injector and then writes the worksheet
 * list into the activity's field. Both values come from whatever component supplied the providers.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityPage2Presenter;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class OperationQualityPage2Activity_MembersInjector implements MembersInjector<OperationQualityPage2Activity> {
  private final Provider<OperationQualityPage2Presenter> presenterProvider;

  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  public OperationQualityPage2Activity_MembersInjector(
      Provider<OperationQualityPage2Presenter> presenterProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    this.presenterProvider = presenterProvider;
    this.worksheetListProvider = worksheetListProvider;
  }

  /**
   * A static factory with the same effect as the constructor, so a component can obtain the
   * injector from just the two providers.
   */
  public static MembersInjector<OperationQualityPage2Activity> create(
      Provider<OperationQualityPage2Presenter> presenterProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    return new OperationQualityPage2Activity_MembersInjector(presenterProvider, worksheetListProvider);
  }

  @Override
  public void injectMembers(OperationQualityPage2Activity instance) {
    // Each value is pulled from its provider at injection time. Whether repeated injections share
    // an instance depends on the scope of the binding behind the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectWorksheetList(instance, worksheetListProvider.get());
  }

  /**
   * Writes the field directly, which needs worksheetList in the activity to be non-private and
   * visible in this package.
   */
  public static void injectWorksheetList(OperationQualityPage2Activity instance,
      List<WorksheetListVo> worksheetList) {
    instance.worksheetList = worksheetList;
  }
}
