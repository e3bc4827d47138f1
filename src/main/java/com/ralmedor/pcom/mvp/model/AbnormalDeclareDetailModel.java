/*
 * Loads and saves abnormal-declaration details for a fragment-scoped screen, returning RxJava
 * Observables from ElectricityDataService: declaration detail, rule-quantity info, attachments,
 * file download, check causes, attachment upload and delete, and saving the declaration. Each
 * method gets the service through the inherited repository manager and hands back its Observable
 * unsubscribed, leaving threading and subscription to the caller. Unlike the models with an
 * injected Gson, this one creates its Gson when the field is initialized. Its serializing methods
 * therefore work straight after construction.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AbnormalInfo;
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
public class AbnormalDeclareDetailModel extends BaseModel implements AbnormalDeclareDetailContract.Model {

    /**
     * Created with the instance rather than injected; the matching factory supplies only the
     * repository manager, so this is the Gson that getCheckCauseList and saveDeclare use.
     */
    Gson gson = new Gson();

    @Inject
    public AbnormalDeclareDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 异常申报信息详情
     */
    @Override
    public Observable<DeclareParticularVO> getDeclareDetail(String id) {
        // This method and getAbnormalInfo send the same id-only JSON from buildIdJson, but to
        // different endpoints, getDeclareParticular and getRuleQty.
        CommonRequestBody body = new CommonRequestBody(GenerateJsonRequestUtil.buildIdJson(id));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getDeclareParticular(body);
    }

    @Override
    public Observable<AbnormalInfo> getAbnormalInfo(String id) {
        CommonRequestBody body = new CommonRequestBody(GenerateJsonRequestUtil.buildIdJson(id));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getRuleQty(body);
    }

    /**
     * 获取附件列表
     */
    @Override
    public Observable<AnnexVO> getAnnex(final String url) {
        // Observable.just wraps a first annex request; flatMap returns a new getAnnexList(url)
        // call, and that inner stream is what subscribers receive.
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
        // Same just-then-flatMap shape using post(url); subscribers receive the raw ResponseBody
        // of the inner call.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).post(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> baseUrlResultObservable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).post(url);

                    }
                });
    }

    @Override
    public Observable<ListDataResult<CodeCheckCauseInfo>> getCheckCauseList(String exId) {
        // opType is fixed at "1" here, while AbnormalCheckModel sends "3" to the same cause-list
        // endpoint; the given exId is sent alongside it.
        PcomPsCheckCauseSearch pcomPsCheckCauseSearch = new PcomPsCheckCauseSearch();
        pcomPsCheckCauseSearch.setExId(exId);
        pcomPsCheckCauseSearch.setOpType("1");
        CommonRequestBody body = new CommonRequestBody(gson.toJson(pcomPsCheckCauseSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getDeclareCauseList(body);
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

    @Override
    public Observable<ResponseBody> deleteAttach(final String id, String procInstId) {
        // The first parameter is used as the url of a GET request; flatMap rebuilds get(id), and
        // that call's stream becomes the result.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).get(id))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> responseBodyObservable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).get(id);
                    }
                });
    }

    @Override
    public Observable<MessageResult> saveDeclare(PcomPsExceptionDeclareInfo pcomPsExceptionDeclareInfo) {
        // The declaration entity is serialized by this model's own Gson and sent to
        // saveDeclareAccept, whose reply arrives as a MessageResult.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(pcomPsExceptionDeclareInfo));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .saveDeclareAccept((RequestBody) body);
    }
}
