/*
 * Drives the power-monitoring screen. Each public method sends a request through the model on the
 * io scheduler, delivers the result on the Android main thread bound to the view's lifecycle, and
 * turns the response's success flag and message into calls on the view. The combined load zips two
 * ammeter-list requests with the power-info request and reads the merged map by string key. Only
 * after the power data succeeds does it fill the lists and start a follow-up equipment-detail
 * request. Export checks its parameters and date span locally, then asks the model for the file
 * and hands the bytes to an attachment helper.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.mvp.contract.PowerInfoContract;
import com.ralmedor.pcom.mvp.model.entity.DataResult;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterPower;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomThreshold;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * One presenter per screen, held in Dagger's ActivityScope. Its constructor arguments come from
 * PowerInfoPresenter_Factory.
 */
@ActivityScope
public class PowerInfoPresenter extends BasePresenter<PowerInfoContract.Model, PowerInfoContract.View> {
    /**
     * The four injected fields are set by PowerInfoPresenter_MembersInjector after the constructor
     * returns, so none of them may be used inside the constructor. They are package-private so
     * that injector, in the same package, can assign them directly.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public PowerInfoPresenter(PowerInfoContract.Model model, PowerInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Drops the injected references after the base presenter's own teardown, so the presenter
        // keeps no application-wide objects once its screen ends.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Returns the request without subscribing, so nothing is sent until someone subscribes.
     * loadPowerAndAmmeterInfo zips it with the ammeter lists.
     */
    public Observable<DataResult<PcomPsPowerMonitorInfo>> fetchPowerInfo(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch){
        return mModel.getPowerMonitorInfo(pcomPsPowerMonitorSearch).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView));
    }

    /**
     * Loads chart data and pushes it to the view on success, or the server message on failure.
     */
    public void loadPowerInfoChart(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch){
        mModel.getPowerMonitorChart(pcomPsPowerMonitorSearch).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<PcomPsPowerMonitorInfo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<PcomPsPowerMonitorInfo> pcomPsPowerMonitorInfoDataResult) {
                        super.onNext(pcomPsPowerMonitorInfoDataResult);
                        if (pcomPsPowerMonitorInfoDataResult.isSuccess()){
                            mRootView.setPowInfoData(pcomPsPowerMonitorInfoDataResult.getData());
                        }else {
                            mRootView.showDataError(pcomPsPowerMonitorInfoDataResult.getMsg());
                        }
                        // Runs after both branches, so the chart and table areas are revealed even
                        // when showDataError was just called.
                        mRootView.showChartAndTableData(true,true);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        PowerInfoPresenter.this.mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Private, unsubscribed request used only by loadAmmeterLists; its result ends up under the
     * "proAmmeterList" key.
     */
    private Observable<ListDataResult<PcomCollectorAmmectorInfo>> fetchProAmmeterList(String equipId){
        return mModel.getGovAmmeterList(equipId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView));
    }

    /**
     * Private, unsubscribed request used only by loadAmmeterLists; its result ends up under the
     * "goverAmmeterList" key.
     */
    private Observable<ListDataResult<PcomCollectorAmmectorInfo>> fetchGoverAmmeterList(String equipId){
        return mModel.getProAmmeterList(equipId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView));
    }

    /**
     * Zip waits for one emission from each list request and pairs them into a new raw HashMap.
     * Nothing is emitted until both have answered, and an error from either ends the combined
     * stream with that error.
     */
    public Observable<Map> loadAmmeterLists(String equipId){
        return Observable.zip(fetchProAmmeterList(equipId),fetchGoverAmmeterList(equipId),new BiFunction<ListDataResult<PcomCollectorAmmectorInfo>, ListDataResult<PcomCollectorAmmectorInfo>, Map>() {
            @Override
            public Map apply(ListDataResult<PcomCollectorAmmectorInfo> pcomCollectorAmmectorInfoListDataResult, ListDataResult<PcomCollectorAmmectorInfo> pcomCollectorAmmectorInfoListDataResult2) throws Exception {
                Map returnMap=new HashMap();
                returnMap.put("proAmmeterList",pcomCollectorAmmectorInfoListDataResult);
                returnMap.put("goverAmmeterList",pcomCollectorAmmectorInfoListDataResult2);
                return returnMap;
            }
        });

    }

    //加载设备阈值和预热时间
    public void loadEquipInfo(String deviceId){
        // Reads threshold and warm-up time only when the call succeeded and carried data.
        // Otherwise the message is shown only if it is non-null, so a success with null data and a
        // null message changes nothing on screen.
        mModel.getEquipDetail(deviceId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<PcomPsEquipInfo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<PcomPsEquipInfo> pcomPsEquipInfoDataResult) {
                        super.onNext(pcomPsEquipInfoDataResult);
                        if ( pcomPsEquipInfoDataResult.isSuccess() && pcomPsEquipInfoDataResult.getData() != null){
                            PcomPsEquipInfo pcomPsEquipInfo = pcomPsEquipInfoDataResult.getData();
                            Float warmUpRange = pcomPsEquipInfo.getThreshold();
                            Integer warmUpLong = pcomPsEquipInfo.getWarmUpTime();
                            mRootView.setProEquipInfo(warmUpRange,warmUpLong);

                        }else if (pcomPsEquipInfoDataResult.getMsg() != null){
                            mRootView.showMessage(pcomPsEquipInfoDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Unlike loadPowerInfoChart, the chart and table are revealed only on success; a failed
     * response shows just the error. There is no onError override here, so transport failures
     * reach only the base subscriber.
     */
    public void loadPowerInfoTable(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch){
        //加载电量表格信息
        mModel.getPowerMonitorTable(pcomPsPowerMonitorSearch).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<PcomPsPowerMonitorInfo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<PcomPsPowerMonitorInfo> pcomPsPowerMonitorInfoDataResult) {
                        super.onNext(pcomPsPowerMonitorInfoDataResult);
                        if(pcomPsPowerMonitorInfoDataResult.isSuccess()){
                            mRootView.setPowInfoData(pcomPsPowerMonitorInfoDataResult.getData());
                            mRootView.showChartAndTableData(true,true);
                        }else {
                            mRootView.showDataError(pcomPsPowerMonitorInfoDataResult.getMsg());
                        }
                    }
                });
    }

    /**
     * 加载电量数据和电表列表
     */
    public void loadPowerAndAmmeterInfo(String productEquipId, PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch){
        // Null and empty ids are both rejected before any request is built, and fall through to
        // the else branch at the end.
        if (productEquipId != null && !"".equals(productEquipId)) {
            // Merges the two-list map from loadAmmeterLists with the power-info response. As with
            // any zip, the subscriber runs once, after all three requests have answered.
            Observable.zip(loadAmmeterLists(productEquipId), fetchPowerInfo(pcomPsPowerMonitorSearch), new BiFunction<Map, DataResult<PcomPsPowerMonitorInfo>, Map>() {
                @Override
                public Map apply(@NonNull Map map, @NonNull DataResult<PcomPsPowerMonitorInfo> pcomPsPowerMonitorInfoDataResult) throws Exception {
                    // Adds the power result into the same map loadAmmeterLists built, so onNext
                    // sees all three keys in one object.
                    map.put("powerInfo",pcomPsPowerMonitorInfoDataResult);
                    return map;
                }
            }).subscribe(new DialogErrorHandleSubscriber<Map>(errorHandler) {
                @Override
                public void onNext(Map completeFetchInfoMap) {
                    super.onNext(completeFetchInfoMap);
                    if(completeFetchInfoMap != null) {
                        try {
                            // The instanceof checks guard the unchecked casts. A missing or
                            // wrongly typed "powerInfo" entry skips everything below, including
                            // the equipment-detail load.
                            if (completeFetchInfoMap.containsKey("powerInfo") && completeFetchInfoMap.get("powerInfo") instanceof DataResult) {
                                DataResult<PcomPsPowerMonitorInfo> powInfo = (DataResult<PcomPsPowerMonitorInfo>) completeFetchInfoMap.get("powerInfo");
                                if (powInfo.isSuccess()) {
                                    mRootView.setPowInfoData(powInfo.getData());
                                }else {
                                    // The early return leaves both ammeter lists unshown and skips
                                    // the chart reveal and loadEquipInfo.
                                    mRootView.showDataError(powInfo.getMsg());
                                    return;
                                }
                                // Each list is handled on its own. A failed list shows its message
                                // but still lets the other list, the chart reveal and the
                                // equipment load run.
                                if (completeFetchInfoMap.containsKey("proAmmeterList") && completeFetchInfoMap.get("proAmmeterList") instanceof ListDataResult) {
                                    ListDataResult<PcomCollectorAmmectorInfo> pcomCollectorAmmectorInfoListDataResult = (ListDataResult<PcomCollectorAmmectorInfo>) completeFetchInfoMap.get("proAmmeterList");
                                    if (!pcomCollectorAmmectorInfoListDataResult.isSuccess()) {
                                        //请求电表数据错误
                                        mRootView.showMessage(pcomCollectorAmmectorInfoListDataResult.getMsg());
                                    } else {
                                        mRootView.showProAmmeterList(pcomCollectorAmmectorInfoListDataResult.getData());
                                    }
                                }
                                if (completeFetchInfoMap.containsKey("goverAmmeterList") && completeFetchInfoMap.get("goverAmmeterList") instanceof ListDataResult) {
                                    ListDataResult<PcomCollectorAmmectorInfo> pcomCollectorAmmectorInfoListDataResult = (ListDataResult<PcomCollectorAmmectorInfo>) completeFetchInfoMap.get("goverAmmeterList");
                                    if (!pcomCollectorAmmectorInfoListDataResult.isSuccess()) {
                                        //请求电表数据错误
                                        mRootView.showMessage(pcomCollectorAmmectorInfoListDataResult.getMsg());
                                    } else {
                                        mRootView.showGoverAmmeterList(pcomCollectorAmmectorInfoListDataResult.getData());
                                    }
                                }
                                mRootView.showChartAndTableData(true, true);
                                // Chains a second, separate request only after the power data
                                // succeeded, reusing the same productEquipId as the device id.
                                loadEquipInfo(productEquipId);
                            }
                        }catch (Exception e){
                            // Any exception thrown while filling the view is reported through
                            // showDataError instead of reaching onError.
                            e.printStackTrace();
                            mRootView.showDataError(e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.showDataError(t.getMessage());
                }
            });
        } else {
            // Reached for both a null and an empty productEquipId.
            mRootView.showDataError("productEquipId == null错误！");
        }
    }


    /**
     * @param ammeterPower 请求参数
     */
    public void loadAmmeterKeyData(PcomAmmeterPower ammeterPower) {
        // The result is a list of string rows. Both a failed response and a transport error go to
        // showAmmeterKeyDataError, so the view has a single error path for this panel.
        mModel.getAmmeterKeyData(ammeterPower).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).
                subscribe(new DialogErrorHandleSubscriber<DataResult<List<List<String>>>>(this.errorHandler) {
                    @Override
                    public void onNext(DataResult<List<List<String>>> listDataResult) {
                        super.onNext(listDataResult);
                        if(listDataResult.isSuccess()){
                            mRootView.showAmmeterKeyData(listDataResult.getData());
                        }else {
                            mRootView.showAmmeterKeyDataError(listDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showAmmeterKeyDataError(t.getMessage());
                    }

                });
    }



    /**
     * refreshData is called before the message on every response, so the screen reloads whatever
     * the save outcome was; the server message is then shown either way.
     */
    public void saveThreshold(PcomThreshold pcomThreshold) {
        mModel.saveThreshold(pcomThreshold).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(this.errorHandler) {
                    @Override
                    public void onNext(MessageResult messageResult) {
                        super.onNext(messageResult);
                        mRootView.refreshData();
                        if(messageResult.isSuccess()){
                            mRootView.showMessage(messageResult.getMsg());
                        }else {
                            mRootView.showMessage(messageResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });

    }

    /**
     * 导出电量数据
     * @param analysisType 分析类型,ENUM('productor_ammeter','productor_equip','treatment_ammeter','treatment_equip','ps')
     * @param deviceId 设备ID
     * @param timeInterval 时间间隔,ENUM('0','1','2')
     * @param ammeterId 电表ID
     * @param startDate 起始时间
     * @param endDate 结束时间
     * @param showEquipName 设备名
     */
    public void exportPowerExcel(String analysisType, String treatmentId, String productorId, String deviceId, String timeInterval, String productEquipId, String ammeterId, String startDate, String endDate, String showEquipName) {
        // These two are required for every analysis type. Missing either stops the export before
        // the type switch.
        if(TextUtils.isEmpty(analysisType) || TextUtils.isEmpty(timeInterval)) {
            mRootView.showMessage("参数不足");
            return;
        }
        // Each known analysisType has its own required fields. An unknown type shows "参数错误" and
        // returns, so only the five listed types reach the request.
        switch (analysisType) {
            case "treatment_equip":
                // Both equipment types require the same six values: productEquipId, timeInterval,
                // deviceId, both dates and treatmentId.
                if(TextUtils.isEmpty(productEquipId) || TextUtils.isEmpty(timeInterval) || TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(endDate) || TextUtils.isEmpty(startDate)
                        || TextUtils.isEmpty(treatmentId)) {
                    mRootView.showMessage("参数不足");
                    return;
                }
                break;
            case "treatment_ammeter":
                // Both ammeter types require only productorId and the two dates. ammeterId and
                // deviceId are not checked for them.
                if(TextUtils.isEmpty(productorId) || TextUtils.isEmpty(endDate) || TextUtils.isEmpty(startDate)) {
                    mRootView.showMessage("参数不足");
                    return;
                }
                break;
            case "productor_equip":
                if(TextUtils.isEmpty(productEquipId) || TextUtils.isEmpty(timeInterval) || TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(endDate) || TextUtils.isEmpty(startDate)
                        || TextUtils.isEmpty(treatmentId)) {
                    mRootView.showMessage("参数不足");
                    return;
                }
                break;
            case "productor_ammeter":
                if(TextUtils.isEmpty(productorId) || TextUtils.isEmpty(endDate) || TextUtils.isEmpty(startDate)) {
                    mRootView.showMessage("参数不足");
                    return;
                }
                break;
            case "ps":
                // The "ps" type needs timeInterval, deviceId and both dates, but no treatment or
                // productor id.
                if(TextUtils.isEmpty(timeInterval) || TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(endDate) || TextUtils.isEmpty(startDate)) {
                    mRootView.showMessage("参数不足");
                    return;
                }
                break;
            default:
                mRootView.showMessage("参数错误");
                return;
        }

        // These defaults stay in place when timeInterval is not "0", "1" or "2": an empty label
        // and a 31-day limit.
        String timeIntervalStr = "";
        int canExportPastDays = 31;
        // Sets the file label and the longest allowed span. "0" is hourly with 93 days, "1" is
        // daily with 186 days, and "2" is 15-minute with 31 days.
        switch (timeInterval) {
            case "0":
                timeIntervalStr = "小时数据";
                canExportPastDays = 31 * 3;
                break;
            case "1":
                timeIntervalStr = "日数据";
                canExportPastDays = 31 * 6;
                break;
            case "2":
                timeIntervalStr = "15分钟数据";
                canExportPastDays = 31;
                break;
        }

        // Both dates must parse in yyyy-MM-dd form. A null from the parser on either date stops
        // the export with "时间参数不合法".
        Date start = DateUtils.parseDate(startDate, new SimpleDateFormat("yyyy-MM-dd"));
        Date end = DateUtils.parseDate(endDate, new SimpleDateFormat("yyyy-MM-dd"));
        if(start == null || end == null) {
            mRootView.showMessage("时间参数不合法");
            return;
        }

        //时间差：毫秒
        long intervalTime = end.getTime() - start.getTime();
        // The limit is in milliseconds: for "0", 86400000 × 93 = 8,035,200,000. A 94-day span is
        // 8,121,600,000 and is rejected; exactly 93 days passes.
        if(intervalTime > (86400000L * canExportPastDays)) {
            mRootView.showMessage("开始结束时间跨度不能大于" + canExportPastDays + "天");
            return;
        }

        //最终导出的文件名
        final String startTimeFormat = DateUtils.formatDate(start, new SimpleDateFormat("yyyy年MM月dd日"));
        final String endTimeFormat = DateUtils.formatDate(end, new SimpleDateFormat("yyyy年MM月dd日"));
        final StringBuilder sb = new StringBuilder();
        sb.append(showEquipName).append(startTimeFormat + "至" + endTimeFormat).append(timeIntervalStr).append(".xls");

        // The server receives the raw parameters unchanged. The Chinese-dated file name exists
        // only on the client side.
        mModel.exportPowerData(analysisType, treatmentId, productorId, deviceId, timeInterval, productEquipId, ammeterId, startDate, endDate, showEquipName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(this.errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        // sb is final so this anonymous subscriber can capture it. The response
                        // body and the built name are passed to AttachUtil with the view's
                        // activity.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), body, sb.toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
