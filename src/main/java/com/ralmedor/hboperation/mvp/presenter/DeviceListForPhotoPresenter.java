/*
 * Fetches the photo attachments of a station, groups them into eight photo-type buckets, and can
 * then fetch either the monitor infos or the dgis of a device. Each monitor or dgi becomes a
 * PsInfo row whose haveData flag tells whether a matching attachment exists. Grouping happens in
 * loadPsPhotos, and its onComplete starts loadDevices or loadDgis, so psAttachMap is always built
 * before those loaders read it. The loaders append into the injected monitorInfos, dgisBeans and
 * psInfos lists in place rather than replacing them. Every request runs on the io scheduler,
 * delivers on the main thread, and is bound to the view's lifecycle.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.hboperation.mvp.contract.DeviceListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.FindPsPhotoVO;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;
import com.ralmedor.operate.model.port.PortVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class DeviceListForPhotoPresenter extends BasePresenter<DeviceListForPhotoContract.Model, DeviceListForPhotoContract.View>  {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    PsPhotoAdapter adapter;
    /**
     * Receives the monitor records. loadDevices appends to this injected instance and never
     * reassigns it.
     */
    @Inject
    List<MonitorInfoVo> monitorInfos;
    @Inject
    List<Dgi.EmbeddedBean.DgisBean> dgisBeans;
    /**
     * Receives the rows from both loadDevices and loadDgis. A refresh clears this list first.
     */
    @Inject
    List<PsInfo> psInfos;
    @Inject
    public DeviceListForPhotoPresenter(DeviceListForPhotoContract.Model model, DeviceListForPhotoContract.View rootView) {
        super(model, rootView);
    }
    /**
     * Working state that loadPsPhotos replaces on each call. psAttachList holds the flat
     * attachment list from the last photo response.
     */
    List<PsAttachVO> psAttachList = new ArrayList<>();
    List<PortVo> portList = new ArrayList<>();
    List<MonitorInfoVo> monitorInfoList = new ArrayList<>();
    List<Dgi.EmbeddedBean.DgisBean> dgisBeanList = new ArrayList<>();
    // attachments grouped by photo type key
    Map<String, List<PsAttachVO>> psAttachMap = new HashMap<>();
    /**
     * Drops the framework references after the base teardown. The adapter and the injected data
     * lists are left as they are.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Replaces the working collections before the request, so a reload never mixes in attachments
     * from an earlier station. photoType must be non-null, because equals is called on it in
     * onComplete. ps_photo_type5 triggers loadDevices and ps_photo_type7 triggers loadDgis; any
     * other value stops after the grouping.
     */
    public void loadPsPhotos(String psId, String deviceId, String photoType){
        psAttachList = new ArrayList<>();
        portList = new ArrayList<>();
        monitorInfoList = new ArrayList<>();
        dgisBeanList = new ArrayList<>();
        psAttachMap = new HashMap<>();
        mModel.getPsPhoto(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<FindPsPhotoVO>(errorHandler) {
                    @Override
                    public void onNext(FindPsPhotoVO o) {
                        super.onNext(o);
                        if(o != null){
                            if(o.get_embedded() != null){
                                if(o.get_embedded().getPsinfoPhotoVoes() != null){
                                    psAttachList.addAll(o.get_embedded().getPsinfoPhotoVoes());
                                    // The eight buckets exist only when the embedded photo list is
                                    // non-null. Otherwise psAttachMap stays empty, and the
                                    // loaders' lookups return null.
                                    psAttachMap.put("ps_photo_type1", new ArrayList<>());
                                    psAttachMap.put("ps_photo_type2", new ArrayList<>());
                                    psAttachMap.put("ps_photo_type3", new ArrayList<>());
                                    psAttachMap.put("ps_photo_type4", new ArrayList<>());
                                    psAttachMap.put("ps_photo_type5", new ArrayList<>());
                                    psAttachMap.put("ps_photo_type6", new ArrayList<>());
                                    psAttachMap.put("ps_photo_type7", new ArrayList<>());
                                    psAttachMap.put("ps_photo_type8", new ArrayList<>());
                                    // Example: attachments named ps_photo_type5, ps_photo_type5
                                    // and x leave bucket 5 with two entries. x is not in the map,
                                    // but it stays in psAttachList.
                                    for (int i = 0; i < psAttachList.size(); i++) {
                                        // The file name is the grouping key. Only the eight keys
                                        // seeded above have a list; any other name is skipped.
                                        String type = psAttachList.get(i).getFileName();
                                        if (psAttachMap.get(type) != null) {
                                            psAttachMap.get(type).add(psAttachList.get(i));
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Runs only after onNext has finished grouping, which is what lets the
                    // follow-up loader see a filled psAttachMap. It passes pullToRefresh true, so
                    // the target lists are cleared before the new rows are added. No follow-up
                    // starts when the request fails.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if(photoType.equals("ps_photo_type5")){
                            loadDevices(deviceId, true);
                        }else if(photoType.equals("ps_photo_type7")){
                            loadDgis(deviceId, true);
                        }
                    }

                    // Removes the progress message keyed by this subscriber's toString() and shows
                    // the mapped error text. No device or dgi load follows.
                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * Builds one type-5 row per monitor. A row's haveData is true when some type-5 attachment code
     * equals the monitor's id. For example, codes [A, C] checked against monitors A, B, C give
     * true, false, true. With pullToRefresh false, the new rows are appended after the existing
     * ones.
     */
    public void loadDevices(String deviceId, boolean pullToRefresh){
        mModel.getDevice(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Device>(errorHandler) {
                    @Override
                    public void onNext(Device o) {
                        super.onNext(o);
                        // A null anywhere along the response path goes to the else branch, which
                        // only tells the view to stop loading.
                        if(o != null && o.getEmbedded() != null && o.getEmbedded().getMonitorInfos() != null){
                            if (o.getEmbedded().getMonitorInfos().size() == 0) {
                                mRootView.finishGetData();
                            }
                            // Both lists are emptied together, so they start from nothing before
                            // this response's entries are added to them in pairs.
                            if (pullToRefresh) {
                                monitorInfos.clear();
                                psInfos.clear();
                            }
                            List<PsAttachVO> haveList = new ArrayList<>();
                            List<String> haveCodeList = new ArrayList<>();
                            // Bucket 5 is absent when the photo response had no list or
                            // loadPsPhotos never ran. haveCodeList then stays empty, and every row
                            // gets haveData false.
                            if(psAttachMap.get("ps_photo_type5") != null){
                                if (psAttachMap.get("ps_photo_type5").size() > 0) {
                                    haveList.addAll(psAttachMap.get("ps_photo_type5"));
                                }
                            }
                            for (int i = 0; i < haveList.size(); i++) {
                                haveCodeList.add(haveList.get(i).getCode());
                            }
                            if(o.getEmbedded() != null){
                                if(o.getEmbedded().getMonitorInfos() != null){
                                    for (int i = 0 ; i < o.getEmbedded().getMonitorInfos().size(); i++){
                                        monitorInfos.add(o.getEmbedded().getMonitorInfos().get(i));
                                        // Each row starts with open false and carries the photo
                                        // type key it was checked against.
                                        PsInfo psInfo = new PsInfo();
                                        psInfo.setName(o.getEmbedded().getMonitorInfos().get(i).getMonitorName());
                                        psInfo.setOpen(false);
                                        psInfo.setPhotoType("ps_photo_type5");
                                        if (haveCodeList.contains(o.getEmbedded().getMonitorInfos().get(i).getId())) {
                                            psInfo.setHaveData(true);
                                        } else {
                                            psInfo.setHaveData(false);
                                        }
                                        psInfos.add(psInfo);
                                    }
                                    // Signals the view once every row has been added, whether or
                                    // not the list was empty.
                                    mRootView.finishGetData();
                                }
                            }
                        }else{
                            mRootView.finishGetData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    // Shows the error, puts the view into its error-data state, then stops
                    // loading. psInfos keeps what it held, because clearing happens only in
                    // onNext.
                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                        mRootView.setErrorData();
                        mRootView.finishGetData();
                    }
                });
    }

    /**
     * Same flow as loadDevices, for photo type 7. Each dgi becomes a row, and the matching uses
     * bucket ps_photo_type7. On refresh, dgisBeans and psInfos are cleared together.
     */
    public void loadDgis(String deviceId, boolean pullToRefresh){
        mModel.getDgi(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Dgi>(errorHandler) {
                    @Override
                    public void onNext(Dgi o) {
                        super.onNext(o);
                        if(o != null && o.getEmbedded() != null && o.getEmbedded().getDgis() != null){
                            if (o.getEmbedded().getDgis().size() == 0) {
                                mRootView.finishGetData();
                            }
                            if (pullToRefresh) {
                                dgisBeans.clear();
                                psInfos.clear();
                            }
                            // Collects the codes of the type-7 attachments. They stay empty if
                            // that bucket is missing or has no entries.
                            List<PsAttachVO> haveList = new ArrayList<>();
                            List<String> haveCodeList = new ArrayList<>();
                            if(psAttachMap.get("ps_photo_type7") != null){
                                if (psAttachMap.get("ps_photo_type7").size() > 0) {
                                    haveList.addAll(psAttachMap.get("ps_photo_type7"));
                                }
                            }
                            for (int i = 0; i < haveList.size(); i++) {
                                haveCodeList.add(haveList.get(i).getCode());
                            }

                            if(o.getEmbedded() != null){
                                if(o.getEmbedded().getDgis() != null){
                                    for (int i = 0 ; i < o.getEmbedded().getDgis().size(); i++){
                                        dgisBeans.add(o.getEmbedded().getDgis().get(i));
                                        PsInfo psInfo = new PsInfo();
                                        psInfo.setName(o.getEmbedded().getDgis().get(i).getCategory());
                                        psInfo.setOpen(false);
                                        psInfo.setPhotoType("ps_photo_type7");
                                        // Matches on getName(), while the row label comes from
                                        // getCategory(). Example: a dgi named N1 in category X
                                        // gives a row reading X, marked present only if some
                                        // type-7 attachment has code N1.
                                        if (haveCodeList.contains(o.getEmbedded().getDgis().get(i).getName())) {
                                            psInfo.setHaveData(true);
                                        } else {
                                            psInfo.setHaveData(false);
                                        }
                                        psInfos.add(psInfo);
                                    }
                                    mRootView.finishGetData();
                                }
                            }
                        }else{
                            mRootView.finishGetData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    // Same handling as the device loader. The view receives the error text, its
                    // error-data state, and the finish signal, in that order.
                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                        mRootView.setErrorData();
                        mRootView.finishGetData();
                    }
                });
    }

}
