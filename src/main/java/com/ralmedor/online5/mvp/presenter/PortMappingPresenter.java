/*
 * Gathers three pieces of port data from separate requests into fields on this presenter: output
 * ports, pollution sources and the relation between them. It hands them to the view together once
 * all three have arrived. Each load method parses its response on the main thread and then calls
 * showPortInfoIfLoaded, so the three requests may finish in any order. The mutating methods
 * (saveRelation, deleteRelation, removeRelation, clearRelation) set pendingNotify and re-run
 * loadRelation, which then also passes the fresh relation to notifyInfo. Every request runs on the
 * io scheduler and is bound to the view's lifecycle.
 */
package com.ralmedor.online5.mvp.presenter;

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
import com.ralmedor.online5.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.online5.mvp.model.entity.OutputPortVO;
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

/**
 * 关联
 */
@ActivityScope
public class PortMappingPresenter extends BasePresenter<PortMappingContract.Model, PortMappingContract.View> {
    /**
     * Filled by member injection right after the constructor runs; onDestroy sets all four of
     * these fields back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Null until loadOutputPorts has parsed a response; a non-null value is one of the three
     * conditions showPortInfoIfLoaded waits for.
     */
    List<OutputPortVO> outputPortList = null;
    /**
     * Filled the same way by loadPollutionSources, and stays null if no response has carried
     * _embedded.pollutionSourceVoList.
     */
    List<CollectionModelPollutionSourceVo> pollutionSourceList = null;
    /**
     * Replaced on each successful parse in loadRelation, including the reloads that follow save
     * and delete calls.
     */
    RelationVo relation = null;
    /**
     * Set true only by the four mutating methods, just before they call loadRelation, and cleared
     * by loadRelation after notifyInfo; a plain loadRelation call from outside leaves it false, so
     * it does not trigger notifyInfo.
     */
    boolean pendingNotify = false;

    @Inject
    public PortMappingPresenter(PortMappingContract.Model model, PortMappingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are dropped so the presenter no
        // longer holds the Application or the activity manager.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void loadOutputPorts(String portId) {
        // Network work runs on the io scheduler and callbacks on the main thread, so the shared
        // fields are only written from the main thread; bindToLifecycle ties the subscription to
        // the view's lifecycle.
        mModel.fetchPortInfo(portId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
            @Override
            public void onNext(ResponseBody body) {
                super.onNext(body);
                try {
                    JSONObject json = new JSONObject(body.string());
                    // A body with an error key is treated as a server failure: error and
                    // error_description are joined with no separator and shown, and outputPortList
                    // is left untouched. getString throws if error_description is absent, which
                    // ends up in the catch below.
                    if (json.has("error")) {
                        String error = json.getString("error");
                        String desc = json.getString("error_description");
                        mRootView.showMessage(error + desc);
                    } else if (json.has("_embedded")) {
                        JSONObject object = json.getJSONObject("_embedded");
                        if (object.has("outputPortVoes")) {
                            JSONArray array = object.getJSONArray("outputPortVoes");
                            Gson gson = new GsonBuilder().create();
                            // The anonymous TypeToken subclass keeps the generic
                            // List<OutputPortVO> type at runtime, so Gson builds OutputPortVO
                            // elements rather than maps.
                            Type listType = new TypeToken<List<OutputPortVO>>() {
                            }.getType();
                            List<OutputPortVO> outputList = gson.fromJson(array.toString(), listType);
                            // A fresh list replaces the previous one, so repeated loads do not
                            // pile up ports.
                            outputPortList = new ArrayList<>();
                            outputPortList.addAll(outputList);
                            // Shows the combined data only if pollution sources and the relation
                            // have also arrived.
                            showPortInfoIfLoaded();
                        }
                    }
                } catch (Exception e) {
                    // Failures from body.string() or the JSON accessors are only printed; the view
                    // gets no message for them.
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
                // Errors delivered by the stream itself are shown as a toast on the current top
                // activity, after the base subscriber has handled them.
                ArmsUtils.makeText(mAppManager.getTopActivity(), t.getMessage());
            }
        });
    }


