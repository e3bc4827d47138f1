/*
 * Activity-scoped model for alarm configuration. It reads a configuration tree for a given psId
 * and sends edited configurations back, each through the CHbtDataService Retrofit service taken
 * from the repository manager. Reads pass the id unchanged, while writes serialize the whole list
 * with the injected Gson. As with Retrofit's RxJava adapter, the request is made when the caller
 * subscribes to the returned Observable. After onDestroy clears gson, updateAlarmConfigs would
 * throw a NullPointerException.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.PsAlarmConfigContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.AlarmConfigUpdateVo;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmConfigBean;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PsAlarmConfigModel extends BaseModel implements PsAlarmConfigContract.Model {

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public PsAlarmConfigModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ListDataResult<PsAlarmConfigBean>> queryAlarmConfigs(String psId) {
        // The service is looked up on each call rather than held in a field, so the repository
        // manager decides whether it is reused.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .getAlarmConfigTree(psId);
    }

    @Override
    public Observable<DataResult> updateAlarmConfigs(List<AlarmConfigUpdateVo> configs) {
        // Gson writes the list as one JSON array, so an empty list goes out as an empty array
        // rather than being skipped.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(configs));
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .updateAlarmConfig(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
