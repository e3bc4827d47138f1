/*
 * Dagger members injector for the list activity. Each injectMembers call takes one value from each
 * provider, sets the presenter through the base activity's injector and assigns worksheetList
 * directly.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperateHistoryListPresenter;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class OperateHistoryListActivity_MembersInjector implements MembersInjector<OperateHistoryListActivity> {
  /**
   * Supplies the presenter for the inherited mPresenter field.
   */
  private final Provider<OperateHistoryListPresenter> presenterProvider;

  private final Provider<List<WorksheetListVo>> worksheetListProvider;

  public OperateHistoryListActivity_MembersInjector(
      Provider<OperateHistoryListPresenter> presenterProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    this.presenterProvider = presenterProvider;
    this.worksheetListProvider = worksheetListProvider;
  }

  public static MembersInjector<OperateHistoryListActivity> create(
      Provider<OperateHistoryListPresenter> presenterProvider,
      Provider<List<WorksheetListVo>> worksheetListProvider) {
    return new OperateHistoryListActivity_MembersInjector(
        presenterProvider, worksheetListProvider);
  }

  @Override
  public void injectMembers(OperateHistoryListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Assigns the field directly, so worksheetList must stay non-private.
    injectWorksheetList(instance, worksheetListProvider.get());
  }

  /**
   * Exposed as static so the list can also be assigned without a full injector instance.
   */
  public static void injectWorksheetList(
      OperateHistoryListActivity instance, List<WorksheetListVo> worksheetList) {
    instance.worksheetList = worksheetList;
  }
}
