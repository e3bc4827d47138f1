/*
 * Fills PSPollutionOrganFragment's injected fields from three Providers. injectMembers takes one
 * value from each provider per call. It sets the presenter through BaseFragment's injector and
 * then assigns tableData and adapter. The static inject methods write the fields directly, so
 * those fields must stay non-private and in this package.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PSPollutionOrganPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionOrganDataTableAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSPollutionOrganFragment_MembersInjector implements MembersInjector<PSPollutionOrganFragment> {
  private final Provider<PSPollutionOrganPresenter> presenterProvider;

  private final Provider<String[][]> tableDataProvider;

  private final Provider<PSPollutionOrganDataTableAdapter> adapterProvider;

  public PSPollutionOrganFragment_MembersInjector(
      Provider<PSPollutionOrganPresenter> presenterProvider,
      Provider<String[][]> tableDataProvider,
      Provider<PSPollutionOrganDataTableAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.tableDataProvider = tableDataProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<PSPollutionOrganFragment> create(
      Provider<PSPollutionOrganPresenter> presenterProvider,
      Provider<String[][]> tableDataProvider,
      Provider<PSPollutionOrganDataTableAdapter> adapterProvider) {
    return new PSPollutionOrganFragment_MembersInjector(presenterProvider, tableDataProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PSPollutionOrganFragment instance) {
    // The presenter is injected first, through the base class injector, before this class's own
    // fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectTableData(instance, tableDataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Called by injectMembers, and usable alone to set just this field.
   */
  public static void injectTableData(PSPollutionOrganFragment instance, String[][] tableData) {
    instance.tableData = tableData;
  }

  public static void injectAdapter(PSPollutionOrganFragment instance,
      PSPollutionOrganDataTableAdapter adapter) {
    instance.adapter = adapter;
  }
}
