/*
 * Drives the abnormal-check screen: each public request method gets an Rx stream from the contract
 * model, runs it on the io scheduler, delivers on the Android main thread, binds it to the view's
 * lifecycle, and passes results to the view or shows a toast or message. Every request except the
 * upload is handled by a DialogErrorHandleSubscriber built from the injected errorHandler; the
 * upload uses a FileUploadObserver. Loading the detail always chains a cause-list request once the
 * detail stream ends. The attachment methods branch on a type string: "1" works with
 * InspectFileBean and "2" with PenalizeFileBean.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Activity;
import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckSaveVO;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckVO;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionInspectInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.utils.FileUploadObserver;
import com.ralmedor.pcom.utils.MultipartBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per activity scope. The model and view come through the constructor, and the other
 * collaborators are set by field injection after it returns, so those fields are still null inside
 * the constructor.
 */
@ActivityScope
public class AbnormalCheckPresenter extends BasePresenter<AbnormalCheckContract.Model, AbnormalCheckContract.View> {
    /**
     * Passed to every DialogErrorHandleSubscriber and to the upload observer, so stream errors
     * reach the shared error handling.
     */
    @Inject
    RxErrorHandler errorHandler;
    /**
     * Supplies the top activity used as the context for the toasts in the submit, upload and error
     * callbacks.
     */
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    @Inject
    public AbnormalCheckPresenter(AbnormalCheckContract.Model model, AbnormalCheckContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the presenter keeps no references to these
        // application-wide objects once the view is destroyed.
        this.application = null;
        this.appManager = null;
        this.errorHandler = null;
    }

