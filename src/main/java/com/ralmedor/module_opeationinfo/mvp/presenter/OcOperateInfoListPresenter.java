/*
 * Loads the operation info list for a screen and keeps two lists: the last search result and the
 * last full result. loadOperateInfoList asks the model for a raw response off the main thread and
 * parses it on the main thread. It then fills the two injected lists in place and tells the view
 * which state to show. Both lists are injected by name and are only cleared and refilled, never
 * replaced. A load ends with finishRefresh on the view whether it succeeds, fails or is disposed.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.module_opeationinfo.mvp.contract.OcOperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class OcOperateInfoListPresenter extends BasePresenter<OcOperateInfoListContract.Model, OcOperateInfoListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Holds the rows of the last parsed response, whatever the keyword was.
     */
    @Inject
    @Named("searchedList")
    List<OperateInfoListVo> searchedOperateInfoList;
    /**
     * Holds the rows of the last response fetched with an empty or null keyword, so it keeps them
     * through later keyword searches.
     */
    @Inject
    @Named("allList")
    List<OperateInfoListVo> allOperateInfoList;
    @Inject
    Gson gson;

    @Inject
    public OcOperateInfoListPresenter(OcOperateInfoListContract.Model model, OcOperateInfoListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected collaborators after the base teardown has run; gson and both lists keep
     * their references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * All four arguments go to the model unchanged; keyWord also decides whether
     * allOperateInfoList is overwritten.
     */
    public void loadOperateInfoList(String ocId, String keyWord, String checkDate, String pollutantCode) {
        // The request is subscribed on the IO scheduler and its results arrive on the main thread.
        // The lifecycle binding disposes the stream when the view goes away.
        mModel.queryOperateInfoList(ocId, keyWord, checkDate, pollutantCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.finishRefresh();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            // body.string() reads and consumes the whole body, so the body can be
                            // read only once here.
                            JSONObject jsonObject = new JSONObject(body.string());
                            // An error response is shown as the error value followed directly by
                            // error_description with no separator. getString throws if
                            // error_description is absent, and the catch below then shows that
                            // exception's message instead.
                            if (jsonObject.has("error")) {
                                String error = jsonObject.getString("error");
                                String errorDescription = jsonObject.getString("error_description");
                                mRootView.showOperateInfoListDataError(error + errorDescription);
                            } else {
                                // When "_embedded" or the array is missing, the shown list is
                                // cleared and the view is told the data is empty.
                                if (jsonObject.has("_embedded")) {
                                    JSONObject embedded = jsonObject.getJSONObject("_embedded");
                                    if (embedded.has("operateInfoListVoes")) {
                                        JSONArray jsonArray = embedded.getJSONArray("operateInfoListVoes");
                                        // The anonymous TypeToken subclass keeps the generic
                                        // List<OperateInfoListVo> type, so Gson builds elements of
                                        // that class instead of generic maps.
                                        Type type = new TypeToken<List<OperateInfoListVo>>() {
                                        }.getType();
                                        // Clearing and refilling keeps the same list object, so
                                        // any other holder of it sees the new rows.
                                        searchedOperateInfoList.clear();
                                        searchedOperateInfoList.addAll(gson.fromJson(jsonArray.toString(), type));
                                        // Without a keyword the result is the full list
                                        if (keyWord == null || "".equals(keyWord)) {
                                            // For keyWord "pump", only the searched list changes
                                            // and allOperateInfoList keeps the rows of the last
                                            // unfiltered load. For "" or null, both lists end with
                                            // the same rows.
                                            allOperateInfoList.clear();
                                            allOperateInfoList.addAll(searchedOperateInfoList);
                                        }
                                        // keyWord is passed back so the view can tell a search
                                        // result from a full load.
                                        mRootView.showOperateInfoListData(keyWord);
                                    } else {
                                        searchedOperateInfoList.clear();
                                        mRootView.showOperateInfoListDataEmpty();
                                    }
                                } else {
                                    searchedOperateInfoList.clear();
                                    mRootView.showOperateInfoListDataEmpty();
                                }
                            }
                        } catch (Exception e) {
                            // Any JSON, Gson or read failure lands here and is shown as an error.
                            // By then the searched list may already have been cleared.
                            e.printStackTrace();
                            mRootView.showOperateInfoListDataError(e.getMessage());
                        }
                    }

                    // Network or stream errors go through the base subscriber's handling first,
                    // and then their message goes to the view.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showOperateInfoListDataError(t.getMessage());
                    }
                });
    }
}
