/*
 * Backs the device page by mapping each contract call to an OIDataService request from the
 * repository manager, returning raw response bodies. The device list is fetched as one large page,
 * the detail call goes to the port query, and the PsInfoListVo search is capped at one small page.
 * onDestroy releases the injected Gson and Application.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class DeviceModel extends BaseModel implements DeviceContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public DeviceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryDeviceList(String psId, String monitor_type, String regionId, String portId, String manufacturer, String installed_dateS, String installed_dateE, String status, String device_model) {
        // Adds the fixed string "+allGrade" together with page 1 and size 999, so the whole list
        // is requested at once.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class)
                .queryDevicePage(psId, monitor_type, regionId, portId, manufacturer, installed_dateS, installed_dateE, status, device_model, "+allGrade", 1, 999);
    }

    @Override
    public Observable<ResponseBody> queryDeviceDetail(String s) {
        // The detail request is served by queryPorts, which matches the port list that
        // DeviceContract.View receives.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryPorts(s);
    }

    @Override
    public Observable<ResponseBody> queryPsList(String s) {
        // Fixed at page 1 with size 10, so the search cannot page further through this method.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryPsInfoPage(s, 1, 10);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
