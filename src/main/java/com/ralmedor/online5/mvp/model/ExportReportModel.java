/*
 * Drives report export for an activity-scoped screen: it picks the OnlineDataService endpoint for
 * the report period, fetches outlet info and column headers, and turns header beans into name and
 * key lists. The network methods return the Retrofit Observable untouched, while the two header
 * helpers work purely in memory on the list they are given.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.ExportReportContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 导出报告 model
 */
@ActivityScope
public class ExportReportModel extends BaseModel implements ExportReportContract.Model {

    @Inject
    public ExportReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 导出报告
     *
     * @param reportTime 报告时间 (daily=按日 month=按月 year=按年)
     * @return 数据, 报告时间不支持时为 null
     */
    @Override
    public Observable<ResponseBody> exportReport(String date, String reportDate, String reportName, String reportCode, String psCode, String reportTime, String pollutantId, boolean isMonitorData) {
        // Stays null when reportTime matches none of the cases, and that null is what the caller
        // receives.
        Observable<ResponseBody> observable = null;
        // A null reportTime throws NullPointerException here, before any request is built.
        switch (reportTime) {
            // daily uses getReportExport, which takes no pollutantId; month and year pass
            // pollutantId as the last argument to their own endpoints.
            case "daily":
                observable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getReportExport(date, reportDate, reportName, reportCode, psCode, isMonitorData, reportTime);
                break;
            case "month":
                observable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getReportExportData(date, reportDate, reportName, reportCode, psCode, isMonitorData, reportTime, pollutantId);
                break;
            case "year":
                observable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).exportReport(date, reportDate, reportName, reportCode, psCode, isMonitorData, reportTime, pollutantId);
                break;
        }
        return observable;
    }

    /**
     * 查询 表头
     *
     * @param dataBeans 数据
     * @return 数据
     */
    @Override
    public List<String> getHeaderNames(List<HeaderColumnVO.DataBean> dataBeans) {
        // Two beans named A and B give [A, B]; an empty list gives an empty list; a null list
        // throws on size().
        List<String> list = new ArrayList<>();
        for (int i = 0; i < dataBeans.size(); i++) {
            list.add(dataBeans.get(i).getName());
        }
        return list;
    }

    /**
     * 查询 表头
     *
     * @param dataBeans 数据
     * @return 数据
     */
    @Override
    public List<String> getHeaderKeys(List<HeaderColumnVO.DataBean> dataBeans) {
        // The column keys are the beans' ids, in the same order as getHeaderNames.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < dataBeans.size(); i++) {
            list.add(dataBeans.get(i).getId());
        }
        return list;
    }

    /**
     * 获取 排口信息 数据
     *
     * @return 数据
     */
    @Override
    public Observable<PortInfoVo> queryPortInfo(String psCode, String pollutantCode) {
        // Forwards psCode and pollutantCode with null as the third getPortInfo argument.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortInfo(psCode, pollutantCode, null);
    }

    /**
     * 查询 表头 数据
     *
     * @return 数据
     */
    @Override
    public Observable<ResponseBody> queryExportInfo(String date, String reportCode, String pollutantIds) {
        // Arguments are forwarded in order; pollutantIds is passed as one string.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getReportColumnList(date, reportCode, pollutantIds);
    }

}
