/*
 * Fetches and saves the data behind an abnormal-check screen as RxJava Observables from
 * ElectricityDataService: inspection detail by id, attachment list, file download, check-cause
 * list, saving an inspection, and deleting or uploading attachments. Each method gets the service
 * through the inherited repository manager and returns its Observable without subscribing, so the
 * caller chooses threads and starts the request. Request bodies are JSON wrapped in
 * CommonRequestBody, built either by GenerateJsonRequestUtil.buildIdJson or by the injected Gson.
 * Gson is set only after the constructor runs, so the methods that use it need field injection to
 * have happened first.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckVO;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsCheckCauseSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionInspectInfo;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@ActivityScope
public class AbnormalCheckModel extends BaseModel implements AbnormalCheckContract.Model {

    /**
     * Set by field injection after construction; getCheckCauseList and saveAbnormalInspect
     * serialize with it and would throw NullPointerException while it is still null.
     */
    @Inject
    Gson gson;

    @Inject
    public AbnormalCheckModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 核查详情
     */
    @Override
    public Observable<AbnormalCheckVO> getAbnormalCheck(String id) {
        // Wraps the id-only JSON from buildIdJson in a CommonRequestBody, and the cast passes it
        // where getInspectInfo expects a RequestBody.
        CommonRequestBody body = new CommonRequestBody(GenerateJsonRequestUtil.buildIdJson(id));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getInspectInfo((RequestBody) body);
    }

    @Override
    public Observable<AnnexVO> getAnnex(final String url) {
        // Observable.just wraps a first getAnnexList(url) Observable; flatMap then returns a
        // request built again for the same url, and that inner Observable's items and errors are
        // what subscribers receive.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAnnexList(url))
                .flatMap(new Function<Observable<AnnexVO>, ObservableSource<AnnexVO>>() {
                    @Override
                    public ObservableSource<AnnexVO> apply(Observable<AnnexVO> annexVOObservable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAnnexList(url);
                    }
                });
    }

    @Override
    public Observable<ResponseBody> downloadFile(final String url) {
        // Same just-then-flatMap shape as getAnnex: subscribers get the raw ResponseBody stream of
        // the post(url) call built inside flatMap.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).post(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> call) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).post(url);
                    }
                });
    }

    @Override
    public Observable<ListDataResult<CodeCheckCauseInfo>> getCheckCauseList(String exId) {
        // The search carries the given exId with opType fixed at "3"; AbnormalDeclareDetailModel
        // calls the same getDeclareCauseList endpoint with "1".
        PcomPsCheckCauseSearch pcomPsCheckCauseSearch = new PcomPsCheckCauseSearch();
        pcomPsCheckCauseSearch.setExId(exId);
        pcomPsCheckCauseSearch.setOpType("3");
        CommonRequestBody body = new CommonRequestBody(gson.toJson(pcomPsCheckCauseSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getDeclareCauseList(body);
    }

    @Override
    public Observable<ResponseBody> saveAbnormalInspect(PcomPsExceptionInspectInfo pcomPsExceptionInspectInfo) {
        // The whole inspection entity is serialized by the injected Gson, so its field names
        // become the JSON keys sent to saveInspect.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(pcomPsExceptionInspectInfo));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .saveInspect((RequestBody) body);
    }

    @Override
    public Observable<ResponseBody> deleteAttach(final String url, String id) {
        // Sends a GET to the given url in the same just-then-flatMap shape; the result is the
        // stream of the get(url) call rebuilt inside flatMap.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).get(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> call) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).get(url);
                    }
                });
    }

    @Override
    public Observable<ResponseBody> uploadAttach(final String url, String id, String procInstId, final MultipartBody body) {
        // Uploads the multipart body to url; url and body are final so the anonymous Function can
        // rebuild the same uploadFile call, whose stream becomes the result.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).uploadFile(url, body))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> call) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).uploadFile(url, body);
                    }
                });
    }
}
