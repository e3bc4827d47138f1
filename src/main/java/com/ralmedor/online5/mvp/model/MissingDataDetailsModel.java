/*
 * Queries missing-data details for a fragment-scoped screen, either as one page or as an export.
 * Both calls fetch the OnlineDataService Retrofit interface from the repository manager and return
 * its Observable untouched; the injected gson and application are cleared in onDestroy.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.MissingDataDetailsContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 缺失数据明细查询 model
 */
@FragmentScope
public class MissingDataDetailsModel extends BaseModel implements MissingDataDetailsContract.Model {

    @Inject
    public MissingDataDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Null during the constructor and after onDestroy; set by field injection between those
     * points.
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
     * 获取 缺失数据明细查询 对应的数据
     *
     * @param psCode 排放源code
     * @param date   日期
     * @param type   类型type
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryMissingDetailsPage(String psCode, String date, String type, String pageSize, String pageIndex, int startNumber, int endNumber) {
        // pageSize and pageIndex travel as strings while startNumber and endNumber are ints; all
        // follow psCode, date and type in that order.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getMissingDataInfoPage(psCode, date, type, pageSize, pageIndex,startNumber,endNumber);
    }

    /**
     * 缺失数据明细导出
     *
     * @param psCode 排放源code
     * @param date   日期
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryMissingDetails(String psCode, String date, String type, String pageSize, String pageIndex) {
        // Uses the same psCode, date, type, pageSize and pageIndex as the paged call but sends no
        // startNumber or endNumber.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getMissingDataInfoExport(psCode, date,type, pageSize, pageIndex);
    }

}
