/*
 * Works with ammeter data for a psId through two ElectricityDataService calls. getAmmeterList
 * posts a hand-written JSON body. exportAmmeterList passes id and psId straight to generateQRCode
 * and returns the raw ResponseBody. Both return Observables that run only when subscribed.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListTSVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class PsAmmeterListModel extends BaseModel implements PsAmmeterListContract.Model {
    @Inject
    public PsAmmeterListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsAmmeterListTSVO> getAmmeterList(String psId, String ammeterName) {
        // The caller's ammeterName is sent under equipName, and the ammeterName key is always
        // empty. A start of 1 with a length of 9999 asks for the list in a single page. For
        // example, psId "p" and a null name give search
        // {"psId":"p","ammeterName":"","equipName":""}.
        String json="{\n" +
                "    \"start\": 1,\n" +
                "    \"length\": 9999,\n" +
                "    \"search\": {\n" +
                "        \"psId\": \""+psId+"\",\n" +
                "        \"ammeterName\": \"\",\n" +
                "        \"equipName\": \""+(null==ammeterName? "": ammeterName)+"\"\n" +
                "    }\n" +
                "}";
        CommonRequestBody requestBody=new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getQRCodeAmmeter(requestBody);

    }

    @Override
    public Observable<ResponseBody> exportAmmeterList(String id, String psId) {
        // No JSON body is built here: id and psId go to the service as separate arguments, and the
        // response stays an unparsed ResponseBody for the caller to read.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).generateQRCode(id,psId);

    }

}
