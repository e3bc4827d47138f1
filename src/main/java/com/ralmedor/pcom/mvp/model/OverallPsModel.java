/*
 * Builds JSON request bodies for the pollution-source overview and posts them through the
 * ElectricityDataService Retrofit interface that the injected repository manager provides,
 * returning each call as an Observable. getPsCheckHistory sends a single id. getPsList sends a
 * paged search whose string filters fall back to empty strings when null. The gson and application
 * fields are assigned after construction and set back to null in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.OverallPsContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class OverallPsModel extends BaseModel implements OverallPsContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OverallPsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getPsCheckHistory(String psId) {
        // The id sits between literal quotes, so psId 42 gives {"id":"42"} and a null psId gives
        // the text null inside the quotes.
        CommonRequestBody requestBody = new CommonRequestBody("{\"id\":\"" + psId + "\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsCheckHistoryList((RequestBody) requestBody);
    }

    @Override
    public Observable<PsInfoVO> getPsList(String area, String industryCode,
                                          String psName, String checkstate, String psType,  String centerId, int length, int start) {
        // Each null filter becomes "", so the body always carries every search key. Only name goes
        // through JSONObject.quote, which adds the surrounding quotes and escapes quotes and
        // backslashes. Example: length 20, start 0, area "A1" and all else null give "length": 20,
        // "epaCode": "A1", every other filter "", and "start": 0.
        CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                "  \"length\": "+length+",\n" +
                "  \"search\": {\n" +
                "    \"epaCode\": \""+(area == null ? "":area)+"\",\n" +
                "    \"industryCode\": \""+(industryCode == null ? "":industryCode)+"\",\n" +
                "    \"psStatus\": \""+(checkstate == null ? "":checkstate)+"\",\n" +
                "    \"psType\": \""+(psType == null ? "":psType)+"\",\n" +
                "    \"checkStatusArr\": \""+(centerId == null ? "":centerId)+"\",\n" +
                "    \"name\": "+JSONObject.quote(psName == null ? "":psName)+"\n" +
                "  },\n" +
                "  \"start\": "+start+"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryPsInfoPageList((RequestBody) requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this both fields are null, so nothing may use them once the model is destroyed.
        this.gson = null;
        this.application = null;
    }
}
