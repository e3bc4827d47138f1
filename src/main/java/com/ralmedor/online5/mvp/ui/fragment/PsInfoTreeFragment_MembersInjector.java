/*
 * Fills PsInfoTreeFragment's injected fields from two Dagger providers. The constructor and create
 * only store the providers. Nothing is fetched until injectMembers runs, which sets the presenter
 * through the base fragment's injector and then sets the companies list.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.BaseCompany;
import com.ralmedor.online5.mvp.presenter.PsInfoTreePresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PsInfoTreeFragment_MembersInjector implements MembersInjector<PsInfoTreeFragment> {
  private final Provider<PsInfoTreePresenter> presenterProvider;

  private final Provider<List<BaseCompany>> companiesProvider;

  public PsInfoTreeFragment_MembersInjector(
      Provider<PsInfoTreePresenter> presenterProvider,
      Provider<List<BaseCompany>> companiesProvider) {
    this.presenterProvider = presenterProvider;
    this.companiesProvider = companiesProvider;
  }

  public static MembersInjector<PsInfoTreeFragment> create(
      Provider<PsInfoTreePresenter> presenterProvider,
      Provider<List<BaseCompany>> companiesProvider) {
    return new PsInfoTreeFragment_MembersInjector(presenterProvider, companiesProvider);
  }

  @Override
  public void injectMembers(PsInfoTreeFragment instance) {
    // The presenter is set first and the companies list second. Each value is fetched from its
    // provider at injection time.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCompanies(instance, companiesProvider.get());
  }

  /**
   * Writes the package-private companies field directly, which works because this class lives in
   * the fragment's package.
   */
  public static void injectCompanies(PsInfoTreeFragment instance, List<BaseCompany> companies) {
    instance.companies = companies;
  }
}
