/*
 * Presenter for a home screen that fetches devices, an enterprise name, operating contracts,
 * carousel images, operation-quality data, worksheets, pollution-operation records and appeals,
 * and passes each result to the view. Every load method builds the same chain: the model's request
 * is subscribed on the IO scheduler, observed on the Android main thread and bound to the view's
 * lifecycle, and a subscriber then parses the reply and calls the matching show, empty or error
 * method on the view. Most replies are unwrapped from an "_embedded" object and turned into typed
 * lists with Gson. Five injected lists hold shared state: they are only cleared and refilled in
 * place, never reassigned, so anyone holding the same list instance sees the new contents once the
 * view is told to show them.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleResponseBodySubscriber;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.module_opeationinfo.mvp.contract.HomeContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.Carousel;
import com.ralmedor.module_opeationinfo.mvp.model.entity.ListDataResult;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.operate.model.appeal.ScoreAppealQueryVo;
import com.ralmedor.operate.model.device.DeviceVo;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fragment-scoped presenter. The annotated fields below are injected after the constructor runs,
 * so they are still null inside the constructor and can only be used from later calls.
 */
@FragmentScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {

    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;
    /**
     * Contract list that only loadOperateInfoList fills; it is cleared and refilled but never
     * replaced, so its identity stays the same for the presenter's lifetime.
     */
    @Inject
    List<OperateInfoListVo> operateInfoListVos;
    /**
     * Worksheets for every type other than "1", filled by loadWorksheets.
     */
    @Inject
    @Named("allWorksheetListVo")
    List<WorksheetListVo> allWorksheetListVos;
    /**
     * Worksheets for type "1", filled by loadWorksheets.
     */
    @Inject
    @Named("unfixWorksheetListVo")
    List<WorksheetListVo> unfixWorksheetListVos;
    /**
     * Devices loaded with status "1", filled by loadDevices.
     */
    @Inject
    @Named("normalDeviceVoList")
    List<DeviceVo> normalDeviceVos;
    /**
     * Devices loaded with status "-1", filled by loadDevices.
     */
    @Inject
    @Named("errorDeviceVoList")
    List<DeviceVo> errorDeviceVos;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then five injected helpers are released; the five shared lists
        // are left with their current contents.
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    /**
     * 加载企业设备信息
     */
    public void loadDevices(String psId, String pageIndex, String pageSize, String sort, String status) {
        // Requests one page of devices for psId. The status value picks the target: "1" fills
        // normalDeviceVos, "-1" fills errorDeviceVos, and any other value still sends the request
        // but, apart from the loading call, touches no list and calls no view method on success,
        // empty reply or failure.
        mModel.getDevices(psId, pageIndex, pageSize, sort, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading state is shown when the subscription starts, before any
                        // reply arrives.
                        mRootView.showDevicesLoading();
                    }
                })
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject obj) {
                        try {
                            List<DeviceVo> deviceVos;
                            // A reply without "_embedded" counts as empty. An "_embedded" that
                            // lacks "deviceVoes" makes getJSONArray throw, so it lands in the
                            // catch below as an error instead.
                            if (obj.has("_embedded")) {
                                String devicesJson = obj.getJSONObject("_embedded").getJSONArray("deviceVoes").toString();
                                // A separate Gson with the "yyyy-MM-dd HH:mm:ss" date pattern is
                                // built here instead of the injected one, so date fields in that
                                // pattern parse into Date values. An empty array "[]" yields an
                                // empty list, which still goes through showNormalDevices or
                                // showErrorDevices rather than the empty views.
                                deviceVos = new GsonBuilder()
                                        .setDateFormat("yyyy-MM-dd HH:mm:ss")
                                        .create()
                                        .fromJson(devicesJson, new TypeToken<List<DeviceVo>>() {
                                        }.getType());
                                if("1".equals(status)){
                                    // Clear followed by addAll keeps the same list object, so the
                                    // list stays shared with its other holders.
                                    normalDeviceVos.clear();
                                    normalDeviceVos.addAll(deviceVos);
                                    mRootView.showNormalDevices();
                                }else if("-1".equals(status)){
                                    errorDeviceVos.clear();
                                    errorDeviceVos.addAll(deviceVos);
                                    mRootView.showErrorDevices();
                                }
                            } else {
                                if("1".equals(status)){
                                    mRootView.showNormalDevicesEmpty();
                                }else if("-1".equals(status)){
                                    mRootView.showErrorDevicesEmpty();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // After a parse failure the matching list is emptied, so the view
                            // never shows old devices next to the error message.
                            if("1".equals(status)){
                                normalDeviceVos.clear();
                                mRootView.showNormalDevicesError(e.getMessage());
                            }else if("-1".equals(status)){
                                errorDeviceVos.clear();
                                mRootView.showErrorDevicesError(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base subscriber handles the throwable first. Then the matching list
                        // is emptied and the message built by HttpExceptionHandleUtils goes to the
                        // view.
                        super.onError(t);
                        if("1".equals(status)){
                            normalDeviceVos.clear();
                            mRootView.showNormalDevicesError(HttpExceptionHandleUtils.getErrorMessage(t));
                        }else if("-1".equals(status)){
                            errorDeviceVos.clear();
                            mRootView.showErrorDevicesError(HttpExceptionHandleUtils.getErrorMessage(t));
                        }
                    }
                });
    }

    /**
     * 获取企业名称
     */
    public void loadEnterpriseName(String pollutionSourceId) {
        // Reads only "psName" from the reply. A missing key makes getString throw, and the view
        // gets a message with the parse prefix. Success and both failure paths report through the
        // view's own methods, and failures use showMessage rather than a dedicated error state.
        mModel.getEnterpriseInfo(pollutionSourceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject obj) {
                        try {
                            String enterpriseName = obj.getString("psName");
                            mRootView.showEnterpriseName(enterpriseName);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage("解析企业信息出错" + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage("获取企业信息出错" + t.getMessage());
                    }
                });
    }

    /**
     * 获取运维合同列表
     */
    public void loadOperateInfoList(String pollutionSourceId, String type) {
        // Fills operateInfoListVos for a pollution source and type. The empty view is shown when
        // either "_embedded" or its "operateInfoListVoes" key is missing, and in that case the
        // list keeps its previous contents.
        mModel.getOperateInfoList(pollutionSourceId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject obj) {
                        try {
                            if (obj.has("_embedded")) {
                                JSONObject embeddedJSONObj = obj.getJSONObject("_embedded");
                                if (embeddedJSONObj.has("operateInfoListVoes")) {
                                    JSONArray operateInfoListVoesJSONArr = embeddedJSONObj.getJSONArray("operateInfoListVoes");
                                    Type listType = new TypeToken<List<OperateInfoListVo>>() {
                                    }.getType();
                                    // The list is cleared before Gson parses the array. A Gson
                                    // failure on the next line therefore leaves it empty, while a
                                    // failure reading the array above leaves the old entries in
                                    // place. The parse uses the injected gson, which onDestroy
                                    // sets to null.
                                    operateInfoListVos.clear();
                                    operateInfoListVos.addAll(gson.fromJson(operateInfoListVoesJSONArr.toString(), listType));
                                    mRootView.showOperateInfoList();
                                } else
                                    mRootView.showOperateInfoListDataEmpty();
                            } else
                                mRootView.showOperateInfoListDataEmpty();
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showOperateInfoListError("解析运维合同出错" + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A network failure reports the error but does not clear
                        // operateInfoListVos, so earlier entries stay in the list.
                        mRootView.showOperateInfoListError("获取运维合同出错" + t.getMessage());
                    }
                });
    }

    /**
     * 按类型获取运维合同
     */
    public void loadOperateInfoListByType(String number, String type) {
        // Unlike loadOperateInfoList, the parsed list is not stored in a field but passed straight
        // to the view. Only type "1" and type "3" reach the view; any other type causes no view
        // call in any branch.
        mModel.getOperateInfoListByType(number, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject obj) {
                        try {
                            if (obj.has("_embedded")) {
                                JSONObject embeddedJSONObj = obj.getJSONObject("_embedded");
                                if (embeddedJSONObj.has("operateInfoListVoes")) {
                                    JSONArray operateInfoListVoesJSONArr = embeddedJSONObj.getJSONArray("operateInfoListVoes");
                                    Type listType = new TypeToken<List<OperateInfoListVo>>() {
                                    }.getType();
                                    List<OperateInfoListVo> operateInfoListVos2;
                                    operateInfoListVos2 = gson.fromJson(operateInfoListVoesJSONArr.toString(), listType);
                                    // For example, type "3" with an array present calls
                                    // showTypeThreeOperateInfoList, while type "2" parses the
                                    // array and then discards it.
                                    if ("1".equals(type))
                                        mRootView.showTypeOneOperateInfoList(operateInfoListVos2);
                                    else if ("3".equals(type))
                                        mRootView.showTypeThreeOperateInfoList(operateInfoListVos2);
                                } else if ("1".equals(type))
                                    mRootView.showTypeOneOperateInfoListEmpty();
                                else if ("3".equals(type))
                                    mRootView.showTypeThreeOperateInfoListEmpty();
                            } else if ("1".equals(type))
                                mRootView.showTypeOneOperateInfoListEmpty();
                            else if ("3".equals(type))
                                mRootView.showTypeThreeOperateInfoListEmpty();
                        } catch (Exception e) {
                            e.printStackTrace();
                            if ("1".equals(type))
                                mRootView.showTypeOneOperateInfoListError("解析运维合同出错" + e.getMessage());
                            else if ("3".equals(type))
                                mRootView.showTypeThreeOperateInfoListError("解析运维合同出错" + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if ("1".equals(type))
                            mRootView.showTypeOneOperateInfoListError("获取运维合同出错" + t.getMessage());
                        else if ("3".equals(type))
                            mRootView.showTypeThreeOperateInfoListError("获取运维合同出错" + t.getMessage());
                    }
                });
    }

    /**
     * 获取轮播图
     */
    public void loadCarousels() {
        // A one-element array lets the anonymous callbacks write the result into a local, since a
        // captured local must be effectively final.
        final List<Carousel>[] carousels = new List[]{null};
        mModel.getCarousels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showCarousels(carousels[0]);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Carousel>>(rxErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<Carousel> listDataResult) {
                        super.onNext(listDataResult);
                        // A successful result is only stored here and is shown later by doFinally.
                        // An unsuccessful result shows null at once.
                        if (listDataResult.isSuccess())
                            carousels[0] = listDataResult.getData();
                        else
                            mRootView.showCarousels(null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showCarousels(null);
                    }
                });
    }

    /**
     * 获取运维质量数据
     */
    public void loadOperationQuality(String psId, String date, String date1) {
        // Arguments go to the model in the order date, date1, psId, which differs from this
        // method's own parameter order.
        mModel.getOperationQuality(date, date1, psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Loading is shown at subscription time, before the reply.
                        mRootView.showOperationQualityLoading();
                    }
                })
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject obj) {
                        try {
                            // There are three outcomes. A missing "data" or a missing "content"
                            // gives an error with fixed text, a zero-length content array gives
                            // the empty view, and anything else passes the raw JSONArray to the
                            // view without parsing it.
                            if (obj.has("data")) {
                                JSONObject dataObj = obj.getJSONObject("data");
                                if (dataObj.has("content")) {
                                    JSONArray content = dataObj.getJSONArray("content");
                                    if (content.length() == 0)
                                        mRootView.showOperationQualityEmpty();
                                    else
                                        mRootView.showOperationQuality(content);
                                } else {
                                    mRootView.showOperationQualityError("data has no content");
                                }
                            } else {
                                mRootView.showOperationQualityError("noData");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showOperationQualityError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showOperationQualityError(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * 加载运维记录
     */
    public void loadWorksheets(String phoneNum, String sort, String type) {
        // Type "1" targets unfixWorksheetListVos and every other type, null included, targets
        // allWorksheetListVos. Unlike loadDevices, every call therefore ends in exactly one of the
        // two view families.
        mModel.getWorksheets(phoneNum, sort, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject obj) {
                        try {
                            List<WorksheetListVo> worksheetListVos;
                            // Without "_embedded" only the empty view is shown and the target list
                            // keeps its old contents. If "_embedded" lacks "worksheetListVoes",
                            // getJSONArray throws and the catch treats it as a parse error.
                            if (obj.has("_embedded")) {
                                JSONObject embeddedJSONObj = obj.getJSONObject("_embedded");
                                String worksheetsJson = embeddedJSONObj.getJSONArray("worksheetListVoes").toString();
                                // This uses the same date-pattern Gson built per call as in
                                // loadDevices, not the injected instance.
                                worksheetListVos = new GsonBuilder()
                                        .setDateFormat("yyyy-MM-dd HH:mm:ss")
                                        .create()
                                        .fromJson(worksheetsJson, new TypeToken<List<WorksheetListVo>>() {
                                        }.getType());
                                if ("1".equals(type)) {
                                    unfixWorksheetListVos.clear();
                                    unfixWorksheetListVos.addAll(worksheetListVos);
                                    mRootView.showUnfixWorksheets();
                                } else {
                                    allWorksheetListVos.clear();
                                    allWorksheetListVos.addAll(worksheetListVos);
                                    mRootView.showAllWorksheets();
                                }
                            } else if ("1".equals(type))
                                mRootView.showUnfixWorksheetsEmpty();
                            else
                                mRootView.showAllWorksheetsEmpty();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A parse failure clears only the list that type selects; the other
                            // list is untouched.
                            if ("1".equals(type)) {
                                unfixWorksheetListVos.clear();
                                mRootView.showUnfixWorksheetsError("解析运维记录出错" + e.getMessage());
                            } else {
                                allWorksheetListVos.clear();
                                mRootView.showAllWorksheetsError("解析运维记录出错" + e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A network failure clears the chosen list and prefixes the message from
                        // HttpExceptionHandleUtils.
                        if ("1".equals(type)) {
                            unfixWorksheetListVos.clear();
                            mRootView.showUnfixWorksheetsError("获取运维记录出错" + HttpExceptionHandleUtils.getErrorMessage(t));
                        } else {
                            allWorksheetListVos.clear();
                            mRootView.showAllWorksheetsError("获取运维记录出错" + HttpExceptionHandleUtils.getErrorMessage(t));
                        }
                    }
                });
    }

    /**
     * 加载污染源运营信息
     */
    public void loadPollutionOperations(String pollutionSourceId) {
        // Shows loading at subscription time. The result is not stored in a field but handed
        // straight to the view.
        mModel.getPollutionOperations(pollutionSourceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showPollutionOperationLoading();
                    }
                })
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject obj) {
                        try {
                            // Starts as an empty list, so a reply without "_embedded" sends an
                            // empty list to showPollutionOperations rather than to a separate
                            // empty state.
                            List<PollutionOperationVo> pollutionOperationVos = new ArrayList<>();
                            if (obj.has("_embedded")) {
                                String pollutionOperationsJson = obj.getJSONObject("_embedded").getJSONArray("pollutionOperationVoes").toString();
                                pollutionOperationVos = new GsonBuilder()
                                        .setDateFormat("yyyy-MM-dd HH:mm:ss")
                                        .create()
                                        .fromJson(pollutionOperationsJson, new TypeToken<List<PollutionOperationVo>>() {
                                        }.getType());
                            }
                            mRootView.showPollutionOperations(pollutionOperationVos);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showPollutionOperationError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The raw throwable message is used here, and Throwable.getMessage may
                        // return null.
                        mRootView.showPollutionOperationError(t.getMessage());
                    }
                });
    }

    /**
     * 加载申诉审核
     */
    public void loadAppeals(String userNum, String type) {
        // The view always gets a list call. It receives the parsed appeals, an empty list when
        // "_embedded" or "scoreAppealQueryVoes" is absent, or null on any parse or network failure
        // followed by a message.
        mModel.getAppeals(userNum, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler, false) {
                    @Override
                    public void onDataResponse(JSONObject obj) {
                        try {
                            List<ScoreAppealQueryVo> scoreAppealQueryVoes = new ArrayList<>();
                            if (obj.has("_embedded")) {
                                JSONObject embeddedJSONObj = obj.getJSONObject("_embedded");
                                if (embeddedJSONObj.has("scoreAppealQueryVoes")) {
                                    JSONArray scoreAppealQueryVoesJSONArr = embeddedJSONObj.getJSONArray("scoreAppealQueryVoes");
                                    Type listType = new TypeToken<List<ScoreAppealQueryVo>>() {
                                    }.getType();
                                    // This parse uses the injected gson rather than a date-pattern
                                    // instance.
                                    scoreAppealQueryVoes = gson.fromJson(scoreAppealQueryVoesJSONArr.toString(), listType);
                                }
                            }
                            mRootView.showAppealList(scoreAppealQueryVoes);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Null is sent before the message, so the view clears its list and
                            // then shows the reason.
                            mRootView.showAppealList(null);
                            mRootView.showMessage("解析申诉审核出错" + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showAppealList(null);
                        mRootView.showMessage("获取申诉审核出错" + HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }
}
