/*
 * Drives the work-order form screen: it fetches data through the injected model, fills in missing
 * parts of a WorksheetVo and reports results to the view. Each network method runs its model call
 * on the IO scheduler, delivers on the Android main thread and ties the subscription to the view's
 * lifecycle. It then writes the result into the passed WorksheetVo or hands it to the view. The
 * ensure methods create any null gas or water sub-record, and the fill and apply methods call them
 * first so that later getters never return null. The apply methods skip sub-forms that already
 * have an id or whose index the view reports as cached, so restored input is not overwritten, and
 * save failures go through a shared mapper that turns network and HTTP exceptions into user
 * messages.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.hboperation.mvp.contract.FormDetailContract;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.hboperation.util.WorkSheetVoUtils;
import com.ralmedor.operate.model.monitorInfo.GasCemsData;
import com.ralmedor.operate.model.monitorInfo.WaterMonitorData;
import com.ralmedor.operate.model.worksheet.GasCalibrationVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.GasConsumableReplacementVo;
import com.ralmedor.operate.model.worksheet.GasFixDetailVo;
import com.ralmedor.operate.model.worksheet.GasFixVo;
import com.ralmedor.operate.model.worksheet.GasInspection1Vo;
import com.ralmedor.operate.model.worksheet.GasInspection2Vo;
import com.ralmedor.operate.model.worksheet.GasInspection3Vo;
import com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementVo;
import com.ralmedor.operate.model.worksheet.GasTransformVo;
import com.ralmedor.operate.model.worksheet.PreGasCalibrationData;
import com.ralmedor.operate.model.worksheet.WaterCalibrationVo;
import com.ralmedor.operate.model.worksheet.WaterCheckVo;
import com.ralmedor.operate.model.worksheet.WaterConsumableReplacementVo;
import com.ralmedor.operate.model.worksheet.WaterFixDetailVo;
import com.ralmedor.operate.model.worksheet.WaterFixVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionCodVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionPhVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo;
import com.ralmedor.operate.model.worksheet.WaterParameterVo;
import com.ralmedor.operate.model.worksheet.WaterStandardSampleReplacementVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * Scoped to one activity. The model and view arrive through the injected constructor, and the
 * superclass exposes them as mModel and mRootView, which every method below uses.
 */
@ActivityScope
public class FormDetailPresenter extends BasePresenter<FormDetailContract.Model, FormDetailContract.View> {

