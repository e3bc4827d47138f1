/*
 * Loads one page of received alarms. getWarningPage copies the scene, region, time range and
 * optional filters into a ReceivedAlarmInfoSearch, wraps it with paging values in a PageDataQuery
 * and posts it through the remote data service, which returns a PageDataResult of WarningInfoBean.
 * gson and application are injected after construction and set to null in onDestroy.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ReceivedAlarmInfoSearch;
import com.ralmedor.commonhbt.mvp.model.entity.WarningInfoBean;
import com.ralmedor.oep.mvp.contract.WarningListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class WarningListModel extends BaseModel implements WarningListContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public WarningListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PageDataResult<WarningInfoBean>> getWarningPage(String monitorSceneId, String regionId, String start, String end, String warningType, String classifyId, int pageIndex, int pageSize) {
        ReceivedAlarmInfoSearch querry = new ReceivedAlarmInfoSearch();
        querry.setPsId(monitorSceneId);
        querry.setRegionId(regionId);
        querry.setStartTime(start);
        querry.setEndTime(end);
        // Status is always set to "0"; no parameter of this method can change it.
        querry.setStatus("0");
        // A null warningType or classifyId skips its setter, so that field of the search is left
        // unset instead of being given null.
        if (warningType != null){
            querry.setAlarmType(warningType);
        }
        if (classifyId != null){
            //AbnormalCateCodes  异常分类编码列表。
            querry.setAbnormalCateCodes(classifyId);
        }


        PageDataQuery<ReceivedAlarmInfoSearch> param = new PageDataQuery<>();
        // pageIndex goes into start unchanged and is not multiplied by pageSize: pageIndex 2 with
        // pageSize 20 sends start 2 and length 20.
        param.setStart(pageIndex);
        param.setLength(pageSize);
        param.setSearch(querry);
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).searchReceivedAlarmPage(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
