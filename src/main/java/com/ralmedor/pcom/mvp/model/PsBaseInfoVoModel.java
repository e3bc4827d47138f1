/*
 * Fetches station base information and QR code or package responses from ElectricityDataService
 * through the repository manager kept by BaseModel. Two lookups wrap the psPid in a one-field JSON
 * body, and the third picks one of two endpoints by a flag. Each method returns the service's
 * Observable as is, so subscribing, threading and error handling are left to the caller.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.SimplePsBaseInfoVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class PsBaseInfoVoModel extends BaseModel implements PsBaseInfoContract.Model {

    @Inject
    public PsBaseInfoVoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getPsBaseInfo(String psPid) {
        // psPid is placed between the quotes as given, so a null psPid becomes the text "null" in
        // the body.
        CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                "  \"id\": \"" + psPid + "\"" + "\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPsInfo(requestBody);
    }

    @Override
    public Observable<SimplePsBaseInfoVo> getSimplePsBaseInfo(String psPid) {
        // Same body as getPsBaseInfo without the line breaks; for psPid "42" it is {"id":"42"}.
        // The reply is typed as SimplePsBaseInfoVo rather than raw ResponseBody.
        CommonRequestBody requestBody = new CommonRequestBody("{\"id\":\"" + psPid + "\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getBasePsInfo(requestBody);
    }

    @Override
    public Observable<ResponseBody> getPsBaseInfoByStatus(String theId, boolean isGenerateQrCode) {
        // true selects generateQRCode and false selects generatePackage; both get theId and null
        // as their second argument.
        if (isGenerateQrCode) {
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                    .generateQRCode(theId, null);
        } else {
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                    .generatePackage(theId, null);
        }
    }
}
