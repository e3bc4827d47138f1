/*
 * Fetches industry pollution-source information for a fragment-scoped screen. getIndustryInfo
 * wraps a CommonRequestBody and posts it to getIndustryPsInfo on the ElectricityDataService
 * Retrofit interface obtained from the repository manager. It returns the response as an
 * Observable of IndustryInfoVO for the caller to subscribe to.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.IndustryInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PSPollutionIndustryModel extends BaseModel implements PSPollutionIndustryContract.Model {
    @Inject
    public PSPollutionIndustryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<IndustryInfoVO> getIndustryInfo(String industryCode) {
        CommonRequestBody body = new CommonRequestBody("");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getIndustryPsInfo((RequestBody) body);
    }
}
