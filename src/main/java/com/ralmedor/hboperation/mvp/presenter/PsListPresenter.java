/*
 * Fragment-scoped presenter that loads a filtered item list from the model and keeps the injected
 * infoList in step with each result. loadPsInfoList reads the stored region id, runs the model
 * request on the io scheduler, delivers results on the main thread, and drops the subscription
 * when the view's lifecycle ends. onNext rewrites infoList, onComplete tells the view that loading
 * finished, and onError empties the list and hands the view a readable message. The list object is
 * injected and only ever cleared and appended to, so anything holding the same list object sees
 * each change.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.mvp.contract.PsListContract;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

@FragmentScope
public class PsListPresenter extends BasePresenter<PsListContract.Model, PsListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Never reassigned in this class, only cleared and appended to. References to the same list
     * held elsewhere therefore stay valid, and onDestroy leaves the list untouched.
     */
    @Inject
    List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> infoList;

    @Inject
    public PsListPresenter(PsListContract.Model model, PsListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Releases the four service references after the base teardown. infoList is left as it is.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        errorHandler = null;
        appManager = null;
        imageLoader = null;
        application = null;
    }

    /**
     * 按条件加载列表数据，区域取自本地保存的 ohbRegionId；loadAllData 为 true 时先清空旧数据
     */
    public void loadPsInfoList(String portId, String keyword, String dateStrar, String dateEnd, String flag, boolean loadAllData) {
        // Reads the value saved under ohbRegionId, defaulting to an empty string. toString() turns
        // whatever was stored into text for the request.
        String region = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "ohbRegionId", "").toString();
        // The request runs on the io scheduler. Results are delivered on the main thread because
        // onNext and onError change infoList and call the view. bindToLifecycle disposes the
        // subscription when the view's lifecycle ends.
        mModel.getPsItems(portId, keyword, dateStrar, dateEnd, flag, region)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsItemVo>(errorHandler) {
                    @Override
                    public void onNext(PsItemVo portItemVo) {
                        // Calls the base subscriber's onNext first, before any list handling.
                        super.onNext(portItemVo);
                        // If the response, its embedded part or its list is null, the else branch
                        // empties infoList.
                        if (portItemVo != null && portItemVo.getEmbedded() != null && portItemVo.getEmbedded().getPsInfoList() != null) {

                            // An empty page tells the view at once that loading finished and keeps
                            // the old items. A non-empty page clears infoList so that it is
                            // replaced, not extended. Example: with 10 items held, a reply of 3
                            // leaves 3 items; a reply of 0 with loadAllData false leaves the 10.
                            if (portItemVo.getEmbedded().getPsInfoList().size() == 0) {
                                mRootView.finishGetData();
                            } else {

                                infoList.clear();
                            }

                            // Clearing here only changes the outcome for an empty page. In that
                            // case the list ends up empty instead of keeping the old items.
                            if (loadAllData) {
                                //加载全部
                                infoList.clear();
                            }

                            if (portItemVo.getEmbedded() != null && portItemVo.getEmbedded().getPsInfoList() != null) {
                                // Items are added in the order the response lists them.
                                for (int i = 0; i < portItemVo.getEmbedded().getPsInfoList().size(); i++) {
                                    infoList.add(portItemVo.getEmbedded().getPsInfoList().get(i));
                                }
                            } else {
                                infoList.clear();
                            }
                        } else {
                            infoList.clear();
                        }
                    }

                    // Runs after onNext, so for an empty page the view receives finishGetData
                    // twice.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.finishGetData();
                    }

                    // Does not call the base onError. Instead it removes the message registered
                    // under this subscriber's string form and builds its own message. For a
                    // non-HTTP error the message is t.getMessage(), which may be null.
                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        String message = t.getMessage();
                        // For HTTP errors the status message is used first. Only when it is empty
                        // is the error body parsed as JSON, and each errorMessages entry's message
                        // is appended in order. Example: entries with messages "A" and "B" give
                        // "AB".
                        if (t instanceof HttpException) {
                            HttpException httpException = (HttpException) t;
                            message = httpException.message();
                            if (message != null && message.equals("")) {
                                try {
                                    JSONObject jo = new JSONObject(((HttpException) t).response().errorBody().string());
                                    JSONArray errorMessages = jo.getJSONArray("errorMessages");
                                    for (int i = 0; i < errorMessages.length(); i++) {
                                        JSONObject jsonObject = (JSONObject) errorMessages.get(i);
                                        String fieldName = jsonObject.getString("fieldName");
                                        String mess = jsonObject.getString("message");
                                        message = message + mess;
                                    }
                                } catch (IOException | JSONException e1) {
                                    e1.printStackTrace();
                                }
                                // If nothing was appended, the message falls back to the fixed
                                // prefix plus the status code; for example, code 500 gives
                                // "http错误：500".
                                if (message != null && message.equals("")) {
                                    message = "http错误：" + httpException.code();
                                }
                            }
                        }

                        // Every error empties the list before the message is passed to the view.
                        infoList.clear();
                        mRootView.showPsTitle(message);
                    }
                });
    }
}
