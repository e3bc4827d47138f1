/*
 * Fills a PsAbnormalDataFragment's injected members. Each injectMembers call takes the presenter
 * from one provider and sets it through the base fragment injector, then takes the result list
 * from the other provider and writes it into the fragment's abnormalResults field.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;
import com.ralmedor.online5.mvp.presenter.PsAbnormalDataPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PsAbnormalDataFragment_MembersInjector
    implements MembersInjector<PsAbnormalDataFragment> {
  private final Provider<PsAbnormalDataPresenter> presenterProvider;

  private final Provider<List<AbnormalResultVo>> abnormalResultListProvider;

  /**
   * Only stores the providers; they are queried during injectMembers.
   */
  public PsAbnormalDataFragment_MembersInjector(
      Provider<PsAbnormalDataPresenter> presenterProvider,
      Provider<List<AbnormalResultVo>> abnormalResultListProvider) {
    this.presenterProvider = presenterProvider;
    this.abnormalResultListProvider = abnormalResultListProvider;
  }

  public static MembersInjector<PsAbnormalDataFragment> create(
      Provider<PsAbnormalDataPresenter> presenterProvider,
      Provider<List<AbnormalResultVo>> abnormalResultListProvider) {
    return new PsAbnormalDataFragment_MembersInjector(
        presenterProvider, abnormalResultListProvider);
  }

  @Override
  public void injectMembers(PsAbnormalDataFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAbnormalResults(instance, abnormalResultListProvider.get());
  }

  /**
   * Assigns the given list directly, so the fragment holds the same list object that the provider
   * returned.
   */
  public static void injectAbnormalResults(
      PsAbnormalDataFragment instance, List<AbnormalResultVo> abnormalResults) {
    instance.abnormalResults = abnormalResults;
  }
}
