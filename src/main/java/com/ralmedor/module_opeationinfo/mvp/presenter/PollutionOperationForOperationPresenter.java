/*
 * Loads pollution operation records for a start/end pair and passes them to the view.
 * loadPollutionOperations asks the model for a raw response body on an IO thread. It parses the
 * JSON on the main thread into the injected list, filling that list in place, and then tells the
 * view to show it or to show an error. Whatever the outcome, getPollutionOperationComplete is
 * called at the end, and onDestroy drops the injected helpers.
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
import com.ralmedor.module_opeationinfo.mvp.contract.PollutionOperationForOperationContract;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class PollutionOperationForOperationPresenter extends BasePresenter<PollutionOperationForOperationContract.Model, PollutionOperationForOperationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Only ever cleared and refilled, never replaced, so any other holder of this same list object
     * sees each refresh.
     */
    @Inject
    List<PollutionOperationVo> mPollutionOperationVo;

    /**
     * Only the model and view arrive through the constructor; the annotated fields are assigned
     * after it returns, so they are still null inside it.
     */
    @Inject
    public PollutionOperationForOperationPresenter(PollutionOperationForOperationContract.Model model, PollutionOperationForOperationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so the destroyed presenter no longer keeps references to
        // the application and the other helpers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * start and end go to the model query unchanged, so their format is whatever that query
     * accepts.
     */
    public void loadPollutionOperations(String start,String end) {
        // The request runs on the IO scheduler and results come back on the main thread so the
        // view can be touched; doFinally fires after completion, error or disposal alike.
        mModel.queryPollutionOperation(start,end)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.getPollutionOperationComplete())//执行一些操作后的操作
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody r) {
                        super.onNext(r);
                        try {
                            // Cleared before parsing, so a body without _embedded, or one that
                            // fails to parse, leaves the list empty rather than holding the
                            // previous results.
                            mPollutionOperationVo.clear();
                            // The response body can be read only once, so its whole text is pulled
                            // into memory here.
                            String string = r.string();

                            JSONObject jsonObject = new JSONObject(string);

                            // Example: a body whose _embedded holds a pollutionOperationVoes array
                            // of two objects adds two items, while a body with no _embedded key
                            // still reaches showPollutionOperation, with an empty list.
                            if (jsonObject.has("_embedded")) {
                                JSONObject _embedded = jsonObject.getJSONObject("_embedded");
                                String string2 = _embedded.getJSONArray("pollutionOperationVoes").toString();
                                // Date fields in each item must match the yyyy-MM-dd HH:mm:ss
                                // pattern; a mismatch makes fromJson throw, and the catch below
                                // handles it.
                                Gson gson = new GsonBuilder()
                                        .setDateFormat("yyyy-MM-dd HH:mm:ss")
                                        .create();
                                // The TypeToken carries the full List<PollutionOperationVo> type,
                                // which a plain class literal cannot express because of erasure.
                                mPollutionOperationVo.addAll(gson.fromJson(string2, new TypeToken<List<PollutionOperationVo>>() {
                                }.getType()));

                            }
                            mRootView.showPollutionOperation();
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showPollutionOperationError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures of the request itself arrive here, after the base subscriber's
                        // own error handling.
                        super.onError(t);
                        mRootView.showPollutionOperationError(t.getMessage());
                    }
                });
    }
}
