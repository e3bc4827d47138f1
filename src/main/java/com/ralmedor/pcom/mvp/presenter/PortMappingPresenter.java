/*
 * Gathers three pieces of data for one port screen, each from its own asynchronous model call: the
 * equipment list, the pollution-source list and the relation object. Each result is stored in a
 * presenter field, and then showPortInfoIfReady is called, so the view gets all three together
 * only once every field is non-null, whatever order the responses arrive in. Saving or deleting a
 * relation sets notifyPending and reloads the relation, and that reload also hands the new
 * relation to notifyInfo. All callbacks run on the main thread and are bound to the view's
 * lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

@ActivityScope
public class PortMappingPresenter extends BasePresenter<PortMappingContract.Model, PortMappingContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * The three cached results start null; null means not loaded yet and keeps showPortInfoIfReady
     * from showing anything.
     */
    List<PcomPsEquipInfoVO.DataBean> equipInfoList = null;
    List<CollectionModelPollutionSourceVo> pollutionSourceList = null;
    RelationVo relation = null;
    @Inject
    public PortMappingPresenter(PortMappingContract.Model model, PortMappingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Releases the injected references after the base class has done its own cleanup.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


    public void loadEquipInfo(String operatorCode) {
        // Work runs on the IO scheduler and results are delivered on the main thread, so view
        // calls are allowed; the subscription is bound to the view's lifecycle.
        mModel.getEquipInfo(operatorCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomPsEquipInfoVO>(errorHandler) {
                    @Override
                    public void onNext(PcomPsEquipInfoVO psEquipInfo) {
                        super.onNext(psEquipInfo);
                        // A non-null response with non-null data replaces any earlier list with a
                        // fresh copy, and an empty list still counts as loaded. Otherwise an error
                        // dialog with a fixed title is shown and the previous list is kept, which
                        // is null on a first load.
                        if (psEquipInfo != null && psEquipInfo.getData() != null) {
                            PortMappingPresenter.this.equipInfoList = new ArrayList<>();
                            PortMappingPresenter.this.equipInfoList.addAll(psEquipInfo.getData());
                            showPortInfoIfReady();
                        } else {
                            PortMappingPresenter.this.mRootView.showError("提醒", "分表计电未查询到生产设施，无法进行操作！");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The error text is also shown as a plain message, after whatever the base
                        // subscriber does with it.
                        mRootView.showMessage(t.getMessage());
                    }
                });


    }

    /**
     * 加载某一个表口的关联关系
     */
    public void loadRelation(String operatorCode) {
        // The relation is fetched through the model's deleteRelation call. The body is read as
        // text once, checked to be a JSON object, then mapped to RelationVo by Gson.
        mModel.deleteRelation(operatorCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            JSONObject object = new JSONObject(body.string());
                            Gson gson = new GsonBuilder().create();
                            Type type = new TypeToken<RelationVo>() {
                            }.getType();
                            relation = new RelationVo();
                            relation = gson.fromJson(object.toString(), type);

                            showPortInfoIfReady();
                            // Runs after showPortInfoIfReady, so the full screen refresh happens
                            // before notifyInfo. Clearing the flag means only the first successful
                            // reload after a save or delete notifies.
                            if (notifyPending) {
                                mRootView.notifyInfo(relation);
                                notifyPending = false;
                            }

                        } catch (Exception e) {
                            // If the body is not a JSON object, relation keeps its previous value.
                            // If Gson fails afterwards, relation is left as an empty RelationVo.
                            // Either way notifyPending stays set until a later successful load.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Errors here go to a toast on the current top activity instead of through
                        // the view.
                        ArmsUtils.makeText(appManager.getTopActivity(),t.getMessage());
                    }
                });
    }

    public void loadPollutionSources(String operatorCode) {
        mModel.getPortDetail(operatorCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {

                            JSONObject object = new JSONObject(body.string());
                            // Only a body shaped like
                            // {"_embedded":{"pollutionSourceVoList":[...]}} is used. If either key
                            // is absent the list is left unchanged, so on a first load it stays
                            // null and the port info is not shown.
                            if (object.has("_embedded")) {
                                JSONObject object_embedded = object.getJSONObject("_embedded");
                                if (object_embedded.has("pollutionSourceVoList")) {
                                    JSONArray array_pollution_sources = object_embedded.getJSONArray("pollutionSourceVoList");
                                    Gson gson = new GsonBuilder().create();
                                    Type type = new TypeToken<List<CollectionModelPollutionSourceVo>>() {
                                    }.getType();
                                    List<CollectionModelPollutionSourceVo> pollutionSources = gson.fromJson(array_pollution_sources.toString(), type);
                                    // Replaces the cached list with a copy. An empty array gives
                                    // an empty, non-null list, which counts as loaded.
                                    PortMappingPresenter.this.pollutionSourceList = new ArrayList<>();
                                    PortMappingPresenter.this.pollutionSourceList.addAll(pollutionSources);
                                    showPortInfoIfReady();
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            // Unlike loadRelation, parse errors here are reported to the view as a
                            // message.
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    public void saveRelation(RelationVo relation, String notifyOperatorCode) {
        mModel.saveRelation(relation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);

                        // The flag is set before the reload so that the reload's onNext, which
                        // checks it, passes the refreshed relation to notifyInfo. The save
                        // response body itself is not read.
                        PortMappingPresenter.this.notifyPending = true;
                        loadRelation(notifyOperatorCode);

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Shows an error dialog with a fixed title and the throwable's message.
                        mRootView.showError("保存关联失败", t.getMessage());
                    }
                });
    }

    // Set after a save or delete so the next loaded relation is also passed to notifyInfo
    boolean notifyPending = false;

    /**
     * Each loader calls this after storing its result, so whichever of the three arrives last
     * triggers the display. Any later reload shows the view again with the current values of all
     * three.
     */
    public void showPortInfoIfReady() {
        if (this.equipInfoList != null && this.pollutionSourceList != null && this.relation != null) {
            mRootView.showPortInfo(this.equipInfoList, this.pollutionSourceList, this.relation);
        }
    }

    /**
     * 删除关联
     *
     * @param deleteOperatorCode
     * @param notifyOperatorCode
     */
    public void deleteRelation(String deleteOperatorCode, String notifyOperatorCode) {
        // Uses the model's checkPortExists call. onNext does not look at the response status, so
        // any emitted Response counts as success and triggers the same flag-and-reload step as
        // saveRelation.
        mModel.checkPortExists(deleteOperatorCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Response<Void>>(errorHandler) {
                    @Override
                    public void onNext(Response<Void> baseResponse) {
                        super.onNext(baseResponse);
                        PortMappingPresenter.this.notifyPending = true;
                        loadRelation(notifyOperatorCode);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showError("删除关系失败", t.getMessage());
                    }
                });
    }


}
