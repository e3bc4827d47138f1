/*
 * Holds two requests for the abnormal-treatment screen. queryTreatLater picks an abnormalTimes
 * flag from the current user type, builds a paged search JSON by string concatenation and posts it
 * through ElectricityDataService.getTreatMentAbnormalList. It returns the raw ResponseBody for the
 * caller to parse. getCityCodes posts a fixed id to getDivisionTree. onDestroy releases the
 * injected Gson and Application.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.utils.UserInfoUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class FacilitiesAbnormalTreatLaterModel extends BaseModel implements FacilitiesAbnormalTreatLaterContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FacilitiesAbnormalTreatLaterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryTreatLater(String psName, String epaCode, String searchTime, String searchAcType,
                                                  int start) {
        // The user type is read on every call rather than cached, so each query uses whatever
        // UserInfoUtil reports at that moment.
        String userType = UserInfoUtil.getUserType();
        String isOfficer = null;
        // Putting the constant first means a null user type simply falls through. Only UserTypePs
        // and UserTypeOperation get "1". For any other user type isOfficer stays null, which is
        // sent as an empty string.
        if ("UserTypePs".equals(userType) || "UserTypeOperation".equals(userType)) {
            isOfficer = "1";
        }
        // epaCode and psName turn null into empty strings and are quoted. searchTime and
        // searchAcType are inserted as given. The executing-unit and thirdParty fields are always
        // sent empty.
        String json = "{\n" +
                "    \"length\":120,\n" +
                "    \"search\":{\n" +
                "        \"epaCode\":" + JSONObject.quote(epaCode == null ? "" : epaCode) + ",\n" +
                "        \"psName\":" + JSONObject.quote(psName == null ? "" : psName) + ",\n" +
                "        \"executingUnitsCode\":\"\",\n" +
                "        \"executingUnits\":\"\",\n" +
                "        \"start\":\"" + searchTime + "\",\n" +
                "        \"abnormalType\":\"" + searchAcType + "\",\n" +
                "        \"thirdParty\":\"\",\n" +
                "        \"abnormalTimes\":\"" + (isOfficer == null ? "" : isOfficer) + "\"\n" +
                "    },\n" +
                "    \"start\":" + start + "\n" +
                "}";
        // The body carries two start keys. The int paging offset is written unquoted at the top
        // level, while search.start holds the searchTime string. The page length is fixed at 120.
        // For example, start 240 with searchTime T gives "start":240 outside and "start":"T"
        // inside search.
        RequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getTreatMentAbnormalList(requestBody);
    }

    @Override
    public Observable<CityCodeVO> getCityCodes() {
        // The division id is fixed, so every call requests the same tree regardless of user or
        // arguments.
        String json = "{\"id\":\"130000000\"}";
        RequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDivisionTree(requestBody);
    }

    @Override
    public void onDestroy() {
        // Clears the injected fields after the base teardown.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
