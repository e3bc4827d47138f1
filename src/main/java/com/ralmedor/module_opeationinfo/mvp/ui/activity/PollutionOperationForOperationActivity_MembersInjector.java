/*
 * Fills the activity's injected fields: first the presenter through the base activity's injector,
 * then the pollution operation list through injectItems. Each injectMembers call takes one value
 * from each provider. The list that the activity and its adapter share is therefore whatever the
 * provider returns at that moment.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.presenter.PollutionOperationForOperationPresenter;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PollutionOperationForOperationActivity_MembersInjector implements MembersInjector<PollutionOperationForOperationActivity> {
  private final Provider<PollutionOperationForOperationPresenter> presenterProvider;

  private final Provider<List<PollutionOperationVo>> listProvider;

  /**
   * The providers are stored and are asked for values only inside injectMembers.
   */
  public PollutionOperationForOperationActivity_MembersInjector(Provider<PollutionOperationForOperationPresenter> presenterProvider, Provider<List<PollutionOperationVo>> listProvider) {
    this.presenterProvider = presenterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<PollutionOperationForOperationActivity> create(Provider<PollutionOperationForOperationPresenter> presenterProvider, Provider<List<PollutionOperationVo>> listProvider) {
    return new PollutionOperationForOperationActivity_MembersInjector(presenterProvider, listProvider);
  }

  @Override
  public void injectMembers(PollutionOperationForOperationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The presenter is set first. injectItems only assigns the field and does not copy the list.
    injectItems(instance, listProvider.get());
    }

  public static void injectItems(PollutionOperationForOperationActivity instance, List<PollutionOperationVo> items) {
    instance.pollutionOperations = items;
    }
}
