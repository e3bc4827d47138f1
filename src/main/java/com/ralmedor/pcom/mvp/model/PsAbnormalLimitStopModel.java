/*
 * Loads abnormal-monitoring data for one psId and time range through two ElectricityDataService
 * calls. Both JSON bodies are built by GenerateJsonRequestUtil and wrapped in CommonRequestBody.
 * Each method returns the service Observable without subscribing. Nothing is field-injected here,
 * so there is no onDestroy cleanup.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalLimitStopVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PsAbnormalLimitStopModel extends BaseModel implements PsAbnormalLimitStopContract.Model {
    @Inject
    public PsAbnormalLimitStopModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PcomAbnormalMonitorConditionVO> getAbnormalCondition(String psId,String start,String end,String epaCode ) {
        // Passes an empty string as the third argument and puts end last. That order differs from
        // buildLimitRangeJson below, so any reordering must follow each helper's own signature.
        CommonRequestBody requestBody=new CommonRequestBody(GenerateJsonRequestUtil.buildEquipExTypeJson(psId,start,"",epaCode,end));
        return  mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryMonitorCondition(requestBody);
    }

    @Override
    public Observable<PsAbnormalLimitStopVO> getAbnormalLimitStop(String psId,String start,String end,String epaCode ) {
        // Here end comes before epaCode. The result is parsed as PsAbnormalLimitStopVO, while the
        // other call is parsed as PcomAbnormalMonitorConditionVO.
        CommonRequestBody requestBody=new CommonRequestBody(GenerateJsonRequestUtil.buildLimitRangeJson(psId,start,end,epaCode));
        return  mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAdLimitList(requestBody);
    }


}
