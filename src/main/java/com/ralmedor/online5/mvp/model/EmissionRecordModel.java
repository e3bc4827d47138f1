/*
 * Provides the emission-record fragment's data calls. Each method obtains OnlineDataService from
 * the repository manager and returns the service's Observable without changing it. The two record
 * queries take the same eleven string filters and both pass "day" in the same fixed slot. One
 * keeps the full Retrofit Response, so status and headers stay readable, while the other yields
 * only the body. queryPortName fetches one port's information.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.EmissionRecordContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * 排污记录页面的 Model
 */
@FragmentScope
public class EmissionRecordModel extends BaseModel implements EmissionRecordContract.Model {
    /**
     * Set by the members injector after construction and cleared in onDestroy.
     */
    @Inject
    Gson gson;
    /**
     * Set by the members injector after construction and cleared in onDestroy.
     */
    @Inject
    Application application;

    @Inject
    public EmissionRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 查询排污记录列表数据
     *
     * @param psId 所属组织ID
     * @param portId 排口ID
     * @param tabId 标签页ID
     * @param monitorType 监测项目代码
     * @param queryBeginTime 开始时间
     * @param queryEndTime 结束时间
     * @param sortField 排序字段
     * @param sortDirection 排序方向
     * @param page 页码
     * @param pageSize 每页记录数
     * @param queryType 查询类型
     * @return Observable<Response<ResponseBody>>
     */
    @Override
    public Observable<Response<ResponseBody>> queryEmissionRecordResponse(
            String psId,
            String portTypeId,
            String startTime,
            String endTime,
            String portIds,
            String isFilterAbnormalMax,
            String isFilterDataFlag,
            String isFilterNegative,
            String isFilterStop,
            String pollutantCodes,
            String isShowDataFlag) {
        // The service is obtained per call, as in the other methods.
        OnlineDataService service = mRepositoryManager.obtainRetrofitService(OnlineDataService.class);
        // Filter flags are passed through as strings without checks. Wrapping the body in Response
        // means a non-2xx status arrives as a normal emission that the caller must check, and the
        // caller also owns consuming and closing the body.
        return service.getEmissionsDataQueryExport(
                psId,
                portTypeId,
                startTime,
                endTime,
                portIds,
                isFilterAbnormalMax,
                isFilterDataFlag,
                isFilterNegative,
                isFilterStop,
                "day",
                pollutantCodes,
                isShowDataFlag
        );
    }

    /**
     * Uses the same parameters as queryEmissionRecordResponse but returns only the body. Under
     * Retrofit's RxJava adapter a non-2xx status then reaches the subscriber as an error, not as
     * an emission.
     */
    @Override
    public Observable<ResponseBody> queryEmissionRecords(
            String psId,
            String portTypeId,
            String startTime,
            String endTime,
            String portIds,
            String isFilterAbnormalMax,
            String isFilterDataFlag,
            String isFilterNegative,
            String isFilterStop,
            String pollutantCodes,
            String isShowDataFlag) {
        OnlineDataService service = mRepositoryManager.obtainRetrofitService(OnlineDataService.class);
        // The argument order matches the export call exactly, including the fixed "day" in the
        // tenth slot, so the two calls stay comparable.
        return service.getEmissionsDataQuery(
                psId,
                portTypeId,
                startTime,
                endTime,
                portIds,
                isFilterAbnormalMax,
                isFilterDataFlag,
                isFilterNegative,
                isFilterStop,
                "day",
                pollutantCodes,
                isShowDataFlag
        );
    }

    /**
     * 根据 portId 获取排口信息
     *
     * @param psId 所属组织ID
     * @param portId 排口ID
     * @return Observable<PortInfoVo>
     */
    @Override
    public Observable<PortInfoVo> queryPortName(String psId,String portId) {
        // The service is obtained per call, as in the other methods.
        OnlineDataService service = mRepositoryManager.obtainRetrofitService(OnlineDataService.class);
        // psId and portId pass through unchanged, and the third argument is always the sort string
        // "+port_name".
        return service.getPortInfo(psId, portId, "+port_name");
    }

    /**
     * Runs BaseModel's teardown first and then drops the injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
