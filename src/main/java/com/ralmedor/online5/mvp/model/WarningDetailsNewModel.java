/*
 * Fetches abnormal-data warnings and alarm warnings for a ps_id and port from OnlineDataService as
 * raw response bodies. Every request is sorted by "-dataTime" and sends the fixed paging arguments
 * 0 and 99999. Gson and Application are injected after construction and cleared in onDestroy.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.WarningDetailsNewContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class WarningDetailsNewModel extends BaseModel implements WarningDetailsNewContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public WarningDetailsNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getNewAbnormalWarning(String psId, String portId, String startTime, String portState,String keyword, String endTime) {
        // The service takes the arguments in a different order from this method. The sort
        // "-dataTime" goes before keyword, and endTime moves after keyword.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getWarnDataAbnormal(psId, portId, startTime, portState,"-dataTime",keyword,endTime, 0, 99999);
    }

    @Override
    public Observable<ResponseBody> getNewAlarmWarning(String psId, String portId, String startTime, String inspector,String keyword,String endTime) {
        // A non-null, non-empty inspector selects getWarnDataAlarmAll, which receives the
        // inspector. A null or empty inspector falls back to getWarnDataAlarmByKind, which takes
        // no inspector. In both calls endTime comes before keyword, unlike in
        // getNewAbnormalWarning.
        if(inspector != null && !"".equals(inspector))
            return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getWarnDataAlarmAll(psId, portId, startTime, inspector,"-dataTime",endTime,keyword, 0, 99999);
        else
            return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getWarnDataAlarmByKind(psId, portId, startTime,"-dataTime",endTime,keyword, 0, 99999);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the injected references are cleared.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
