/*
 * Loads the operation-info history for one id through the injected model and copies it into the
 * injected mOperateInfoList. The view reads that list after being told which state to show: data,
 * empty or error. The request runs on the io scheduler, is delivered on the main thread and is
 * bound to the view lifecycle, and finishRefresh runs in doFinally whatever the outcome. The body
 * is parsed with org.json, and the embedded array is mapped to OperateInfoHistoryVo objects with
 * the injected Gson.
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
import com.ralmedor.module_opeationinfo.mvp.contract.HistoryOperateInfoContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoHistoryVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class HistoryOperateInfoPresenter extends BasePresenter<HistoryOperateInfoContract.Model, HistoryOperateInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    Gson mGson;

    /**
     * Its contents are replaced wholesale on each successful load; the reference itself is never
     * reassigned here.
     */
    @Inject
    List<OperateInfoHistoryVo> mOperateInfoList;

    @Inject
    public HistoryOperateInfoPresenter(HistoryOperateInfoContract.Model model, HistoryOperateInfoContract.View rootView) {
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

    public void loadHistoryOperateInfo(String id){
        mModel.queryHistoryOperateInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.finishRefresh();
                    }
                })
                .compose(RxLifecycleUtils.<ResponseBody>bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler){
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            JSONObject jsonObject = new JSONObject(value.string());
                            // The error fields are joined without a separator and sent to the
                            // error state. A missing error_description throws into the catch,
                            // which shows the JSON exception's message instead.
                            if(jsonObject.has("error")){
                                String error = jsonObject.getString("error");
                                String errorDesc = jsonObject.getString("error_description");
                                mRootView.showHistoryOperateListDataError(error+errorDesc);
                            }else {
                                if(jsonObject.has("_embedded")){
                                    JSONObject embeddedObj = jsonObject.getJSONObject("_embedded");
                                    if(embeddedObj.has("operateInfoHistoryVoes")){
                                        JSONArray arrayData = embeddedObj.getJSONArray("operateInfoHistoryVoes");
                                        Type listType = new TypeToken<List<OperateInfoHistoryVo>>(){}.getType();
                                        // Cleared just before addAll so a reload replaces the rows
                                        // rather than appending. An empty array still goes to the
                                        // data state with an empty list, not to the empty state.
                                        mOperateInfoList.clear();
                                        // fromJson with a Type returns an unchecked generic value,
                                        // hence the cast to Collection for addAll.
                                        mOperateInfoList.addAll((Collection<? extends OperateInfoHistoryVo>) mGson.fromJson(arrayData.toString(), listType));
                                        mRootView.showHistoryOperateListData();
                                    }else {
                                        // An absent key shows the empty state but leaves the
                                        // previous mOperateInfoList contents in place.
                                        mRootView.showHistoryOperateListDataEmpty();
                                    }
                                }else {
                                    // The same applies when "_embedded" itself is absent: empty
                                    // state, old list contents untouched.
                                    mRootView.showHistoryOperateListDataEmpty();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showHistoryOperateListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Uses fixed fallback text when the throwable carries no message.
                        mRootView.showHistoryOperateListDataError(t.getMessage()==null?"获取历史合同失败！":t.getMessage());
                    }
                });
    }


}
