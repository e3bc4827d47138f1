/*
 * Loads the detail record for one id. getOrganInfo writes the id into a one-field JSON object and
 * posts it to queryAdPsDetail on the ElectricityDataService Retrofit interface, which it obtains
 * from the repository manager. It returns the result as an Observable of AdInfoVO.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PSPollutionOrganModel extends BaseModel implements PSPollutionOrganContract.Model {
    @Inject
    public PSPollutionOrganModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<AdInfoVO> getOrganInfo(String id) {
        // The id is placed between literal quotes, so id 42 produces {"id": "42"} and a null id
        // produces the text null inside the quotes.
        CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                "  \"id\": \"" + id + "\"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryAdPsDetail((RequestBody) requestBody);
    }
}
