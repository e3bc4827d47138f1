/*
 * Drives a customer-service chat screen: it fetches a user's details and the emoji list from the
 * model, uploads audio and image files, and downloads chat history, handing each result to the
 * view. Every network call runs on the io scheduler, delivers on the Android main thread and is
 * bound to the view's lifecycle, so view methods are called on the main thread. loadChatRecords()
 * rebuilds the injected chatMsgs list and appends to the injected readIds and rejectIds lists, so
 * anything else holding those same lists sees the changes. Both upload methods split the given
 * path with extractFileName() and removeSubstring() before checking that the file exists.
 */
package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.mimc.common.DecoderUtil;
import com.ralmedor.mimc.mvp.contract.CustomerServiceContract;
import com.ralmedor.mimc.mvp.model.bean.Attach;
import com.ralmedor.mimc.mvp.model.bean.AudioAttach;
import com.ralmedor.mimc.mvp.model.bean.ChatMsg;
import com.ralmedor.mimc.mvp.model.bean.EmojiBean;
import com.ralmedor.mimc.mvp.model.bean.FileUploadObserver;
import com.ralmedor.mimc.mvp.model.bean.Msg;
import com.ralmedor.mimc.mvp.model.bean.MultipartBuilder;
import com.ralmedor.mimc.mvp.model.bean.UserInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class CustomerServicePresenter extends BasePresenter<CustomerServiceContract.Model, CustomerServiceContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Refilled by loadChatRecords(); it is cleared at the start of each successful parse.
     */
    @Inject
    List<ChatMsg> chatMsgs;
    /**
     * Collects msgId values from MESSAGE_READ records; loadChatRecords() only appends to it and
     * never clears it, so ids pile up across repeated loads, duplicates included.
     */
    @Inject
    @Named("readIdList")
    List<String> readIds;
    /**
     * Collects recall_msgId values from TEXT_RECALL records; like readIds, this class appends to
     * it and never clears it.
     */
    @Inject
    @Named("rejectIdList")
    List<String> rejectIds;
    @Inject
    Gson gson;

    @Inject
    public CustomerServicePresenter(CustomerServiceContract.Model model, CustomerServiceContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 从带路径的文件全称提取出文件名
     */
    public String extractFileName(String originFileNmae) {
        // Splits at the last slash: for "/sdcard/a/b.amr" the slash is at index 9 and "b.amr" is
        // returned. With no slash, as in "b.amr", the result is null, and a path ending in a slash
        // gives an empty string.
        int position = originFileNmae.lastIndexOf("/");
        if (position != -1) {
            return originFileNmae.substring(position + 1);
        } else {
            return null;
        }
    }

    /**
     * 根据用户加载用户信息
     */
    public void loadUserInfo(String userId) {
        // A null or empty id returns before any request is made, so the view gets no callback at
        // all.
        if (TextUtils.isEmpty(userId)) {
            return;
        }

        mModel.queryDetail(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // The body is read once as a string; the JSON envelope must carry a
                            // boolean success, plus a data object on success or a msg string on
                            // failure.
                            String resultStr = responseBody.string();
                            JSONObject jsonObject = new JSONObject(resultStr);
                            boolean success = jsonObject.getBoolean("success");
                            if (success) {
                                String userInfoJson = jsonObject.getJSONObject("data").toString();
                                mRootView.setUserInfo(userInfoJson);
                            } else {
                                String errMsg = jsonObject.getString("msg");
                                mRootView.showMessage(errMsg);
                            }
                        } catch (Exception e) {
                            // A missing key, a non-JSON body or a read error ends here, and the
                            // exception message is shown instead.
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Transport and HTTP errors arrive here rather than in onNext; the view
                        // gets the throwable's message after the base handler has run.
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 加载表情包
     */
    public void loadEmojis() {
        mModel.queryReplyType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String resultStr = responseBody.string();
                            JSONObject jsonObject = new JSONObject(resultStr);
                            boolean success = jsonObject.getBoolean("success");
                            if (success) {
                                // data must be a JSON array; it is serialised again and handed to
                                // Gson with a TypeToken, so the element type EmojiBean survives
                                // erasure.
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                Type type = new TypeToken<List<EmojiBean>>() {
                                }.getType();
                                List<EmojiBean> emojiBeans = gson.fromJson(jsonArray.toString(), type);
                                mRootView.showEmojiInfo(emojiBeans);
                            } else {
                                String errMsg = jsonObject.getString("msg");
                                mRootView.showMessage(errMsg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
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
     * 移除固定字符串
     */
    public String removeSubstring(String content, String target) {
        // Removes only the first occurrence of target. Continuing the extractFileName example,
        // content "/sdcard/a/b.amr" and target "b.amr" give index 10, length 5 and total 15, so
        // the result is "/sdcard/a/" plus "". If target also appears earlier in content, that
        // earlier copy is the one removed.
        int index = content.indexOf(target);
        int preLen = target.length();
        int allLen = content.length();

        String first = content.substring(0, index);
        String second = content.substring(index + preLen, allLen);

        return first + second;
    }

    /**
     * 上传音频文件
     *
     * @param path     上传路径
     * @param fileUrl  实际文件路径
     * @param duration 录音时长
     */
    public void uploadAudio(String path, String fileUrl, Integer duration) {
        // The path is split into directory and name and then joined again by File, so the checked
        // file is the one fileUrl names when the name occurs only at its end.
        List<File> files = new ArrayList<File>();
        String fileName = extractFileName(fileUrl);
        String filePath = removeSubstring(fileUrl, fileName);
        File file = new File(filePath, fileName);
        // A missing file stops here with a message; nothing is uploaded.
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        files.add(file);

        // The same observer is passed into the multipart body builder and then subscribed to the
        // upload, so both refer to one object; onProgress is empty, so any progress reports routed
        // to it are ignored.
        FileUploadObserver<Attach> uploadObserver = new FileUploadObserver<Attach>(mRootView.getActivity(), this.errorHandler) {
            @Override
            public void onUploadSuccess(Attach attach) {
                // A null result ends silently, with no message to the user.
                if (attach == null) {
                    return;
                }
                try {
                    // The uploaded attach and the caller's duration are wrapped together and sent
                    // to the view as Gson JSON.
                    AudioAttach audio = new AudioAttach(attach, duration);
                    mRootView.sendAudio(gson.toJson(audio));
                } catch (Exception e) {
                    mRootView.showMessage("上传失败，请重试");
                }
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onUploadFail(Throwable throwable) {
                throwable.printStackTrace();
                mRootView.showMessage("上传失败" + throwable.getMessage());
            }
        };
        MultipartBody body = MultipartBuilder.filesToMultipartBody(files, uploadObserver);

        // path chooses where the model uploads; the file itself travels in the multipart body.
        mModel.uploadFile(path, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(uploadObserver);
    }

    /**
     * 加载消息记录
     */
    public void loadChatRecords(String chatId, String userId) {
        // Asks for records up to the current time in milliseconds, passing 999 and two nulls to
        // the model as they stand.
        mModel.queryChatRecords(userId, chatId, new Date().getTime(), 999, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String resultStr = responseBody.string();

                            // 解析获取消息列表
                            JSONObject jsonObject = new JSONObject(resultStr);
                            // This envelope uses an integer code, unlike loadUserInfo and
                            // loadEmojis; any value other than 200 shows message and returns with
                            // chatMsgs untouched.
                            int code = jsonObject.getInt("code");
                            if (200 != code) {
                                String message = jsonObject.getString("message");
                                mRootView.showMessage(message);
                                return;
                            }

                            JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("messages");
                            // Clearing happens only after data.messages has been found, so a
                            // malformed envelope leaves the previous list in place.
                            chatMsgs.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Each record has its own try, so a record that fails to parse is
                                // skipped and the loop continues with the next one.
                                try {
                                    JSONObject msgObject = (JSONObject) jsonArray.get(i);

                                    String bizType = msgObject.getString("bizType");

                                    String msgPayload = DecoderUtil.decodeBase64ToString(msgObject.getString("payload"));
                                    JSONObject payloadObject = new JSONObject(msgPayload);

                                    // Read receipts and recalls are kept out of the list only when
                                    // their target list exists; if readIds or rejectIds is null,
                                    // the record falls through and becomes an ordinary ChatMsg.
                                    boolean readFlag = "MESSAGE_READ".equals(bizType) ? true : false;

                                    if (readFlag && readIds != null) {
                                        if (payloadObject.has("msgId")) {
                                            readIds.add(payloadObject.getString("msgId"));
                                        }
                                        continue;
                                    }
                                    if ("TEXT_RECALL".equals(bizType) && rejectIds != null) {
                                        if (payloadObject.has("payload")) {
                                            // The inner payload may be a JSON array of numbers or
                                            // a string passed to DecoderUtil.decodeBase64 after
                                            // CRLF pairs are removed. Any other type leaves the
                                            // array empty, and parsing the resulting empty string
                                            // as JSON throws, so the per-record catch skips that
                                            // record.
                                            byte[] msgPayloadBytes = new byte[0];
                                            if (payloadObject.get("payload") instanceof JSONArray) {
                                                // 解析JSONArray为byte数组
                                                JSONArray payloadArray = payloadObject.getJSONArray("payload");
                                                msgPayloadBytes = new byte[payloadArray.length()];
                                                for (int j = 0; j < payloadArray.length(); j++) {
                                                    // Each number is narrowed to a byte, so values above
                                                    // 127 wrap: 200 becomes -56.
                                                    msgPayloadBytes[j] = (byte) payloadArray.getInt(j);
                                                }
                                            }
                                            else if (payloadObject.get("payload") instanceof String) {
                                                msgPayloadBytes = DecoderUtil.decodeBase64(payloadObject.getString("payload").replace("\r\n", ""));
                                            }

                                            // The bytes become a String in the platform default
                                            // charset, then two JSON levels are parsed: the outer
                                            // object's content string is itself JSON holding
                                            // recall_msgId.
                                            JSONObject recall = new JSONObject(new String(msgPayloadBytes));
                                            if (recall.has("content") && recall.get("content") instanceof String) {
                                                recall = new JSONObject(recall.getString("content"));
                                                if (recall.has("recall_msgId") && recall.get("recall_msgId") instanceof String) {
                                                    String recall_msgId = recall.getString("recall_msgId");
                                                    rejectIds.add(recall_msgId);
                                                }
                                            }
                                        }
                                        continue;
                                    }

                                    ChatMsg chatMsg = new ChatMsg();

                                    chatMsg.setBizType(bizType); // 业务类型
                                    chatMsg.setFromAccount(msgObject.getString("fromAccount")); // 来源用户
                                    // setSingle(true) is applied to every record built here,
                                    // whatever its bizType.
                                    chatMsg.setSingle(true);

                                    Msg msg = new Msg();

                                    // msgId, timestamp and version are copied only when present,
                                    // so absent keys leave the Msg defaults.
                                    if (payloadObject.has("msgId")) {
                                        msg.setMsgId(payloadObject.getString("msgId"));
                                    }
                                    if (payloadObject.has("timestamp")) {
                                        msg.setTimestamp(payloadObject.getLong("timestamp"));
                                    }
                                    if (payloadObject.has("version")) {
                                        msg.setVersion(payloadObject.getInt("version"));
                                    }

                                    // userInfo
                                    if (payloadObject.has("userInfo")) {
                                        String userInfoString = payloadObject.getString("userInfo");
                                        Type userInfoType = new TypeToken<UserInfo>() {
                                        }.getType();
                                        // A userInfo value Gson cannot parse leaves the Msg
                                        // without user info, but the record is still added.
                                        try {
                                            UserInfo userInfo = gson.fromJson(userInfoString, userInfoType);
                                            msg.setUserInfo(userInfo);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            // 无法解析就丢弃
                                        }
                                    }

                                    // Stays null when payload is absent or is neither an array nor
                                    // a string, and that null is stored on the Msg.
                                    byte[] msgPayloadBytes = null;
                                    if (payloadObject.has("payload")) {
                                        if (payloadObject.get("payload") instanceof JSONArray) {
                                            // 解析JSONArray为byte数组
                                            JSONArray payloadArray = payloadObject.getJSONArray("payload");
                                            msgPayloadBytes = new byte[payloadArray.length()];
                                            for (int j = 0; j < payloadArray.length(); j++) {
                                                msgPayloadBytes[j] = (byte) payloadArray.getInt(j);
                                            }
                                        }
                                        else if (payloadObject.get("payload") instanceof String) {
                                            msgPayloadBytes = DecoderUtil.decodeBase64(payloadObject.getString("payload").replace("\r\n", ""));
                                        }
                                    }

                                    msg.setPayload(msgPayloadBytes);

                                    chatMsg.setMsg(msg);

                                    chatMsgs.add(chatMsg);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // The view is told to refresh with no data passed; the records are
                            // reachable only through the injected chatMsgs list.
                            mRootView.showChatRecordList();
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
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
     * 上传图片文件
     *
     * @param path     上传路径
     * @param fileUrl  实际文件路径
     * @param imgWidth 图片宽度
     * @param imgHeight 图片高度
     */
    public void uploadImage(String path, String fileUrl, final int imgWidth, final int imgHeight) {
        List<File> files = new ArrayList<File>();
        String fileName = extractFileName(fileUrl);
        String filePath = removeSubstring(fileUrl, fileName);
        File file = new File(filePath, fileName);
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        files.add(file);

        FileUploadObserver<Attach> uploadObserver = new FileUploadObserver<Attach>(mRootView.getActivity(), this.errorHandler) {
            @Override
            public void onUploadSuccess(Attach attach) {
                if (attach == null) {
                    return;
                }
                try {
                    // imgWidth and imgHeight are passed through unchanged alongside the Gson form
                    // of the upload result; unlike audio, the attach is not wrapped first.
                    mRootView.sendImage(gson.toJson(attach), imgWidth, imgHeight);
                } catch (Exception e) {
                    mRootView.showMessage("上传失败，请重试");
                }
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onUploadFail(Throwable throwable) {
                throwable.printStackTrace();
                mRootView.showMessage("上传失败" + throwable.getMessage());
            }
        };
        MultipartBody body = MultipartBuilder.filesToMultipartBody(files, uploadObserver);

        mModel.uploadFile(path, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(uploadObserver);
    }
}
