/*
 * Fetches emissions statistics, outlet details and pollutant lists for a fragment-scoped screen.
 * Each query obtains the OnlineDataService Retrofit interface from the repository manager and
 * returns that call's Observable untouched, leaving subscription and parsing to the caller; the
 * injected gson and application are released in onDestroy.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.EmissionsStatisticsContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 排放统计 model
 */
@FragmentScope
public class EmissionsStatisticsModel extends BaseModel implements EmissionsStatisticsContract.Model {

    @Inject
    public EmissionsStatisticsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Set after the constructor returns, so it is null inside the constructor and again after
     * onDestroy.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    /**
     * Base cleanup runs first; afterwards gson and application are null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    /**
     * 获取 排放数据查询 对应的数据
     *
     * @param params 请求参数
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryEmissionsStatistics(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getEmissionsPage(params);
    }

    /**
     * 获取 排口信息 数据
     *
     * @param psCode        排放源code
     * @param pollutantCode 排放口code
     * @return 数据
     */
    @Override
    public Observable<PortInfoVo> queryPortInfo(String psCode, String pollutantCode) {
        // Sends psCode and pollutantCode as given, plus the constant "+port_name" as the third
        // argument.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortInfo(psCode, pollutantCode, "+port_name");
    }

    @Override
    public Observable<ResponseBody> queryPollutants(String spId) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPollutantsBySpId(spId);
    }
}
