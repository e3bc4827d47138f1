/*
 * An activity-scoped model for managing terminal quantity limits. For save and update, it
 * serializes a limit object with the injected Gson, wraps the JSON in CommonRequestBody and sends
 * it. It also loads terminal options and looks up a limit by id. Every call goes through the
 * OHBDataService Retrofit interface obtained from the repository manager.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.hboperation.mvp.contract.DevicesBindingManageContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimit;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimitSaveVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class DevicesBindingManageModel extends BaseModel implements DevicesBindingManageContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public DevicesBindingManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<TerminalQuantityLimitSaveVo> addTerminalLimit(TerminalQuantityLimitSaveVo vo) {
        // Depends on the injected gson, so calling this after onDestroy throws
        // NullPointerException, because gson is null by then. The same holds for
        // updateTerminalLimit.
        String json = gson.toJson(vo);
        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).saveTerminalQuantityLimit(body);
    }

    @Override
    public Observable<TerminalQuantityLimitSaveVo> updateTerminalLimit(TerminalQuantityLimitSaveVo vo) {
        String json = gson.toJson(vo);
        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).updateTerminalQuantityLimit(body);
    }

    @Override
    public Observable<ResponseBody> loadTerminalOptions() {
        // Returns the raw response body; parsing it into options is left to the caller.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getTerminalQuantityLimitAppList();
    }

    @Override
    public void onDestroy() {
        // Clears the injected fields only after BaseModel's own teardown has run.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<TerminalQuantityLimit> getTerminalQuantityLimit(String id) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).deleteTerminalQuantityLimit(id);
    }
}
