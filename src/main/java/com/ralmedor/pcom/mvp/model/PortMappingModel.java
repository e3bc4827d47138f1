/*
 * Handles port-to-source relations through the ElectricityDataService Retrofit interface. Most
 * methods forward their argument together with the fixed "pcom" value. saveRelation serialises a
 * RelationVo with the injected Gson, and getEquipInfo posts a fixed-size equipment page for one
 * source. The gson and application fields are assigned after construction and cleared in
 * onDestroy, so saveRelation works only between those two points.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

@ActivityScope
public class PortMappingModel extends BaseModel implements PortMappingContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PortMappingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getPortDetail(String resultType) {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getRelationData("pcom", resultType);
    }

    @Override
    public Observable<ResponseBody> saveRelation(RelationVo relationVo) {
        // gson is null once onDestroy has run, so calling this afterwards throws a
        // NullPointerException before any request is built.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(relationVo));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).saveRelation((RequestBody) body);
    }

    @Override
    public Observable<ResponseBody> deleteRelation(String portId) {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getRelation("pcom", portId);
    }

    @Override
    public Observable<Response<Void>> checkPortExists(String portId) {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).delete("pcom", portId);
    }

    @Override
    public Observable<PcomPsEquipInfoVO> getEquipInfo(String sourceId) {
        // Paging is fixed at length 1000 and start 1 with equipType "0", so a source with more
        // matching rows than the page size gets only this one page. sourceId goes into psId.
        CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                "  \"length\": 1000,\n" +
                "  \"search\": {\n" +
                "    \"equipType\": \"0\",\n" +
                "    \"psId\": \"" + sourceId + "\"\n" +
                "  },\n" +
                "  \"start\": 1\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryEquipPsEquipPage(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
