/*
 * Fills the injected members of OrderVipPowerFragment. injectMembers gets a presenter and a string
 * list from the two providers and assigns them: the presenter through the base fragment's injector
 * and the list straight into items. create and the constructor only store the providers, so
 * nothing is fetched until injectMembers runs.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.oep.mvp.presenter.OrderVipPowerPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class OrderVipPowerFragment_MembersInjector implements MembersInjector<OrderVipPowerFragment> {
  private final Provider<OrderVipPowerPresenter> mPresenterProvider;

  private final Provider<List<String>> itemsProvider;

  public OrderVipPowerFragment_MembersInjector(
      Provider<OrderVipPowerPresenter> mPresenterProvider, Provider<List<String>> itemsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.itemsProvider = itemsProvider;
  }

  public static MembersInjector<OrderVipPowerFragment> create(
      Provider<OrderVipPowerPresenter> mPresenterProvider, Provider<List<String>> itemsProvider) {
    return new OrderVipPowerFragment_MembersInjector(mPresenterProvider, itemsProvider);
  }

  @Override
  public void injectMembers(OrderVipPowerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectItems(instance, itemsProvider.get());
  }

  /**
   * Static setter for the package-visible items field, usable without a full injection.
   */
  public static void injectItems(OrderVipPowerFragment instance, List<String> items) {
    instance.items = items;
  }
}
