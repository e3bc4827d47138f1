/*
 * Fetches abnormal-treatment details for a psId and date range. queryTreatLaterPs derives an
 * abnormalTimes flag from the current user type, builds a flat JSON body by string concatenation
 * and posts it to ElectricityDataService.getAmmeterTreatAbnormalInfo, returning the raw
 * ResponseBody. onDestroy releases the injected Gson and Application.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.utils.UserInfoUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@ActivityScope
public class FacilitiesAbnormalTreatLaterPsModel extends BaseModel implements FacilitiesAbnormalTreatLaterPsContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FacilitiesAbnormalTreatLaterPsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryTreatLaterPs(String sDate, String eDate, String psId, String searchAcType) {
        // The user type is read on every call, so each request reflects what UserInfoUtil reports
        // at that moment.
        String userType = UserInfoUtil.getUserType();
        String isOfficer = null;
        // Only UserTypePs and UserTypeOperation set abnormalTimes to "1". Otherwise the null
        // isOfficer is written as an empty string, and a null user type is handled by the
        // constant-first equals.
        if ("UserTypePs".equals(userType) || "UserTypeOperation".equals(userType)) {
            isOfficer = "1";
        }
        // sDate, eDate and searchAcType are concatenated as given. A null psId becomes an empty
        // string, and epaCode is always empty. For example, a null psId with user type
        // UserTypeOperation yields "psId":"" and "abnormalTimes":"1".
        String json = "{\n" +
                "    \"startDate\":\"" + sDate + "\",\n" +
                "    \"endDate\":\"" + eDate + "\",\n" +
                "    \"psId\":\"" + (psId == null ? "" : psId) + "\",\n" +
                "    \"epaCode\":\"\",\n" +
                "    \"abnormalType\":\"" + searchAcType + "\",\n" +
                "    \"abnormalTimes\":\"" + (isOfficer == null ? "" : isOfficer) + "\"\n" +
                "}";
        RequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterTreatAbnormalInfo(requestBody);
    }

    @Override
    public void onDestroy() {
        // Clears both injected fields after the base teardown.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
