/*
 * Fetches data for an appeal screen through the injected model and pushes the results to the view.
 * It loads a list of PsInfoListVo for a company name, a list of ScoreAppealQueryVo filtered by ids
 * and a time range, and a downloadable attachment. Each request runs on the IO scheduler, is
 * delivered on the Android main thread and is bound to the view's lifecycle. Both list loaders
 * parse the raw ResponseBody as JSON by hand: a top-level "error" key counts as a server-side
 * failure, and otherwise the array is taken from under "_embedded" before Gson maps it to typed
 * objects. No state is kept between calls apart from the injected collaborators.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.module_opeationinfo.mvp.contract.AppealPageContract;
import com.ralmedor.operate.model.appeal.ScoreAppealQueryVo;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity-scoped presenter whose model and view arrive through the constructor, while the field
 * dependencies are written after construction, so they are still null inside the constructor.
 */
@ActivityScope
public class AppealPagePresenter extends BasePresenter<AppealPageContract.Model, AppealPageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Maps the JSON arrays extracted in both list loaders onto typed lists.
     */
    @Inject
    Gson gson;

    @Inject
    public AppealPagePresenter(AppealPageContract.Model model, AppealPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the injected references are dropped so the presenter
        // stops holding the Application and AppManager.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Requests companies matching companyName and hands the view a result through showPsList when
     * the stream ends or is disposed, even if it failed. Failures are reported through
     * showMessage.
     */
    public void loadPsInfoList(String companyName){
        // holder so the parsed list can be handed to the view in doFinally
        final List<PsInfoListVo> results[] = new List[]{null};
        mModel.queryPsList(companyName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showPsList(results[0]);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler,false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        JSONObject jsonObject;
                        try {
                            // string() consumes the body, so it can be read only once; a body that
                            // is not a JSON object throws and lands in the catch.
                            jsonObject = new JSONObject(responseBody.string());
                            // The user sees error and error_description joined with no separator;
                            // getString throws if error_description is missing, which also ends in
                            // the catch.
                            if(jsonObject.has("error")){
                                String error = jsonObject.getString("error");
                                String error_description = jsonObject.getString("error_description");
                                mRootView.showMessage(error+error_description);
                            }else if(jsonObject.has("_embedded")){
                                JSONObject page = jsonObject.getJSONObject("_embedded");
                                if(page.has("psInfoListVoes")){
                                    JSONArray psInfoListVoes = page.getJSONArray("psInfoListVoes");
                                    Type type = new TypeToken<List<PsInfoListVo>>(){}.getType();
                                    // Round-trips the org.json array through its text so Gson can
                                    // bind it to the List type captured by the anonymous TypeToken
                                    // subclass.
                                    results[0] = gson.fromJson(psInfoListVoes.toString(),type);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Falls back to a fixed text when the throwable has no message.
                        mRootView.showMessage(t.getMessage() == null ? "获取企业信息失败！" : t.getMessage());
                    }
                });
    }

    /**
     * Queries score appeals for psId and cardId between startTime and endTime. Results reach the
     * view only through doOnComplete, and every failure goes to showAppealListError.
     */
    public void loadAppealList(String psId, String cardId,String startTime, String endTime){
        // holder so the parsed list can be handed to the view on completion
        final List<ScoreAppealQueryVo> list[] = new List[]{null};
        mModel.queryScoreAppealList(psId,cardId,startTime,endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showAppealList(list[0]);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            if(jsonObject.has("error")){
                                String error = jsonObject.getString("error");
                                String error_description = jsonObject.getString("error_description");
                                mRootView.showAppealListError(error + error_description);
                            }else{
                                // A non-error body starts from an empty list, so a response
                                // without _embedded or without scoreAppealQueryVoes shows an empty
                                // list rather than null.
                                list[0] = new ArrayList<>();
                                if(jsonObject.has("_embedded")){
                                    list[0] = new ArrayList<>();
                                    JSONObject page = jsonObject.getJSONObject("_embedded");
                                    if(page.has("scoreAppealQueryVoes")){
                                        JSONArray scoreAppealQueryVoes = page.getJSONArray("scoreAppealQueryVoes");
                                        Type type = new TypeToken<List<ScoreAppealQueryVo>>(){}.getType();
                                        list[0] = gson.fromJson(scoreAppealQueryVoes.toString(),type);
                                    }
                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            // The exception is caught inside onNext, so the stream still completes
                            // and showAppealList follows with whatever list[0] holds.
                            mRootView.showAppealListError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // An error comes through here for transport or HTTP failures; the message
                        // is built by HttpExceptionHandleUtils, and showAppealList is not called.
                        mRootView.showAppealListError(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * Fetches an attachment and hands the raw body, with fileName, to AttachUtil together with the
     * view's Activity, which saves and opens the file.
     */
    public void downloadAppealFile(String appealId, String fileId, String fileName,String fileType,String userName){
        mModel.queryAppealList(appealId,fileId,fileName,fileType,userName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(),responseBody,fileName);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Shows the throwable's message as a toast on the Activity that AppManager
                        // reports on top, not through mRootView.
                        ArmsUtils.makeText(mAppManager.getTopActivity(),t.getMessage());
                    }

                });
    }
}
