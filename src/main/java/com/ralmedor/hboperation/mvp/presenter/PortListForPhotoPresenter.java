/*
 * Drives a per-station photo checklist. loadPhotos fetches the station's photo attachments and
 * sorts them by file name into photoTypeMap. Only when that request completes does it call
 * loadPorts, which rebuilds the port list and the PsInfo list from the station's ports. For photo
 * types 2 and 3, loadPorts marks each PsInfo at once by looking up the port id among the
 * attachment codes; for types 5 and 7 it sends one device or DGI request per port through
 * refreshDeviceStatus or refreshDgiStatus. pendingCount is set to the port count before that
 * fan-out, and each reply or error lowers it, so the view's refreshAttachments runs after the last
 * one.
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
import com.ralmedor.hboperation.mvp.contract.PortListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.FindPsPhotoVO;
import com.ralmedor.hboperation.mvp.model.entity.Port;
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

/**
 * The injected port list and the PsInfo list handed to the load methods are cleared and refilled
 * in place rather than replaced, so any holder of those list objects sees the new entries.
 */
@FragmentScope
public class PortListForPhotoPresenter extends BasePresenter<PortListForPhotoContract.Model, PortListForPhotoContract.View> {
    /**
     * Passed to every DialogErrorHandleSubscriber built below; onDestroy sets it to null.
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
    PsPhotoAdapter photoAdapter;

    /**
     * Ports of the current station in the order the server returns them. loadPorts clears it on
     * refresh and appends each port, then both the type 2/3 matching and the type 5/7 fan-out walk
     * it by index.
     */
    @Inject
    List<PortVo> injectedPortVos;

    @Inject
    List<PsInfo> psInfos;

    /**
     * Counts the per-port device or DGI replies still outstanding. loadPorts sets it to the port
     * count, and each success or error lowers it by one. For example, with 3 ports it goes 3, 2,
     * 1, 0, and only the reply that reaches 0 refreshes the view.
     */
    int pendingCount;

    /**
     * Every attachment from the latest loadPhotos response, before it is sorted into photoTypeMap.
     */
    List<PsAttachVO> psAttachVos=new ArrayList<>();
    List<PortVo> portVoList=new ArrayList<>();

    /**
     * Monitor entries from the most recent device reply only; each reply replaces the list, so
     * with several ports in flight it holds just one port's devices.
     */
    List<MonitorInfoVo> monitorInfos=new ArrayList<>();
    /**
     * DGI entries from the most recent DGI reply only; like monitorInfos, it is replaced per
     * reply.
     */
    List<Dgi.EmbeddedBean.DgisBean> dgis=new ArrayList<>();


    /**
     * Attachments grouped by their file name under the keys ps_photo_type1 to ps_photo_type8.
     * loadPorts and both refresh methods read the codes of the attachments in a bucket from here.
     */
    Map<String, List<PsAttachVO>> photoTypeMap = new HashMap<String, List<PsAttachVO>>();




