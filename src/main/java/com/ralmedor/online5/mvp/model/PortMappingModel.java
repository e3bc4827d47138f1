/*
 * Handles the port mapping screen's server calls and is scoped to one activity. Each method
 * forwards to OnlineDataService and returns its Observable untouched, and most of them pass the
 * fixed "ol4" string with a port or record id. Only loadRelation first serializes its argument
 * with the injected Gson. onDestroy drops the injected fields, so the model must not be used after
 * it.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.online5.mvp.contract.PortMappingContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

@ActivityScope
public class PortMappingModel extends BaseModel implements PortMappingContract.Model {

    /**
     * Set by field injection after the constructor runs, so it is null inside the constructor and
     * again after onDestroy.
     */
    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public PortMappingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> fetchPortDetail(String portId) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getPortMappingData("ol4", portId);
    }

    @Override
    public Observable<ResponseBody> loadRelation(RelationVo relationVo) {
        // The RelationVo is turned into JSON text and wrapped in CommonRequestBody to become the
        // saveRelation body. Calling this after onDestroy throws a NullPointerException, because
        // gson has been cleared.
        String json = gson.toJson(relationVo);
        RequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .saveRelation(body);
    }


    @Override
    public Observable<ResponseBody> loadPortList(String portId) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getPortMappingRelation("ol4", portId);
    }

    @Override
    public Observable<Response<Void>> savePortMapping(String id) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .deleteWaterInlet("ol4", id);
    }

    @Override
    public Observable<Response<Void>> removePortMapping(String id) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .deleteGasOutlet("ol4", id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the references this model holds. After this, loadRelation can no longer
        // serialize.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> fetchPortInfo(String id) {
        // Unlike the other port calls here, this one passes only the id, without "ol4".
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getOutputPortList(id);
    }

    @Override
    public Observable<Response<Void>> updatePortMapping(String id) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .deleteWaterOutlet("ol4", id);
    }
}
