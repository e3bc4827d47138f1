/*
 * Model for managing alarm receivers. Each method builds a request body or an argument list and
 * returns the observable of one Retrofit call, mostly on OepDataService and once on
 * ElectricityDataService. Request bodies are JSON text wrapped in CommonRequestBody. Single-field
 * bodies are built by string concatenation, and whole receiver details are built with ToJsonUtil.
 * One method also reads a stored operation company id from SharedPreferences and a
 * customize-monitor flag before querying.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.oep.mvp.contract.AlarmReceiveManagementContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverDetail;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * ================================================
 * 是[定制运维版] app 报警接收人员管理 Model类
 *
 * ================================================
 */
@ActivityScope
public class AlarmReceiveManagementModel extends BaseModel implements AlarmReceiveManagementContract.Model {
    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public AlarmReceiveManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> getSinglePerson(String id) {

        // The id is spliced between quotes without escaping. For id 42, the body reads {"id":
        // "42"}, laid out over three lines.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getAlertReceiver(new CommonRequestBody("{\n" +
                "  \"id\": \"" + id + "\"\n" +
                "}"));
    }

    @Override
    public Observable<ResponseBody> queryOperationCompany(String key) {

        // For key abc this produces {"key":"abc"}. A null key is concatenated as the text null,
        // giving {"key":"null"}.
        String jsonParam = "{\"key\":\"" + key + "\"}";

        CommonRequestBody commonRequestBody = new CommonRequestBody(jsonParam);

        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).searchPsMonitor((RequestBody) commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> queryOnlineCompany(String key) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).deleteAlertReceiver(new CommonRequestBody("{\n" +
                "  \"id\": \"" + key + "\"\n" +
                "}"));
    }

    @Override
    public Observable<ResponseBody> addPerson(AlertReceiverDetail detail) {

        // The whole receiver detail is serialised to JSON. addPerson and updatePerson build
        // identical bodies and differ only in the endpoint they call.
        String jsonParams = ToJsonUtil.toJson(detail);;

        CommonRequestBody commonRequestBody = new CommonRequestBody(jsonParams);

        return mRepositoryManager.obtainRetrofitService(OepDataService.class).addAlertReceiver(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> updatePerson(AlertReceiverDetail detail) {

        String jsonParams = ToJsonUtil.toJson(detail);;

        CommonRequestBody commonRequestBody = new CommonRequestBody(jsonParams);

        return mRepositoryManager.obtainRetrofitService(OepDataService.class).updateAlertReceiver(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> deletePerson(String id, String ocId) {
        // toString() turns the stored value into a String. When the key is missing, the
        // empty-string default is what gets passed on.
        String operationOcId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_operateOcId", "").toString();
        String flag = UserInfoUtil.getCustomizeMonitorFlag();
        // The first argument is "portId" only when the flag is exactly "1", and null otherwise;
        // "1".equals also copes with a null flag. Page 1 with a page size of 10000 fetches up to
        // 10000 rows in one page.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .getOperateCompanyPage("1".equals(flag)?"portId":null,"1", operationOcId,
                        ocId, 1, 10000);
    }

    @Override
    public Observable<DataResult<Boolean>> getSubUserEnable() {
        // Requests the SUB_RECEIVER_EDIT config entry, passing "1" as the second argument. The
        // answer is a Boolean wrapped in a DataResult.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPsConfig
                ("SUB_RECEIVER_EDIT", "1");
    }

    @Override
    public Observable<ServerListVO> getServerList() {
        // The body is a fixed JSON object whose search field is operationServer. No argument
        // changes it.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .listServers(new CommonRequestBody("{\n" +
                        "  \"search\": \"operationServer\"\n" +
                        "}"));
    }

    @Override
    public Observable<ResponseBody> clearReceivers() {
        return mRepositoryManager.obtainRetrofitService(OepDataService
                .class).listAlertReceivers();
    }
}
