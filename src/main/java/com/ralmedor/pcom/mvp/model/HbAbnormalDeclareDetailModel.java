/*
 * Wraps the server calls behind a declaration detail view. It fetches a declaration by id, lists,
 * uploads, downloads and deletes attachments, loads check causes and submits a declaration. Each
 * method obtains the ElectricityDataService from the repository manager, and most return its
 * Observable directly. JSON for the check cause search and the submission comes from a Gson the
 * model creates itself, so nothing here is field-injected.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsCheckCauseSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@FragmentScope
public class HbAbnormalDeclareDetailModel extends BaseModel implements HbAbnormalDeclareDetailContract.Model {
    /**
     * The Gson is created with the model instead of being injected. That is why the factory needs
     * only the repository manager and why there is no onDestroy to clear it.
     */
    Gson gson = new Gson();

    @Inject
    public HbAbnormalDeclareDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<DeclareParticularVO> getDeclareDetail(String id) {
        // GenerateJsonRequestUtil turns the id into the request JSON; the model's Gson is not used
        // here.
        String json = GenerateJsonRequestUtil.buildIdJson(id);
        RequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDeclareParticular(body);
    }

    @Override
    public Observable<ResponseBody> downloadAnnex(String url, String name) {
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).get(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> responseBodyObservable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                                .get(url);
                    }
                });
    }

    @Override
    public Observable<AnnexVO> getAnnexList(String url) {
        // No JSON body is sent here: the caller's url goes to the service unchanged.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAnnexList(url);
    }

    @Override
    public Observable<ResponseBody> deleteAnnex(String url) {
        // This also sends only the url, through the service's generic post.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).post(url);
    }

    @Override
    public Observable<ListDataResult<CodeCheckCauseInfo>> getCheckCauseList(String id) {
        // Builds the search from the id as exId with opType fixed to "2", then serialises it with
        // the model's Gson.
        PcomPsCheckCauseSearch checkCauseSearch = new PcomPsCheckCauseSearch();
        checkCauseSearch.setExId(id);
        checkCauseSearch.setOpType("2");
        CommonRequestBody body = new CommonRequestBody(gson.toJson(checkCauseSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDeclareCauseList(body);
    }

    @Override
    public Observable<MessageResult> submitDeclare(PcomPsExceptionDeclareInfo declareInfo) {
        // Gson serialises the declaration object into a single JSON body for saveDeclareAccept.
        RequestBody body = new CommonRequestBody(gson.toJson(declareInfo));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).saveDeclareAccept(body);
    }

    @Override
    public Observable<ResponseBody> uploadAnnex(String url, String sealItemId, String sealItemCode, MultipartBody multipartBody) {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).uploadFile(url, multipartBody);
    }
}
