/*
 * Supplies the contract-list screen with empty, mutable, activity-scoped holders for dictionary
 * and organ lists and for a list of OperateContratVo. It also binds the Model interface to
 * ContractListPowerModel. Within one activity-scoped component, all injections of the same binding
 * share one holder.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.oep.mvp.contract.ContractListPowerContract;
import com.ralmedor.oep.mvp.model.ContractListPowerModel;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public abstract class ContractListPowerModule {

  @ActivityScope
  @Provides
  @Named("contractTypeList")
  static List<BusinessDictionaryOrgan> provideContractTypeList() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("contratKindList")
  static List<BusinessDictionaryOrgan> provideContratKindList() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  static List<OperateContratVo> provideOperateContratList() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("contractStatusList")
  static List<Dictionary> provideContractStatusList() {
    return new ArrayList<>();
  }

  /**
   * Maps ContractListPowerContract.Model requests to a ContractListPowerModel that Dagger
   * constructs.
   */
  @Binds
  abstract ContractListPowerContract.Model bindModel(ContractListPowerModel model);

  @ActivityScope
  @Provides
  @Named("pay_cycle")
  static List<Dictionary> providePayCycle() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("pay_progress")
  static List<Dictionary> providePayProgress() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("pay_status")
  static List<Dictionary> providePayStatus() {
    return new ArrayList<>();
  }

}