    /**
     * Handed to every DialogErrorHandleSubscriber created below; onDestroy sets it to null.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Dagger builds the presenter with the model and view, and the superclass keeps both for use
     * as mModel and mRootView.
     */
    @Inject
    public FormDetailPresenter(FormDetailContract.Model model, FormDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the injected references are dropped so the presenter
        // no longer holds application-level objects.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Calls mModel.submitWaterForm with the monitor id, reads the response body as a date string,
     * and uses it as the gas check's previous check date only when that date is still unset.
     */
    public void loadPreCheckDate(WorksheetVo worksheetVo, String monitorId) {
        // The model call runs on an IO thread and results arrive on the main thread; binding to
        // the view's lifecycle disposes the subscription when the view ends.
        mModel.submitWaterForm(monitorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);

                        try {
                            // The body text must match yyyy-MM-dd HH:mm:ss. ResponseBody.string()
                            // consumes the stream, so the body is read only once here. If parsing
                            // throws, the catch below leaves the worksheet unchanged.
                            Date date = DateUtils.parseDate(responseBody.string(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

                            // Creates the gas check record if it is absent, so the setter below
                            // has a target.
                            if (worksheetVo.getGasCheckVo() == null) worksheetVo.setGasCheckVo(new GasCheckVo());

                            // A date that is already present is kept, so the fetched value only
                            // fills a gap; if parsing yielded null, the field stays null.
                            if (worksheetVo.getGasCheckVo().getPreCheckDate() == null)
                                worksheetVo.getGasCheckVo().setPreCheckDate(date);

                        } catch (Exception e) {
                            // Errors are only printed, and the view gets no message for a body it
                            // cannot use.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Overrides the base error path without calling super: it removes the
                        // dialog message keyed by this subscriber's toString() and shows a message
                        // built from the throwable. The other loaders below handle errors the same
                        // way.
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * 保存工单.
     *
     * @param worksheetVo 工单.
     */
    public void saveWorksheet(final WorksheetVo worksheetVo) {
        // Rejects a missing worksheet, or one without an id, before any request is made; the raw
        // condition text is shown to the user.
        if (worksheetVo == null || worksheetVo.getId() == null) {
            mRootView.showMessage("worksheetVo == null || worksheetVo.getId() == null");
            return;
        }
        // Passes the worksheet to mModel.cacheWorksheet. On success the view gets onSaveSuccess;
        // on failure handleSaveError maps the exception to a message.
        mModel.cacheWorksheet(worksheetVo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, true, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);

                        // The body content itself is never read; any emitted body counts as
                        // success.
                        mRootView.onSaveSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        // Routes the failure through handleSaveError, so the view receives
                        // onSaveFailed with a mapped message instead of showMessage.
                        handleSaveError(t);
                    }
                });
    }

    /**
     * Uses the same guard and callbacks as saveWorksheet but sends the worksheet through
     * mModel.saveWorksheet; both paths end in onSaveSuccess or onSaveFailed.
     */
    public void submitWorksheet(final WorksheetVo worksheetVo) {
        if (worksheetVo == null || worksheetVo.getId() == null) {
            mRootView.showMessage("worksheetVo == null || worksheetVo.getId() == null");
            return;
        }
        mModel.saveWorksheet(worksheetVo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, true, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);

                        mRootView.onSaveSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        handleSaveError(t);
                    }
                });
    }

    public void loadWaterFixHistory(WorksheetVo worksheetVo, String waterParameterId) {
        // Calls mModel.deleteFormCache with the given id and expects JSON whose _embedded object
        // holds a waterFixDetailVoes array; that array becomes the water fix record's history.
        mModel.deleteFormCache(waterParameterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);

                        try {
                            // A body without _embedded or without the array throws JSONException,
                            // which the catch swallows, so neither onHaveHistoryUnfix nor the
                            // fragment refresh runs.
                            JSONObject body = new JSONObject(responseBody.string());

                            JSONArray array = body.getJSONObject("_embedded").getJSONArray("waterFixDetailVoes");


                            // Dates inside each entry are parsed with the pattern yyyy-MM-dd
                            // HH:mm:ss. The anonymous TypeToken subclass captures
                            // List<WaterFixDetailVo>, so Gson builds typed elements rather than
                            // maps.
                            List<WaterFixDetailVo> waterFixDetailVoList = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(array.toString(), new TypeToken<List<WaterFixDetailVo>>() {
                            }.getType());

                            // Creates the fix record if it is missing, because the history is
                            // stored on it.
                            if (worksheetVo.getWaterFixVo() == null)
                                worksheetVo.setWaterFixVo(new WaterFixVo());

                            // The fetched list replaces any earlier history, even when it is
                            // empty.
                            worksheetVo.getWaterFixVo().setHistoryFixDetailVoList(waterFixDetailVoList);

                            // The view is alerted only for a non-empty list: two entries trigger
                            // onHaveHistoryUnfix, zero entries skip it. The fragment is refreshed
                            // in both cases.
                            if (waterFixDetailVoList != null && waterFixDetailVoList.size() > 0)
                                mRootView.onHaveHistoryUnfix();

                            mRootView.notifyWaterFixFragmentDataChanged(worksheetVo.getWaterFixVo());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * Puts the stored realName into every gas sub-form person field that is still null. Non-null
     * values, including empty strings, are left alone.
     */
    public void fillGasOperatorNames(WorksheetVo worksheetVo) {

        // Ensures every gas sub-record exists first; otherwise the getters below could return
        // null.
        ensureGasSubVos(worksheetVo);
        // Reads realName from SharedPreferences, using the view's activity as context, and falls
        // back to a fixed text when nothing is stored.
        String realName = SharedPreferencesUtils.get(mRootView.getActivity(), "realName", "个人中心").toString();

        // Each field is checked on its own, so a form whose person is already set keeps it while
        // the others are filled.
        if (worksheetVo.getGasInspection1Vo().getInspectionMan() == null)
            worksheetVo.getGasInspection1Vo().setInspectionMan(realName);

        if (worksheetVo.getGasInspection2Vo().getInspectionMan() == null)
            worksheetVo.getGasInspection2Vo().setInspectionMan(realName);

        if (worksheetVo.getGasInspection3Vo().getInspectionMan() == null)
            worksheetVo.getGasInspection3Vo().setInspectionMan(realName);

        if (worksheetVo.getGasCalibrationVo().getCalibrationMan() == null)
            worksheetVo.getGasCalibrationVo().setCalibrationMan(realName);

        if (worksheetVo.getGasFixVo().getRepairMan() == null)
            worksheetVo.getGasFixVo().setRepairMan(realName);

        if (worksheetVo.getGasConsumableReplacementVo().getMaintainer() == null)
            worksheetVo.getGasConsumableReplacementVo().setMaintainer(realName);

        if (worksheetVo.getGasStandardSampleReplacementVo().getMaintainer() == null)
            worksheetVo.getGasStandardSampleReplacementVo().setMaintainer(realName);

        if (worksheetVo.getGasTransformVo().getUserName() == null)
            worksheetVo.getGasTransformVo().setUserName(realName);
    }

    /**
     * 为水污染的Sub的signDate有默认值.
     *
     * @param worksheetVo 工单
     */
    public void fillWaterDefaultDates(WorksheetVo worksheetVo) {
        // Creating the missing water sub-records first makes each getter below safe to call.
        ensureWaterSubVos(worksheetVo);

        // Each null date gets its own new Date() for the current moment. Dates that are already
        // set are never replaced here, so calling this again keeps the earlier values.
        if (worksheetVo.getWaterCalibrationVo().getSignDate() == null)
            worksheetVo.getWaterCalibrationVo().setSignDate(new Date());

        if (worksheetVo.getWaterFixVo().getLeaveTime() == null)
            worksheetVo.getWaterFixVo().setLeaveTime(new Date());

        if (worksheetVo.getWaterConsumableReplacementVo().getDate() == null)
            worksheetVo.getWaterConsumableReplacementVo().setDate(new Date());

        if (worksheetVo.getWaterStandardSampleReplacementVo().getDate() == null)
            worksheetVo.getWaterStandardSampleReplacementVo().setDate(new Date());

        if (worksheetVo.getWaterCheckVo().getDate() == null)
            worksheetVo.getWaterCheckVo().setDate(new Date());
    }

    /**
     * Water counterpart of fillGasOperatorNames: the same stored realName and fallback are written
     * only into null person fields, one in each of the ten water sub-records.
     */
    public void fillWaterDefaultNames(WorksheetVo worksheetVo) {

        ensureWaterSubVos(worksheetVo);
        String realName = SharedPreferencesUtils.get(mRootView.getActivity(), "realName", "个人中心").toString();

        if (worksheetVo.getWaterInspectionCodVo().getInspectionMan() == null)
            worksheetVo.getWaterInspectionCodVo().setInspectionMan(realName);

        if (worksheetVo.getWaterInspectionPhVo().getInspectionMan() == null)
            worksheetVo.getWaterInspectionPhVo().setInspectionMan(realName);

        if (worksheetVo.getWaterInspectionFlowVo().getInspectionMan() == null)
            worksheetVo.getWaterInspectionFlowVo().setInspectionMan(realName);

        if (worksheetVo.getWaterInspectionSampleVo().getInspectionMan() == null)
            worksheetVo.getWaterInspectionSampleVo().setInspectionMan(realName);

        // The parameter form stores the person as recorder and the calibration form as
        // implementer. The inspection forms use inspectionMan, the fix form uses repairMan, and
        // the rest use maintainer.
        if (worksheetVo.getWaterParameterVo().getRecorder() == null)
            worksheetVo.getWaterParameterVo().setRecorder(realName);

        if (worksheetVo.getWaterCalibrationVo().getImplementer() == null)
            worksheetVo.getWaterCalibrationVo().setImplementer(realName);

        if (worksheetVo.getWaterFixVo().getRepairMan() == null)
            worksheetVo.getWaterFixVo().setRepairMan(realName);

        if (worksheetVo.getWaterConsumableReplacementVo().getMaintainer() == null)
            worksheetVo.getWaterConsumableReplacementVo().setMaintainer(realName);

        if (worksheetVo.getWaterStandardSampleReplacementVo().getMaintainer() == null)
            worksheetVo.getWaterStandardSampleReplacementVo().setMaintainer(realName);

        if (worksheetVo.getWaterCheckVo().getMaintainer() == null)
            worksheetVo.getWaterCheckVo().setMaintainer(realName);
    }

    /**
     * Maps a save or submit failure to a user message and reports it with onSaveFailed(message,
     * true). The instanceof checks run from specific network errors to HTTP status. Anything else
     * gets a save-failed prefix plus the exception message, which appears as the text null when
     * getMessage() returns null.
     */
    private void handleSaveError(Throwable t) {
        String errorMessage;
        if (t instanceof ConnectException) {
            errorMessage = "网络不可用,请检查网络";
        } else if (t instanceof UnknownHostException) {
            errorMessage = "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            errorMessage = "请求网络超时,请检查网络";
        } else if (t instanceof HttpException) {
            // HTTP failures carry a status code, so their text comes from httpErrorMessage.
            errorMessage = httpErrorMessage((HttpException) t);
        } else {
            errorMessage = "保存失败！" + t.getMessage();
        }
        mRootView.onSaveFailed(errorMessage, true);
    }

    /**
     * Replaces each null water sub-record with a new empty one and leaves existing ones untouched,
     * so calling it repeatedly is harmless. The water fill and apply methods call it before
     * touching any water getter.
     */
    public void ensureWaterSubVos(WorksheetVo worksheetVo) {

        if (worksheetVo.getWaterInspectionCodVo() == null)
            worksheetVo.setWaterInspectionCodVo(new WaterInspectionCodVo());

        if (worksheetVo.getWaterInspectionPhVo() == null)
            worksheetVo.setWaterInspectionPhVo(new WaterInspectionPhVo());

        if (worksheetVo.getWaterInspectionFlowVo() == null)
            worksheetVo.setWaterInspectionFlowVo(new WaterInspectionFlowVo());

        if (worksheetVo.getWaterInspectionSampleVo() == null)
            worksheetVo.setWaterInspectionSampleVo(new WaterInspectionSampleVo());

        if (worksheetVo.getWaterParameterVo() == null)
            worksheetVo.setWaterParameterVo(new WaterParameterVo());

        if (worksheetVo.getWaterCalibrationVo() == null)
            worksheetVo.setWaterCalibrationVo(new WaterCalibrationVo());

        if (worksheetVo.getWaterFixVo() == null) worksheetVo.setWaterFixVo(new WaterFixVo());

        if (worksheetVo.getWaterConsumableReplacementVo() == null)
            worksheetVo.setWaterConsumableReplacementVo(new WaterConsumableReplacementVo());

        if (worksheetVo.getWaterStandardSampleReplacementVo() == null)
            worksheetVo.setWaterStandardSampleReplacementVo(new WaterStandardSampleReplacementVo());

        if (worksheetVo.getWaterCheckVo() == null) worksheetVo.setWaterCheckVo(new WaterCheckVo());

    }

    /**
     * Gas counterpart of fillWaterDefaultDates for four fields: the check date, the fix leave time
     * and the two replacement dates. Each is set to the current moment only when it is null.
     */
    public void fillGasDefaultDates(WorksheetVo worksheetVo) {

        ensureGasSubVos(worksheetVo);

        if (worksheetVo.getGasCheckVo().getCheckDate() == null)
            worksheetVo.getGasCheckVo().setCheckDate(new Date());

        if (worksheetVo.getGasFixVo().getLeaveTime() == null)
            worksheetVo.getGasFixVo().setLeaveTime(new Date());

        if (worksheetVo.getGasConsumableReplacementVo().getDate() == null)
            worksheetVo.getGasConsumableReplacementVo().setDate(new Date());

        if (worksheetVo.getGasStandardSampleReplacementVo().getDate() == null)
            worksheetVo.getGasStandardSampleReplacementVo().setDate(new Date());
    }

    public void loadGasFixHistory(WorksheetVo worksheetVo, String gasNo) {
        // Gas version of loadWaterFixHistory: it calls mModel.submitGasForm with the given number,
        // reads _embedded.gasFixDetailVoes, stores the list as the gas fix history and notifies
        // the fix fragment.
        mModel.submitGasForm(gasNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);

                        try {
                            // Follows the same parsing contract as the water history: a missing
                            // _embedded object or gasFixDetailVoes array throws and is swallowed,
                            // leaving the gas fix record untouched.
                            JSONObject body = new JSONObject(responseBody.string());

                            JSONArray array = body.getJSONObject("_embedded").getJSONArray("gasFixDetailVoes");


                            List<GasFixDetailVo> gasFixDetailVoList = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(array.toString(), new TypeToken<List<GasFixDetailVo>>() {
                            }.getType());

                            if (worksheetVo.getGasFixVo() == null)
                                worksheetVo.setGasFixVo(new GasFixVo());

                            // Replaces any earlier history list with the fetched one.
                            worksheetVo.getGasFixVo().setHistoryFixDetailVoList(gasFixDetailVoList);

                            // As in the water case, an empty or null list skips
                            // onHaveHistoryUnfix, but the fragment is still refreshed.
                            if (gasFixDetailVoList != null && gasFixDetailVoList.size() > 0)
                                mRootView.onHaveHistoryUnfix();

                            // Refreshes the fix fragment with the GasFixVo read back from the
                            // worksheet.
                            mRootView.notifyFixFragmentDataChanged(worksheetVo.getGasFixVo());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * 加载 水监测信息
     *
     * @param waterParameterId 水参数Id
     */
    public void loadWaterMonitorData(WorksheetVo worksheetVo, String waterParameterId) {
        // The model returns a typed WaterMonitorData, so no manual JSON parsing is needed;
        // applyWaterMonitorData merges the result into the worksheet.
        mModel.getWaterMonitorData(waterParameterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<WaterMonitorData>(rxErrorHandler) {
                    @Override
                    public void onNext(WaterMonitorData waterMonitorData) {
                        super.onNext(waterMonitorData);

                        // Runs on the main thread, so the worksheet update and the view's
                        // cached-index reads inside it happen on the UI thread.
                        applyWaterMonitorData(worksheetVo, waterMonitorData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * Builds a message from an HTTP failure. Codes 500, 404, 403 and 307 map to fixed texts. Code
     * 400 uses the errorMessages array of the error body, and other codes use
     * JsonUtil.extractMessage on that body; in both cases the body is read only when the status
     * text is empty. If the result is still empty, it falls back to a prefix plus the code, so 502
     * gives that prefix followed by 502. A null status text is returned as null.
     */
    private String httpErrorMessage(HttpException t) {

        String message;
        //http错误
        if (t.code() == 500) {
            message = "服务器发生错误";
        } else if (t.code() == 404) {
            message = "请求地址不存在";
        } else if (t.code() == 403) {
            message = "请求被服务器拒绝";
        } else if (t.code() == 307) {
            message = "请求被重定向到其他页面";
        } else if (t.code() == 400) {
            // Starts from the HTTP status text and parses the body only when that text is empty.
            message = t.message();
            if (message != null && message.equals("")) {
                try {
                    // The error body must be a JSON object with an errorMessages array; otherwise
                    // a JSONException is caught and the message stays empty.
                    JSONObject body = new JSONObject(t.response().errorBody().string());
                    JSONArray errorArray = body.getJSONArray("errorMessages");

                    for (int i = 0; i < errorArray.length(); i++) {
                        JSONObject errObj = (JSONObject) errorArray.get(i);

                        errObj.getString("fieldName");
                        // Entry messages are joined with no separator, so entries with the
                        // messages a and b give ab.
                        message += errObj.getString("message");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Covers an empty array, entries with empty messages and a parse failure alike:
                // status 400 becomes the prefix followed by 400.
                if (message != null && message.equals(""))
                    message = "http错误：" + t.code();
            }
        } else {
            message = t.message();
            if (message != null && message.equals("")) {
                try {
                    // An IOException while reading the body keeps the empty text, so the fallback
                    // below applies.
                    message = JsonUtil.extractMessage(t.response().errorBody().string());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (message != null && message.equals(""))
                    message = "http错误：" + t.code();
            }
        }

        return message;
    }

    /**
     * Saves the screen's current worksheet locally. It stores which form indices are cached, and
     * on which day, under the monitor id in SharedPreferences, then writes the worksheet as JSON
     * to a file named after its id. It reads the static FormDetailActivity.worksheetVo rather than
     * a parameter; with no worksheet or no id, nothing is written and the view gets neither
     * callback.
     */
    public void cacheWorksheet(List<Integer> indexList) {
        try {
            if (FormDetailActivity.worksheetVo != null && FormDetailActivity.worksheetVo.getId() != null) {
                String fileName = FormDetailActivity.worksheetVo.getId();

                String str = "";
                // Indices are joined as decimal digits with no separator, so the list [0, 2, 5] is
                // stored as the string 025.
                for (Integer i : indexList)
                    str += i;

                // The index string and today's date in yyyy-MM-dd form are both keyed by the
                // monitor id; the date uses that id with the suffix day appended.
                SharedPreferencesUtils.put(AppLifecyclesImpl.context, FormDetailActivity.worksheetVo.getMonitorId(), str);
                SharedPreferencesUtils.put(AppLifecyclesImpl.context, FormDetailActivity.worksheetVo.getMonitorId() + "day", DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
                // Serialisation happens after the preference writes. An exception here or in the
                // file write reaches the catch, which calls showCacheFail with its message, but
                // the preference entries already written remain.
                String worksheetVoStr = ToJsonUtil.toJson(FormDetailActivity.worksheetVo);
                WorkSheetVoUtils.writeCacheFile(mRootView.getActivity(), fileName + ".txt", worksheetVoStr);

                // Success is reported only after the file write returns without throwing.
                mRootView.showCacheSuccess();
            }
        } catch (Exception e) {
            e.printStackTrace();
            mRootView.showCacheFail(e.getMessage());
        }
    }

    public void loadGasCemsData(WorksheetVo worksheetVo, String monitorId) {
        // Fetches CEMS configuration for the monitor and copies it into the gas sub-forms through
        // applyGasCemsData.
        mModel.getGasCemsData(monitorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<GasCemsData>(rxErrorHandler) {
                    @Override
                    public void onNext(GasCemsData gasCemsData) {
                        super.onNext(gasCemsData);

                        applyGasCemsData(worksheetVo, gasCemsData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    public void loadPreGasCalibration(String monitorId) {
        // Passes the previous gas calibration data straight to the view; unlike the other loaders,
        // it does not touch a worksheet.
        mModel.getPreGasCalibrationData(monitorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PreGasCalibrationData>(rxErrorHandler) {
                    @Override
                    public void onNext(PreGasCalibrationData preGasCalibrationData) {
                        super.onNext(preGasCalibrationData);

                        mRootView.setPreGasCalibrationData(preGasCalibrationData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    private void applyPreGasCalibration(WorksheetVo worksheetVo, PreGasCalibrationData preGasCalibrationData) {
        if (worksheetVo.getGasCalibrationVo() == null) worksheetVo.setGasCalibrationVo(new GasCalibrationVo());

        worksheetVo.getGasCalibrationVo().setSo2BeforeLastValueZero(preGasCalibrationData.getSo2BeforeLastValueZero());
        worksheetVo.getGasCalibrationVo().setSo2BeforeLastValueSpan(preGasCalibrationData.getSo2BeforeLastValueSpan());
        worksheetVo.getGasCalibrationVo().setNoxBeforeLastValueZero(preGasCalibrationData.getNoxBeforeLastValueZero());
        worksheetVo.getGasCalibrationVo().setNoxBeforeLastValueSpan(preGasCalibrationData.getNoxBeforeLastValueSpan());
        worksheetVo.getGasCalibrationVo().setO2BeforeLastValueZero(preGasCalibrationData.getO2BeforeLastValueZero());
        worksheetVo.getGasCalibrationVo().setO2BeforeLastValueSpan(preGasCalibrationData.getO2BeforeLastValueSpan());
        worksheetVo.getGasCalibrationVo().setParticulateMatterBeforeLastValueZero(preGasCalibrationData.getParticulateMatterBeforeLastValueZero());
        worksheetVo.getGasCalibrationVo().setParticulateMatterBeforeLastValueSpan(preGasCalibrationData.getParticulateMatterBeforeLastValueSpan());
        worksheetVo.getGasCalibrationVo().setCoBeforeLastValueZero(preGasCalibrationData.getCoBeforeLastValueZero());
        worksheetVo.getGasCalibrationVo().setCoBeforeLastValueSpan(preGasCalibrationData.getCoBeforeLastValueSpan());
        worksheetVo.getGasCalibrationVo().setHclBeforeLastValueZero(preGasCalibrationData.getHclBeforeLastValueZero());
        worksheetVo.getGasCalibrationVo().setHclBeforeLastValueSpan(preGasCalibrationData.getHclBeforeLastValueSpan());
    }

    /**
     * Copies CEMS manufacturer, model, measurement theory, range and unit data into the gas
     * sub-forms. A sub-form is filled only when it has no id and the view's cached index list is
     * null or lacks that form's index: 0 for the three inspection forms, 1 for calibration, 2 for
     * check and 6 for transform. With a cached list of [0, 2] and no ids, only calibration and
     * transform are filled, and the fix and replacement records are never touched.
     */
    private void applyGasCemsData(WorksheetVo worksheetVo, GasCemsData gasCemsData) {

        ensureGasSubVos(worksheetVo);

        // An id on the record, or index 0 in the cached list, leaves the inspection record's
        // current values in place; the same index guards all three inspection records.
        if (worksheetVo.getGasInspection1Vo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(0))) {
            worksheetVo.getGasInspection1Vo().setGasPollutantCemsManufacturerId(gasCemsData.getGasPollutantCemsManufacturerId());
            worksheetVo.getGasInspection1Vo().setGasPollutantCemsManufacturerName(gasCemsData.getGasPollutantCemsManufacturerName());
            worksheetVo.getGasInspection1Vo().setGasPollutantCemsModelId(gasCemsData.getGasPollutantCemsModelId());
            worksheetVo.getGasInspection1Vo().setGasPollutantCemsModelName(gasCemsData.getGasPollutantCemsModelName());
            worksheetVo.getGasInspection1Vo().setParticulateMatterCemsManufacturerId(gasCemsData.getParticulateMatterCemsManufacturerId());
            worksheetVo.getGasInspection1Vo().setParticulateMatterCemsManufacturerName(gasCemsData.getParticulateMatterCemsManufacturerName());
            worksheetVo.getGasInspection1Vo().setParticulateMatterCemsModelId(gasCemsData.getParticulateMatterCemsModelId());
            worksheetVo.getGasInspection1Vo().setParticulateMatterCemsModelName(gasCemsData.getParticulateMatterCemsModelName());
        }

        if (worksheetVo.getGasInspection2Vo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(0))) {
            worksheetVo.getGasInspection2Vo().setGasPollutantCemsManufacturerId(gasCemsData.getGasPollutantCemsManufacturerId());
            worksheetVo.getGasInspection2Vo().setGasPollutantCemsManufacturerName(gasCemsData.getGasPollutantCemsManufacturerName());
            worksheetVo.getGasInspection2Vo().setGasPollutantCemsModelId(gasCemsData.getGasPollutantCemsModelId());
            worksheetVo.getGasInspection2Vo().setGasPollutantCemsModelName(gasCemsData.getGasPollutantCemsModelName());
            worksheetVo.getGasInspection2Vo().setParticulateMatterCemsManufacturerId(gasCemsData.getParticulateMatterCemsManufacturerId());
            worksheetVo.getGasInspection2Vo().setParticulateMatterCemsManufacturerName(gasCemsData.getParticulateMatterCemsManufacturerName());
            worksheetVo.getGasInspection2Vo().setParticulateMatterCemsModelId(gasCemsData.getParticulateMatterCemsModelId());
            worksheetVo.getGasInspection2Vo().setParticulateMatterCemsModelName(gasCemsData.getParticulateMatterCemsModelName());
        }

        if (worksheetVo.getGasInspection3Vo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(0))) {
            worksheetVo.getGasInspection3Vo().setGasPollutantCemsManufacturerId(gasCemsData.getGasPollutantCemsManufacturerId());
            worksheetVo.getGasInspection3Vo().setGasPollutantCemsManufacturerName(gasCemsData.getGasPollutantCemsManufacturerName());
            worksheetVo.getGasInspection3Vo().setGasPollutantCemsModelId(gasCemsData.getGasPollutantCemsModelId());
            worksheetVo.getGasInspection3Vo().setGasPollutantCemsModelName(gasCemsData.getGasPollutantCemsModelName());
            worksheetVo.getGasInspection3Vo().setParticulateMatterCemsManufacturerId(gasCemsData.getParticulateMatterCemsManufacturerId());
            worksheetVo.getGasInspection3Vo().setParticulateMatterCemsManufacturerName(gasCemsData.getParticulateMatterCemsManufacturerName());
            worksheetVo.getGasInspection3Vo().setParticulateMatterCemsModelId(gasCemsData.getParticulateMatterCemsModelId());
            worksheetVo.getGasInspection3Vo().setParticulateMatterCemsModelName(gasCemsData.getParticulateMatterCemsModelName());
        }

        if (worksheetVo.getGasCalibrationVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(1))) {
            worksheetVo.getGasCalibrationVo().setGasPollutantCemsManufacturerId(gasCemsData.getGasPollutantCemsManufacturerId());
            worksheetVo.getGasCalibrationVo().setGasPollutantCemsManufacturerName(gasCemsData.getGasPollutantCemsManufacturerName());
            worksheetVo.getGasCalibrationVo().setGasPollutantCemsModelId(gasCemsData.getGasPollutantCemsModelId());
            worksheetVo.getGasCalibrationVo().setGasPollutantCemsModelName(gasCemsData.getGasPollutantCemsModelName());
            worksheetVo.getGasCalibrationVo().setParticulateMatterCemsManufacturerId(gasCemsData.getParticulateMatterCemsManufacturerId());
            worksheetVo.getGasCalibrationVo().setParticulateMatterCemsManufacturerName(gasCemsData.getParticulateMatterCemsManufacturerName());
            worksheetVo.getGasCalibrationVo().setParticulateMatterCemsModelId(gasCemsData.getParticulateMatterCemsModelId());
            worksheetVo.getGasCalibrationVo().setParticulateMatterCemsModelName(gasCemsData.getParticulateMatterCemsModelName());

            // For each pollutant (SO2, NOx, O2, particulate matter, CO and HCl), the calibration
            // form receives the theory id and name, the range bounds and the unit.
            worksheetVo.getGasCalibrationVo().setSo2TheoryId(gasCemsData.getSo2TheoryId());
            worksheetVo.getGasCalibrationVo().setSo2TheoryName(gasCemsData.getSo2TheoryName());
            worksheetVo.getGasCalibrationVo().setSo2RangeMin(gasCemsData.getSo2RangeMin());
            worksheetVo.getGasCalibrationVo().setSo2RangeMax(gasCemsData.getSo2RangeMax());
            worksheetVo.getGasCalibrationVo().setSo2UnitId(gasCemsData.getSo2UnitId());
            worksheetVo.getGasCalibrationVo().setSo2UnitName(gasCemsData.getSo2UnitName());

            worksheetVo.getGasCalibrationVo().setNoxTheoryId(gasCemsData.getNoxTheoryId());
            worksheetVo.getGasCalibrationVo().setNoxTheoryName(gasCemsData.getNoxTheoryName());
            worksheetVo.getGasCalibrationVo().setNoxRangeMin(gasCemsData.getNoxRangeMin());
            worksheetVo.getGasCalibrationVo().setNoxRangeMax(gasCemsData.getNoxRangeMax());
            worksheetVo.getGasCalibrationVo().setNoxUnitId(gasCemsData.getNoxUnitId());
            worksheetVo.getGasCalibrationVo().setNoxUnitName(gasCemsData.getNoxUnitName());

            worksheetVo.getGasCalibrationVo().setO2TheoryId(gasCemsData.getO2TheoryId());
            worksheetVo.getGasCalibrationVo().setO2TheoryName(gasCemsData.getO2TheoryName());
            worksheetVo.getGasCalibrationVo().setO2RangeMin(gasCemsData.getO2RangeMin());
            worksheetVo.getGasCalibrationVo().setO2RangeMax(gasCemsData.getO2RangeMax());
            worksheetVo.getGasCalibrationVo().setO2UnitId(gasCemsData.getO2UnitId());
            worksheetVo.getGasCalibrationVo().setO2UnitName(gasCemsData.getO2UnitName());

            worksheetVo.getGasCalibrationVo().setParticulateMatterTheoryId(gasCemsData.getParticulateMatterTheoryId());
            worksheetVo.getGasCalibrationVo().setParticulateMatterTheoryName(gasCemsData.getParticulateMatterTheoryName());
            worksheetVo.getGasCalibrationVo().setParticulateMatterRangeMin(gasCemsData.getParticulateMatterRangeMin());
            worksheetVo.getGasCalibrationVo().setParticulateMatterRangeMax(gasCemsData.getParticulateMatterRangeMax());
            worksheetVo.getGasCalibrationVo().setParticulateMatterUnitId(gasCemsData.getParticulateMatterUnitId());
            worksheetVo.getGasCalibrationVo().setParticulateMatterUnitName(gasCemsData.getParticulateMatterUnitName());

            worksheetVo.getGasCalibrationVo().setCoTheoryId(gasCemsData.getCoTheoryId());
            worksheetVo.getGasCalibrationVo().setCoTheoryName(gasCemsData.getCoTheoryName());
            worksheetVo.getGasCalibrationVo().setCoRangeMin(gasCemsData.getCoRangeMin());
            worksheetVo.getGasCalibrationVo().setCoRangeMax(gasCemsData.getCoRangeMax());
            worksheetVo.getGasCalibrationVo().setCoUnitId(gasCemsData.getCoUnitId());
            worksheetVo.getGasCalibrationVo().setCoUnitName(gasCemsData.getCoUnitName());

            worksheetVo.getGasCalibrationVo().setHclTheoryId(gasCemsData.getHclTheoryId());
            worksheetVo.getGasCalibrationVo().setHclTheoryName(gasCemsData.getHclTheoryName());
            worksheetVo.getGasCalibrationVo().setHclRangeMin(gasCemsData.getHclRangeMin());
            worksheetVo.getGasCalibrationVo().setHclRangeMax(gasCemsData.getHclRangeMax());
            worksheetVo.getGasCalibrationVo().setHclUnitId(gasCemsData.getHclUnitId());
            worksheetVo.getGasCalibrationVo().setHclUnitName(gasCemsData.getHclUnitName());
        }

        // The check form takes only the supplier id and the main instrument model list.
        if (worksheetVo.getGasCheckVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(2))) {
            worksheetVo.getGasCheckVo().setCemsSupplierId(gasCemsData.getCemsSupplierId());
            worksheetVo.getGasCheckVo().setMainInstrumentModelVoList(gasCemsData.getMainInstrumentModelVoList());
        }

        if (worksheetVo.getGasTransformVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(6))) {
            // The transform form reuses the gas pollutant manufacturer and model names, and takes
            // its theory from the NOx theory name.
            worksheetVo.getGasTransformVo().setManufacturer(gasCemsData.getGasPollutantCemsManufacturerName());
            worksheetVo.getGasTransformVo().setMonitorNumber(gasCemsData.getGasPollutantCemsModelName());
            worksheetVo.getGasTransformVo().setMonitorTheory(gasCemsData.getNoxTheoryName());
        }
    }

    /**
     * Creates an empty instance for each of the nine gas sub-records that is null and leaves set
     * ones untouched. fillGasOperatorNames, fillGasDefaultDates and applyGasCemsData call it
     * before reading any gas sub-record.
     */
    public void ensureGasSubVos(WorksheetVo worksheetVo) {
        if (worksheetVo.getGasInspection1Vo() == null) worksheetVo.setGasInspection1Vo(new GasInspection1Vo());

        if (worksheetVo.getGasInspection2Vo() == null) worksheetVo.setGasInspection2Vo(new GasInspection2Vo());

        if (worksheetVo.getGasInspection3Vo() == null) worksheetVo.setGasInspection3Vo(new GasInspection3Vo());

        if (worksheetVo.getGasCalibrationVo() == null) worksheetVo.setGasCalibrationVo(new GasCalibrationVo());

        if (worksheetVo.getGasCheckVo() == null) worksheetVo.setGasCheckVo(new GasCheckVo());

        if (worksheetVo.getGasFixVo() == null) worksheetVo.setGasFixVo(new GasFixVo());

        if (worksheetVo.getGasConsumableReplacementVo() == null)
            worksheetVo.setGasConsumableReplacementVo(new GasConsumableReplacementVo());

        if (worksheetVo.getGasStandardSampleReplacementVo() == null)
            worksheetVo.setGasStandardSampleReplacementVo(new GasStandardSampleReplacementVo());

        if (worksheetVo.getGasTransformVo() == null) worksheetVo.setGasTransformVo(new GasTransformVo());
    }

    /**
     * Fills water sub-forms that have no id and whose index is missing from the view's cached
     * list, or when that list is null. The parameter form (index 1) gets the monitor name and test
     * method. The four inspection forms (0), calibration (2), consumable replacement (4) and
     * standard sample replacement (5) get the monitor name, type and factory numbers. The fix and
     * check records are never touched, and a cached list of [1, 4] leaves the parameter and
     * consumable records as they are.
     */
    private void applyWaterMonitorData(WorksheetVo worksheetVo, WaterMonitorData monitorData) {

        ensureWaterSubVos(worksheetVo);

        if (worksheetVo.getWaterParameterVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(1))) {
            worksheetVo.getWaterParameterVo().setMonitorName(monitorData.getMonitorName());
            worksheetVo.getWaterParameterVo().setTestMethod(monitorData.getTestMethod());
            worksheetVo.getWaterParameterVo().setTestMethodName(monitorData.getTestMethodName());
        }

        // All four inspection records share index 0, so caching that index protects every one of
        // them at once.
        if (worksheetVo.getWaterInspectionCodVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(0))) {
            worksheetVo.getWaterInspectionCodVo().setMonitorName(monitorData.getMonitorName());
            worksheetVo.getWaterInspectionCodVo().setMonitorType(monitorData.getMonitorType());
            worksheetVo.getWaterInspectionCodVo().setFactoryNumbers(monitorData.getFactoryNumbers());
        }

        if (worksheetVo.getWaterInspectionPhVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(0))) {
            worksheetVo.getWaterInspectionPhVo().setMonitorName(monitorData.getMonitorName());
            worksheetVo.getWaterInspectionPhVo().setMonitorType(monitorData.getMonitorType());
            worksheetVo.getWaterInspectionPhVo().setFactoryNumbers(monitorData.getFactoryNumbers());
        }

        if (worksheetVo.getWaterInspectionFlowVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(0))) {
            worksheetVo.getWaterInspectionFlowVo().setMonitorName(monitorData.getMonitorName());
            worksheetVo.getWaterInspectionFlowVo().setMonitorType(monitorData.getMonitorType());
            worksheetVo.getWaterInspectionFlowVo().setFactoryNumbers(monitorData.getFactoryNumbers());
        }

        if (worksheetVo.getWaterInspectionSampleVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(0))) {
            worksheetVo.getWaterInspectionSampleVo().setMonitorName(monitorData.getMonitorName());
            worksheetVo.getWaterInspectionSampleVo().setMonitorType(monitorData.getMonitorType());
            worksheetVo.getWaterInspectionSampleVo().setFactoryNumbers(monitorData.getFactoryNumbers());
        }

        if (worksheetVo.getWaterCalibrationVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(2))) {
            worksheetVo.getWaterCalibrationVo().setMonitorName(monitorData.getMonitorName());
            worksheetVo.getWaterCalibrationVo().setMonitorType(monitorData.getMonitorType());
            worksheetVo.getWaterCalibrationVo().setFactoryNumbers(monitorData.getFactoryNumbers());
        }

        if (worksheetVo.getWaterConsumableReplacementVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(4))) {
            worksheetVo.getWaterConsumableReplacementVo().setMonitorName(monitorData.getMonitorName());
            worksheetVo.getWaterConsumableReplacementVo().setMonitorType(monitorData.getMonitorType());
            worksheetVo.getWaterConsumableReplacementVo().setFactoryNumbers(monitorData.getFactoryNumbers());
        }

        if (worksheetVo.getWaterStandardSampleReplacementVo().getId() == null && (mRootView.getFormCacheIndexList() == null || !mRootView.getFormCacheIndexList().contains(5))) {
            worksheetVo.getWaterStandardSampleReplacementVo().setMonitorName(monitorData.getMonitorName());
            worksheetVo.getWaterStandardSampleReplacementVo().setMonitorType(monitorData.getMonitorType());
            worksheetVo.getWaterStandardSampleReplacementVo().setFactoryNumbers(monitorData.getFactoryNumbers());
        }

    }
}
