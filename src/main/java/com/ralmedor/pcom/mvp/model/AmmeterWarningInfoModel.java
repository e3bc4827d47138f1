/*
 * Queries ammeter warning lists. The search object is serialized with the injected Gson and sent
 * to one of two service endpoints, chosen by the type label. Gson and Application are
 * field-injected after construction and cleared in onDestroy, so a query is valid only between
 * injection and destruction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class AmmeterWarningInfoModel extends BaseModel implements AmmeterWarningInfoContract.Model {
  @Inject
  Gson gson;
  @Inject
  Application application;

  @Inject
  public AmmeterWarningInfoModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<ListDataResult<PcomAmmeterWarningInfo>> queryAmmeterWarning(String type, AbnormalStatisticsSearch search) {

    CommonRequestBody body = new CommonRequestBody(gson.toJson(search));

    // The type is matched by exact string equality against two fixed labels. The first label
    // selects the ammeter warning list, and the second selects the dictionary abnormal list.
    if ("负功率查询".equals(type)) {
      return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryAmmeterWarnList(body);
    } else if ("功率恒值查询".equals(type)) {
      return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryPcomDictAbnormalList(body);
    } else {
      return null;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.gson = null;
    this.application = null;
  }
}
