/*
 * Provides the alert type settings data calls, both keyed by a server type string. One lists the
 * alert entries for that type. The other serializes an edited list to JSON and sends it along with
 * the type. Requests go through the CHbtDataService obtained from the repository manager. gson and
 * application are injected fields that onDestroy clears, so saving must happen before teardown.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.AlertTypeManagementContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmNewVO;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * @Description 报警类型设置
 */
@FragmentScope
public class AlertTypeManagementModel extends BaseModel implements AlertTypeManagementContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public AlertTypeManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<PsAlarmNewVO>> queryAlertTypes(String serverType) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).listAlertsByServerType(serverType);
    }

    @Override
    public Observable<ResponseBody> saveAlertTypes(String serverType, List<PsAlarmNewVO> list) {
        // The list travels as one JSON array body while serverType is passed as a separate
        // argument. Calling this after onDestroy fails with NullPointerException because gson is
        // null.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(list));
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).updateAlertsByServerType(serverType, body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the reference means any later saveAlertTypes call can no longer serialize.
        this.gson = null;
        this.application = null;
    }
}
