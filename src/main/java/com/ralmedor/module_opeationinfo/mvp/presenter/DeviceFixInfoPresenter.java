/*
 * Loads repair records for an equipmentId and safeId one page at a time and accumulates them in an
 * injected list, telling the view only to refresh, show empty, show an error or report the last
 * page. Requests run on the IO scheduler, return on the main thread and are bound to the view's
 * lifecycle. finishGetListData is called whenever the stream ends or is disposed. pageNumber and
 * totalPages carry paging state between calls: a parsed page advances pageNumber and updates
 * totalPages from the response's page object. A refresh restarts at page 1 and clears the list
 * before appending.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceFixInfoContract;
import com.ralmedor.operate.model.device.FixInforMationVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class DeviceFixInfoPresenter extends BasePresenter<DeviceFixInfoContract.Model, DeviceFixInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    Gson gson;
    /**
     * Filled in place, cleared and appended to but never reassigned here, so any holder of the
     * same injected object sees the changes.
     */
    @Inject
    List<FixInforMationVo> fixInfoList;

    /**
     * Next page to request, starting at 1; it grows only after a page parses.
     */
    private int pageNumber = 1;

    /**
     * Page count from the last parsed response. It starts at 0, which the guard ignores for page
     * 1.
     */
    private int totalPages;

    @Inject
    public DeviceFixInfoPresenter(DeviceFixInfoContract.Model model, DeviceFixInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Loads the next page, or page 1 when refresh is true.
     */
    public void loadFixInfoList(String equipmentId, String safeId, boolean refresh){
        if(refresh)pageNumber = 1;
        // past the last page: tell the view there is nothing more; only a refresh starts over
        if(pageNumber != 1 && pageNumber > totalPages){
            mRootView.showLastPageInfo();
            return;
        }
        mModel.queryFixInfoList(equipmentId,safeId,pageNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.finishGetListData();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String result = responseBody.string();
                            JSONObject jsonObject = new JSONObject(result);
                            if(jsonObject.has("_embedded")){
                                JSONObject _embedded = jsonObject.getJSONObject("_embedded");
                                // page is read from the root, not from _embedded; a missing page
                                // object or array throws into the catch, which clears the list.
                                JSONObject page = jsonObject.getJSONObject("page");
                                totalPages = page.getInt("totalPages");
                                JSONArray fixInforMationVoes = _embedded.getJSONArray("fixInforMationVoes");
                                // A local Gson with the "yyyy-MM-dd HH:mm:ss" date pattern is
                                // built for this parse and shadows the injected field.
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
                                List<FixInforMationVo> fixInforMationVoList = gson.fromJson(fixInforMationVoes.toString(), new TypeToken<List<FixInforMationVo>>() {
                                }.getType());
                                // Advanced only after parsing succeeds, so a failed page is
                                // requested with the same number next time.
                                pageNumber++;
                                // A refresh replaces the contents; otherwise the page is appended,
                                // so two pages of 20 rows leave 40 items.
                                if(refresh){
                                    fixInfoList.clear();
                                }
                                fixInfoList.addAll(fixInforMationVoList);
                                mRootView.showListData();
                            }else{
                                // A body without _embedded counts as no data and leaves
                                // pageNumber, totalPages and the list unchanged.
                                mRootView.showListDataEmpty();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A parse failure empties the whole accumulated list, not just the
                            // failed page, before the view is told.
                            fixInfoList.clear();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // As with a parse failure, the list is emptied and the message comes from
                        // HttpExceptionHandleUtils.
                        fixInfoList.clear();
                        mRootView.showListDataError(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }
}
