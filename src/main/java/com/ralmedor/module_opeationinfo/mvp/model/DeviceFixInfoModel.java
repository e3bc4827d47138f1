/*
 * Serves the device-fix list by forwarding each page request to OIDataService through the
 * repository manager, with a fixed page size. The result is returned as a raw response body, and
 * the injected Gson and Application are cleared in onDestroy.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceFixInfoContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class DeviceFixInfoModel extends BaseModel implements DeviceFixInfoContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public DeviceFixInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryFixInfoList(String id, String key, int page) {
        // The caller chooses the page and the size is always 60, so page 2 covers the items after
        // the first 60.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryDeviceFix(
                id, key, page, 60);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

}
