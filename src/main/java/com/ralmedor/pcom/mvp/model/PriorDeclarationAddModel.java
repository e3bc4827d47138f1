/*
 * Backs the prior-declaration add screen's contract with ElectricityDataService calls. Each method
 * gets the Retrofit service from the repository manager and returns its Observable without
 * subscribing. Request bodies come in two kinds: hand-written JSON around a single id, or a
 * DataBean turned into JSON. The annex list and delete calls take a URL built by the caller, and
 * the upload call forwards a multipart body as is.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@ActivityScope
public class PriorDeclarationAddModel extends BaseModel implements PriorDeclarationAddContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PriorDeclarationAddModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ResponseBody> getPriorDeclarationDetail(String id) {
        // The id is sent as a quoted JSON string, so id 42 gives {"id":"42"}. A null id would be
        // written as the text null.
        String json="{\"id\":\""+id+"\"}";;
        CommonRequestBody requestBody=new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).preDelete((RequestBody) requestBody);
    }

    /**
     * The body is built by ToJsonUtil, not by the injected gson.
     */
    @Override
    public Observable<ResponseBody> savePriorDeclaration(PriorDeclarationVo.DataBean dataBean) {
        CommonRequestBody requestBody=new CommonRequestBody(ToJsonUtil.toJson(dataBean));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).preSave(requestBody);
    }
    @Override
    public Observable<AnnexVO> getAnnexList(String url) {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAnnexList(url);
    }

    @Override
    public Observable<ResponseBody> deleteAnnex(String url) {
        // Posts to whatever URL the caller built; this method adds no id or body of its own.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).post(url);
    }

    @Override
    public Observable<ResponseBody> uploadPriorAnnex(String url, MultipartBody part) {
        // The multipart part is forwarded unchanged; the caller builds the file part and its form
        // name.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).uploadFile(url,part);
    }
    @Override
    public Observable<CodeListVo> getScStatusList() {
        // Takes no arguments and sends no request body from this method.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getScProductionStatusList();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected fields means the model no longer holds the Application or Gson
        // after its owner is destroyed.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<CodeListVo> getEquipAmmeterList(String psId) {
        // psId is sent under the key id, so psId "7" gives {"id":"7"}. A null psId would appear as
        // the text null.
        String json="{\"id\":\""+psId+"\"}";;
        CommonRequestBody requestBody=new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getEquipAmmeterList(requestBody);
    }
}