    /**
     * Reads the response body as a JSON string. Only a success result shows the submitted toast
     * and closes the view through killMyself; a non-success result leaves the screen open with no
     * toast from this method.
     */
    public void submitInspectInfo(PcomPsExceptionInspectInfo info){
        mModel.saveAbnormalInspect(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(
                        new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                            @Override
                            public void onNext(ResponseBody resultData) {
                                super.onNext(resultData);
                                try {
                                    // ResponseBody.string() consumes the body and can throw
                                    // IOException, which is reported as the submit-failed toast.
                                    String str =  resultData.string();
                                    if (JsonUtil.isSuccess(mRootView.getActivity(), str)) {
                                        ArmsUtils.makeText(appManager.getTopActivity(), "已提交");
                                        mRootView.killMyself();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    ArmsUtils.makeText(appManager.getTopActivity(), "提交失败");
                                }
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                ArmsUtils.makeText(appManager.getTopActivity(), t.getMessage());
                            }
                        }
                );
    }


    /**
     * Returns the text after the last slash, e.g. "a/b/c.jpg" gives "c.jpg" and "dir/" gives an
     * empty string. A path with no slash gives null, not the whole name.
     */
    public String getFileName(String pathandName){

        int start=pathandName.lastIndexOf("/");
        if(start!=-1){
            return pathandName.substring(start+1);
        }else{
            return null;
        }

    }

    /**
     * Fetches the cause list for the given type and passes its data to showReasonList. An
     * unsuccessful result shows the server message, and a null result shows a fixed message.
     */
    public void loadReasonList(String type) {
        mModel.getCheckCauseList(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeCheckCauseInfo>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<CodeCheckCauseInfo> listDataResult) {
                        super.onNext(listDataResult);
                        if (listDataResult != null) {
                            if (listDataResult.isSuccess()) {
                                mRootView.showReasonList(listDataResult.getData());

                            } else {
                                mRootView.showMessage(listDataResult.getMsg());
                            }
                        } else {
                            mRootView.showMessage("listDataResult == null");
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
     * Removes the first occurrence of str from s by joining the parts before and after it, e.g. s
     * "abcabc" with str "bc" gives "aabc". str must occur in s: when indexOf returns -1,
     * substring(0, -1) throws StringIndexOutOfBoundsException.
     */
    public String removeFirst(String s,String str){

        int idx=s.indexOf(str);
        int len1 = str.length();
        int len2=s.length();
        int before=idx;
        String s1=s.substring(0,before);
        String s2=s.substring(idx+len1,len2);
        s=s1+s2;
        return s;
    }

    /**
     * Fetches the exception detail for id and fills in missing abnormal-date lists. It then gives
     * the data bean to showCheckInfo, and the list together with the info bean to setAbnormalInfo.
     */
    public void loadAbnormalDetail(String id) {
        mModel.getAbnormalCheck(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                       loadReasonList(id);// 最后请求异因列表
                    }
                })
                .subscribe(
                        new DialogErrorHandleSubscriber<AbnormalCheckVO>(errorHandler) {
                            @Override
                            public void onNext(AbnormalCheckVO _abnormalCheckVO) {
                                super.onNext(_abnormalCheckVO);
                                if (_abnormalCheckVO.isSuccess()) {
                                    AbnormalCheckVO.DataBean dataBean = _abnormalCheckVO.getData();
                                    AbnormalCheckVO.DataBean.PsExceptionInfoBean psExceptionInfoBean = dataBean.getPsExceptionInfo();
                                    List<PcomTreatMentExceptionBean> psExceptionList = dataBean.getPsExceptionList();
                                    // The backfill runs only when there is a non-empty list and an
                                    // info bean to copy the time window from.
                                    if ( psExceptionList != null && psExceptionList.size() > 0 && psExceptionInfoBean != null) {
                                        for (PcomTreatMentExceptionBean subBean : psExceptionList) {
                                            // Only entries with no abnormal dates whose ammeter id
                                            // equals the info bean's productor ammeter id get a
                                            // date; every other entry keeps its own list.
                                            if ((subBean.getAbnormalDate() == null || subBean.getAbnormalDate().size()==0)
                                                    && subBean.getAmmeterId() !=null && subBean.getAmmeterId().equals(psExceptionInfoBean.getProductorAmmeterId()) ) {
                                                if (psExceptionInfoBean.getExTimeStart() != null && psExceptionInfoBean.getExTimeEnd() != null) {
                                                    List<String> date = new ArrayList<>();
                                                    // The single entry joins start and end with a
                                                    // hyphen, so start "S" and end "E" give the list
                                                    // ["S-E"]. If either bound is null, the entry is
                                                    // left without dates.
                                                    date.add(psExceptionInfoBean.getExTimeStart() + "-" + psExceptionInfoBean.getExTimeEnd());
                                                    subBean.setAbnormalDate(date);
                                                }
                                            }
                                        }
                                    }
                                    // The list entries were updated in place, so both view calls
                                    // see the filled dates.
                                    mRootView.showCheckInfo(dataBean);
                                    // 设置用电监察异常信息
                                    mRootView.setAbnormalInfo(psExceptionList,psExceptionInfoBean);
                                }else {
                                    mRootView.showMessage(_abnormalCheckVO.getMsg());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                mRootView.showMessage("获取异常信息详情失败！"+e.getMessage());
                            }
                        });
    }

    /*
    * 两个时间点相隔多久
    * */
    public String getTimeDifference(String startTime,String endTime){
        // Stays empty when either string fails to parse against the "yyyy-MM-dd HH:mm" pattern,
        // because the parse exception is only printed.
        String timeStr = "";
        //日期格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;
        Date dateLast = null;
        try {
            date = sdf.parse(startTime);
            dateLast = sdf.parse(endTime);
            long timeDifference = dateLast.getTime() - date.getTime();
            long day = timeDifference / (24 * 60 * 60 * 1000);
            long hour = (timeDifference / (60 * 60 * 1000)) ;
            long min = ((timeDifference / (60 * 1000)));
            long s = (timeDifference/1000);
            timeStr = (timeDifference / (60 * 60 * 1000))+"";
            // h is the whole hours and m the minutes left over. For a 150-minute gap, h = 2 and m
            // = 150 - 120 = 30, giving "2小时30分". Seconds are dropped by integer division. An end
            // before the start gives negative parts: -90 minutes yields "-1小时-30分".
            long h=(timeDifference/(60 * 60 * 1000));
            long m=(timeDifference/(60*1000)-h*60);
            timeStr=h+"小时"+m+"分";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStr;
    }

    /**
     * Loads the attachments for id and converts each item into the bean type chosen by type. "1"
     * sends InspectFileBean entries to showAttachInspectInfoAccordingExId, and "2" sends
     * PenalizeFileBean entries to showAttachPenalizeInfoAccordingExId. Any other type with data
     * calls neither method. An unsuccessful or empty result hides the attachment container for
     * that type.
     */
    public void loadAttachments(String id, String type){
        mModel.getAnnex(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AnnexVO>(errorHandler) {
                    @Override
                    public void onNext(AnnexVO _annexVO) {
                        super.onNext(_annexVO);
                        if (_annexVO.isSuccess()) {
                            if(_annexVO != null && _annexVO.getData() != null && _annexVO.getData().size() >0){
                                if(type.equals("1")){
                                  // Copies the eight annex fields one by one, so the view receives
                                  // save-ready beans in the response's order.
                                  List<AbnormalCheckSaveVO.InspectFileBean> subList_save = new ArrayList<>();
                                    for(int i = 0; i<_annexVO.getData().size(); i++){
                                        AbnormalCheckSaveVO.InspectFileBean subData = new AbnormalCheckSaveVO.InspectFileBean();

                                        subData.setAnnexId(_annexVO.getData().get(i).getAnnexId());
                                        subData.setAnnexName(_annexVO.getData().get(i).getAnnexName());
                                        subData.setAnnexPath(_annexVO.getData().get(i).getAnnexPath());
                                        subData.setAnnexType(_annexVO.getData().get(i).getAnnexType());
                                        subData.setExId(_annexVO.getData().get(i).getExId());
                                        subData.setOpTime(_annexVO.getData().get(i).getOpTime());
                                        subData.setOpUser(_annexVO.getData().get(i).getOpUser());
                                        subData.setOpUserId(_annexVO.getData().get(i).getOpUserId());

                                        subList_save.add(subData);
                                    }

                                    mRootView.showAttachInspectInfoAccordingExId(subList_save, type);

                                }else if(type.equals("2")){
                                    List<AbnormalCheckSaveVO.PenalizeFileBean> subList_save=new ArrayList<>();
                                    for(int i = 0; i<_annexVO.getData().size(); i++){
                                        AbnormalCheckSaveVO.PenalizeFileBean subData = new AbnormalCheckSaveVO.PenalizeFileBean();

                                        subData.setAnnexId(_annexVO.getData().get(i).getAnnexId());
                                        subData.setAnnexName(_annexVO.getData().get(i).getAnnexName());
                                        subData.setAnnexPath(_annexVO.getData().get(i).getAnnexPath());
                                        subData.setAnnexType(_annexVO.getData().get(i).getAnnexType());
                                        subData.setExId(_annexVO.getData().get(i).getExId());
                                        subData.setOpTime(_annexVO.getData().get(i).getOpTime());
                                        subData.setOpUser(_annexVO.getData().get(i).getOpUser());
                                        subData.setOpUserId(_annexVO.getData().get(i).getOpUserId());

                                        subList_save.add(subData);
                                    }
                                    mRootView.showAttachPenalizeInfoAccordingExId(subList_save, type);
                                }


                            }else{
                                // 设置 附件目录 不可见
                                mRootView.setAttachContainerInvisible(type);
                            }
                        }else{
                            // 设置 附件目录 不可见
                            mRootView.setAttachContainerInvisible(type);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Uploads one file under the path ps/ex/{id}/{type}/imp. A missing file, or one over 10 MB, is
     * rejected with a toast and no request is made. Exactly 10 MB still passes, because the check
     * is strictly greater than.
     */
    public void uploadAttachment(Activity _activity, File file, String id, String _type){
        List<File> files = new ArrayList<>();
        if(!file.exists()){
            ArmsUtils.makeText(appManager.getTopActivity(),"文件不存在，请修改文件路径");
            return ;
        }
        // 3 表示按 MB 计算大小
        double size = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3);

        if (size > 10)
        {
            ArmsUtils.makeText(mRootView.getActivity(), "文件超过10M，请重新选择文件！");
            return;
        }else {
            files.add(file);
        }


        // On success, the response's JSON object is mapped to the bean matching _type. The bean is
        // passed to the view with the annex name, the annex id and the local file, so the page can
        // show the new attachment.
        FileUploadObserver<ResponseBody> observer = new FileUploadObserver<ResponseBody>(_activity, errorHandler) {

            @Override
            public void onUploadSuccess(ResponseBody responseBody) {
                if (responseBody == null) {
                    return;
                }
                try {
                    String str = responseBody.string();
                    // A non-success result ends here with no toast. A success result shows the
                    // upload-success toast even when parsing gives null or _type is neither "1"
                    // nor "2".
                    if (JsonUtil.isSuccess(mRootView.getActivity(), str)) {
                        JSONObject avo = JsonUtil.parseObject(mRootView.getActivity(), str, false);
                        if(avo != null){
                            if(_type.equals("1")){
                                AbnormalCheckSaveVO.InspectFileBean subdata = new AbnormalCheckSaveVO.InspectFileBean();
                                // JSONObject.getString throws JSONException when a key is missing.
                                // That aborts the mapping and shows the retry toast instead.
                                subdata.setAnnexId( avo.getString("annexId"));
                                subdata.setAnnexName(avo.getString("annexName"));
                                subdata.setAnnexPath(avo.getString("annexPath"));
                                subdata.setAnnexType(avo.getString("annexType"));
                                subdata.setExId(avo.getString("exId"));
                                subdata.setOpTime(avo.getString("opTime"));
                                subdata.setOpUser(avo.getString("opUser"));
                                subdata.setOpUserId(avo.getString("opUserId"));

                                // 页面刷新附件，需要附件名称及ID
                                String attName = avo.getString("annexName");
                                String attId = avo.getString("annexId");
                                mRootView.setDownloadInspectInfo(subdata,attName,attId,file);
                            }else if(_type.equals("2")){
                                AbnormalCheckSaveVO.PenalizeFileBean subdata = new AbnormalCheckSaveVO.PenalizeFileBean();
                                subdata.setAnnexId(avo.getString("annexId"));
                                subdata.setAnnexName(avo.getString("annexName"));
                                subdata.setAnnexPath(avo.getString("annexPath"));
                                subdata.setAnnexType(avo.getString("annexType"));
                                subdata.setExId(avo.getString("exId"));
                                subdata.setOpTime(avo.getString("opTime"));
                                subdata.setOpUser(avo.getString("opUser"));
                                subdata.setOpUserId(avo.getString("opUserId"));

                                // 页面刷新附件，需要附件名称及ID
                                String attName = avo.getString("annexName");
                                String attId = avo.getString("annexId");
                                mRootView.setDownloadPenalizeInfo(subdata,attName,attId,file);
                            }
                        }

                        ArmsUtils.makeText(appManager.getTopActivity(), "上传成功");
                    }
                } catch (JSONException e) {
                    ArmsUtils.makeText(appManager.getTopActivity(), "上传失败，请重试");
                    DebugUtil.log(e.getMessage());
                } catch (IOException e) {
                    ArmsUtils.makeText(appManager.getTopActivity(), "上传失败，请重试");
                    DebugUtil.log(e.getMessage());
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
                // Upload failures are only printed here; this method shows nothing to the user.
                e.printStackTrace();
            }

            // Progress updates are ignored.
            @Override
            public void onProgress(int progress) {

            }

        };

        // For example, id "42" and type "1" give "ps/ex/42/1/imp".
        String path = "ps/ex/" + id + "/" + _type + "/" + "imp";
        // The same observer is given to MultipartBuilder when building the file body and is also
        // subscribed to the request, so it receives the upload result.
        mModel.uploadAttach(path, id,_type,MultipartBuilder.buildMultiFileBody(files, observer))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(observer);
    }

    /**
     * Sends the request through the model's downloadFile with fileUrl. If the body is a success
     * result, the view is asked to drop annexId from the inspection ("1") or penalize ("2")
     * attachment list. A read error is only printed, and stream errors get only the base
     * subscriber's handling.
     */
    public void deleteAttachment(String fileUrl,String id,String annexId,String _type){
        mModel.downloadFile(fileUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(
                        new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                            @Override
                            public void onNext(ResponseBody responseBody) {
                                super.onNext(responseBody);
                                try {
                                    String str = responseBody.string();
                                    if (JsonUtil.isSuccess(mRootView.getActivity(), str)) {
                                        // 页面刷新附件，
                                        if(_type.equals("1")){
                                            mRootView.refreshInspectAttachesInfoAfterDelete(id,annexId,_type);
                                        }else if(_type.equals("2")){
                                            mRootView.refreshPenalizeAttachesInfoAfterDelete(id,annexId,_type);
                                        }

                                    }
                                } catch (IOException e) {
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
                            }

                        }
                );

    }

}
