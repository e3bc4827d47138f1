/*
 * Gives a FormHistoryListFragment its presenter, list adapter and named worksheet list by calling
 * each stored Provider once per injectMembers call and writing each result into the fragment. The
 * presenter goes through the base fragment's injector, and the other two go through the static
 * methods here, which are plain field writes.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.FormHistoryListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.FormHistoryAdapter;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FormHistoryListFragment_MembersInjector implements MembersInjector<FormHistoryListFragment> {
  private final Provider<FormHistoryListPresenter> presenter;

  private final Provider<FormHistoryAdapter> adapter;

  private final Provider<List<WorksheetListVo>> worksheetList;

  /**
   * The constructor stores the providers only, so nothing is created until injectMembers runs.
   */
  public FormHistoryListFragment_MembersInjector(Provider<FormHistoryListPresenter> presenter,
      Provider<FormHistoryAdapter> adapter, Provider<List<WorksheetListVo>> worksheetList) {
    this.presenter = presenter;
    this.adapter = adapter;
    this.worksheetList = worksheetList;
  }

  public static MembersInjector<FormHistoryListFragment> create(
      Provider<FormHistoryListPresenter> presenter, Provider<FormHistoryAdapter> adapter,
      Provider<List<WorksheetListVo>> worksheetList) {
    return new FormHistoryListFragment_MembersInjector(presenter, adapter, worksheetList);
  }

  @Override
  public void injectMembers(FormHistoryListFragment instance) {
    // Writes the presenter, then the adapter, then the list, with one get() call each.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenter.get());
    injectAdapter(instance, adapter.get());
    injectWorksheetList(instance, worksheetList.get());
  }

  public static void injectAdapter(FormHistoryListFragment instance, FormHistoryAdapter adapter) {
    // Direct write to the package-visible adapter field that initRecyclerView configures later.
    instance.adapter = adapter;
  }

  public static void injectWorksheetList(FormHistoryListFragment instance,
      List<WorksheetListVo> worksheetList) {
    // Writes the provider's list as is; no copy is made here.
    instance.worksheetList = worksheetList;
  }
}
