/*
 * Fills a PsListFragment's injected fields from three providers. The presenter goes in through the
 * base fragment's injector, and the adapter and the enterprise row list are written straight to
 * the fragment's package-visible fields. Every injectMembers call asks each provider for a value
 * once. Whether the fragment gets a shared instance or a fresh one depends on how each provider is
 * scoped. The row list ends up in the psList field, which item clicks index into by position.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;
import com.ralmedor.hboperation.mvp.presenter.PsListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.PsListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PsListFragment_MembersInjector implements MembersInjector<PsListFragment> {
  private final Provider<PsListPresenter> mPresenterProvider;

  private final Provider<PsListAdapter> adapterProvider;

  /**
   * Supplies the enterprise row list, which injectList stores in the fragment's psList field.
   */
  private final Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> listProvider;

  public PsListFragment_MembersInjector(
      Provider<PsListPresenter> mPresenterProvider,
      Provider<PsListAdapter> adapterProvider,
      Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> listProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<PsListFragment> create(
      Provider<PsListPresenter> mPresenterProvider,
      Provider<PsListAdapter> adapterProvider,
      Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> listProvider) {
    return new PsListFragment_MembersInjector(mPresenterProvider, adapterProvider, listProvider);
  }

  @Override
  public void injectMembers(PsListFragment instance) {
    // The presenter is set through the base injector because mPresenter belongs to the base
    // fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectList(instance, listProvider.get());
  }

  public static void injectAdapter(PsListFragment instance, PsListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * A direct write to psList, which works because that field is package-private and this class is
   * in the same package.
   */
  public static void injectList(PsListFragment instance,
      List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> list) {
    instance.psList = list;
  }
}
