/*
 * Fills a PortStopRecordFragment's injected members from four providers. Each injectMembers call
 * takes one value from each provider, sets the presenter through the base fragment injector, and
 * writes the other three values straight into package-visible fields of the fragment.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;
import com.ralmedor.online5.mvp.presenter.PortStopRecordPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PortStopRecordFragment_MembersInjector
    implements MembersInjector<PortStopRecordFragment> {
  private final Provider<PortStopRecordPresenter> presenterProvider;

  private final Provider<String> firstStringProvider;

  private final Provider<String> secondStringProvider;

  private final Provider<List<StopInfoContentVO>> stopInfoListProvider;

  /**
   * Only stores the providers; nothing is fetched from them until injectMembers runs.
   */
  public PortStopRecordFragment_MembersInjector(
      Provider<PortStopRecordPresenter> presenterProvider,
      Provider<String> firstStringProvider,
      Provider<String> secondStringProvider,
      Provider<List<StopInfoContentVO>> stopInfoListProvider) {
    this.presenterProvider = presenterProvider;
    this.firstStringProvider = firstStringProvider;
    this.secondStringProvider = secondStringProvider;
    this.stopInfoListProvider = stopInfoListProvider;
  }

  public static MembersInjector<PortStopRecordFragment> create(
      Provider<PortStopRecordPresenter> presenterProvider,
      Provider<String> firstStringProvider,
      Provider<String> secondStringProvider,
      Provider<List<StopInfoContentVO>> stopInfoListProvider) {
    return new PortStopRecordFragment_MembersInjector(
        presenterProvider,
        firstStringProvider,
        secondStringProvider,
        stopInfoListProvider);
  }

  /**
   * The presenter is set first, through the shared base-fragment helper, then the two strings and
   * the list; each provider's get() is called once per injected instance.
   */
  @Override
  public void injectMembers(PortStopRecordFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectFirstString(instance, firstStringProvider.get());
    injectSecondString(instance, secondStringProvider.get());
    injectStopInfoList(instance, stopInfoListProvider.get());
  }

  /**
   * The first string provider feeds defaultBeginTime and the second feeds defaultEndTime, so
   * swapping those two constructor arguments would swap the begin and end times.
   */
  public static void injectFirstString(PortStopRecordFragment instance, String firstString) {
    instance.defaultBeginTime = firstString;
  }

  public static void injectSecondString(PortStopRecordFragment instance, String secondString) {
    instance.defaultEndTime = secondString;
  }

  /**
   * Assigns the provided list reference directly to the fragment's stopInfoList field.
   */
  public static void injectStopInfoList(PortStopRecordFragment instance, List<StopInfoContentVO> stopInfoList) {
    instance.stopInfoList = stopInfoList;
  }
}
