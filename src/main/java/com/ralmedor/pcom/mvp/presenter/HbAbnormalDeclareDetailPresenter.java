/*
 * Drives the abnormal-declaration detail screen. Each public request method sends one call through
 * the injected model on an IO thread, observes the result on the main thread, and passes the
 * parsed result to the view. On failure it shows the server's message or the error text instead.
 * Most calls are bound to the view's lifecycle and report errors through the shared
 * RxErrorHandler. The upload instead subscribes a FileUploadObserver, which is also handed to the
 * multipart body builder. Loading the detail always starts a reason-list load once the detail call
 * ends, whatever the outcome. The remaining methods are string and time helpers with no network
 * use.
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
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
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

@FragmentScope
public class HbAbnormalDeclareDetailPresenter extends BasePresenter<HbAbnormalDeclareDetailContract.Model, HbAbnormalDeclareDetailContract.View> {
    /**
     * The three injected fields are set after the constructor returns, so they are still null
     * inside the constructor. They stay valid only until onDestroy clears them.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    /**
     * Only the model and view go through the constructor, straight to BasePresenter. The remaining
     * dependencies arrive by field injection afterwards.
     */
    @Inject
    public HbAbnormalDeclareDetailPresenter(HbAbnormalDeclareDetailContract.Model model, HbAbnormalDeclareDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base class's own teardown, so the presenter
        // keeps no hold on the application objects once the screen ends.
        this.application = null;
        this.appManager = null;
        this.errorHandler = null;
    }

    /**
     * 上传附件
     */
    public void uploadAnnex(Activity activity, File file, String bizId, String bizType) {
        ArrayList<File> files = new ArrayList<>();
        // The existence check comes before the size check, so a missing file is reported without
        // asking AttachUtil for its size.
        if (!file.exists()) {
            ArmsUtils.makeText(appManager.getTopActivity(), "文件不存在，请修改文件路径");
            return;
        }
        // 单位类型 3 对应 MB
        double fileSize = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3);
        // Only sizes strictly above 10 are refused. A file of exactly 10 MB passes, while one of
        // 10.4 MB is rejected.
        if (fileSize > 10) {
            ArmsUtils.makeText(mRootView.getActivity(), "文件超过10M，请重新选择文件！");
            return;
        }
        // The single file is wrapped in a list because the multipart builder takes a list of
        // files.
        files.add(file);
        // This observer serves two roles: it subscribes to the upload call, and it is the listener
        // given to MultipartBuilder.
        FileUploadObserver fileUploadObserver = new FileUploadObserver<ResponseBody>(activity, errorHandler) {
            @Override
            public void onUploadSuccess(ResponseBody responseBody) {
                // A null body, or a reply after the screen was destroyed, is dropped silently, with
                // no toast and no view update.
                if (responseBody == null || mRootView == null) return;
                // The inner catch handles JSON errors such as a missing annexName or annexId key.
                // The outer catch handles an IOException while reading the body. Both show the
                // same retry toast and log the message.
                try {
                    try {
                        String string = responseBody.string();
                        // The body is parsed only when JsonUtil reports success. The success toast
                        // is shown even when parsing yields null and the view receives no annex
                        // info.
                        if (JsonUtil.isSuccess(mRootView.getActivity(), string)) {
                            JSONObject jsonObject = JsonUtil.parseObject(mRootView.getActivity(), string, false);
                            if (jsonObject != null) {
                                String annexName = jsonObject.getString("annexName");
                                String annexId = jsonObject.getString("annexId");
                                mRootView.setDownloadInfo(annexName, annexId);
                            }
                            ArmsUtils.makeText(appManager.getTopActivity(), "上传成功");
                        }

                    } catch (JSONException e) {
                        ArmsUtils.makeText(appManager.getTopActivity(), "上传失败，请重试");
                        DebugUtil.log(e.getMessage());
                    }
                } catch (IOException e) {
                    ArmsUtils.makeText(appManager.getTopActivity(), "上传失败，请重试");
                    DebugUtil.log(e.getMessage());
                }

            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onUploadFail(Throwable e) {
                // Upload failures are only printed here. This method shows no toast and makes no
                // view update.
                e.printStackTrace();
            }
        };
        // The path is built from the two ids as segments. For example, bizId "A1" and bizType "x"
        // give "ps/ex/A1/x/imp".
        String url = "ps/ex/" + bizId + "/" + bizType + "/imp";
        // This chain is not bound to the view's lifecycle. An upload can still be running after
        // the screen is gone, which is why the success handler checks mRootView for null.
        mModel.uploadAnnex(url, bizId, bizType, MultipartBuilder.buildMultiFileBody(files, fileUploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileUploadObserver);
    }


    /**
     * 根据filePath获取文件名
     *
     * @param filePath
     * @return String
     */
    public String getFileName(String filePath) {
        String str = "/";
        // Returns the text after the last slash, so "/a/b/c.pdf" gives "c.pdf". A path with no
        // slash gives null, and a path ending in a slash gives an empty string.
        int index = filePath.lastIndexOf(str);
        if (index != -1) {
            return filePath.substring(index + 1);
        } else {
            return null;
        }
    }

    /**
     * 获取附件 列表
     *
     * @param bizId
     */
    public void loadAnnexList(String bizId) {
        mModel.getAnnexList(bizId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AnnexVO>(errorHandler) {
                    @Override
                    public void onNext(AnnexVO annexVO) {
                        super.onNext(annexVO);
                        // On success the view is updated only when the list has at least one
                        // entry. An empty or absent list leaves the view unchanged.
                        if (annexVO.isSuccess()) {
                            if (annexVO != null && annexVO.getData() != null && annexVO.getData().size() > 0) {
                                mRootView.showAnnexData(annexVO.getData());
                            }
                        } else {
                            mRootView.showMessage(annexVO.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Errors go both to the base subscriber's handling and to the view as a
                        // message.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }


    /**
     * 获取原因列表
     *
     * @param name
     */
    public void loadReasonList(String name) {
        // The value passed as the name is forwarded unchanged to the model. loadDeclareDetail
        // passes its declareId here.
        mModel.getCheckCauseList(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeCheckCauseInfo>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<CodeCheckCauseInfo> listDataResult) {
                        super.onNext(listDataResult);
                        if (listDataResult != null) {
                            if (listDataResult.isSuccess()) {
                                // The data is handed to the view even when it is null or empty.
                                // Only a reply flagged unsuccessful shows the message instead.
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
     * 删除指定字符串
     *
     * @param original,removeStr
     */
    public String removeSubstring(String original, String removeStr) {
        // 找到要删除的子串在原始字符串中的索引位置
        int startIndex = original.indexOf(removeStr);
        // Only the first occurrence is removed. For example, original "abcabc" with removeStr "bc"
        // gives startIndex 1 and endIndex 3, so the result is "a" + "abc" = "aabc".
        int endIndex = startIndex + removeStr.length();


        // 删除指定范围的字符，并返回新的字符串
        int length = original.length();
        String substring = original.substring(0, startIndex);
        String substring2 = original.substring(endIndex, length);
        return substring + substring2;
    }


    /**
     * 计算续时长
     *
     * @param startTimeStr,endTimeStr
     */
    public String calculateDuration(String startTimeStr, String endTimeStr) {
        String str = "";
        // The pattern has minute precision. parse(String) need not consume the whole input, so
        // trailing text such as seconds is ignored.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            // 将字符串转换成Date类型
            Date startTime = dateFormat.parse(startTimeStr);
            Date endTime = dateFormat.parse(endTimeStr);
            // 计算续时长
            long duration = endTime.getTime() - startTime.getTime();
            long day = duration / (1000 * 60 * 60 * 24);
            long hour = duration / (1000 * 60 * 60);
            long minute = duration / (1000 * 60);
            long seconds = duration / 1000;
            // Total hours are not split into days, so 26 hours shows as "26小时". Minutes are what
            // remains after whole hours. For example, 5,400,000 ms gives hoursDiv 1, minutesDiv
            // 90, minutesRem 30, so "1小时30分".
            long hoursDiv = duration / (1000 * 60 * 60);
            str = hoursDiv + "";
            long minutesDiv = duration / (1000 * 60);
            long minutesRem = minutesDiv - (hoursDiv * 60);
            str = hoursDiv + "小时" + minutesRem + "分";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If either string fails to parse, the empty string set at the start is returned.
        return str;
    }


    /**
     * 打开附件文件
     *
     * @param anchorView
     */
    public void openAnnexFile(View anchorView, String filePath, String fileName) {
        // The relative file path is appended to the base URL of the "PowerServer" domain. The
        // "#url_ignore" suffix is RetrofitUrlManager's marker for leaving a URL's domain
        // unreplaced.
        String baseUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").toString();
        String url = baseUrl + filePath + "#url_ignore";
        AttachUtil.openFileByUrl(mRootView.getActivity(), anchorView, fileName, url, null);
    }

    /**
     * Sends a delete for the given annex id. Only when the reply body counts as a success are the
     * name and path passed to the view's showDownloadSuccess. A read error is only printed.
     */
    public void handleAnnexResponse(String annexId, String annexName, String annexPath) {
        mModel.deleteAnnex(annexId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String string = responseBody.string();
                            if (JsonUtil.isSuccess(mRootView.getActivity(), string)) {
                                mRootView.showDownloadSuccess(annexName, annexPath);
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
     * 获取申报详情详情
     *
     * @param declareId
     */
    public void loadDeclareDetail(String declareId, String detailKey) {
        mModel.getDeclareDetail(declareId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        loadReasonList(declareId);
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DeclareParticularVO>(errorHandler) {
                    @Override
                    public void onNext(DeclareParticularVO declareParticularVO) {
                        super.onNext(declareParticularVO);
                        if (declareParticularVO.isSuccess()) {
                            if (declareParticularVO != null && declareParticularVO.getData() != null) {
                                if (declareParticularVO.getData() != null) {
                                    if (declareParticularVO.getData().getPsExceptionInfo() != null) {
                                        String exKind = "";
                                        // exKind "1" and "0" map to the two labels. Any other
                                        // value leaves the label empty in the title below.
                                        if ("1".equals(declareParticularVO.getData().getPsExceptionInfo().getExKind())) {
                                            exKind = "低负荷";
                                        } else if ("0".equals(declareParticularVO.getData().getPsExceptionInfo().getExKind())) {
                                            exKind = "停上电";
                                        }
                                        //显示清单
                                        mRootView.showRecordList(declareParticularVO.getData().getRecordList());
                                        //显示事件名称

                                        String name = declareParticularVO.getData().getPsExceptionInfo().getProductorEquipName()
                                                + "-" + declareParticularVO.getData().getPsExceptionInfo().getTreatmentName()
                                                + "-" + declareParticularVO.getData().getPsExceptionInfo().getTreatmentAmmeterName()+"于"
                                                + declareParticularVO.getData().getPsExceptionInfo().getExTimeStart().substring(0,16) + " "
                                                + exKind + "运行超过"
                                                + declareParticularVO.getData().getPsExceptionInfo().getTreatmentAmmeterThresholdTime() + "分钟";
                                        // The title joins the equipment, treatment and ammeter
                                        // names, the start time cut to its first 16 characters,
                                        // the kind label and the threshold in minutes. The start
                                        // time therefore needs at least 16 characters.
                                        mRootView.showTreatmentList(name, detailKey, declareParticularVO.getData().getPsExceptionList());

                                        mRootView.showMessage7(declareParticularVO.getData().getPsExceptionInfo().getZfFlag());
                                    }


                                    // The declaration info and the check info are each shown only
                                    // when present, independently of whether the exception info
                                    // exists.
                                    if (declareParticularVO.getData().getDeclareInfo() != null) {
                                        //申报详情
                                        mRootView.showDeclareInfo(declareParticularVO.getData().getDeclareInfo());
                                    }
                                    if (declareParticularVO.getData().getCheckInfo() != null) {
                                        mRootView.showDeclareError(declareParticularVO.getData().getCheckInfo().getDisposalTrue());
                                    }
                                }
                            }
                        } else {
                            // An unsuccessful reply shows the server message and leaves the view
                            // otherwise unchanged.
                            mRootView.showMessage(declareParticularVO.getMsg());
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
     * 核实信息保存
     *
     * @param declareInfo
     */
    public void submitVerdict(PcomPsExceptionDeclareInfo declareInfo) {
        mModel.submitDeclare(declareInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
                    @Override
                    public void onNext(MessageResult messageResult) {
                        super.onNext(messageResult);
                        if (messageResult != null) {
                            if (messageResult.isSuccess()) {
                                // isPass "1", "0" and "2" each show a matching message. Any other
                                // value shows none, but the activity still closes.
                                if (declareInfo.getIsPass().equals("1")) {
                                    mRootView.showMessage("已通过");
                                } else if (declareInfo.getIsPass().equals("0")) {
                                    mRootView.showMessage("已驳回");
                                } else if (declareInfo.getIsPass().equals("2")) {
                                    mRootView.showMessage("已核实");
                                }
                                // Whichever activity is on top is finished after every successful
                                // save. On failure the screen stays open and shows the message.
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

}
