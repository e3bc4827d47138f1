/*
 * Loads one page of abnormal monitoring data. buildDivisionHoursJson turns the filter arguments
 * into a JSON string, which is wrapped in a CommonRequestBody and sent to the
 * getPreDeclarationList endpoint of ElectricityDataService. The class holds no state besides the
 * repository manager from BaseModel.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PsMonitorAbnormalDataVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PsMonitorAbnormalModel extends BaseModel implements PsMonitorAbnormalContract.Model {

    @Inject
    public PsMonitorAbnormalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsMonitorAbnormalDataVO> loadAbnormalData(String afn, String theTime, int pageNo, int pageSize) {
        // buildDivisionHoursJson alone decides the JSON layout. pageNo and pageSize are passed on
        // unchanged, with no range checks here.
        CommonRequestBody requestBody = new CommonRequestBody(GenerateJsonRequestUtil.buildDivisionHoursJson(afn, theTime, pageNo, pageSize));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPreDeclarationList(
                        requestBody);
    }
}
