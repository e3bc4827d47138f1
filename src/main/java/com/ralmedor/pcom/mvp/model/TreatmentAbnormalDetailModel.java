/*
 * Fetches abnormal-data results for one detail screen. Each method turns its string arguments into
 * JSON text with GenerateJsonRequestUtil, wraps that text in a CommonRequestBody, and hands it to
 * the ElectricityDataService obtained from the repository manager. The service's Observable is
 * returned unchanged. The model keeps no state of its own, so the two calls are independent and
 * may be made in any order.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class TreatmentAbnormalDetailModel extends BaseModel implements TreatmentAbnormalDetailContract.Model{

    @Inject
    public TreatmentAbnormalDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PcomPsExceptionPsListVO> loadExceptionDetail(String id, String type, String start, String end) {
        // Arguments reach the builder in the order they arrive. TreatmentNotOpenModel also posts
        // to this same getPsElectricityAbNonmal endpoint, but it builds its body by hand.
        String json = GenerateJsonRequestUtil.buildEquipRangeJson(id, type, start, end);
        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsElectricityAbNonmal(body);
    }

    @Override
    public Observable<EquipAbnormalDataVO> loadEquipAbnormalData(String exType, String start, String end, String id, String type) {
        // This signature puts exType first and id and type last, unlike loadExceptionDetail, and
        // the builder receives them in exactly this order.
        String json = GenerateJsonRequestUtil.buildAmmeterJson(exType, start, end, id, type);
        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getEquipAbnormalDataVo(body);
    }
}
