/*
 * Dagger members injector for PsBaseInfoFragment. Each injectMembers call pulls one presenter and
 * one string from the two providers held since construction. It hands the presenter to the
 * base-fragment injector and writes the string into the fragment's psId field. create is a static
 * factory equivalent to the constructor.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.PsBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsBaseInfoFragment_MembersInjector implements MembersInjector<PsBaseInfoFragment> {
  private final Provider<PsBaseInfoPresenter> presenterProvider;

  private final Provider<String> stringProvider;

  public PsBaseInfoFragment_MembersInjector(Provider<PsBaseInfoPresenter> presenterProvider,
      Provider<String> stringProvider) {
    this.presenterProvider = presenterProvider;
    this.stringProvider = stringProvider;
  }

  public static MembersInjector<PsBaseInfoFragment> create(
      Provider<PsBaseInfoPresenter> presenterProvider, Provider<String> stringProvider) {
    return new PsBaseInfoFragment_MembersInjector(presenterProvider, stringProvider);
  }

  @Override
  public void injectMembers(PsBaseInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectText(instance, stringProvider.get());
  }

  /**
   * Stores the given value in psId; a null value is stored unchanged.
   */
  public static void injectText(PsBaseInfoFragment instance, String text) {
    instance.psId = text;
  }
}
