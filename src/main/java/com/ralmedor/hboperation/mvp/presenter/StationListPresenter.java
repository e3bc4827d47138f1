/*
 * Loads the buildings of one station and routes the outcome to the fragment's view.
 * loadStationList makes the request through the model on an IO thread, then parses the raw JSON
 * body on the main thread. Depending on which keys are present it calls showErrorList,
 * showBuildings or showEmpty. Parsed buildings replace the contents of the injected
 * stationBuildingList in place, so any holder of that same list instance sees the latest result.
 * onDestroy releases several injected references after the base teardown.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.hboperation.mvp.contract.StationListContract;
import com.ralmedor.operate.model.station.StationBuildingListVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class StationListPresenter extends BasePresenter<StationListContract.Model, StationListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;

    /**
     * Never reassigned here; each successful parse clears and refills this same instance.
     */
    @Inject
    List<StationBuildingListVo> stationBuildingList;

    @Inject
    public StationListPresenter(StationListContract.Model model, StationListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these four references are dropped; gson and stationBuildingList stay set after
        // destroy.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadStationList(String psId) {
        // The request runs on Schedulers.io() while callbacks run on the main thread, so the
        // mRootView calls below touch the UI safely; bindToLifecycle ends the stream with the
        // view's lifecycle.
        mModel.fetchBuildingList(psId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<ResponseBody>bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The parent subscriber handles the item first, and the parsing below
                        // comes after it.
                        super.onNext(responseBody);
                        try {
                            // string() reads the whole body, and an OkHttp body can only be
                            // consumed once; a body that is not a JSON object throws
                            // JSONException, which the catch below reports.
                            JSONObject object = new JSONObject(responseBody.string());
                            // An error response shows the two strings joined with no separator,
                            // e.g. "invalid_token" + "expired" shows "invalid_tokenexpired"; if
                            // error_description is absent, getString throws and the exception
                            // message is shown instead.
                            if (object.has("error")) {
                                String error = object.getString("error");
                                String errorDescription = object.getString("error_description");
                                mRootView.showErrorList(error + errorDescription);
                            } else if (object.has("_embedded")) {
                                JSONObject _embedded = object.getJSONObject("_embedded");
                                // _embedded without the array key counts as "no buildings", not as
                                // an error.
                                if (_embedded.has("stationBuildingListVoes")) {
                                    JSONArray jsonArray = _embedded.getJSONArray("stationBuildingListVoes");
                                    // The anonymous TypeToken subclass keeps the generic type
                                    // List<StationBuildingListVo>, which erasure would otherwise
                                    // lose, so Gson builds typed elements.
                                    Type type = new TypeToken<List<StationBuildingListVo>>() {
                                    }.getType();
                                    List<StationBuildingListVo> retList = gson.fromJson(jsonArray.toString(), type);
                                    // Clearing and then adding keeps the injected instance; an
                                    // empty JSON array leads to showBuildings with an empty list,
                                    // not showEmpty.
                                    stationBuildingList.clear();
                                    stationBuildingList.addAll(retList);
                                    mRootView.showBuildings(retList);
                                } else {
                                    mRootView.showEmpty();
                                }
                            } else {
                                // Neither "error" nor "_embedded" is present: a fixed not-found
                                // message is shown.
                                mRootView.showErrorList("未查询到站房信息");
                            }
                        } catch (Exception e) {
                            // Any failure while reading or parsing the body, including IOException
                            // from string(), ends here; the message shown may be null.
                            e.printStackTrace();
                            mRootView.showErrorList(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Request-level failures (network, HTTP) are reported through the same
                        // view method as parse errors.
                        super.onError(t);
                        mRootView.showErrorList(t.getMessage());
                    }
                });
    }

};
