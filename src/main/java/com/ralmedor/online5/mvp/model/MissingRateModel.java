/*
 * Queries missing-data ratios for a fragment-scoped screen, as a bounded page or as an export.
 * Each call takes the OnlineDataService Retrofit interface from the repository manager and returns
 * the call's Observable untouched; gson and application come from field injection and are dropped
 * in onDestroy.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.MissingRateContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 缺失比例 model
 */
@FragmentScope
public class MissingRateModel extends BaseModel implements MissingRateContract.Model {

    @Inject
    public MissingRateModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Null inside the constructor and after onDestroy.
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
     * 获取 缺失比例 对应的数据
     *
     * @param psCode 排放源code
     * @param date   日期
     * @param type   类型type
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryMissingRatePage(String psCode, String date, String type, String queryType, int startIndex, int endIndex) {
        // psCode, date, type and queryType are forwarded in order, followed by the int startIndex
        // and endIndex.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getMissingDataPage(psCode, date,type, queryType,startIndex,endIndex);
    }

    /**
     * 缺失比例导出
     *
     * @param psCode 排放源code
     * @param date   日期
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryMissingRate(String psCode, String date, String type, String queryType) {
        // Same four arguments as the paged query, without the start and end indexes.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getMissingDataExport(psCode, date, type, queryType);
    }

}
