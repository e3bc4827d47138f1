/*
 * Factory for the question_describe list. Each get() calls
 * AlarmTaskDetailPowerModule.provideQuestionDescribe and returns a new empty
 * BusinessDictionaryOrgan list.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_Providequestion_describeListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  /**
   * Because the factory carries no fields, a single instance is reused by every create() call.
   */
  private static final AlarmTaskDetailPowerModule_Providequestion_describeListFactory INSTANCE = new AlarmTaskDetailPowerModule_Providequestion_describeListFactory();

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideQuestionDescribeList();
  }

  public static AlarmTaskDetailPowerModule_Providequestion_describeListFactory create() {
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideQuestionDescribeList() {
    // The provider method is not @Nullable, so a null result stops here with a
    // NullPointerException.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideQuestionDescribe(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
