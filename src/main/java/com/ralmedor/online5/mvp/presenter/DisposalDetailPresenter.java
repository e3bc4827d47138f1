/*
 * Drives a detail screen for a disposal record. Each public method starts a request through the
 * model, runs it on the io scheduler, delivers results on the Android main thread and ties the
 * request to the view's lifecycle with RxLifecycleUtils. The parsed outcome then goes to the view
 * or to a toast. Several handlers read the raw ResponseBody with org.json, treat a top-level
 * "error" key as a server failure and map the rest to entities with Gson. Some calls chain:
 * loadDisposalDetail starts loadFeedbackInfo once the record's disposalId is known, and
 * downloadAttachment fetches a URL before fetching the file itself. State that persists across
 * calls lives in feedbackInfos, which only grows, and in the two reason lists, which each reply
 * replaces.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.online5.mvp.contract.DisposalDetailContract;
import com.ralmedor.online5.mvp.model.entity.DisposalAttachVO;
import com.ralmedor.online5.mvp.model.entity.DisposalFeedbackInfo;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoAbnormal;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoAlarm;
import com.ralmedor.online5.mvp.model.entity.DisposalReasonDictionaryVO;
import com.ralmedor.online5.mvp.model.entity.SaveDisposalVO;
import com.ralmedor.online5.utils.FileSizeUtil;
import com.ralmedor.online5.utils.FileUploadObserver;
import com.ralmedor.online5.utils.MultipartBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class DisposalDetailPresenter extends BasePresenter<DisposalDetailContract.Model, DisposalDetailContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;
    /**
     * Package-visible and only ever appended to by loadFeedbackInfo, so the view is handed the
     * same list reference each time, holding every batch loaded so far.
     */
    List<DisposalFeedbackInfo> feedbackInfos = new ArrayList<>();

    /**
     * Replaced rather than merged by each loadParentReasons reply whose data is not null.
     * childReasons follows the same rule for loadChildReasons.
     */
    private List<DisposalReasonDictionaryVO.DataBean> parentReasons = new ArrayList<>();

    private List<DisposalReasonDictionaryVO.DataBean> childReasons = new ArrayList<>();

    /**
     * Filled inside uploadAttachment. Every call appends the seven entries again, so repeats build
     * up without changing what contains accepts.
     */
    private List<String> allowedExtensions = new ArrayList<>();

    @Inject
    public DisposalDetailPresenter(DisposalDetailContract.Model model, DisposalDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // BasePresenter's own teardown runs first. The injected references are cleared afterwards,
        // and gson is left set.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    /**
     * Cuts out the first match of toRemove and keeps the rest. For example, original
     * "/sdcard/docs/a.pdf" with toRemove "a.pdf" gives index 13 and length 5, so the result is
     * "/sdcard/docs/" plus the empty tail, "/sdcard/docs/". If toRemove is absent, index is -1 and
     * substring(0, -1) throws StringIndexOutOfBoundsException. A null toRemove makes indexOf throw
     * NullPointerException.
     */
    public String removeFirstOccurrence(String original, String toRemove) {
        // 找到要删除字符串的第一个出现位置
        int index = original.indexOf(toRemove);

        // 获取要删除字符串的长度
        int length = toRemove.length();

        // 原字符串的长度
        int originalLength = original.length();

        // 删除第一个出现的字符串
        String result = original.substring(0, index) + original.substring(index + length, originalLength);

        return result;
    }

    /**
     * 上传附件
     *
     * @param disposalInfoInputType
     */
    public void uploadAttachment(String disposalInfoInputType, String filePath) {

        // The checks run in a fixed order: existence, then the extension against these entries,
        // then size. Each rejection shows a toast and returns before any request is made.
        allowedExtensions.add("pdf");
        allowedExtensions.add("jpeg");
        allowedExtensions.add("JPEG");
        allowedExtensions.add("jpg");
        allowedExtensions.add("png");
        allowedExtensions.add("doc");
        allowedExtensions.add("docx");

        ArrayList<File> files = new ArrayList<>();

        // The path is split into a name and a directory, which File joins back together. A path
        // without "/" gives a null name, and removeFirstOccurrence then throws
        // NullPointerException before the existence check.
        String fileName = fileNameFromPath(filePath);
        String attachmentPath = removeFirstOccurrence(filePath,fileName);

        File file = new File(attachmentPath, fileName);

        if (!file.exists()) {
            ArmsUtils.makeText(mRootView.getActivity(), "文件不存在，请修改文件路径");
            return;
        }

        // The extension from getFileExtension is lower-cased before contains, so any case of an
        // entry above passes.
        String extension = FileSizeUtil.getFileExtension(file.getName());
        if (extension != null && allowedExtensions.contains(extension.toLowerCase(Locale.ROOT))) {
        } else {
            ArmsUtils.makeText(mRootView.getActivity(), file.getName() + "文件格式不正确，请重新选择文件！");
            return;
        }

        // getSizeInUnit receives the unit code 3, and only a value strictly above 20 is refused,
        // so exactly 20 passes. This toast uses appManager's top activity, whereas the earlier
        // ones use the view's activity.
        double size = FileSizeUtil.getSizeInUnit(file.getAbsolutePath(), 3);
        if (size > 20) {
            ArmsUtils.makeText(appManager.getTopActivity(), "文件超过20M，请重新选择文件！");
            return;
        }

        files.add(file);

        // One observer serves two roles: it is handed to MultipartBuilder.buildSingleFilePart
        // together with the file, and it is also the subscriber of the resulting request.
        FileUploadObserver<ResponseBody> callBack = new FileUploadObserver<ResponseBody>(appManager.getTopActivity(), errorHandler) {
            @Override
            public void onUploadSuccess(ResponseBody responseBody) {

                // A null body ends silently, with neither the success toast nor the failure toast.
                if (responseBody == null) {
                    return;
                }

                try {
                    String responseStr = responseBody.string();

                    JSONObject responseObj = new JSONObject(responseStr);
                    // getJSONObject throws JSONException when "_embedded" is missing, which lands
                    // in the catch and shows the retry toast. If "_embedded" is present but has no
                    // "disposalAttachments", the code goes straight to the success toast and sends
                    // nothing to the view.
                    JSONObject embeddedObj = responseObj.getJSONObject("_embedded");
                    if (embeddedObj.has("disposalAttachments")) {
                        JSONArray disposalAttachments = embeddedObj.getJSONArray("disposalAttachments");

                        // A fresh default Gson is built here instead of using the injected field.
                        // The TypeToken subclass carries the generic List type to fromJson.
                        Gson gson = new GsonBuilder().create();

                        List<DisposalAttachVO> list = gson.fromJson(disposalAttachments.toString(), new TypeToken<List<DisposalAttachVO>>() {
                        }.getType());

                        // Only the first attachment of the array reaches the view.
                        mRootView.setAttachInfo(list.get(0));

                    }
                    ArmsUtils.makeText(mRootView.getActivity(), "上传成功");


                } catch (JSONException | IOException e) {
                    ArmsUtils.makeText(mRootView.getActivity(), "上传失败，请重试");
                    DebugUtil.log(e.getMessage());
                }

            }

            @Override
            public void onUploadFail(Throwable e) {
                // A failed upload only prints the stack trace, and this method shows nothing to
                // the user.
                e.printStackTrace();
            }

            @Override
            public void onProgress(int progress) {
            }
        };

        // The path literal and the "1" are passed to the model unchanged alongside
        // disposalInfoInputType. The multipart part built with the observer is the request body.
        mModel.uploadAttachment("public/online_disposal/v4/disposalattachment/upload", disposalInfoInputType, "1", MultipartBuilder.buildSingleFilePart(file, callBack))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(callBack);

    }

    /**
     * 加载反馈列表
     *
     * @param disposalId
     */
    public void loadFeedbackInfo(String disposalId) {

        // Requests through queryDisposalAttach and appends the parsed feedback to feedbackInfos
        // before showing it. Calling this again adds another batch instead of replacing the first.
        mModel.queryDisposalAttach(disposalId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String responseStr = responseBody.string();

                            JSONObject responseObj = new JSONObject(responseStr);
                            // An "error" key takes precedence over "_embedded". The message is
                            // error followed directly by error_description with no separator. A
                            // missing error_description makes getString throw into the catch,
                            // which only prints the trace.
                            if (responseObj.has("error")) {
                                String error = responseObj.getString("error");
                                String errorDescription = responseObj.getString("error_description");
                                mRootView.showMessage(error + errorDescription);
                            } else if (responseObj.has("_embedded")) {
                                JSONObject embeddedObj = responseObj.getJSONObject("_embedded");
                                // Nothing reaches the view when either "_embedded" or
                                // "disposalFeedbackVoes" is absent.
                                if (embeddedObj.has("disposalFeedbackVoes")) {
                                    JSONArray disposalFeedbackVoes = embeddedObj.getJSONArray("disposalFeedbackVoes");

                                    Gson gson = new GsonBuilder().create();

                                    List<DisposalFeedbackInfo> list = gson.fromJson(disposalFeedbackVoes.toString(), new TypeToken<List<DisposalFeedbackInfo>>() {
                                    }.getType());

                                    feedbackInfos.addAll(list);

                                    mRootView.showFeedbackInfo(feedbackInfos);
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

                    }
                });

    }

    /**
     * 加载处置信息详情
     *
     * @param disposalId
     * @param disposalType
     */
    public void loadDisposalDetail(String disposalId, String disposalType) {
        // Fetches the record through the model's deleteDisposalInfo call with both arguments and
        // parses the reply as the detail. disposalType "1" maps to DisposalInfoAlarm, "2" maps to
        // DisposalInfoAbnormal, and any other value shows nothing.
        mModel.deleteDisposalInfo(disposalId, disposalType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String responseStr = responseBody.string();

                            JSONObject responseObj = new JSONObject(responseStr);
                            if (responseObj.has("error")) {
                                String error = responseObj.getString("error");
                                String errorDescription = responseObj.getString("error_description");
                                mRootView.showMessage(error + errorDescription);
                            } else {

                                // Both type tokens are built on every non-error reply, but only
                                // the one matching disposalType is used.
                                Type disposalInfoAlarmType = new TypeToken<DisposalInfoAlarm>() {
                                }.getType();

                                Type abnormalInfoAlarmType = new TypeToken<DisposalInfoAbnormal>() {
                                }.getType();

                                if ("1".equals(disposalType)) {
                                    // Unlike the upload and feedback handlers, this parse uses the
                                    // injected gson, and it maps the whole object rather than an
                                    // "_embedded" part.
                                    DisposalInfoAlarm list = gson.fromJson(responseObj.toString(),disposalInfoAlarmType);

                                    // Starts the feedback request with the id read from the reply,
                                    // not the disposalId argument. Its result is delivered later
                                    // on the main thread, so the detail shown below appears first.
                                    loadFeedbackInfo(list.getDisposalId());

                                    mRootView.showAlarmDisposalDetailInfo(list);
                                } else if ("2".equals(disposalType)) {
                                    DisposalInfoAbnormal list = gson.fromJson(responseObj.toString(),abnormalInfoAlarmType);

                                    loadFeedbackInfo(list.getDisposalId());

                                    mRootView.showAbnormalDisposalDetailInfo(list);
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

                    }
                });
    }

    /**
     * 下载附件
     *
     * @param disposalFeedbackId
     * @param fileName
     */
    public void downloadAttachment(String disposalFeedbackId, String fileName) {

        // Runs two requests in sequence. queryDisposalFeedback returns JSON whose "url" names the
        // file, then queryDisposalDetail fetches that URL, and AttachUtil turns the body into a
        // file and opens it. Errors at either step are toasted on appManager's top activity.
        mModel.queryDisposalFeedback(disposalFeedbackId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String responseStr = responseBody.string();
                            JSONObject responseObj = new JSONObject(responseStr);
                            // getString throws JSONException when "url" is missing, so that case
                            // reaches the catch and toasts the exception message.
                            String url = responseObj.getString("url");
                            if (url != null) {
                                String attachmentUrl = "";
                                // 如果不包含http 开头，则拼接baseUrl
                                if (!url.startsWith("http")) {
                                    String baseUrl = RetrofitUrlManager.getInstance().fetchDomain("online5").url().toString();

                                    // Dropping the trailing slash avoids a double slash when
                                    // joining. For example, a base of "…/api/" and a url of
                                    // "/files/7" join as "…/api/files/7".
                                    if (baseUrl.endsWith("/")) {
                                        baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
                                    }

                                    attachmentUrl = baseUrl + url;
                                } else {
                                    attachmentUrl = url;
                                }

                                // "#url_ignore" is the marker RetrofitUrlManager checks in order
                                // to skip its domain replacement, so the already absolute
                                // attachmentUrl is requested exactly as built.
                                String attachmentUrlParam = attachmentUrl + "#url_ignore";

                                mModel.queryDisposalDetail(attachmentUrlParam)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                                        .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                                            @Override
                                            public void onNext(ResponseBody responseBody) {
                                                super.onNext(responseBody);

                                                // Falls back to "附件" only when fileName is null. An
                                                // empty name passes through unchanged.
                                                String name = fileName == null ? "附件" : fileName;

                                                AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, name);
                                            }

                                            @Override
                                            public void onError(Throwable t) {
                                                super.onError(t);
                                                ArmsUtils.makeText(appManager.getTopActivity(), t.getMessage());
                                            }
                                        });

                            } else {
                                ArmsUtils.makeText(appManager.getTopActivity(), "未查询到附件信息");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ArmsUtils.makeText(appManager.getTopActivity(), e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ArmsUtils.makeText(appManager.getTopActivity(), t.getMessage());
                    }
                });
    }

    /**
     * Returns the text after the last "/". For example, "a/b/c.pdf" gives "c.pdf", a path ending
     * in "/" gives "", and a path without "/" gives null. Only "/" counts as a separator.
     */
    public String fileNameFromPath(String path) {
        // 使用 lastIndexOf 方法找到最后一个路径分隔符的位置
        int lastIndex = path.lastIndexOf("/");
        if (lastIndex != -1) {
            // 从最后一个路径分隔符之后的位置开始提取文件名
            return path.substring(lastIndex + 1);
        }
        return null;
    }

    /**
     * 加载大类别数据
     *
     * @param searchType
     * @param dictType
     * @param parentId
     * @param isAlarm
     */
    public void loadParentReasons(String searchType, String dictType, String parentId, String isAlarm, String cacheFlag) {

        // Arguments go to queryReasonDictionary unchanged. A null reply or null data leaves
        // parentReasons as it was and tells the view nothing.
        mModel.queryReasonDictionary(searchType, dictType, parentId, isAlarm, cacheFlag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DisposalReasonDictionaryVO>(errorHandler) {
                    @Override
                    public void onNext(DisposalReasonDictionaryVO disposalReasonDictionaryVO) {
                        super.onNext(disposalReasonDictionaryVO);
                        if (disposalReasonDictionaryVO == null || disposalReasonDictionaryVO.getData() == null) {
                            return;
                        }

                        parentReasons = disposalReasonDictionaryVO.getData();

                        // searchType, isAlarm and cacheFlag are passed back to the view with the
                        // list, while dictType and parentId are not.
                        mRootView.setParentReasonInfo(parentReasons, searchType, isAlarm, cacheFlag);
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
     * 加载小类别数据
     *
     * @param searchType
     * @param dictType
     * @param isAlarm
     */
    public void loadChildReasons(String searchType, String dictType, String isAlarm, String cacheFlag) {
        // Same flow as loadParentReasons, except that the parentId position always receives the
        // literal "0" and only the list is passed to the view.
        mModel.queryReasonDictionary(searchType, dictType, "0", isAlarm, cacheFlag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DisposalReasonDictionaryVO>(errorHandler) {
                    @Override
                    public void onNext(DisposalReasonDictionaryVO disposalReasonDictionaryVO) {
                        super.onNext(disposalReasonDictionaryVO);
                        if (disposalReasonDictionaryVO == null || disposalReasonDictionaryVO.getData() == null) {
                            return;
                        }

                        // Replaces the list reference outright, and the view receives that same
                        // reference.
                        childReasons = disposalReasonDictionaryVO.getData();

                        mRootView.setChildReasonInfo(childReasons);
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
     * 保存处置信息
     *
     * @param saveDisposalVO
     * @param disposalId
     */
    public void saveDisposal(SaveDisposalVO saveDisposalVO, String disposalId) {

        // On a reply without "error", the view shows the success text and then killMyself is
        // called. With "error", only error plus error_description is shown. A reply that is not
        // JSON just prints its trace and shows no message.
        mModel.saveDisposal(saveDisposalVO, disposalId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String responseStr = responseBody.string();

                            JSONObject responseObj = new JSONObject(responseStr);
                            if (responseObj.has("error")) {
                                String error = responseObj.getString("error");
                                String errorDescription = responseObj.getString("error_description");
                                mRootView.showMessage(error + errorDescription);
                            } else {
                                mRootView.showMessage("操作成功");
                                mRootView.killMyself();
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

                    }
                });

    }


}
