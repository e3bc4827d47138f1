/*
 * Fetches the divisions under a given code and picks one of two ElectricityDataService endpoints
 * by the code value. Both endpoints get the same {"id":"<afn>"} body and return CityCodeVO.
 * Nothing is cached, so each call builds a new body and a new service request.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PsOverallConditionDetailDataModel extends BaseModel implements PsOverallConditionDetailDataContract.Model {

    @Inject
    public PsOverallConditionDetailDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<CityCodeVO> loadDivisions(final String afn) {
        // Built before the branch because both endpoints use it. For afn "130000000" the body is
        // {"id":"130000000"} and goes to getDivisionTree; any other value, such as "130100000",
        // goes to getCountyListByParentCode.
        CommonRequestBody requestBody = new CommonRequestBody("{\"id\":\"" + afn + "\"}");
        // This one division code is served by the tree endpoint, every other code by the county list
        if ("130000000".equals(afn)) {
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                    .getDivisionTree(requestBody);
        } else {
            // A null afn also lands here, because the constant is the receiver of equals, so no
            // NullPointerException is thrown.
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                    .getCountyListByParentCode(requestBody);
        }

    }
}