    public void loadRelation(String portId) {
        mModel.loadPortList(portId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
            @Override
            public void onNext(ResponseBody body) {
                super.onNext(body);
                try {
                    // The whole body is read as the relation object, with no error or _embedded
                    // check as in the other two loads.
                    JSONObject json = new JSONObject(body.string());
                    Gson gson = new GsonBuilder().create();
                    Type objectType = new TypeToken<RelationVo>() {
                    }.getType();
                    relation = new RelationVo();
                    relation = gson.fromJson(json.toString(), objectType);
                    // Runs before notifyInfo, so after a change the view first gets showPortInfo
                    // (when ports and sources are loaded) and then notifyInfo.
                    showPortInfoIfLoaded();
                    // Resetting the flag after notifying keeps a later plain loadRelation call
                    // from notifying again.
                    if (pendingNotify) {
                        mRootView.notifyInfo(relation);
                        pendingNotify = false;
                    }
                } catch (Exception e) {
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
                ArmsUtils.makeText(mAppManager.getTopActivity(), t.getMessage());
            }
        });
    }

    public void loadPollutionSources(String portId) {
        mModel.fetchPortDetail(portId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
            @Override
            public void onNext(ResponseBody body) {
                super.onNext(body);
                try {
                    JSONObject json = new JSONObject(body.string());
                    // Same nesting as loadOutputPorts, under the pollutionSourceVoList key. A body
                    // carrying an error key is not reported here: it has no _embedded and is
                    // ignored.
                    if (json.has("_embedded")) {
                        JSONObject object = json.getJSONObject("_embedded");
                        if (object.has("pollutionSourceVoList")) {
                            JSONArray array = object.getJSONArray("pollutionSourceVoList");
                            Gson gson = new GsonBuilder().create();
                            Type listType = new TypeToken<List<CollectionModelPollutionSourceVo>>() {
                            }.getType();
                            // Gson maps each array element to CollectionModelPollutionSourceVo;
                            // the copy into a new ArrayList replaces any earlier list.
                            List<CollectionModelPollutionSourceVo> fuPollutionSources = gson.fromJson(array.toString(), listType);
                            pollutionSourceList = new ArrayList<>();
                            pollutionSourceList.addAll(fuPollutionSources);
                            showPortInfoIfLoaded();
                        }
                    }
                } catch (Exception e) {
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
                ArmsUtils.makeText(mAppManager.getTopActivity(), t.getMessage());
            }
        });
    }

    /**
     * 保存关联
     */
    public void saveRelation(RelationVo relation, final String portId) {
        // mModel.loadRelation sends the relation given as the argument, which shadows the relation
        // field; the field itself is only refreshed by the reload that follows success.
        mModel.loadRelation(relation).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);

                        // The flag must be set before loadRelation so that the reload's onNext
                        // sees it and forwards the saved state through notifyInfo.
                        pendingNotify = true;
                        loadRelation(portId);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Unlike the load methods, failures here go to the view's showError with a
                        // fixed title and the throwable's message.
                        mRootView.showError("保存关联失败",t.getMessage());
                    }
                });
    }

    /**
     * 删除关联
     */
    public void deleteRelation(String putMapping, final String portId) {

        // Sends putMapping through savePortMapping. The reply has no body, so reaching onNext is
        // taken as success, and the state is then reloaded from the server.
        mModel.savePortMapping(putMapping).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<Response<Void>>(mErrorHandler) {

            @Override
            public void onNext(Response<Void> portMappingVOResponse) {
                super.onNext(portMappingVOResponse);
                pendingNotify = true;
                loadRelation(portId);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showError("删除关系失败",t.getMessage());
            }
        });
    }

    /**
     * 删除关联
     */
    public void removeRelation(String putMapping, final String portId) {

        // Same flow as deleteRelation, but through updatePortMapping and with the same error
        // title.
        mModel.updatePortMapping(putMapping).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<Response<Void>>(mErrorHandler) {

            @Override
            public void onNext(Response<Void> portMappingVOResponse) {
                super.onNext(portMappingVOResponse);
                pendingNotify = true;
                loadRelation(portId);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showError("删除关系失败",t.getMessage());
            }
        });
    }

    /**
     * 删除关联
     */
    public void clearRelation(String putMapping, final String portId) {

        // Same flow again, this time through removePortMapping.
        mModel.removePortMapping(putMapping).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<Response<Void>>(mErrorHandler) {

            @Override
            public void onNext(Response<Void> portMappingVOResponse) {
                super.onNext(portMappingVOResponse);
                pendingNotify = true;
                loadRelation(portId);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showError("删除关系失败",t.getMessage());
            }
        });
    }

    /**
     * Does nothing until all three fields are non-null, so the view never receives a partial set;
     * public so callers can re-show the last loaded data.
     */
    public void showPortInfoIfLoaded() {
        if (outputPortList != null && pollutionSourceList != null && relation != null) {
            mRootView.showPortInfo(outputPortList, pollutionSourceList, relation);
        }
    }
}
