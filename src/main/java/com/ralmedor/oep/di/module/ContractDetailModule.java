/*
 * Supplies the contract-detail screen's dependency graph with empty, mutable holders, each under a
 * @Named qualifier: lists and maps of dictionary entries, organs, attachment strings, receipt
 * attachments and child accounts. It also binds the contract's Model interface to
 * ContractDetailModel. Every provider is static, so Dagger calls it without a module instance.
 * Every provider except the @Binds line carries @ActivityScope, so within one activity-scoped
 * component the same holder object is injected wherever that name is asked for. Whatever one class
 * puts into a holder is therefore seen by every other class holding that reference.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.ContractDetailContract;
import com.ralmedor.oep.mvp.model.ContractDetailModel;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

@dagger.Module
public abstract class ContractDetailModule {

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
  @Named("attachCountList")
  static List<String> provideAttachSizeList() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("attachLengthList")
  static List<String> provideAttachLengthList() {
    return new ArrayList<>();
  }

  /**
   * Each String key maps to its own list, and the map starts empty, so a lookup for a key nobody
   * has put yet returns null.
   */
  @ActivityScope
  @Provides
  @Named("equipmentModelListMap")
  static Map<String, List<BusinessDictionaryOrgan>> provideEquipmentModelListMap() {
    return new HashMap<>();
  }

  @ActivityScope
  @Provides
  @Named("attachTypeList")
  static List<String> provideAttachTypeList() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("receiptFileMap")
  static Map<String, Attach> provideReceiptFileMap() {
    return new HashMap<>();
  }

  @ActivityScope
  @Provides
  @Named("contractStatusList")
  static List<Dictionary> provideContractStatusList() {
    return new ArrayList<>();
  }

  @Binds
  abstract ContractDetailContract.Model bindModel(ContractDetailModel model);

  @ActivityScope
  @Provides
  @Named("sign_organ")
  static List<BusinessDictionaryOrgan> provideSignOrgan() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("equipment_brand")
  static List<BusinessDictionaryOrgan> provideEquipmentBrand() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("pay_cycle")
  static List<Dictionary> providePayCycle() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("pay_status")
  static List<Dictionary> providePayStatus() {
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
  @Named("pay_way")
  static List<Dictionary> providePayWay() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("contract_reminder_type")
  static List<Dictionary> provideContractReminderType() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("childAccountList")
  static List<ChildAccountDetailVO.DataBean> provideChildAccountList() {
    return new ArrayList<>();
  }
}
