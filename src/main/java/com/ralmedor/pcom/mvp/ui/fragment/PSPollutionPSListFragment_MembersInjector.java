/*
 * Injects a pollution-source list fragment's dependencies through Dagger: a presenter, a
 * two-dimensional string table, a table adapter and four strings. create builds the injector from
 * seven providers. injectMembers then takes one value from each provider and writes it into the
 * fragment. The presenter goes in first through the base fragment's injector, and the six fragment
 * fields follow through the static helpers.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PSPollutionPSListPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionPSListDataTableAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSPollutionPSListFragment_MembersInjector implements MembersInjector<PSPollutionPSListFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them again; whether
   * that returns a shared or a new object depends on the component's scoping.
   */
  private final Provider<PSPollutionPSListPresenter> presenterProvider;

  private final Provider<String[][]> tableDataProvider;

  private final Provider<PSPollutionPSListDataTableAdapter> adapterProvider;

  private final Provider<String> epaCodeProvider;

  private final Provider<String> industryCodeProvider;

  private final Provider<String> psNameProvider;

  private final Provider<String> navigationRouterProvider;

  public PSPollutionPSListFragment_MembersInjector(
      Provider<PSPollutionPSListPresenter> presenterProvider,
      Provider<String[][]> tableDataProvider,
      Provider<PSPollutionPSListDataTableAdapter> adapterProvider,
      Provider<String> epaCodeProvider,
      Provider<String> industryCodeProvider,
      Provider<String> psNameProvider,
      Provider<String> navigationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.tableDataProvider = tableDataProvider;
    this.adapterProvider = adapterProvider;
    this.epaCodeProvider = epaCodeProvider;
    this.industryCodeProvider = industryCodeProvider;
    this.psNameProvider = psNameProvider;
    this.navigationRouterProvider = navigationRouterProvider;
  }

  @Override
  public void injectMembers(PSPollutionPSListFragment instance) {
    // mPresenter is declared on the base fragment class, so it is set through BaseFragment's own
    // injector rather than a helper here.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectTableData(instance, tableDataProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // All four string providers share the type Provider<String>, so only the argument position
    // decides which value lands in epaCode, industryCode, psName or navigationRouter. Reordering
    // the constructor or create arguments would swap them silently.
    injectEpaCode(instance, epaCodeProvider.get());
    injectIndustryCode(instance, industryCodeProvider.get());
    injectPsName(instance, psNameProvider.get());
    injectNavigationRouter(instance, navigationRouterProvider.get());
  }

  public static MembersInjector<PSPollutionPSListFragment> create(
      Provider<PSPollutionPSListPresenter> presenterProvider,
      Provider<String[][]> tableDataProvider,
      Provider<PSPollutionPSListDataTableAdapter> adapterProvider,
      Provider<String> epaCodeProvider,
      Provider<String> industryCodeProvider,
      Provider<String> psNameProvider,
      Provider<String> navigationRouterProvider) {
    return new PSPollutionPSListFragment_MembersInjector(presenterProvider, tableDataProvider, adapterProvider, epaCodeProvider, industryCodeProvider, psNameProvider, navigationRouterProvider);
  }

  /**
   * Static, so a component can set this one field without building an injector; the array is
   * stored as given.
   */
  public static void injectTableData(PSPollutionPSListFragment instance, String[][] tableData) {
    instance.tableData = tableData;
  }

  public static void injectAdapter(PSPollutionPSListFragment instance,
      PSPollutionPSListDataTableAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectEpaCode(PSPollutionPSListFragment instance, String epaCode) {
    instance.epaCode = epaCode;
  }

  public static void injectIndustryCode(PSPollutionPSListFragment instance, String industryCode) {
    instance.industryCode = industryCode;
  }

  public static void injectPsName(PSPollutionPSListFragment instance, String psName) {
    instance.psName = psName;
  }

  public static void injectNavigationRouter(PSPollutionPSListFragment instance, String navigationRouter) {
    instance.navigationRouter = navigationRouter;
  }
}
