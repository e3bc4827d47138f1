/*
 * Loads the abnormal-monitoring condition list. Its one method builds a JSON body from its
 * arguments through GenerateJsonRequestUtil, posts it through ElectricityDataService's
 * queryMonitorCondition, and returns the resulting Observable.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class TreatmentAbnormalListModel extends BaseModel implements TreatmentAbnormalListContract.Model{

    @Inject
    public TreatmentAbnormalListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PcomAbnormalMonitorConditionVO> loadAbnormalCondition(String type, String start, String end, String isWrong) {
        // The builder takes its arguments in a different order from this method: isWrong goes
        // third, a fixed "1" fourth, and end last, so callers cannot change that fourth value.
        String json = GenerateJsonRequestUtil.buildEquipExTypeJson(type, start, isWrong, "1", end);
        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryMonitorCondition(body);
    }
}
