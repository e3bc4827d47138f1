/*
 * Builds the exception list request from separate filter strings and sends it to
 * ElectricityDataService.getAmmeterExceptionPs, returning that Observable unchanged. The JSON is
 * assembled by string concatenation rather than through the injected Gson. onDestroy clears the
 * injected Gson and Application.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.ExceptionListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.json.JSONObject;

@FragmentScope
public class ExceptionListModel extends BaseModel implements ExceptionListContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ExceptionListModel(IRepositoryManager manager) {
        super(manager);
    }

    @Override
    public Observable<PcomPsExceptionPsListVO> queryExceptionList(String exType, String searchState, String searchPeriod,
                                                                            String searchPeriodEnd, String psName,
                                                                            String searchEpaCode, String condition) {
        // searchState is written under the psId key. searchState, searchEpaCode and condition turn
        // null into empty strings. end, start and exType are concatenated as given, so a null
        // value becomes the text null inside its quotes. Only psName goes through
        // JSONObject.quote, which adds the surrounding quotes and escapes any quote or backslash
        // inside the name.
        String json = "{\n" +
                "    \"end\":\"" + searchPeriodEnd + "\",\n" +
                "    \"start\":\"" + searchPeriod + "\",\n" +
                "    \"exType\":\"" + exType + "\",\n" +
                "    \"psId\":\"" + (searchState == null ? "" : searchState) + "\",\n" +
                "    \"epaCode\":\"" + (searchEpaCode == null ? "" : searchEpaCode) + "\",\n" +
                "    \"condition\":\"" + (condition == null ? "" : condition) + "\",\n" +
                "    \"psName\":" + JSONObject.quote(psName == null ? "" : psName) + "\n" +
                "}";
        RequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAmmeterExceptionPs(requestBody);
    }


    @Override
    public void onDestroy() {
        // After the base teardown, clears both injected fields.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
