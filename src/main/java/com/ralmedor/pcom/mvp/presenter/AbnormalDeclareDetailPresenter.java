/*
 * Drives the abnormal-declaration detail screen. Each public load or submit method asks the
 * contract Model for an RxJava stream, runs it on the io scheduler, delivers results on the
 * Android main thread, binds it to the View's lifecycle and hands the outcome to View callbacks.
 * loadDeclareDetail chains into loadCheckCauseList once the detail request ends, so the detail is
 * requested before the cause list. uploadFile and downloadFile read the raw response body as JSON
 * text, while the other calls receive typed result objects. The injected error handler and app
 * manager are shared by the callbacks, and all three injected fields are released in onDestroy.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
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

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment-scoped presenter. Model and View arrive through the injected constructor; the three
 * fields below are assigned by field injection after construction.
 */
@FragmentScope
public class AbnormalDeclareDetailPresenter extends BasePresenter<AbnormalDeclareDetailContract.Model, AbnormalDeclareDetailContract.View> {
    /**
     * Passed to every subscriber and to the upload observer so stream errors reach the shared
     * handler. It is package-private so the members injector in this package can assign it.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;

    @Inject
    public AbnormalDeclareDetailPresenter(AbnormalDeclareDetailContract.Model model, AbnormalDeclareDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Calls the base teardown first, then drops the three injected references so the presenter
     * keeps none of them after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.application = null;
        this.appManager = null;
        this.rxErrorHandler = null;
    }

    /**
     * Uploads one attachment for an exception record. Validation runs first and returns early with
     * a toast, so no request starts for a missing or oversized file. On success the View receives
     * the returned annex name and id.
     */
    public void uploadFile(Activity mActivity, File fileToUpload, String exceptionSerial, String kind) {
        ArrayList<File> files = new ArrayList<>();
        if (!fileToUpload.exists()) {
            ArmsUtils.makeText(appManager.getTopActivity() , "文件不存在，请修改文件路径");
            return;
        }
        // AttachUtil reports the size in its mode 3. Any value above 10, the limit named in the
        // toast, stops the upload.
        if (AttachUtil.getFileOrFilesSize(fileToUpload.getAbsolutePath(), 3) > 10) {
            ArmsUtils.makeText(mRootView.getActivity(), "文件超过10M，请重新选择文件！");
            return;
        }
        // The list only ever holds this one file, because the multipart builder takes a list.
        files.add(fileToUpload);
        // One observer instance serves both as the argument to the multipart builder and as the
        // subscriber of the upload stream.
        FileUploadObserver<ResponseBody> fileUploadObserver = new FileUploadObserver<ResponseBody>(mActivity, rxErrorHandler) {
            @Override
            public void onUploadSuccess(ResponseBody responseBody) {
                // A null body ends the callback without any toast.
                if (responseBody==null) {
                    return;
                }
                try {
                    // ResponseBody.string() consumes the body, so it is read once into result and
                    // reused for both the success check and the parsing.
                    String result = responseBody.string();
                    if (JsonUtil.isSuccess(mRootView.getActivity(), result)) {
                        // A null parsed object skips setDownloadInfo, but the success toast below
                        // still appears.
                        JSONObject objObj = JsonUtil.parseObject(mRootView.getActivity(), result, false);
                        if (objObj != null) {
                            // JSONObject.getString throws JSONException when either key is
                            // missing, which leads to the failure toast below.
                            String annexName = objObj.getString("annexName");
                            String annexId = objObj.getString("annexId");
                            mRootView.setDownloadInfo(annexName,annexId);
                        }
                        ArmsUtils.makeText(appManager.getTopActivity(),"上传成功");
                    }
                } catch (JSONException e) {
                    ArmsUtils.makeText(appManager.getTopActivity(),"上传失败，请重试");
                    DebugUtil.log(e.getMessage());
                } catch (IOException e) {
                    ArmsUtils.makeText(appManager.getTopActivity(),"上传失败，请重试");
                    DebugUtil.log(e.getMessage());
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
                // Upload failures are only printed to the stack trace here; this callback shows no
                // toast.
                e.printStackTrace();
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        // The path follows ps/ex/{serial}/{kind}/imp. For example, serial A1 and kind 2 give
        // ps/ex/A1/2/imp.
        String serverPath = "ps/ex/"+exceptionSerial+"/"+kind+"/"+"imp";
        mModel.uploadAttach(serverPath,exceptionSerial,kind,MultipartBuilder.buildMultiFileBody(files, fileUploadObserver)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }

    /**
     * Fetches annex metadata for serial and passes a non-empty list to showFileList. An
     * unsuccessful or empty result leaves the View unchanged with no message, unlike
     * loadAnnexList, which shows the server message on failure.
     */
    public void loadAnnexInfo(String serial) {
        mModel.getAnnex(serial).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AnnexVO>(rxErrorHandler) {
                    @Override
                    public void onNext(AnnexVO listDataResult) {
                        super.onNext(listDataResult);

                        if (listDataResult.isSuccess()) {
                            if (listDataResult != null && listDataResult.getData() != null && listDataResult.getData().size() > 0) {
                                mRootView.showFileList(listDataResult.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // After the base subscriber has handled the error, its message text is
                        // also shown on the View.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Loads the full declaration detail. Through doFinally it always follows with
     * loadCheckCauseList for the same id.
     */
    public void loadDeclareDetail(String declareId) {
        mModel.getDeclareDetail(declareId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        loadCheckCauseList(declareId);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<DeclareParticularVO>(rxErrorHandler) {
                    @Override
                    public void onNext(DeclareParticularVO particularResult) {
                        super.onNext(particularResult);
                        if (particularResult.isSuccess()) {
                            if (particularResult != null && particularResult.getData() != null && particularResult.getData() != null) {
                                // Turns the exception's kind code into its label from dictionary
                                // category "1", for use in the summary sentence.
                                String kindText = DictionaryCodeUtils.getPowerLabel("1", particularResult.getData().getPsExceptionInfo().getExKind());
                                mRootView.showRecordList(particularResult.getData().getRecordList());
                                // Builds a one-line summary from the equipment, treatment and
                                // meter names, the start time cut to its first 16 characters, the
                                // kind label and the threshold time in minutes. A start string
                                // shorter than 16 characters throws
                                // StringIndexOutOfBoundsException here.
                                String treatemnet_powerHour = particularResult.getData().getPsExceptionInfo().getProductorEquipName()+"-"+particularResult.getData().getPsExceptionInfo().getTreatmentName()+"-"
                                        +particularResult.getData().getPsExceptionInfo().getTreatmentAmmeterName()+"于"+particularResult.getData().getPsExceptionInfo().getExTimeStart().substring(0,16)+" "
                                        + kindText +"运行超过"+ particularResult.getData().getPsExceptionInfo().getTreatmentAmmeterThresholdTime()+"分钟";
                                mRootView.showTreatmentInfo(particularResult.getData().getPsExceptionList(), treatemnet_powerHour);
                                // getZfFlag is forwarded unchanged; the View decides how to
                                // present it.
                                mRootView.showWarning(particularResult.getData().getPsExceptionInfo().getZfFlag());
                                // Declaration attachments and check info are optional parts of the
                                // detail, and each is shown only when present.
                                if (particularResult.getData().getDeclareInfo()!=null) {
                                    mRootView.showDeclareAttaches(particularResult.getData().getDeclareInfo().getDcPerson(),
                                            particularResult.getData().getDeclareInfo().getMobile(),
                                            particularResult.getData().getDeclareInfo().getContent(),
                                            particularResult.getData().getDeclareInfo().getFileInfo());
                                }
                                if (particularResult.getData().getCheckInfo()!=null) {
                                    // When check info exists, its content is passed to
                                    // showSubmitSuccess.
                                    mRootView.showSubmitSuccess(particularResult.getData().getCheckInfo().getContent());
                                }
                            }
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
     * Returns the text after the last slash, so "a/b/c.pdf" gives "c.pdf". A path with no slash
     * gives null, and a path ending in a slash gives an empty string.
     */
    public String getFileName(String path) {
        int index = path.lastIndexOf("/");
        if (index != -1) {
            String fileName = path.substring(index + 1);
            return fileName;
        }
        return null;
    }

    /**
     * Loads the check-cause options for a declaration. A successful result goes to showReasonList
     * even if its data list is empty; otherwise the server message, or a fixed null notice, is
     * shown.
     */
    public void loadCheckCauseList(String declareId) {
        mModel.getCheckCauseList(declareId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeCheckCauseInfo>>(rxErrorHandler) {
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

    //获取持续时间
    public String getDurationText(String startTime,String endTime) {
        // Both strings must match yyyy-MM-dd HH:mm with the one formatter. On a parse failure the
        // exception is printed and the empty initial value is returned.
        String hoursAndMinutes = "";
        //格式化日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        //start和end是String类型，是字符串
        //start和end时间都是用同一个sdf来格式化，不要用不同的sdf
        try {
            Date start = sdf.parse(startTime);
            Date end = sdf.parse(endTime);
            long diff = end.getTime()-start.getTime();
            long days = diff / (1000 * 60 * 60 * 24);
            long hours = diff / (1000 * 60 * 60);
            long minutes = diff / (1000 * 60);
            // Whole hours come from integer division, and the remaining minutes are total minutes
            // minus 60 times those hours. A difference of 5,400,000 ms gives 90 minutes and 1
            // hour, so the text is 1小时30分. An end before the start yields negative parts.
            long duration = (diff /(60*60*1000));
            hoursAndMinutes = String.valueOf(duration) + "小时" + String.valueOf(minutes - 60 * duration) + "分";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return hoursAndMinutes;
    }

    /**
     * Saves the declaration. On success the View shows a confirmation and the screen is closed;
     * otherwise the server message is shown.
     */
    public void submitDeclare(PcomPsExceptionDeclareInfo pcomPsExceptionDeclareInfo) {
        mModel.saveDeclare(pcomPsExceptionDeclareInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(rxErrorHandler) {
                    @Override
                    public void onNext(MessageResult messageResult) {
                        super.onNext(messageResult);

                        if (messageResult != null) {
                            if (messageResult.isSuccess()) {
                                mRootView.showMessage("已提交申报");
                                // Finishes whichever activity is on top of the app manager's stack
                                // when the response arrives.
                                appManager.getTopActivity().finish();
                            } else {
                                mRootView.showMessage(messageResult.getMsg());
                            }
                        } else {
                            mRootView.showMessage("messageResult == null");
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
     * Builds an absolute URL from the domain registered under PowerServer plus the relative url,
     * then opens it through AttachUtil with the View's activity.
     */
    public void openFileByUrl(View currentView, String url, String fileName) {
        // The #url_ignore suffix tells RetrofitUrlManager not to rewrite this already-absolute
        // URL's domain.
        url = RetrofitUrlManager.getInstance().fetchDomain("PowerServer") + url + "#url_ignore";
        AttachUtil.openFileByUrl(mRootView.getActivity(), currentView, fileName, url, null);
    }

    /**
     * Requests url and reads the reply body as text for the JSON success check. If the check
     * passes, the View is told to show fileName and viewUrl; IO errors while reading are only
     * printed.
     */
    public void downloadFile(String url, String fileName, String viewUrl) {
        mModel.downloadFile(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String result = responseBody.string();
                            if (JsonUtil.isSuccess(mRootView.getActivity(), result)) {
                                mRootView.showDownloadResult(fileName, viewUrl);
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
                });
    }

    /**
     * Makes the same annex request as loadAnnexInfo but sends a non-empty list to showAnnexList,
     * and shows the server message when the result is unsuccessful.
     */
    public void loadAnnexList(String id) {
        mModel.getAnnex(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AnnexVO>(rxErrorHandler) {
                    @Override
                    public void onNext(AnnexVO listDataResult) {
                        super.onNext(listDataResult);

                        if (listDataResult.isSuccess()) {
                            if (listDataResult != null && listDataResult.getData() != null && listDataResult.getData().size() > 0) {
                                mRootView.showAnnexList(listDataResult.getData());
                            }
                        } else {
                            mRootView.showMessage(listDataResult.getMsg());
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
     * Removes the first occurrence of toRemove, so "abcdef" minus "cd" gives "abef". toRemove must
     * occur in input; otherwise indexOf returns -1 and substring throws.
     */
    public String removeSubstring(String input, String toRemove) {
        int index = input.indexOf(toRemove);
        int substringLength = toRemove.length();
        int stringLength = input.length();
        String result = input.substring(0, index) + input.substring(index + substringLength, stringLength);
        return result;
    }
}
