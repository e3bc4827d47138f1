/*
 * Fills the injected members of OrderVipFragment. injectMembers takes one presenter and one
 * company list from their providers and assigns them: the presenter through the base fragment's
 * injector and the list directly into the field. Each injection call asks the providers again, so
 * the values received depend on how those providers are scoped.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;
import com.ralmedor.oep.mvp.presenter.OrderVipPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class OrderVipFragment_MembersInjector implements MembersInjector<OrderVipFragment> {
  private final Provider<OrderVipPresenter> mPresenterProvider;

  private final Provider<List<BaseCompany>> baseCompanyListProvider;

  public OrderVipFragment_MembersInjector(
      Provider<OrderVipPresenter> mPresenterProvider,
      Provider<List<BaseCompany>> baseCompanyListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.baseCompanyListProvider = baseCompanyListProvider;
  }

  public static MembersInjector<OrderVipFragment> create(
      Provider<OrderVipPresenter> mPresenterProvider,
      Provider<List<BaseCompany>> baseCompanyListProvider) {
    return new OrderVipFragment_MembersInjector(mPresenterProvider, baseCompanyListProvider);
  }

  @Override
  public void injectMembers(OrderVipFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBaseCompanyList(instance, baseCompanyListProvider.get());
  }

  /**
   * Static so a component can set the package-visible list field without a full injection.
   */
  public static void injectBaseCompanyList(OrderVipFragment instance,
      List<BaseCompany> baseCompanyList) {
    instance.baseCompanyList = baseCompanyList;
  }
}
