/*
 * Presenter for a site's photo and attachment form: it works out which photo categories of a site
 * are complete and handles uploads, saves, downloads and per-device photo lists. The check is a
 * chain of requests. loadPsPhotos fetches every photo of the site and sorts it into photoTypeMap,
 * then checkPortPhotos fetches the ports and starts one dgi request per port. The response that
 * brings pendingRequestCount to zero calls checkDevicePhotos, and that ends with the view
 * refreshing. The state is shared across the chain (photoTypeMap, pendingRequestCount,
 * allType7Uploaded, currentPsId) and only loadPsPhotos resets it, so a pass must start there.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.FindPsPhotoVO;
import com.ralmedor.hboperation.mvp.model.entity.Port;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.model.entity.PsPhotoSaveVO;
import com.ralmedor.hboperation.util.FileUploadObserver;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.hboperation.util.MultipartBuilder;
import com.ralmedor.operate.model.attachment.AttachmentVo;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;
import com.ralmedor.operate.model.port.PortVo;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.flowlayout.FlowLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class FormAttachPresenter extends BasePresenter<FormAttachContract.Model, FormAttachContract.View> {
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
     * Shared photo list owned by the injector; uploadPsPhoto inserts each newly uploaded photo at
     * index 0 so the newest comes first.
     */
    @Inject
    List<PsAttachVO> injectedPsAttachList;

    /**
     * Number of dgi requests still unanswered. checkPortPhotos sets it to the port count, and each
     * dgi onNext or onError takes one off.
     */
    int pendingRequestCount;
    /**
     * Every photo record of the current site from the last findPsPhoto response; loadPsPhotos
     * buckets it into photoTypeMap.
     */
    List<PsAttachVO> psAttachList;
    List<PortVo> portList;
    List<MonitorInfoVo> monitorInfoList;
    /**
     * Holds only the entries of the most recent dgi response, because each onNext replaces the
     * list.
     */
    List<Dgi.EmbeddedBean.DgisBean> dgiList;
    /**
     * Buckets keyed "ps_photo_type1" to "ps_photo_type8", each holding the photo records whose
     * file name equals the key. It stays empty if findPsPhoto returned no list, and then every
     * lookup below returns null.
     */
    Map<String, List<PsAttachVO>> photoTypeMap;
    /**
     * Site id saved by loadPsPhotos so the last dgi callback can start the device check, because
     * checkDgiPhotos itself only receives a port id.
     */
    String currentPsId;
    /**
     * Sticky result of the type 7 check over every dgi response in one pass: once false it stays
     * false until loadPsPhotos sets it back to true.
     */
    private boolean allType7Uploaded;

    @Inject
    public FormAttachPresenter(FormAttachContract.Model model, FormAttachContract.View rootView) {
        super(model, rootView);
        // Start with empty collections so that a check run before loadPsPhotos finds empty lists
        // instead of null.
        psAttachList = new ArrayList<>();
        portList = new ArrayList<>();
        monitorInfoList = new ArrayList<>();
        dgiList = new ArrayList<>();
        photoTypeMap = new HashMap<>();
        allType7Uploaded = true;
        currentPsId = "";
    }

    @Override
    public void onDestroy() {
        // Drops the references to app-level objects after the base teardown, so the presenter
        // keeps none of them alive after its fragment is gone.
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Checks type 7 photos for one port: each dgi key returned for devicePortId must appear as the
     * attacherId of a photo in the "ps_photo_type7" bucket. The psInfoList items of that type are
     * marked from the running allType7Uploaded flag.
     */
    public void checkDgiPhotos(String devicePortId, List<PsInfo> psInfoList) {
        mModel.getDgi(devicePortId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Dgi>(rxErrorHandler) {
                    @Override
                    public void onNext(Dgi dgi) {
                        super.onNext(dgi);
                        /***
                         * 如果dgi对象不为空，则将dgi的单条数据添加到列表。
                         * 设置一个内部循环，
                         * 循环中从photo_type7的类型列表中取出dgi单条数据的编码以及dgi的映射值。
                         * 这两个值比较是否相等，若不相等，则表示设备缺照片
                         */
                        dgiList = new ArrayList<>();
                        // This is decremented in onNext and onError. The response that brings it
                        // from 1 to 0 continues the chain into the device check.
                        pendingRequestCount--;
                        if (dgi!=null && dgi.getEmbedded()!=null && dgi.getEmbedded().getDgis()!=null){
                            dgiList.addAll(dgi.getEmbedded().getDgis());
                            // For each dgi entry the type 7 attacher ids are gathered again and
                            // its key is looked up among them. Example: the type 7 photos have
                            // attacherIds ["K1"] and the keys are "K1" and "K2"; "K2" is missing,
                            // so the flag becomes false.
                            for (int i=0;i<dgiList.size();i++){
                                List<PsAttachVO> ps_photo_type7_List = new ArrayList<>();
                                List<String> attacherIds = new ArrayList<>();
                                String dgiCode = dgiList.get(i).getKey();
                                if (photoTypeMap.get("ps_photo_type7")!=null && photoTypeMap.get("ps_photo_type7").size()>0){
                                    ps_photo_type7_List.addAll(photoTypeMap.get("ps_photo_type7"));
                                }
                                for (int j=0;j<ps_photo_type7_List.size();j++){
                                    attacherIds.add(ps_photo_type7_List.get(j).getAttacherId());
                                }
                                // A null or empty key is ignored and leaves the flag as it was.
                                if (dgiCode==null || dgiCode.equals("")){
                                    allType7Uploaded = allType7Uploaded;
                                }else {
                                    if (attacherIds.contains(dgiCode))
                                        allType7Uploaded = allType7Uploaded;
                                    else
                                        allType7Uploaded = false;
                                }
                            }
                            // Each psInfoList item of type 7 is set from the shared flag. With
                            // several ports, its final value covers every port answered so far,
                            // not just this one.
                            for (int k=0;k<psInfoList.size();k++){
                                if (psInfoList.get(k).getPhotoType().equals("ps_photo_type7")){
                                    if (allType7Uploaded)
                                        psInfoList.get(k).setHaveData(true);
                                    else
                                        psInfoList.get(k).setHaveData(false);
                                }
                            }
                        }else {
                            // A response with no dgi list adds no codes and marks ps_photo_type7
                            // from allType7Uploaded.
                            for (int k=0;k<psInfoList.size();k++){
                                if (psInfoList.get(k).getPhotoType().equals("ps_photo_type7")){
                                    psInfoList.get(k).setHaveData(allType7Uploaded);
                                }
                            }
                        }
                        // Only the last of the parallel dgi responses moves on, so
                        // checkDevicePhotos runs once per pass. It reads photoTypeMap, which is
                        // already filled when loadPsPhotos starts the chain.
                        if (pendingRequestCount == 0){
                            checkDevicePhotos(currentPsId, psInfoList);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Overrides onError without calling super and shows the message from
                        // HttpExceptionHandleUtils through the view instead.
                        DialogUtils.getInstance().removeMessage(toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                        // A failed request still counts as answered, so one failing port does not
                        // stop the device check. The type 7 items are not updated for that port.
                        pendingRequestCount--;
                        if (pendingRequestCount == 0){
                            checkDevicePhotos(currentPsId, psInfoList);
                        }
                    }
                });
    }

    /**
     * Checks type 2 and type 3 photos: every port id of the site must be the attacherId of some
     * photo in either bucket. Each port also gets a dgi request for the type 7 check.
     */
    public void checkPortPhotos(String psId, List<PsInfo> psInfoList) {
        // Cleared before the request so the port list holds only this response.
        portList = new ArrayList<>();
        mModel.getPort(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Port>(rxErrorHandler) {
                    @Override
                    public void onNext(Port port) {
                        super.onNext(port);
                        if (port!=null && port.getEmbedded()!=null && port.getEmbedded().getPorts()!=null){
                            portList.addAll(port.getEmbedded().getPorts());
                            // The counter is set to the full port count before any dgi request is
                            // sent. Their callbacks run on the main thread only after this onNext
                            // returns, so none of them can decrement it first.
                            pendingRequestCount = portList.size();
                            boolean allType2_3photoUploaded = true;//初始定义标志位为true，即默认所有端口都已上传照片
                            for (int i=0;i<portList.size();i++){
                                List<PsAttachVO> ps_photo_type2_3_List = new ArrayList<>();
                                List<String> attacherIds = new ArrayList<>();
                                String currentDeviceId = portList.get(i).getId();
                                // One dgi request per port, keyed by the port's id.
                                checkDgiPhotos(currentDeviceId,psInfoList);
                                // Type 2 and type 3 photos are pooled, so a port counts as covered
                                // if either bucket has a photo with its id. Example: ports A and
                                // B, a type 2 photo with attacherId A and no type 3 photos; B is
                                // missing, so both types get haveData false.
                                if (photoTypeMap.get("ps_photo_type2")!=null && photoTypeMap.get("ps_photo_type2").size()>0)
                                    ps_photo_type2_3_List.addAll(photoTypeMap.get("ps_photo_type2"));
                                if (photoTypeMap.get("ps_photo_type3")!=null && photoTypeMap.get("ps_photo_type3").size()>0)
                                    ps_photo_type2_3_List.addAll(photoTypeMap.get("ps_photo_type3"));
                                for (int j=0;j<ps_photo_type2_3_List.size();j++){
                                    attacherIds.add(ps_photo_type2_3_List.get(j).getAttacherId());
                                }
                                if (attacherIds.contains(currentDeviceId))
                                    allType2_3photoUploaded = allType2_3photoUploaded;
                                else
                                    allType2_3photoUploaded = false;
                            }
                            // Both the type 2 and type 3 items of psInfoList get the same combined
                            // result.
                            for (int k=0;k<psInfoList.size();k++){
                                String photoType = psInfoList.get(k).getPhotoType();
                                if (photoType.equals("ps_photo_type2") || photoType.equals("ps_photo_type3")){
                                    if (allType2_3photoUploaded)
                                        psInfoList.get(k).setHaveData(true);
                                    else
                                        psInfoList.get(k).setHaveData(false);
                                }
                            }
                        }else {
                            // When the response has no port list, nothing is required, so types 2
                            // and 3 are marked as having data, and no dgi requests are started.
                            for (int k=0;k<psInfoList.size();k++){
                                String photoType = psInfoList.get(k).getPhotoType();
                                if (photoType.equals("ps_photo_type2") || photoType.equals("ps_photo_type3")){
                                    psInfoList.get(k).setHaveData(true);
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    // On error no dgi requests are sent, so this pass does not reach the device
                    // check.
                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * Entry point of the completeness check for site psId. It sets haveData on the psInfoList
     * items for types 1, 4, 6 and 8 directly and hands the other types to the chained checks.
     */
    public void loadPsPhotos(String psId, List<PsInfo> psInfoList) {
        // Resets all shared state so results from an earlier site or pass cannot leak into this
        // one; the type 7 flag starts at true and only missing codes clear it.
        allType7Uploaded = true;
        psAttachList = new ArrayList<>();
        portList = new ArrayList<>();
        monitorInfoList = new ArrayList<>();
        dgiList = new ArrayList<>();
        photoTypeMap = new HashMap<>();
        pendingRequestCount = 0;
        currentPsId = psId;
        mModel.findPsPhoto(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<FindPsPhotoVO>(rxErrorHandler) {
                    @Override
                    public void onNext(FindPsPhotoVO findPsPhotoVO) {
                        super.onNext(findPsPhotoVO);
                        if (findPsPhotoVO!=null && findPsPhotoVO.get_embedded()!=null && findPsPhotoVO.get_embedded().getPsinfoPhotoVoes()!=null){
                            psAttachList.addAll(findPsPhotoVO.get_embedded().getPsinfoPhotoVoes());
                            //将各种类型的照片都存到对应的列表中
                            photoTypeMap.put("ps_photo_type1",new ArrayList<>());
                            photoTypeMap.put("ps_photo_type2",new ArrayList<>());
                            photoTypeMap.put("ps_photo_type3",new ArrayList<>());
                            photoTypeMap.put("ps_photo_type4",new ArrayList<>());
                            photoTypeMap.put("ps_photo_type5",new ArrayList<>());
                            photoTypeMap.put("ps_photo_type6",new ArrayList<>());
                            photoTypeMap.put("ps_photo_type7",new ArrayList<>());
                            photoTypeMap.put("ps_photo_type8",new ArrayList<>());
                            for (int i=0;i<psAttachList.size();i++){
                                // The photo type is read from the file name. A file name that is
                                // not one of the eight keys above has no bucket and is skipped.
                                String psPhotoType = psAttachList.get(i).getFileName();
                                if (photoTypeMap.get(psPhotoType)!=null){
                                    photoTypeMap.get(psPhotoType).add(psAttachList.get(i));
                                }
                            }

                            // Types 1, 4, 6 and 8 need only one photo each. Example: two records
                            // named "ps_photo_type4" and none named "ps_photo_type1" mark type 4
                            // true and type 1 false.
                            for (int j=0;j<psInfoList.size();j++){
                                String photoType = psInfoList.get(j).getPhotoType();
                                if (photoType.equals("ps_photo_type1") || photoType.equals("ps_photo_type4")
                                        || photoType.equals("ps_photo_type8") || photoType.equals("ps_photo_type6")){
                                    if (photoTypeMap!=null && photoTypeMap.get(photoType)!=null && photoTypeMap.get(photoType).size()>0){
                                        psInfoList.get(j).setHaveData(true);
                                    }else
                                        psInfoList.get(j).setHaveData(false);
                                }
                            }
                        }
                    }

                    // onComplete follows onNext, so photoTypeMap is filled before the port check
                    // reads it. After an error, RxJava does not call onComplete, so the later
                    // checks are not run.
                    @Override
                    public void onComplete() {
                        super.onComplete();

                        /***
                         * 照片加载完成后检查端口照片
                         */
                        checkPortPhotos(psId,psInfoList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * 上传附件
     *
     * @param attachmentId 上传附件的对应id
     * @param file         上传的文件
     */
    public void uploadAttachment(final String attachmentId, File file) {
        // The size limit is checked with AttachUtil using unit 3; uploadPsPhoto marks this unit as
        // megabytes in its own comment. Files over 5 are rejected with a toast and no request is
        // sent.
        List<File> fileList = new ArrayList<>();
        if (file != null && file.exists()) {
            if (AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3) > 5) {
                ArmsUtils.makeText(appManager.getTopActivity(), "文件超过5M，请重新选择文件！");
            } else {
                fileList.add(file);
                // The observer reports errors through the view and builds an AttachmentVo from the
                // response body for showAttachment.
                FileUploadObserver fileUploadObserver = new FileUploadObserver<ResponseBody>(appManager.getTopActivity(), rxErrorHandler) {
                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        DialogUtils.getInstance().cancel();
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(e));
                    }

                    @Override
                    public void onUploadSuccess(ResponseBody t) {
                        // A null body ends quietly, without any message.
                        if (t == null)
                            return;
                        try {
                            // The body can be read as a string once. JSONObject.getString throws
                            // JSONException if any of the seven keys is missing, and that leads to
                            // the failure message.
                            String resultStr = t.string();
                            JSONObject jsonObject = new JSONObject(resultStr);
                            AttachmentVo attachmentVo = new AttachmentVo();//保存上传返回的信息
                            attachmentVo.setBodyId(jsonObject.getString("bodyId"));
                            attachmentVo.setBodyType(jsonObject.getString("bodyType"));
                            attachmentVo.setId(jsonObject.getString("id"));
                            attachmentVo.setMonth(jsonObject.getString("month"));
                            attachmentVo.setName(jsonObject.getString("name"));
                            attachmentVo.setSize(jsonObject.getString("size"));
                            attachmentVo.setType(jsonObject.getString("type"));
                            mRootView.showAttachment(attachmentVo);
                            mRootView.showMessage("上传成功");
                        } catch (JSONException | IOException e) {
                            mRootView.showMessage("上传失败，请重试");
                            DebugUtil.log(e.getMessage());
                        }
                    }

                    @Override
                    public void onUploadFail(Throwable e) {

                    }
                };
                // Example: attachmentId "42" gives the path "/attachment/42/imp".
                String path = "/attachment/" + attachmentId + "/imp";
                // The same observer instance is given to MultipartBuilder with the file and then
                // used as the subscriber of the upload.
                mModel.uploadFile(path, MultipartBuilder.buildFileUploadBody(file, fileUploadObserver)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                        .subscribe(fileUploadObserver);
            }
        } else {
            mRootView.showMessage("文件不存在，请修改文件路径");
        }
    }

    /**
     * 下载附件并打开
     */
    public void downloadAttachment(AttachmentVo attachmentVo) {
        // The name is captured before the request so the callback can store the downloaded body
        // under it.
        final String name = attachmentVo.getName();
        mModel.uploadAttachment(attachmentVo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody t) {
                        super.onNext(t);
                        // AttachUtil writes the response body to a file with the attachment's name
                        // and opens it through an intent from the fragment's activity.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getFragment().getActivity(), t, name);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors show the raw throwable message as a toast, not the mapped HTTP
                        // message used elsewhere.
                        ArmsUtils.makeText(appManager.getTopActivity(), t.getMessage());
                    }
                });
    }

    /**
     * 获取照片列表并填充到flowLayout
     */
    public void loadPhotoList(String psId, String deviceId, String photoType, String photoName,final FlowLayout flowLayout, final ImageView imageView, final ProgressBar progressBar) {
        // Searches the photos of one site, device and photo type. The view gets the tag list when
        // photos exist and the empty tag state in every other case, including errors.
        mModel.searchPsPhoto(psId, deviceId, photoType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<FindPsPhotoVO>(rxErrorHandler) {
                    @Override
                    public void onNext(FindPsPhotoVO findPsPhotoVO) {
                        super.onNext(findPsPhotoVO);
                        // A null response, a missing embedded part or an empty list all lead to
                        // showFlowTags, the no-photo display.
                        if (findPsPhotoVO != null && findPsPhotoVO.get_embedded() != null && findPsPhotoVO.get_embedded().getPsinfoPhotoVoes() != null) {
                            List<PsAttachVO> filterPsAttachList = findPsPhotoVO.get_embedded().getPsinfoPhotoVoes();
                            if (filterPsAttachList != null && filterPsAttachList.size() > 0) {//存在图片
                                mRootView.showFlowTagList(psId, photoName, deviceId, flowLayout, filterPsAttachList);
                            } else {//不存在图片
                                mRootView.showFlowTags(psId, photoName, flowLayout, deviceId);
                            }
                        } else {
                            mRootView.showFlowTags(psId, photoName, flowLayout, deviceId);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The image view and progress bar may be null. After an error onComplete
                        // is not called, so they stay as they were.
                        if (imageView != null) {
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setBackground(ResUtils.getResources().getDrawable(R.mipmap.ic_down));
                        }
                        if (progressBar != null) progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                        mRootView.showFlowTags(psId, photoName, flowLayout, deviceId);
                    }
                });
    }

    /**
     * 上传拍照图片
     */
    public void uploadPsPhoto(String psId, String photoType, String itemId, final File filePath) {
        List<File> files = new ArrayList<>();
        // filePath must not be null, since exists() is called on it directly.
        if (!filePath.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        //判断文件大小是否超过5M
        double fileSize = AttachUtil.getFileOrFilesSize(filePath.getAbsolutePath(), 3);//获取文件大小，单位m
        DebugUtil.log("文件大小：" + fileSize);
        if (fileSize > 5) {
            ArmsUtils.makeText(appManager.getTopActivity(), "文件超过5M，请重新选择文件！");
            return;
        }
        files.add(filePath);
        FileUploadObserver fileUploadObserver = new FileUploadObserver<ResponseBody>(appManager.getTopActivity(), rxErrorHandler) {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                DialogUtils.getInstance().cancel();
                mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(e));
            }

            @Override
            public void onUploadSuccess(ResponseBody t) {
                if (t == null)
                    return;
                try {
                    String resultStr = t.string();
                    JSONObject jsonObject = new JSONObject(resultStr);
                    // The JSON text is mapped to a PsAttachVO with Gson.
                    PsAttachVO psAttachVO = gson.fromJson(jsonObject.toString(), new TypeToken<PsAttachVO>() {}.getType());
                    // The record is added to the shared list first and then stored on the server
                    // through savePsPhoto with flag "1", which also tells the view to show it.
                    injectedPsAttachList.add(0, psAttachVO);
                    savePsPhoto(psAttachVO, "1");
                    mRootView.showMessage("上传成功");
                } catch (JSONException | IOException e) {
                    mRootView.showMessage("上传失败，请重试");
                    DebugUtil.log(e.getMessage());
                }
            }

            @Override
            public void onUploadFail(Throwable e) {

            }
        };
        // psId, photoType and itemId go with the multipart body, and the same observer instance
        // serves as both the body's observer and the subscriber.
        mModel.uploadFileWithParams(psId, photoType, itemId, MultipartBuilder.buildFileUploadBody(filePath, fileUploadObserver)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }

    /**
     * 保存拍照的图片记录
     *
     * @param psAttachVO 照片对象
     * @param flag       "1" 或 "0"，决定照片放入的列表
     */
    public void savePsPhoto(final PsAttachVO psAttachVO, final String flag) {
        // Wraps the single record in a list because the save object carries an added and a removed
        // list. flag must not be null, since equals is called on it.
        PsPhotoSaveVO photoSaveVo = new PsPhotoSaveVO();
        List<PsAttachVO> list = new ArrayList<>();
        list.add(psAttachVO);
        // Flag "1" (an upload) puts the photo in the added list and "0" (a deletion) in the removed
        // list. Any other flag sends a save object with neither list set.
        if (flag.equals("1")) {
            photoSaveVo.setAdded(list);
        } else if (flag.equals("0")) {
            photoSaveVo.setRemoved(list);
        }
        mModel.savePsPhoto(photoSaveVo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // The view gets the same record and flag back only after the server
                        // accepts the save, so it can add or drop the photo.
                        mRootView.showAttach(psAttachVO, flag);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }

    /**
     * 删除字符串中的某一段字符
     */
    public String removeSubstring(String mainStr, String deleteStr) {
        // Removes the first occurrence of deleteStr. Example: "abcdef" and "cd" give start 2 and
        // end 4, so "ab" + "ef" = "abef". deleteStr must occur in mainStr: otherwise indexOf
        // returns -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
        int startIndex = mainStr.indexOf(deleteStr);
        int endIndex = startIndex + deleteStr.length();
        int length = mainStr.length();
        String subStr1 = mainStr.substring(0, startIndex);
        String subStr2 = mainStr.substring(endIndex, length);
        String result = subStr1 + subStr2;
        return result;
    }

    /**
     * 获取文件名
     */
    public String getFileName(String filePath) {
        // Returns the text after the last "/": "/a/b/photo.jpg" gives "photo.jpg", a path ending
        // in "/" gives "", and a path with no "/" gives null.
        int lastIndex = filePath.lastIndexOf("/");
        if (lastIndex != -1) {
            String fileName = filePath.substring(lastIndex + 1);
            return fileName;
        }
        return null;
    }

    /**
     * Last step of the chain: every monitoring device id of the site must be the attacherId of a
     * photo in the "ps_photo_type5" bucket. Example: devices M1 and M2 with only an M1 photo mark
     * type 5 false.
     */
    public void checkDevicePhotos(String psId, List<PsInfo> psInfoList) {
        // Cleared before the request so the list holds only this response's devices.
        monitorInfoList = new ArrayList<>();
        mModel.getDevice(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Device>(rxErrorHandler) {
                    @Override
                    public void onNext(Device device) {
                        super.onNext(device);
                        if (device!=null && device.getEmbedded()!=null && device.getEmbedded().getMonitorInfos()!=null){
                            monitorInfoList.addAll(device.getEmbedded().getMonitorInfos());
                            boolean allType5photoUploaded = true;//初始定义标志位为true，即默认所有监测设备都已上传照片
                            for (int i=0;i<monitorInfoList.size();i++){
                                List<PsAttachVO> ps_photo_type5_List = new ArrayList<>();
                                List<String> attacherIds = new ArrayList<>();
                                String currentDeviceId = monitorInfoList.get(i).getId();
                                if (photoTypeMap.get("ps_photo_type5")!=null && photoTypeMap.get("ps_photo_type5").size()>0){
                                    ps_photo_type5_List.addAll(photoTypeMap.get("ps_photo_type5"));
                                }
                                for (int j=0;j<ps_photo_type5_List.size();j++){
                                    attacherIds.add(ps_photo_type5_List.get(j).getAttacherId());
                                }
                                if (attacherIds.contains(currentDeviceId))
                                    allType5photoUploaded = allType5photoUploaded;
                                else
                                    allType5photoUploaded = false;
                            }
                            for (int k=0;k<psInfoList.size();k++){
                                if (psInfoList.get(k).getPhotoType().equals("ps_photo_type5")){
                                    if (allType5photoUploaded)
                                        psInfoList.get(k).setHaveData(true);
                                    else
                                        psInfoList.get(k).setHaveData(false);
                                }
                            }
                        }else {
                            // With no device list nothing is required, so type 5 is marked as
                            // having data.
                            for (int k=0;k<psInfoList.size();k++){
                                if (psInfoList.get(k).getPhotoType().equals("ps_photo_type5")){
                                    psInfoList.get(k).setHaveData(true);
                                }
                            }
                        }
                        // Refreshes the view after either branch, once every photo type has its
                        // haveData value for this pass. It does not run on error.
                        mRootView.refreshAttachments();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstance().removeMessage(toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }
}
