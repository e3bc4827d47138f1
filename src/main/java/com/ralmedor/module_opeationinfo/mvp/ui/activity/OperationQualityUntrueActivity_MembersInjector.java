/*
 * Supplies the activity's two dependencies: injectMembers takes a presenter and a Gson from their
 * providers and stores them as mPresenter and gson, in that order. create is a static factory
 * equal to the constructor, and injectGson sets gson alone.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityUntruePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationQualityUntrueActivity_MembersInjector implements MembersInjector<OperationQualityUntrueActivity> {
  private final Provider<OperationQualityUntruePresenter> presenterProvider;

  private final Provider<Gson> gsonProvider;

  public OperationQualityUntrueActivity_MembersInjector(
      Provider<OperationQualityUntruePresenter> presenterProvider, Provider<Gson> gsonProvider) {
    this.presenterProvider = presenterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OperationQualityUntrueActivity> create(
      Provider<OperationQualityUntruePresenter> presenterProvider, Provider<Gson> gsonProvider) {
    return new OperationQualityUntrueActivity_MembersInjector(presenterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(OperationQualityUntrueActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the field directly, so the activity's gson field cannot be private.
   */
  public static void injectGson(OperationQualityUntrueActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