    /**
     * Model and view come through the constructor; the other fields are assigned afterwards by
     * field injection.
     */
    @Inject
    public PortListForPhotoPresenter(PortListForPhotoContract.Model model, PortListForPhotoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the app-level references after the base presenter's own teardown; the adapter and the
     * lists are left in place.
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
     * Starts a full reload for station psId. It resets all per-load state, fetches the
     * attachments, and chains into loadPorts with refresh set once that stream completes. If the
     * photo request fails, onError shows a message and loadPorts is never called.
     */
    public void loadPhotos(String psId,List<PsInfo> psInfos,String photoType) {
        psAttachVos=new ArrayList<>();
        portVoList=new ArrayList<>();
        monitorInfos=new ArrayList<>();
        dgis=new ArrayList<>();
        photoTypeMap = new HashMap<String, List<PsAttachVO>>();
        // Restarted here; the real value is set in loadPorts once the number of ports is known.
        pendingCount=0;
        mModel.getPsPhoto(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//指定主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 View 一起销毁
                .subscribe(new DialogErrorHandleSubscriber<FindPsPhotoVO>(errorHandler) {
                    @Override
                    public void onNext(FindPsPhotoVO findPsPhotoVO) {
                        super.onNext(findPsPhotoVO);
                        // A null body, embedded block or attachment list leaves photoTypeMap
                        // empty. Every later code lookup then finds no codes.
                        if(findPsPhotoVO!=null){
                            if(findPsPhotoVO.get_embedded()!=null){
                                if(findPsPhotoVO.get_embedded().getPsinfoPhotoVoes()!=null){
                                    psAttachVos.addAll(findPsPhotoVO.get_embedded().getPsinfoPhotoVoes());
                                    // Buckets are created for each response, so only these eight
                                    // file names are accepted as keys.
                                    photoTypeMap.put("ps_photo_type1",new ArrayList<>());
                                    photoTypeMap.put("ps_photo_type2",new ArrayList<>());
                                    photoTypeMap.put("ps_photo_type3",new ArrayList<>());
                                    photoTypeMap.put("ps_photo_type4",new ArrayList<>());
                                    photoTypeMap.put("ps_photo_type5",new ArrayList<>());
                                    photoTypeMap.put("ps_photo_type6",new ArrayList<>());
                                    photoTypeMap.put("ps_photo_type7",new ArrayList<>());
                                    photoTypeMap.put("ps_photo_type8",new ArrayList<>());
                                    for(int i=0;i<psAttachVos.size();i++){
                                        String fileName=psAttachVos.get(i).getFileName();
                                        // The file name serves as the bucket key. An attachment
                                        // named ps_photo_type5 lands in that bucket; one with any
                                        // other name is skipped.
                                        if(photoTypeMap.get(fileName)!=null){
                                            photoTypeMap.get(fileName).add(psAttachVos.get(i));
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Chained from onComplete rather than onNext, so the port pass runs only
                        // after photoTypeMap holds every attachment.
                        loadPorts(psId,true,photoType,psInfos);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The error is reported to DialogUtils under this subscriber's string form
                        // and shown by the view.
                        DialogUtils.getInstance().addMessage(this.toString(), true);
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * Fetches the DGI entries for one port and sets haveData on every PsInfo whose name equals
     * portName. The flag starts true when a DGI list is present, and the loop can clear it when a
     * named DGI has no matching ps_photo_type7 code. A reply with no DGI list, or a failed
     * request, marks the port true. Each call accounts for one unit of pendingCount.
     */
    public void refreshDgiStatus(String portId, String portName,List<PsInfo> psInfos) {
        this.mModel.getDgi(portId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(this.mRootView)).subscribe(new DialogErrorHandleSubscriber<Dgi>(this.errorHandler) {
            public void onNext(Dgi dgi) {
                super.onNext(dgi);
                // Replaced on each reply, so it never mixes the DGIs of different ports.
                dgis=new ArrayList<>();
                // Lowered before any branch, so every successful reply counts once, whatever its
                // content.
                --pendingCount;
                boolean isAllMatch=false;
                if (dgi != null) {
                    if (dgi.getEmbedded() != null) {
                        if (dgi.getEmbedded().getDgis() != null) {
                            dgis.addAll(dgi.getEmbedded().getDgis());
                            isAllMatch=true;
                            for (int i = 0; i < dgis.size(); i++) {
                                List<PsAttachVO> obList = new ArrayList<>();
                                List<String> codeList = new ArrayList<>();
                                String deviceId = dgis.get(i).getName();
                                // The type-7 code list is rebuilt for each DGI and compared with
                                // that DGI's name.
                                if(photoTypeMap.get("ps_photo_type7")!=null&&photoTypeMap.get("ps_photo_type7").size()>0){
                                    obList.addAll(photoTypeMap.get("ps_photo_type7"));
                                }
                                for (int j = 0; j < obList.size(); j++)
                                    codeList.add(obList.get(j).getCode());
                                if (deviceId != null && !deviceId.equals("")) {
                                    // Example: codes [A, B] and DGI names A and C. C is not found,
                                    // so the port is marked false.
                                    if (!codeList.contains(deviceId)) {
                                        isAllMatch = false;
                                    }
                                } else {
                                    isAllMatch = true;
                                }
                            }
                            // Matching is by display name, so every PsInfo with the same name gets
                            // the same flag.
                            for (int j = 0; j < psInfos.size(); j++) {
                                if (psInfos.get(j).getName().equals(portName)) {
                                    if (isAllMatch) {
                                        psInfos.get(j).setHaveData(true);
                                    } else {
                                        psInfos.get(j).setHaveData(false);
                                    }
                                }
                            }

                        }else {
                            // This branch and the two below treat a reply with no DGI list as
                            // complete and mark the port true.
                            for (int j = 0; j < psInfos.size(); j++) {
                                if (psInfos.get(j).getName().equals(portName)) {
                                    psInfos.get(j).setHaveData(true);
                                }
                            }

                        }
                    } else {
                        for (int j = 0; j < psInfos.size(); j++) {
                            if (psInfos.get(j).getName().equals(portName)) {
                                psInfos.get(j).setHaveData(true);
                            }
                        }
                    }
                } else {
                    for (int j = 0; j < psInfos.size(); j++) {
                        if (psInfos.get(j).getName().equals(portName)) {
                            psInfos.get(j).setHaveData(true);
                        }
                    }
                }
                // Only the reply that brings the counter to zero refreshes the view, whichever
                // port it belongs to.
                if(pendingCount==0){
                    mRootView.refreshAttachments();
                }
            }

            public void onComplete() {
                super.onComplete();
            }

            // A failed request still marks the port true and still lowers the counter, so one
            // failure does not block the final refresh.
            public void onError(Throwable t) {
                DialogUtils.getInstance().addMessage(this.toString(), true);
                mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                for (int j = 0; j < psInfos.size(); j++) {
                    if (psInfos.get(j).getName().equals(portName)) {
                        psInfos.get(j).setHaveData(true);
                    }
                }
                --pendingCount;
                if(pendingCount==0){
                    mRootView.refreshAttachments();
                }
            }
        });
    }


    /**
     * Fetches the station's ports, rebuilds injectedPortVos and psInfos when refresh is set, then
     * computes haveData according to photoType. Types 2 and 3 are handled synchronously, types 5
     * and 7 through one request per port, and any other type is not matched at all. photoType must
     * be non-null, since equals is called on it below.
     */
    public void loadPorts(String psId, final boolean refresh,String photoType,List<PsInfo> psInfos) {
        portVoList=new ArrayList<>();
        mModel.getPort(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//指定主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 View 一起销毁
                .subscribe(new DialogErrorHandleSubscriber<Port>(errorHandler) {
                    @Override
                    public void onNext(Port port) {
                        super.onNext(port);
                        if (port != null) {
                            if(port.getEmbedded()!=null){
                                if(port.getEmbedded().getPorts()!=null){
                                    // An empty port list tells the view to stop loading here. The
                                    // code below still runs and calls finishGetData again.
                                    if(port.getEmbedded().getPorts().size()==0){
                                        mRootView.finishGetData();
                                    }
                                    // Clearing both lists together keeps psInfos index i paired
                                    // with injectedPortVos index i, which the type 2/3 loop relies
                                    // on.
                                    if (refresh) {
                                        injectedPortVos.clear();
                                        psInfos.clear();
                                    }
                                    if (port.getEmbedded() != null)
                                        if (port.getEmbedded().getPorts() != null) {
                                            // Set before any per-port request is sent. Replies
                                            // arrive on the main thread after this callback
                                            // returns, so none can see the old value.
                                            pendingCount=port.getEmbedded().getPorts().size();
                                            for(int i=0;i<port.getEmbedded().getPorts().size();i++){
                                                injectedPortVos.add(port.getEmbedded().getPorts().get(i));
                                                PsInfo psInfo=new PsInfo();
                                                psInfo.setName(port.getEmbedded().getPorts().get(i).getPortName());
                                                psInfo.setOpen(false);
                                                // port_type1 maps to ps_photo_type3, and port_type2
                                                // and port_type3 map to ps_photo_type2. Any other
                                                // port type leaves the PsInfo photo type unset.
                                                String portTypeId=port.getEmbedded().getPorts().get(i).getPortTypeId();
                                                if("port_type1".equals(portTypeId)){
                                                    psInfo.setPhotoType("ps_photo_type3");
                                                }else if("port_type2".equals(portTypeId)||"port_type3".equals(portTypeId)){
                                                    psInfo.setPhotoType("ps_photo_type2");
                                                }
                                                psInfos.add(psInfo);
                                            }
                                            if(photoType.equals("ps_photo_type2")||photoType.equals("ps_photo_type3")) {
                                                for (int i = 0; i < injectedPortVos.size(); i++) {

                                                    List<PsAttachVO> obList = new ArrayList<>();
                                                    List<String> codeList = new ArrayList<>();
                                                    //port id
                                                    String deviceId = injectedPortVos.get(i).getId();
                                                    // Codes from the type-2 and type-3 buckets are
                                                    // pooled. Example: port id P7 with codes [P3, P7]
                                                    // gives true, while codes [P3] alone gives false.
                                                    if (photoTypeMap.get("ps_photo_type2") != null && photoTypeMap.get("ps_photo_type2").size() > 0) {
                                                        obList.addAll(photoTypeMap.get("ps_photo_type2"));
                                                    }
                                                    if (photoTypeMap.get("ps_photo_type3") != null && photoTypeMap.get("ps_photo_type3").size() > 0) {
                                                        obList.addAll(photoTypeMap.get("ps_photo_type3"));
                                                    }
                                                    for (int j = 0; j < obList.size(); j++)
                                                        codeList.add(obList.get(j).getCode());
                                                    boolean existCode = codeList.contains(deviceId);
                                                    if (existCode) {
                                                        psInfos.get(i).setHaveData(true);
                                                    } else {
                                                        psInfos.get(i).setHaveData(false);
                                                    }
                                                }
                                            }else if(photoType.equals("ps_photo_type5")){
                                                // Each call lowers pendingCount exactly once, on
                                                // success or failure, matching the count set above.
                                                for(int i=0;i<injectedPortVos.size();i++){
                                                    String portId=injectedPortVos.get(i).getId();
                                                    String portName=injectedPortVos.get(i).getPortName();
                                                    refreshDeviceStatus(portId,portName,psInfos);
                                                }
                                            }else if(photoType.equals("ps_photo_type7")){
                                                for(int i=0;i<injectedPortVos.size();i++){
                                                    String portId=injectedPortVos.get(i).getId();
                                                    String portName=injectedPortVos.get(i).getPortName();
                                                    refreshDgiStatus(portId,portName,psInfos);
                                                }
                                            }
                                        }
                                    // Runs as soon as the requests are sent, so the view stops
                                    // loading before the device or DGI replies come back.
                                    mRootView.finishGetData();
                                }else{
                                    mRootView.finishGetData();
                                }
                            }else{
                                mRootView.finishGetData();
                            }
                        }else{
                            mRootView.finishGetData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().addMessage(this.toString(), true);
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                        mRootView.setErrorData();
                        mRootView.finishGetData();
                    }
                });
    }

    /**
     * Fetches the monitor devices for one port and sets haveData on every PsInfo named portName.
     * The flag is false if any device whose port id equals portId has an id missing from the
     * ps_photo_type5 codes, and true otherwise. A reply with no device list, or a failed request,
     * also marks the port true.
     */
    public void refreshDeviceStatus(String portId, String portName,List<PsInfo> psInfos) {
        mModel.getDevice(portId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//指定主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 View 一起销毁
                .subscribe(new DialogErrorHandleSubscriber<Device>(errorHandler) {
                    @Override
                    public void onNext(Device device) {
                        // Replaced on each reply, so only this port's devices are checked.
                        monitorInfos=new ArrayList<>();
                        super.onNext(device);
                        // Lowered once per successful reply, before the content is looked at.
                        --pendingCount;
                        boolean isAllMatch=false;
                        if(device!=null&&device.getEmbedded()!=null&&device.getEmbedded().getMonitorInfos()!=null){
                            monitorInfos.addAll(device.getEmbedded().getMonitorInfos());
                            isAllMatch=true;
                            for (int i = 0; i < monitorInfos.size(); i++) {
                                List<PsAttachVO> obList = new ArrayList<>();
                                List<String> codeList = new ArrayList<>();
                                String deviceId = monitorInfos.get(i).getId();
                                String port_id = monitorInfos.get(i).getPortId();
                                if (photoTypeMap.get("ps_photo_type5") != null && photoTypeMap.get("ps_photo_type5").size() > 0) {
                                    obList.addAll(photoTypeMap.get("ps_photo_type5"));
                                }
                                for (int j = 0; j < obList.size(); j++)
                                    codeList.add(obList.get(j).getCode());
                                boolean existCode = codeList.contains(deviceId);
                                // Devices on other ports are ignored. Example: D1 and D2 on this
                                // port and D3 elsewhere, with codes [D1, D3], gives false because
                                // D2 is missing; D3 plays no part.
                                if(port_id.equals(portId)&&!existCode){
                                    isAllMatch=false;
                                }
                            }
                            for (int j = 0; j < psInfos.size(); j++) {
                                if(psInfos.get(j).getName().equals(portName)){
                                    if(isAllMatch){
                                        psInfos.get(j).setHaveData(true);
                                    }else{
                                        psInfos.get(j).setHaveData(false);
                                    }
                                }
                            }
                        }else{
                            for (int j = 0; j < psInfos.size(); j++) {
                                if(psInfos.get(j).getName().equals(portName)){
                                    psInfos.get(j).setHaveData(true);
                                }
                            }
                        }
                        // The last outstanding reply, from any port, triggers the view refresh.
                        if(pendingCount==0){
                            mRootView.refreshAttachments();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    // Even on failure the port is marked true and the counter lowered, so the
                    // refresh still happens once all replies are in.
                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().addMessage(this.toString(), true);
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                        for (int j = 0; j < psInfos.size(); j++) {
                            if(psInfos.get(j).getName().equals(portName)){
                                psInfos.get(j).setHaveData(true);
                            }
                        }
                        --pendingCount;
                        if(pendingCount==0){
                            mRootView.refreshAttachments();
                        }
                    }
                });
    }
}
