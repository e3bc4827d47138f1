/*
 * Fills PSPollutionIndustryFragment's injected fields from three Providers. injectMembers draws
 * one value from each provider per call. It sets the presenter first, through BaseFragment's
 * injector, and then tableData and adapter. The static inject methods assign the fields directly,
 * so those fields must stay non-private and in this package.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PSPollutionIndustryPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionIndustryDataTableAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSPollutionIndustryFragment_MembersInjector implements MembersInjector<PSPollutionIndustryFragment> {
  private final Provider<PSPollutionIndustryPresenter> presenterProvider;

  private final Provider<String[][]> tableDataProvider;

  private final Provider<PSPollutionIndustryDataTableAdapter> adapterProvider;

  public PSPollutionIndustryFragment_MembersInjector(
      Provider<PSPollutionIndustryPresenter> presenterProvider,
      Provider<String[][]> tableDataProvider,
      Provider<PSPollutionIndustryDataTableAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.tableDataProvider = tableDataProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<PSPollutionIndustryFragment> create(
      Provider<PSPollutionIndustryPresenter> presenterProvider,
      Provider<String[][]> tableDataProvider,
      Provider<PSPollutionIndustryDataTableAdapter> adapterProvider) {
    return new PSPollutionIndustryFragment_MembersInjector(presenterProvider, tableDataProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PSPollutionIndustryFragment instance) {
    // Each get() call can return a fresh or a shared instance, depending on how the component
    // binds that type.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectTableData(instance, tableDataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Called by injectMembers, and usable on its own to set only this field.
   */
  public static void injectTableData(PSPollutionIndustryFragment instance, String[][] tableData) {
    instance.tableData = tableData;
  }

  public static void injectAdapter(PSPollutionIndustryFragment instance,
      PSPollutionIndustryDataTableAdapter adapter) {
    instance.adapter = adapter;
  }
}
