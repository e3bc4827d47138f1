/*
 * Supplies outlet details and environmental protection tax data to an activity-scoped screen. Both
 * queries take the OnlineDataService Retrofit interface from the repository manager and hand back
 * the call's Observable as is; the injected gson and application are cleared in onDestroy.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.EnvironmentalProtectionTaxContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 环保税 model
 */
@ActivityScope
public class EnvironmentalProtectionTaxModel extends BaseModel implements EnvironmentalProtectionTaxContract.Model {

    @Inject
    public EnvironmentalProtectionTaxModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Null during the constructor and after onDestroy; set by field injection in between.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    /**
     * 获取 排口信息数据
     *
     * @return 数据
     */
    @Override
    public Observable<PortInfoVo> queryTaxPortInfo(String pollutantCode) {
        // pollutantCode goes in as the first getPortInfo argument; the second and third are null.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortInfo(pollutantCode,null,null);
    }

    /**
     * 查询 环保税 数据
     *
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryTaxData(String startDate, String endDate, String pollutantCode) {
        // The three parameters are forwarded in order, with the constant "1" appended as the
        // fourth argument.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getEnvironmentalProtectionTaxList(startDate, endDate, pollutantCode, "1");
    }

}
