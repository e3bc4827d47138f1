/*
 * Requests a list of treatment records for an id, a latitude/longitude pair and a treat type, then
 * hands either the parsed list or an error message to the view. The model's call runs on an IO
 * thread, and the result comes back on the main thread, bound to the view's lifecycle. The JSON
 * body is read by hand, and only its "data" array goes to Gson. The fields marked for injection
 * are set after the constructor runs, so they stay null until then.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;
import com.ralmedor.pcom.mvp.model.entity.TreatDataLaterInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class FacilitiesAbnormalTreatLaterPsPresenter extends BasePresenter<FacilitiesAbnormalTreatLaterPsContract.Model, FacilitiesAbnormalTreatLaterPsContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Used only in onNext to turn the "data" array into beans; onDestroy leaves it set, unlike the
     * four fields cleared there.
     */
    @Inject
    Gson gson;

    @Inject
    public FacilitiesAbnormalTreatLaterPsPresenter(FacilitiesAbnormalTreatLaterPsContract.Model model, FacilitiesAbnormalTreatLaterPsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so the base teardown finishes before these references are
        // dropped.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Each call starts a new request; nothing here cancels an earlier one, apart from the
     * lifecycle binding ending it when the view goes away.
     */
    public void loadTreatDataList(String id, String latitude, String longitude, String treatType) {
        mModel.queryTreatLaterPs(id, latitude, longitude, treatType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // An OkHttp body can be consumed only once, so the text is read into a
                            // local before any parsing.
                            String string = responseBody.string();
                            JSONObject jsonObject = new JSONObject(string);
                            // "msg" is read before "success" is checked, so a body without "msg"
                            // throws even on success and ends in the catch below; for example,
                            // {"success":false,"msg":"none"} shows "none".
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if (success) {
                                JSONArray array = jsonObject.getJSONArray("data");
                                // The TypeToken carries the generic List type so Gson builds
                                // TreatDataLaterInfoBean elements; an empty array yields an empty
                                // list.
                                List<TreatDataLaterInfoBean> list = gson.fromJson(array.toString(),
                                        new TypeToken<List<TreatDataLaterInfoBean>>(){}.getType());

                                mRootView.showListData(list);
                            } else {
                                mRootView.showListDataError(msg);
                            }
                        } catch (Exception e) {
                            // Catches IOException from reading the body and JSONException from
                            // missing keys or malformed text; the view then gets that exception's
                            // message, which may be null.
                            e.printStackTrace();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Request failures come here instead of onNext, so the view is told in
                        // both paths.
                        mRootView.showListDataError(e.getMessage());
                    }
                });
    }
}
