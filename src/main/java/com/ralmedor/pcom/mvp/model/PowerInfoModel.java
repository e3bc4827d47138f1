/*
 * Backs the power-monitoring screen with calls on the ElectricityDataService Retrofit interface.
 * The ammeter-list and equipment-detail methods post a single id. The monitor, key-data and
 * threshold methods serialise their argument objects with the injected Gson. exportPowerData picks
 * an endpoint by monitor level. The request methods only build a body and return the Retrofit
 * Observable, so nothing is sent until the caller subscribes. gson is cleared in onDestroy, so the
 * Gson-based methods must run before that point.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PowerInfoContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.DataResult;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterPower;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomThreshold;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@ActivityScope
public class PowerInfoModel extends BaseModel implements PowerInfoContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PowerInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<PcomCollectorAmmectorInfo>> getGovAmmeterList(String id) {
        // The id sits between literal quotes, so id 17 gives {"id":"17"}.
        String requestDat = "{\"id\":\"" + id + "\"}";
        CommonRequestBody body = new CommonRequestBody(requestDat);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryProductionMeterList((RequestBody) body);
    }

    @Override
    public Observable<ListDataResult<PcomCollectorAmmectorInfo>> getProAmmeterList(String id) {
        String requestDat = "{\"id\":\"" + id + "\"}";
        CommonRequestBody body = new CommonRequestBody(requestDat);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryGoverAmmeterList((RequestBody) body);
    }

    @Override
    public Observable<DataResult<PcomPsEquipInfo>> getEquipDetail(String id) {
        CommonRequestBody body = new CommonRequestBody("{\n" +
                "  \"id\": \"" + id + "\"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getEquipInfo(body);
    }

    @Override
    public Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerMonitorInfo(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch) {
        // This sets isShowTotal on the caller's own object. If the same search object is later
        // passed to getPowerMonitorChart or getPowerMonitorTable, it still carries "1" unless the
        // caller resets it.
        pcomPsPowerMonitorSearch.setIsShowTotal("1");
        CommonRequestBody body = new CommonRequestBody(gson.toJson(pcomPsPowerMonitorSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPowerInfoByAmmeterId(body);
    }

    @Override
    public Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerMonitorChart(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch) {
        CommonRequestBody body = new CommonRequestBody(gson.toJson(pcomPsPowerMonitorSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getMonitorDetailInfo(body);
    }

    @Override
    public Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerMonitorTable(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch) {
        CommonRequestBody body = new CommonRequestBody(gson.toJson(pcomPsPowerMonitorSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsOrLineDetail(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on, getPowerMonitorInfo, getPowerMonitorChart, getPowerMonitorTable,
        // getAmmeterKeyData and saveThreshold throw a NullPointerException at gson.toJson, so none
        // may be called once the model is destroyed.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<DataResult<List<List<String>>>> getAmmeterKeyData(PcomAmmeterPower ammeterPower) {
        CommonRequestBody body = new CommonRequestBody(gson.toJson(ammeterPower));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterKeyData(body);
    }

    @Override
    public Observable<MessageResult> saveThreshold(PcomThreshold pcomThreshold) {
        CommonRequestBody body = new CommonRequestBody(gson.toJson(pcomThreshold));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).saveLimitSet(body);
    }

    @Override
    public Observable<ResponseBody> exportPowerData(String monitorLevel, String type, String ammeterIds, String psNames, String pgEquip, String collectors, String startTime, String endTime, String phaseSearch, String ammeterPowerSearch) {
        // TextUtils.isEmpty is true for both null and the empty string, so either one skips every
        // branch and reaches the final return.
        if (!TextUtils.isEmpty(monitorLevel)) {
            // The export endpoint depends on the monitor level; unknown levels yield null
            if (monitorLevel.equals("ps")) {
                // The ps level forwards pgEquip, psNames, phaseSearch, endTime and type plus the
                // literal 1. Matching uses equals, so the level string is case-sensitive.
                return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).pollutionPowerTrendEchart(pgEquip, psNames, phaseSearch, endTime, type, 1);
            } else if (monitorLevel.equals("productor_equip") || monitorLevel.equals("treatment_equip")) {
                // Producer and treatment equipment share one endpoint, which also receives
                // collectors.
                return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).enterprisePowerTrendEchart(collectors, pgEquip, psNames, phaseSearch, endTime, type);
            } else if (monitorLevel.equals("productor_ammeter") || monitorLevel.equals("treatment_ammeter")) {
                // Both ammeter levels send only ammeterIds, phaseSearch and endTime.
                return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterTrendEchart(ammeterIds, phaseSearch, endTime);
            }

        }
        // Callers must check for null before subscribing to the result.
        return null;
    }
}
