/*
 * Runs a one-to-one chat screen between the signed-in account and `toAccount` over the shared MIMC
 * user held by `UserManager`. `initData` reads the intent extras, registers the activity as a
 * message listener, builds the adapter and listeners, and asks the presenter for user info and
 * emojis. Chat history loads when `onHandleStatusChanged` reports ONLINE or when `onResume` finds
 * the client usable; the presenter answers through `showChatRecordList`, `setUserInfo` and
 * `showEmojiInfo`. Text, image, audio and recall messages are Gson-serialised beans sent with
 * `UserManager.sendMessage` and a business-type string. Incoming messages in `onHandleMessage`
 * extend the injected `chatMsgs` list or update the `readIds` and `rejectIds` lists, which
 * `ChatAdapter` reads directly.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import android.Manifest;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.mimc.R;
import com.ralmedor.mimc.R2;
import com.ralmedor.mimc.common.RTCUtils;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.mimc.di.component.DaggerCustomerServiceComponent;
import com.ralmedor.mimc.mvp.contract.CustomerServiceContract;
import com.ralmedor.mimc.mvp.model.bean.BaseMsgBean;
import com.ralmedor.mimc.mvp.model.bean.ChatMsg;
import com.ralmedor.mimc.mvp.model.bean.EmojiBean;
import com.ralmedor.mimc.mvp.model.bean.ImageMsgBean;
import com.ralmedor.mimc.mvp.model.bean.Msg;
import com.ralmedor.mimc.mvp.model.bean.SimpleMsgBean;
import com.ralmedor.mimc.mvp.presenter.CustomerServicePresenter;
import com.ralmedor.mimc.mvp.ui.adapter.ChatAdapter;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xiaomi.mimc.MIMCGroupMessage;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCOnlineMessageAck;
import com.xiaomi.mimc.MIMCServerAck;
import com.xiaomi.mimc.MIMCUser;
import com.xiaomi.mimc.common.MIMCConstant;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.popupwindow.easypopup.EasyPopup;
import com.xuexiang.xui.widget.progress.materialprogressbar.MaterialProgressBar;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ARouter path lets other modules open this screen by route, passing the extras that
 * `readIntentExtras` reads. `CancelAdapt` opts the activity out of AutoSize screen adaptation, so
 * dp values such as the 3 dp and 5 dp paddings below keep their plain density.
 */
@Route(path = "/mimc/CustomerServiceActivity")
public class CustomerServiceActivity extends BaseActivity<CustomerServicePresenter> implements UserManager.OnHandleMIMCMsgListener, CustomerServiceContract.View, CancelAdapt {

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.iv_menu)
    ImageView ivMenu;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_send)
    Button btnSend;
    @BindView(R2.id.et_message)
    EditText etMessage;
    @BindView(R2.id.iv_call)
    ImageView ivCall;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.iv_emoji)
    ImageView ivEmoji;
    @BindView(R2.id.iv_voice)
    ImageView ivVoice;
    @BindView(R2.id.sv_emoji)
    ScrollView svEmoji;
    @BindView(R2.id.flexBoxLayout)
    FlexboxLayout flexBoxLayout;
    @BindView(R2.id.flexBoxLayout_emoji)
    FlexboxLayout flexBoxLayoutEmoji;
    @BindView(R2.id.tv_audio)
    TextView tvAudio;
    @BindView(R2.id.iv_user)
    ImageView ivUser;
    @BindView(R2.id.tv_organ_name)
    TextView tvOrganName;
    @BindView(R2.id.tv_unread_invisible)
    TextView tvUnreadInvisible;
    @BindView(R2.id.iv)
    ImageView imageView;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.stateful_layout)
    StatefulLayout statefulLayout;

    private static final int REQUEST_CODE = 22;
    /**
     * Shared by two flows: the voice-call flow in `requestRecordPermission` and the hold-to-talk
     * recorder in the `tvAudio` touch listener.
     */
    private static final String[] RECORD_AUDIO_PERMISSIONS = {Manifest.permission.RECORD_AUDIO};
    /**
     * Created fresh on each press of the hold-to-talk button. It is stopped and released in
     * `stopRecordingAndSend`, so a recorder is never reused after release.
     */
    MediaRecorder mediaRecorder;
    ValueAnimator progressAnimator;
    /**
     * A temp `.amr` file in the external cache, created when recording starts.
     * `stopRecordingAndSend` reads it back to measure the duration and passes its path to the
     * upload.
     */
    private File audioFile;

    /**
     * Injected list that is also handed to `ChatAdapter`. Adding to this same instance and then
     * calling `notifyDataSetChanged` is how new rows appear, so the list must not be replaced by
     * another object.
     */
    @Inject
    List<ChatMsg> chatMsgs;
    /**
     * Message ids taken from MESSAGE_READ receipts in `onHandleMessage`. The adapter holds the
     * same list to render read state. `markVisibleMessagesRead` and `showUnreadHint` look ids up
     * with a "MESSAGE_READ" prefix.
     */
    @Inject
    @Named("readIdList")
    List<String> readIds;
    /**
     * Ids of recalled messages, filled from TEXT_RECALL payloads. The adapter shares this list and
     * re-renders after each addition.
     */
    @Inject
    @Named("rejectIdList")
    List<String> rejectIds;
    ChatAdapter chatAdapter;
    /**
     * Rebuilt by `showMessagePopup` on every long press. It is then shown by the long-press
     * handler, which relies on this field already holding the new popup.
     */
    EasyPopup popup;
    LinearLayoutManager layoutManager;
    @Inject
    Gson gson;

    String title;
    String account;
    /**
     * The peer's account. It is the destination of every outgoing message and the filter that
     * decides which incoming messages belong to this screen.
     */
    String toAccount;
    private String organName;
    /**
     * Taken from the "bean" extra, or created as a `SimpleMsgBean` on first use. One instance
     * carries text, audio and recall payloads, and its content is overwritten before each send.
     */
    private BaseMsgBean msgBean;
    /**
     * Used only to prepare the recorded file so its duration can be read before upload.
     * `stopRecordingAndSend` replaces it with a new player each time.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    Disposable timerDisposable;
    /**
     * Forces an IM login in `checkImLogin` even when a client already exists.
     */
    boolean needLogin;
    /**
     * Unread count from the launching intent. It is shown verbatim in the banner built by
     * `showUnreadHint`; it is not recounted from the list.
     */
    int unreadNum;
    /**
     * `onActivityResult` sets this to false so the `onResume` that follows the image picker skips
     * one history reload. `checkImLogin` then sets it back to true.
     */
    boolean needRefresh = true;

    final List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Filled by `showEmojiInfo` and shared with `ChatAdapter`. It maps each emoji's display form
     * to its reply form, for `restoreEmojiText` and the emoji panel.
     */
    final List<EmojiBean> emojiList = new ArrayList<>();
    /**
     * Created once on the first recording and reused afterwards. It always holds the single
     * recording view inflated in `setupListeners`.
     */
    Dialog recordingDialog = null;
    /**
     * Login token from the intent, used only by `loginImUser`. Uploads read a "hbtToken" value
     * from SharedPreferences instead.
     */
    private String hbtToken;
    /**
     * Raw user-info JSON string. It starts from the "extra" intent value, is replaced by
     * `setUserInfo` and by tapping a message that carries user info, and is shown by the menu's
     * detail dialog.
     */
    private String userInfo;

    /**
     * Written as a side effect of `markVisibleMessagesRead`. The keyboard layout listener scrolls
     * back to this row when the keyboard opens.
     */
    private int lastVisiblePosition;

    /**
     * Builds the Dagger component with the app component and this view. Injection fills
     * `mPresenter`, `gson`, `chatMsgs`, `readIds` and `rejectIds`, which everything in `initData`
     * depends on.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCustomerServiceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mimc_activity_customer_service;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras have to be read before anything else here. `showTitle` needs `title`,
        // `loadUserInfo` needs `toAccount`, and the adapter and listeners read `account` and
        // `msgBean`.
        readIntentExtras();
        // The listener is registered here and again in onResume, so messages are delivered
        // whenever the screen is visible; onDestroy releases it.
        UserManager.getInstance().addListener(this);
        showTitle();
        setupImagePicker();
        // `setupChatAdapter` creates `layoutManager`. Anything that reads visible positions, such
        // as the scroll listener calling `markVisibleMessagesRead`, needs it to exist first.
        setupChatAdapter();
        setupListeners();

        mPresenter.loadUserInfo(toAccount);
        mPresenter.loadEmojis();
    }

    /**
     * Builds one small grey label for the tag row in `setUserInfo`. The 3 dp padding is converted
     * to pixels for the current screen.
     */
    private TextView createTagView(String text) {
        TextView textView = new TextView(this);
        int padding = ArmsUtils.dip2px(this, 3.0f);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextSize(10);
        textView.setTextColor(getColor(R.color.public_color_E7E7E7));
        textView.setText(text);
        return textView;
    }

    /**
     * 将文本中每个表情的显示内容替换为其对应的回复内容
     */
    private String restoreEmojiText(String text) {
        // Each emoji pairs a display form (what the emoji panel inserts) with a reply form.
        // Entries missing either side are skipped. Replacement runs in list order, so later
        // entries see text already changed by earlier ones.
        if (!TextUtils.isEmpty(text) && emojiList != null) {
            for (EmojiBean emojiBean : emojiList) {
                String replyContent = emojiBean.getReplyContent();
                String replyContentChange = emojiBean.getReplyContentChange();
                if (TextUtils.isEmpty(replyContent) || TextUtils.isEmpty(replyContentChange))
                    continue;
                if (text.contains(replyContentChange)) {
                    // For example, if an emoji's display form is D and its reply form is R, "hi D"
                    // becomes "hi R" before `btnSend` serialises it.
                    text = text.replaceAll(replyContentChange, replyContent);
                }
            }
        }
        return text;
    }


    /**
     * Shows the raw text in a dialog titled "详细信息" (details), with selectable text so it can be
     * copied. It is reached from the menu icon with `userInfo`.
     */
    private void showDetailDialog(String text) {
        TextView textView = new TextView(getActivity());
        int padding = ArmsUtils.dip2px(getActivity(), 5.0f);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextSize(14);
        textView.setTextColor(getColor(R.color.public_main_text_black));
        textView.setTextIsSelectable(true);
        textView.setText(text);
        new MaterialDialog.Builder(getActivity())
                .title("详细信息")
                .customView(textView, true)
                .build()
                .show();
    }

    /**
     * Posted 2000 ms later so the list has had time to lay out after `showChatRecordList` scrolled
     * to the bottom; visible positions are unreliable before that.
     */
    private void showUnreadHint() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Nothing happens without a positive `unreadNum` from the intent, or if the views
                // were torn down before the delay ran out.
                if (unreadNum > 0 && recyclerView != null && layoutManager != null) {
                    boolean show = false;
                    int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                    int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                    // 如果最后一条记录可见
                    if ((lastVisiblePosition == (chatMsgs.size() - 1)) && firstVisiblePosition < chatMsgs.size()) {
                        // Only rows above the first visible one are scanned, looking for the
                        // earliest message from the other party with no recorded read receipt. For
                        // example, with the first visible row at 10, rows 0 to 9 are checked; if
                        // row 6 is the first unread one, the banner targets 6.
                        for (int i = 0; i < firstVisiblePosition; i++) {
                            ChatMsg chatMsg = chatMsgs.get(i);
                            String account = chatMsg.getFromAccount();
                            String currentAccount = UserManager.getInstance().getCurrentAccount();
                            // 如果是对方发送的消息
                            if (account != null && !account.equals(currentAccount)) {
                                String messageId = chatMsg.getMsg().getRealMsgId();
                                // 如果已读列表不包含该消息id
                                if (messageId != null && readIds != null && !readIds.contains("MESSAGE_READ" + messageId)) {
                                    firstVisiblePosition = i;
                                    show = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (show) {
                        tvUnreadInvisible.setVisibility(View.VISIBLE);
                        // The banner shows the intent's `unreadNum`, not the number of unread rows
                        // found. "条新消息" means new messages.
                        tvUnreadInvisible.setText("↑ " + unreadNum + "条新消息");
                        // A final copy is needed so the click listener can capture the target row.
                        int finalFirstVisiblePosition = firstVisiblePosition;
                        tvUnreadInvisible.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                recyclerView.smoothScrollToPosition(finalFirstVisiblePosition);
                                tvUnreadInvisible.setVisibility(View.GONE);
                            }
                        });
                        // Any scroll hides the banner. `setOnScrollChangeListener` replaces an
                        // earlier listener of this kind but leaves the `addOnScrollListener`
                        // listener from `setupListeners` in place.
                        recyclerView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                            @Override
                            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                                if (tvUnreadInvisible.getVisibility() == View.VISIBLE) {
                                    tvUnreadInvisible.setVisibility(View.GONE);
                                }
                            }
                        });
                    }
                }
            }
        }, 2000);
    }

    /**
     * Voice-call entry point, reached after the call engine is ready. It asks for the microphone,
     * confirms with a dialog, then routes to the voice-call screen as initiator with names read
     * from SharedPreferences.
     */
    private void requestRecordPermission() {
        PermissionX.init(getActivity())
                .permissions(RECORD_AUDIO_PERMISSIONS)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了语音通话，即将申请以下权限", "我已明白", "以后再说");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            String realName = SharedPreferencesUtils.get(getActivity(), "realName", "").toString();
                            String mySource = Utils.getAppName(getActivity());
                            String myOrgan = SharedPreferencesUtils.get(getActivity(), "organName", "").toString();
                            String message = "是否要给客服拨打语音电话";
                            String currentAccount = UserManager.getInstance().getCurrentAccount();
                            // When the current account equals "dev", the prompt asks to call the
                            // user instead of customer service.
                            if ("dev".equals(currentAccount)) {
                                message = "是否要拨打语音联系用户";
                            }
                            new MaterialDialog.Builder(getActivity())
                                    .content(message)
                                    .positiveText("拨打")
                                    .negativeText("取消")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            //跳转页面
                                            ARouter.getInstance().build("/mimc/VoiceCallActivity")
                                                    .withString("status", "voice_call_status_dial")
                                                    .withBoolean("isInitiator", true)
                                                    .withString("toAccount", toAccount)
                                                    .withString("myUserName", realName)
                                                    .withString("myOrganName", myOrgan)
                                                    .withString("mySourceName", mySource)
                                                    .withString("oppositeUserName", "示例通客服")
                                                    .navigation();
                                        }
                                    }).show();
                        } else {
                            // Builds the denied-permission text. Only the microphone is
                            // recognised, so any other denied entry adds nothing to it.
                            String message = "";
                            for (String permission : deniedList) {
                                if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
                                    message += "麦克风";
                                }
                            }
                            showMessage("您拒绝了如下权限：" + message);
                        }
                    }
                });
    }

    /**
     * Login is asynchronous. Its outcome arrives through `onHandleStatusChanged`, which loads chat
     * history once the state is ONLINE.
     */
    private void loginImUser() {
        MIMCUser client = UserManager.getInstance().getUser(account, hbtToken);
        if (client != null) {
            client.login();
        }
    }

    /**
     * The image button asks for storage read permission and then opens a single image picker under
     * request code 188, which `onActivityResult` handles.
     */
    private void setupImagePicker() {
        ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionX.init(CustomerServiceActivity.this)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                                scope.showRequestReasonDialog(deniedList, "为了选择图片发送，即将申请以下权限，若你不进行授权，我们将无法选择图片发送", "我已明白", "以后再说");
                            }
                        }).onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                            }
                        }).request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                if (allGranted) {
                                    // Cleared so the picker opens with nothing preselected, and so
                                    // `onActivityResult` refills it with only the new picks.
                                    selectedMedia.clear();
                                    AttachUtil.getPictureSelector(getActivity(), PictureMimeType.ofImage())
                                            .selectionData(selectedMedia)
                                            .forResult(188);
                                } else {
                                    String message = "";
                                    for (String permission : deniedList) {
                                        if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                                            message = message + "存储";
                                        }
                                    }
                                    showMessage("您拒绝了如下权限：" + message);
                                }
                            }
                        });
            }
        });
    }

    /**
     * Wires every input control: call button, keyboard tracking, the text box, send, the voice
     * toggle, hold-to-talk recording and read receipts on scroll.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        ivCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查缺失文件
                RTCUtils.ensureVoiceEngine(CustomerServiceActivity.this, new RTCUtils.OnCheckFileListener() {

                    @Override
                    public void onLoaded() {
                        XToastUtils.success("语音通话插件加载完成，现在可以使用语音通话功能了");
                        requestRecordPermission();
                    }

                    @Override
                    public void onUnzipFailed(String msg) {
                        XToastUtils.error(msg);
                    }

                    @Override
                    public void onIncomplete() {
                        XToastUtils.error("文件不完整！请联系客服反馈！");
                    }

                    @Override
                    public void onInstalled() {
                        requestRecordPermission();
                    }

                    @Override
                    public void onCancel() {
                        XToastUtils.info("已取消下载");
                    }

                    @Override
                    public void onUnsupportedAbi() {
                        XToastUtils.warning("当前设备不支持语音通话，请更换其他设备");
                    }

                    @Override
                    public void onDownloadFailed(String msg) {
                        XToastUtils.error(msg);
                    }
                });

            }
        });
        llRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int lastKeyboardDiff = 0;

            @Override
            public void onGlobalLayout() {
                // For example, a root view of 2000 px with `llRoot` at 1200 px gives a diff of
                // 800. That exceeds 1200 / 10 = 120, so the keyboard counts as open and the list
                // jumps to `lastVisiblePosition`.
                int diff = llRoot.getRootView().getHeight() - llRoot.getHeight();

                if (lastKeyboardDiff == diff) {
                    // 检测结果未变化，直接返回
                    return;
                }
                lastKeyboardDiff = diff;

                // 检测键盘是否弹出，根据屏幕高度差来判断，这里假设屏幕高度减去元素高度大于十分之一认为键盘弹出
                if (diff > llRoot.getHeight() / 10) {
                    // 如果弹出键盘，滚动到最后一个可见项
                    recyclerView.scrollToPosition(lastVisiblePosition);
                }
            }
        });
        etMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // While the box has text, the send button replaces the image button. When it is
                // empty, the image button returns.
                ivImage.setVisibility(s != null && s.length() > 0 ? View.GONE : View.VISIBLE);
                btnSend.setVisibility(s != null && s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });

        etMessage.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The same toggle as the text watcher, plus closing the emoji panel and resetting
                // its icon whenever focus changes.
                ivImage.setVisibility(etMessage.getText().length() > 0 ? View.GONE : View.VISIBLE);
                btnSend.setVisibility(etMessage.getText().length() > 0 ? View.VISIBLE : View.GONE);
                svEmoji.setVisibility(View.GONE);
                ivEmoji.setImageResource(R.mipmap.mimc_ic_emoji);
            }
        });

        etMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svEmoji.setVisibility(View.GONE);
                ivEmoji.setImageResource(R.mipmap.mimc_ic_emoji);
            }
        });

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emoji display forms are turned back into reply forms before sending. The box is
                // cleared only when a client exists, so text typed while offline stays in place.
                String text = etMessage.getText().toString();
                text = restoreEmojiText(text);
                if (msgBean == null) {
                    msgBean = new SimpleMsgBean();
                }
                msgBean.setContent(text);
                String json = gson.toJson(msgBean);
                if (!TextUtils.isEmpty(json)) {
                    UserManager userManager = UserManager.getInstance();
                    if (userManager.getClient() != null) {
                        // The payload is the serialised bean as bytes, tagged "TEXT". The sent
                        // message comes back through `onHandleMessage`, which appends it and
                        // scrolls to the bottom.
                        userManager.sendMessage(toAccount, json.getBytes(), "TEXT");
                        etMessage.setText(null);
                    }
                }
            }
        });

        ivVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivEmoji.setImageResource(R.mipmap.mimc_ic_emoji);
                svEmoji.setVisibility(View.GONE);
                // Switches between typing and hold-to-talk. Voice mode hides the text box and
                // keyboard and shows `tvAudio`; text mode restores the send and image toggle from
                // the current text.
                if (etMessage.getVisibility() == View.VISIBLE) {
                    ivVoice.setImageResource(R.mipmap.mimc_ic_keyboard);
                    etMessage.setVisibility(View.GONE);
                    Utils.hideKeyboard(getActivity());
                    tvAudio.setVisibility(View.VISIBLE);
                    ivImage.setVisibility(View.VISIBLE);
                    btnSend.setVisibility(View.GONE);
                } else {
                    ivVoice.setImageResource(R.mipmap.mimc_ic_voice);
                    etMessage.setVisibility(View.VISIBLE);
                    Utils.showKeyboard(getActivity(), etMessage);
                    tvAudio.setVisibility(View.GONE);
                    ivImage.setVisibility(etMessage.getText().length() > 0 ? View.GONE : View.VISIBLE);
                    btnSend.setVisibility(etMessage.getText().length() > 0 ? View.VISIBLE : View.GONE);
                }
            }
        });

        // Inflated once, with no parent, and later attached to `recordingDialog` on the first
        // recording. `normalProgress` is captured by the animator listener.
        @SuppressLint("InflateParams") View view = LayoutInflater.from(getActivity()).inflate(R.layout.mimc_dialog_recording, null);
        MaterialProgressBar normalProgress = view.findViewById(R.id.normal_progress);

        tvAudio.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(final View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int check = ContextCompat.checkSelfPermission(CustomerServiceActivity.this, Manifest.permission.RECORD_AUDIO);
                    // Permission is checked at press time. Recording starts only if the microphone
                    // was already granted before this press; a grant given in the prompt starts
                    // nothing until the next press.
                    final boolean granted = check == PackageManager.PERMISSION_GRANTED;
                    PermissionX.init(getActivity())
                            .permissions(RECORD_AUDIO_PERMISSIONS)
                            .explainReasonBeforeRequest()
                            .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                                @Override
                                public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                                    scope.showRequestReasonDialog(deniedList, "为了录音，即将申请以下权限，若你不进行授权，我们将无法录音", "我已明白", "以后再说");
                                }
                            })
                            .onForwardToSettings(new ForwardToSettingsCallback() {
                                @Override
                                public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                                    scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                                }
                            })
                            .request(new RequestCallback() {
                                @Override
                                public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                    if (allGranted) {
                                        if (granted) {
                                            try {
                                                mediaRecorder = new MediaRecorder();
                                                mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                                                // Records AMR narrow-band audio into a new temp file
                                                // named "recording*.amr" in the external cache
                                                // directory.
                                                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
                                                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

                                                File externalCacheDir = getExternalCacheDir();
                                                if (!externalCacheDir.exists()) {
                                                    externalCacheDir.mkdir();
                                                }

                                                audioFile = File.createTempFile("recording", ".amr", externalCacheDir);
                                                mediaRecorder.setOutputFile(audioFile.getAbsolutePath());
                                                mediaRecorder.prepare();
                                                mediaRecorder.start();

                                                // The label changes to "松开 发送" (release to send)
                                                // while recording, and `stopRecordingAndSend` resets
                                                // it.
                                                tvAudio.setText("松开 发送");

                                                if (recordingDialog == null) {
                                                    recordingDialog = new Dialog(getActivity());
                                                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                                                            ViewGroup.LayoutParams.WRAP_CONTENT,
                                                            ViewGroup.LayoutParams.WRAP_CONTENT);
                                                    recordingDialog.addContentView(view, lp);
                                                }
                                                recordingDialog.show();
                                                // Every way of ending a recording goes through
                                                // cancelling this dialog: releasing the button, the
                                                // 60-second timer, or the user cancelling the
                                                // dialog. `onCancel` is the single place that stops
                                                // and uploads.
                                                recordingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                                    @Override
                                                    public void onCancel(DialogInterface dialog) {
                                                        stopRecordingAndSend();
                                                    }
                                                });

                                                // 60秒后停止录音和发送
                                                timerDisposable = Observable.timer(60, TimeUnit.SECONDS)
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(new Consumer<Long>() {
                                                            @Override
                                                            public void accept(Long aLong) throws Exception {
                                                                if (timerDisposable != null) {
                                                                    recordingDialog.cancel();
                                                                }
                                                            }
                                                        });

                                                progressAnimator = ValueAnimator.ofInt(0, 100);
                                                progressAnimator.setDuration(60000);
                                                progressAnimator.setInterpolator(new LinearInterpolator());
                                                progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
                                                progressAnimator.addUpdateListener(animation -> {
                                                    int progressValue = (int) animation.getAnimatedValue();
                                                    normalProgress.setProgress(progressValue);
                                                });
                                            } catch (Exception e) {
                                                // Any failure while setting up the recorder is only
                                                // printed, so the press then does nothing visible.
                                                e.printStackTrace();
                                            }
                                        }
                                    } else {
                                        showMessage("您拒绝了如下权限：录音");
                                    }
                                }
                            });

                } else if (MotionEvent.ACTION_UP == event.getAction()) {
                    // Releasing the finger disposes the timer so it cannot cancel a second time.
                    // Cancelling the dialog then runs `stopRecordingAndSend`.
                    if (timerDisposable != null) {
                        // 取消定时器
                        timerDisposable.dispose();
                    }
                    if (timerDisposable != null) {
                        recordingDialog.cancel();
                    }

                }
                // Returning true consumes every touch, so `tvAudio` keeps receiving the ACTION_UP
                // that ends the recording.
                return true;
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Each scroll state change, including the end of a fling, sends read receipts for
                // whatever is now on screen.
                markVisibleMessagesRead();
            }
        });

        String account = UserManager.getInstance().getCurrentAccount();
        // Only accounts other than "dev" get the "请描述您需要咨询的问题" hint (describe your question).
        if (!"dev".equals(account)) {
            etMessage.setHint("请描述您需要咨询的问题");
        }

    }

    private void showTitle() {
        publicToolbarTitle.setText(title);
    }

    /**
     * Stops the recording, closes the dialog, measures the file's length and hands the path and
     * duration to the presenter's upload.
     */
    private void stopRecordingAndSend() {
        tvAudio.setText("按住 说话");
        try {
            // `release` sits in `finally` so the recorder is freed even when `stop` throws;
            // `MediaRecorder.stop` throws if too little audio was captured, as on a very short
            // press.
            try {
                mediaRecorder.stop();
            } finally {
                mediaRecorder.release();
            }
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            if (recordingDialog != null && recordingDialog.isShowing()) {
                recordingDialog.dismiss();
            }
            mediaPlayer = new MediaPlayer();
            String recordedFilePath = audioFile.getAbsolutePath();
            mediaPlayer.setDataSource(recordedFilePath);
            mediaPlayer.prepare();
            String hbtToken = SharedPreferencesUtils.get(getActivity(), "hbtToken", "").toString();
            // `getDuration` is in milliseconds. It needs the player to be prepared on the file, so
            // a 3.5-second clip passes 3500 to the upload.
            int duration = mediaPlayer.getDuration();
            Log.i(TAG, duration + "");
            mPresenter.uploadAudio(hbtToken, audioFile.getAbsolutePath(), mediaPlayer.getDuration());
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, e.getMessage() + "");
        }

    }

    /**
     * Presenter callback with the peer's info JSON. It also replaces `userInfo`, which the menu's
     * detail dialog shows.
     */
    @Override
    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
        String currentAccount = UserManager.getInstance().getCurrentAccount();

        // The "dev" account gets an avatar chosen by the `toAccount` prefix, the organisation name
        // and VIP tags. Every other account gets one service-time tag instead.
        if ("dev".equals(currentAccount) && null != userInfo) {
            ivUser.setVisibility(View.VISIBLE);
            if (toAccount.startsWith("publicity")) {
                ivUser.setImageResource(R.mipmap.mimc_ic_logo_oment);
            } else if (toAccount.startsWith("operation")) {
                ivUser.setImageResource(R.mipmap.mimc_ic_logo_oep);
            } else {
                ivUser.setVisibility(View.GONE);
            }

            flexBoxLayout.setVisibility(View.VISIBLE);
            // The literal string "null" is treated like a missing name, since the intent extra can
            // arrive as that text.
            if (!TextUtils.isEmpty(organName) && !"null".equals(organName)) {
                tvOrganName.setVisibility(View.VISIBLE);
                tvOrganName.setText(organName);
            }
            try {
                JSONObject jsonObject = new JSONObject(userInfo);
                JSONArray jsonArray = jsonObject.getJSONArray("vipTypes");
                // One tag is added per entry in "vipTypes". For example,
                // `{"vipTypes":[{"name":"A"},{"name":"B"}]}` adds tags A and B. Tags are appended
                // on each call; the layout is not cleared first.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject obj = (JSONObject) jsonArray.get(i);
                    String name = obj.getString("name");
                    flexBoxLayout.addView(createTagView(name));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            updateMenu();
        } else {
            flexBoxLayout.setVisibility(View.VISIBLE);
            flexBoxLayout.addView(createTagView(getString(R.string.mimc_vip_service_time_area)));
        }
    }

    /**
     * Presenter callback with an uploaded image path and its pixel size. It sends a PIC_FILE
     * message and does nothing without a peer, a path or a client.
     */
    @Override
    public void sendImage(String path, int with, int height) {
        if (TextUtils.isEmpty(toAccount) || TextUtils.isEmpty(path)) {
            return;
        }
        UserManager userManager = UserManager.getInstance();
        if (userManager.getClient() != null) {
            ImageMsgBean commonFileMsgBean = new ImageMsgBean();
            commonFileMsgBean.setContent(path);
            commonFileMsgBean.setWith(with);
            commonFileMsgBean.setHeight(height);
            String json = gson.toJson(commonFileMsgBean);
            userManager.sendMessage(toAccount, json.getBytes(), "PIC_FILE");
        }
    }

    /**
     * Presenter callback with an uploaded audio path. The shared `msgBean` carries only the path
     * as content, tagged AUDIO_FILE.
     */
    @Override
    public void sendAudio(String path) {
        if (TextUtils.isEmpty(toAccount) || TextUtils.isEmpty(path)) {
            return;
        }
        UserManager userManager = UserManager.getInstance();
        if (userManager.getClient() != null) {
            if (msgBean == null) {
                msgBean = new SimpleMsgBean();
            }
            msgBean.setContent(path);
            String json = gson.toJson(msgBean);
            userManager.sendMessage(toAccount, json.getBytes(), "AUDIO_FILE");
        }
    }

    @Override
    public void onHandleMessage(final ChatMsg chatMsg) {
        // Work is posted to the UI thread because it touches views and adapter data.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Every other open activity that implements the listener gets the message too, so
                // those screens stay current; instances of this class are skipped.
                List<Activity> list = AppManager.getAppManager().getActivityList();
                if (list != null && list.size() > 0) {
                    for (Activity ac : list) {
                        if (ac != null && ac instanceof UserManager.OnHandleMIMCMsgListener) {
                            if (!(ac instanceof CustomerServiceActivity)) {
                                UserManager.OnHandleMIMCMsgListener listener = (UserManager.OnHandleMIMCMsgListener) ac;
                                listener.onHandleMessage(chatMsg);
                            }
                        }
                    }
                }

                if (chatMsg != null) {
                    // 语音通话处理
                    String bizType = chatMsg.getBizType();
                    // A VOICE_CALL message is handed to `UserManager`, then still goes through the
                    // checks below like any other message.
                    if ("VOICE_CALL".equals(bizType)) {
                        UserManager.handleVoiceCall(chatMsg);
                    }
                    // 如果是发送人
                    if ((chatMsg.getFromAccount() != null && (chatMsg.getFromAccount().equals(toAccount)))
                            // 如果是自己发送的
                            || (chatMsg.getFromAccount() != null && (chatMsg.getFromAccount().equals(account))
                            // 如果接收人是与当前聊天对象一致
                            && (chatMsg.getToAccount() != null && chatMsg.getToAccount().equals(toAccount)))) {
                        // 消息已读回执
                        if ("MESSAGE_READ".equals(chatMsg.getBizType())) {
                            // Only messages from the peer, or sent by this account to the peer,
                            // affect this screen. Read receipts add an id, recalls add an id, and
                            // anything else becomes a new row.
                            Msg msg = chatMsg.getMsg();
                            if (msg == null) {
                                return;
                            }
                            String messageId = msg.getRealMsgId();
                            if (messageId != null) {
                                readIds.add(messageId);
                                chatAdapter.notifyDataSetChanged();
                            }
                        } else if ("TEXT_RECALL".equals(chatMsg.getBizType())) {
                            Msg msg = chatMsg.getMsg();
                            try {
                                // The payload is the sender's bean JSON; its "content" string is
                                // itself JSON carrying "recall_msgId". `org.json` parses the
                                // unquoted key that `showMessagePopup` writes. Malformed content
                                // is only printed.
                                JSONObject contentJson = new JSONObject(new String(msg.getPayload()));
                                if (contentJson.has("content") && contentJson.get("content") instanceof String) {
                                    JSONObject object = new JSONObject(contentJson.getString("content"));
                                    if (object.has("recall_msgId") && object.get("recall_msgId") instanceof String) {
                                        String messageId = object.getString("recall_msgId");
                                        rejectIds.add(messageId);
                                        chatAdapter.notifyDataSetChanged();
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // The message is appended to the list shared with the adapter, and the
                            // refresh draws the new row.
                            chatMsgs.add(chatMsg);
                            chatAdapter.notifyDataSetChanged();
                            // 自己发送的直接滚动到底部
                            if (account != null && account.equals(chatMsg.getFromAccount())) {
                                recyclerView.scrollToPosition(chatMsgs.size() - 1);
                            } else {
                                // 最后一个可见项
                                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                                // 如果正常查看最后一条消息则滚动
                                if (!(chatMsgs == null || lastVisibleItemPosition < chatMsgs.size() - 2) && recyclerView != null) {
                                    recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
                                }
                            }
                            // The 300 ms delay lets the new row lay out before visible positions
                            // are read for read receipts.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    markVisibleMessagesRead();
                                }
                            }, 300);
                        }
                    }
                }
            }
        });
    }

    /**
     * This screen handles only one-to-one messages and online status, so this and the other empty
     * callbacks below do nothing.
     */
    @Override
    public void onHandlePullP2PHistory(String account, boolean success) {

    }

    @Override
    public void onHandlePullP2THistory(String account, boolean success) {

    }

    @Override
    public void onHandleJoinUnlimitedGroup(long topicId, int code, String errMsg) {

    }

    @Override
    public void onHandleQuitUnlimitedGroup(long topicId, int code, String errMsg) {

    }

    @Override
    public void onHandleDismissUnlimitedGroup(String topicId, boolean success) {

    }

    @Override
    public void onHandleQueryUnlimitedGroupOnlineUsers(String topicId, boolean success) {

    }

    @Override
    public void onHandleQueryUnlimitedGroups(String account, boolean success) {

    }

    @Override
    public void onHandleQueryUnlimitedGroupMembers(String topicId, boolean success) {

    }

    @Override
    public void onHandleSendMessageTimeout(MIMCMessage message) {

    }

    @Override
    public void onHandleServerAck(MIMCServerAck serverAck) {
        Log.i(TAG, "onHandleServerAck");
    }

    /**
     * Group messages are not shown here; the posted runnable is empty.
     */
    @Override
    public void onHandleGroupMessage(final ChatMsg chatMsg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @Override
    public void onHandleSendGroupMessageTimeout(MIMCGroupMessage groupMessage) {

    }

    @Override
    public void onHandleOnlineMessageAck(MIMCOnlineMessageAck mimcOnlineMessageAck) {

    }

    /**
     * Status changes are forwarded to other listening activities like messages are. Chat history
     * loads only when the status becomes ONLINE, which is how history follows a login started in
     * `checkImLogin`.
     */
    @Override
    public void onHandleStatusChanged(final MIMCConstant.OnlineStatus status) {
        Log.i(TAG, "OnlineStatus " + (status == MIMCConstant.OnlineStatus.ONLINE));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                List<Activity> list = AppManager.getAppManager().getActivityList();
                if (list != null && list.size() > 0) {
                    for (Activity ac : list) {
                        if (ac != null && ac instanceof UserManager.OnHandleMIMCMsgListener) {
                            if (!(ac instanceof CustomerServiceActivity)) {
                                UserManager.OnHandleMIMCMsgListener listener =
                                        (UserManager.OnHandleMIMCMsgListener) ac;
                                listener.onHandleStatusChanged(status);
                            }
                        }
                    }
                }
                // 在线
                if (status == MIMCConstant.OnlineStatus.ONLINE) {
                    if (statefulLayout != null) {
                        statefulLayout.showContent();
                    }
                    if (null != mPresenter) {
                        mPresenter.loadChatRecords(account, toAccount);
                    }
                }
                if (btnSend != null) {
                    // Sending is possible only while the client is online; any other status
                    // disables the send button.
                    btnSend.setEnabled(status == MIMCConstant.OnlineStatus.ONLINE);
                }
            }
        });
    }

    @Override
    public void onPullNotification() {

    }

    @Override
    public void onHandleCreateGroup(String topicId, boolean success) {

    }

    @Override
    public void onHandleQueryGroupsOfAccount(String account, boolean success) {

    }

    @Override
    public void onHandleQueryGroupInfo(String topicId, boolean success) {

    }

    @Override
    public void onHandleUpdateGroup(String topicId, boolean success) {

    }

    @Override
    public void onHandleJoinGroup(String topicId, boolean success) {

    }

    @Override
    public void onHandleQuitGroup(String topicId, boolean success) {

    }

    @Override
    public void onHandleKickGroup(String topicId, boolean success) {

    }

    @Override
    public void onHandleDismissGroup(String topicId, boolean success) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * The activity serves as the `FragmentActivity` that the contract and the dialog and
     * permission builders here receive.
     */
    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    /**
     * Only the "dev" account sees the menu icon. Tapping it shows whatever `userInfo` holds at
     * that moment.
     */
    private void updateMenu() {
        if (null != ivMenu) {
            if ("dev".equals(UserManager.getInstance().getCurrentAccount())) {
                ivMenu.setVisibility(View.VISIBLE);
                ivMenu.setColorFilter(getColor(R.color.public_white));
                ivMenu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDetailDialog(userInfo);
                    }
                });
            } else {
                ivMenu.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Guarded so the adapter, layout manager and listeners are built once, whether this is reached
     * from `initData` or from `showChatRecordList`.
     */
    private void setupChatAdapter() {
        if (chatAdapter == null) {
            chatAdapter = new ChatAdapter(this, chatMsgs, readIds, rejectIds, imageView, emojiList);
            layoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(recyclerView, layoutManager);
            recyclerView.setAdapter(chatAdapter);
            chatAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                    // The keyboard is hidden on any row tap. A VOICE_CALL row starts a call
                    // through the call button; any other row with user info replaces `userInfo`
                    // for the menu dialog.
                    Utils.hideKeyboard(getActivity());
                    if (data == null) {
                        return;
                    }
                    if (data instanceof ChatMsg) {
                        ChatMsg chatMsg = (ChatMsg) data;
                        // 判断是否是语音通话消息
                        String bizType = chatMsg.getBizType();
                        if ("VOICE_CALL".equals(bizType)) {
                            ivCall.performClick();
                        } else {
                            Msg msg = chatMsg.getMsg();
                            if (msg != null && msg.getUserInfo() != null) {
                                Log.i(TAG, msg.getUserInfo().toString());
                                userInfo = msg.getUserInfo().toString();
                            }
                        }
                    }
                }
            });
            chatAdapter.setOnLongItemClickListener((view, object, msgId) -> {
                Utils.hideKeyboard(getActivity());
                // A long press offers recall within 120000 ms (2 minutes), or 604800000 ms (7
                // days) for the "dev" account. For example, a message sent 90 s ago gives 90000 <
                // 120000, so the popup with recall appears.
                long period = 120000L;
                if ("dev".equals(account)) {
                    period = 604800000L;
                }
                if (object != null) {
                    if (view instanceof TextView) {
                        // Text rows always get a popup, choosing the layout by age. Other rows get
                        // one only while still inside the period, and with no text to copy.
                        if (!"VOICE_CALL".equals(object.getBizType()) && object.getMsg() != null) {
                            if ((new Date().getTime() - object.getMsg().getTimestamp()) < period) {
                                showMessagePopup(R.layout.mimc_layout_popup_message1, (TextView) view, msgId);
                            } else {
                                showMessagePopup(R.layout.mimc_layout_popup_message3, (TextView) view, msgId);
                            }
                            popup.showAtAnchorView(view, EasyPopup.ABOVE, EasyPopup.CENTER, 0, 0);
                        }
                    } else {
                        if ((new Date().getTime() - object.getMsg().getTimestamp()) < period) {
                            showMessagePopup(R.layout.mimc_layout_popup_message2, null, msgId);
                            popup.showAtAnchorView(view, EasyPopup.ABOVE, EasyPopup.CENTER, 0, 0);
                        }
                    }
                }
            });
        }
    }

    /**
     * Presenter callback with emojis. Items are copied into the shared `emojiList`, so the adapter
     * and `restoreEmojiText` see the new set after the refresh.
     */
    @Override
    public void showEmojiInfo(List<EmojiBean> emojiList1) {
        emojiList.clear();
        emojiList.addAll(emojiList1);
        if (chatAdapter != null) {
            chatAdapter.notifyDataSetChanged();
        }
        ivEmoji.setVisibility(View.GONE);
        // 添加表情
        populateEmojiPanel();


        // This toggles between the emoji panel and the keyboard, swapping the icon to match what a
        // tap would open next.
        ivEmoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (svEmoji.getVisibility() == View.VISIBLE) {
                    svEmoji.setVisibility(View.GONE);
                    ivEmoji.setImageResource(R.mipmap.mimc_ic_emoji);
                    Utils.showKeyboard(getActivity(), etMessage);
                } else {
                    svEmoji.setVisibility(View.VISIBLE);
                    ivEmoji.setImageResource(R.mipmap.mimc_ic_keyboard);
                    Utils.hideKeyboard(getActivity());
                }


            }
        });
    }

    private TextView createEmojiView(String text) {
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER); // 设置居中对齐
        textView.setTextSize(28); // 设置字体大小为28sp
        textView.setTextColor(getColor(R.color.public_main_text_black));
        textView.setBackgroundColor(getColor(R.color.public_white));
        int padding = ArmsUtils.dip2px(this, 5.0f);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(text);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping an emoji appends its display form to the input and moves the cursor to
                // the end. `restoreEmojiText` maps that form back before sending.
                etMessage.setText(etMessage.getText() + text);
                etMessage.setSelection(etMessage.getText().length());
            }
        });
        return textView;
    }

    /**
     * With no intent, every field keeps its default. The "bean" extra is used only when it is a
     * `BaseMsgBean`, and any other type is ignored.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            needLogin = intent.getBooleanExtra("needLogin", false);
            title = intent.getStringExtra("title");
            account = intent.getStringExtra("account");
            toAccount = intent.getStringExtra("toAccount");
            hbtToken = intent.getStringExtra("hbtToken");
            organName = intent.getStringExtra("organName");
            userInfo = intent.getStringExtra("extra");
            unreadNum = intent.getIntExtra("unreadNum", 0);
            Serializable serializableExtra = intent.getSerializableExtra("bean");
            if (serializableExtra instanceof BaseMsgBean) {
                msgBean = (BaseMsgBean) serializableExtra;
            }
        }
    }

    private void populateEmojiPanel() {
        // Filled only while empty, so repeated `showEmojiInfo` calls do not duplicate emojis. Null
        // entries are skipped.
        if (flexBoxLayoutEmoji.getChildCount() == 0) {
            for (EmojiBean emoji : emojiList) {
                if (emoji != null) {
                    flexBoxLayoutEmoji.addView(createEmojiView(emoji.getReplyContentChange()));
                }
            }
        }
    }

    /**
     * Builds the long-press popup from the given layout. Each button is wired in its own try
     * block, so a layout lacking one button still gets the other.
     */
    private void showMessagePopup(@LayoutRes int layoutId, TextView textView, String realMsgId) {
        popup = new EasyPopup(getActivity())
                .setContentView(layoutId).setFocusAndOutsideEnable(true).createPopup();
        try {
            TextView btnZan = popup.findViewById(R.id.tv_zan);
            btnZan.setOnClickListener(view -> {
                if (textView != null) {
                    // 得到剪贴板管理器
                    ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the long-pressed row's text. For non-text rows `textView` is null,
                    // and the button only closes the popup.
                    ClipData clipData = ClipData.newPlainText("newPlainTextLabel", textView.getText().toString());
                    cmb.setPrimaryClip(clipData);
                }
                popup.dismiss();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            TextView btnComment = popup.findViewById(R.id.tv_comment);
            btnComment.setOnClickListener(view -> {
                // 撤回消息
                String json = "{recall_msgId: \"" + realMsgId + "\"}";
                if (msgBean == null) {
                    msgBean = new SimpleMsgBean();
                }
                // The recall content is a small JSON string holding the target id. It is sent as
                // TEXT_RECALL, which `onHandleMessage` on each side parses into `rejectIds`.
                msgBean.setContent(json);
                String jsonStr = gson.toJson(msgBean);
                if (!TextUtils.isEmpty(jsonStr)) {
                    UserManager userManager = UserManager.getInstance();
                    if (userManager.getClient() != null) {
                        userManager.sendMessage(toAccount, jsonStr.getBytes(), "TEXT_RECALL");
                        etMessage.setText(null);
                    }
                }
                popup.dismiss();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends read receipts for visible rows from the other party that have none recorded. It also
     * updates `lastVisiblePosition` for the keyboard listener.
     */
    private void markVisibleMessagesRead() {
        // 遍历可见项并发送已读回执
        if (equals(AppManager.getAppManager().getCurrentActivity())) {
            // 第一个可见项
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            // 最后一个可见项
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            // Returns early if positions are unset (-1), out of range or inverted. For example,
            // first 5 and last 9 with 10 messages checks rows 5 to 9, while last 10 with 10
            // messages stops here.
            if (chatMsgs == null || chatMsgs.size() <= lastVisiblePosition || lastVisiblePosition < firstVisibleItemPosition
                    || firstVisibleItemPosition < 0) {
                return;
            }
            for (int i = firstVisibleItemPosition; i <= lastVisiblePosition; i++) {
                ChatMsg chatMsg = chatMsgs.get(i);
                String account = chatMsg.getFromAccount();
                String currentAccount = UserManager.getInstance().getCurrentAccount();
                // 如果是对方发送的消息
                if (account != null && !account.equals(currentAccount)) {
                    String messageId = chatMsg.getMsg().getRealMsgId();

                    // 如果已读列表不包含该消息id
                    if (messageId != null && readIds != null && !readIds.contains("MESSAGE_READ" + messageId)) {
                        UserManager userManager = UserManager.getInstance();
                        if (userManager.getClient() != null) {
                            userManager.markRead(toAccount, chatMsg.getMsg().getPayload(), messageId);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared on every result, so the `onResume` that follows returning from the picker skips
        // reloading history.
        needRefresh = false;
        if (requestCode == 188) {
            selectedMedia.clear();
            selectedMedia.addAll(PictureSelector.obtainMultipleResult(data));
            if (selectedMedia != null && selectedMedia.size() > 0) {
                for (int i = 0; i < selectedMedia.size(); i++) {
                    String imgPath = selectedMedia.get(i).getRealPath();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // `inJustDecodeBounds` reads only the image header. `outWidth` and `outHeight`
                    // are filled without loading pixels, and `decodeFile` returns null in this
                    // mode.
                    options.inJustDecodeBounds = true;
                    Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
                    if (bitmap == null) {
                        Log.e(TAG, "通过options获取到的bitmap为空 ===");
                    }
                    int imgWidth = options.outWidth;
                    int imgHeight = options.outHeight;
                    Log.i(TAG, "通过Options获取到的图片大小" + "width:" + imgWidth + " height: " + imgHeight);
                    String hbtToken = SharedPreferencesUtils.get(this, "hbtToken", "").toString();
                    // Each picked image is uploaded on its own; the presenter later returns a path
                    // through `sendImage`.
                    mPresenter.uploadImage(hbtToken, imgPath, imgWidth, imgHeight);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops `UserManager` from calling back into a destroyed activity.
        UserManager.getInstance().removeListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (chatAdapter != null) {
            // Any audio the adapter is playing stops when the screen loses focus.
            chatAdapter.stopPlayback();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering again on every resume keeps messages flowing after returning from other
        // screens.
        UserManager.getInstance().addListener(this);
        checkImLogin();
    }

    /**
     * With `needLogin` set or no client, a login is attempted whether or not the client is online,
     * and history then arrives through the ONLINE status. Otherwise history reloads directly,
     * unless the picker has just returned, in which case only the flag is reset.
     */
    private void checkImLogin() {
        if (needLogin || UserManager.getInstance().getClient() == null) {
            if (UserManager.getInstance().getClient() == null || !UserManager.getInstance().getClient().isOnline()) {
                loginImUser();
            } else {
                loginImUser();
            }
        } else {
            if (needRefresh) {
                mPresenter.loadChatRecords(account, toAccount);
            } else {
                needRefresh = true;
            }
        }
    }

    @Override
    public void showChatRecordList() {
        if (chatAdapter != null) {
            chatAdapter.notifyDataSetChanged();
            // Jumps to the newest row, then waits 300 ms so the layout settles before visible rows
            // are marked read.
            recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    markVisibleMessagesRead();
                }
            }, 300);
        } else {
            setupChatAdapter();
        }
        updateMenu();
        // Runs on every history load. The hint itself waits 2 s and checks `unreadNum` before
        // showing anything.
        showUnreadHint();
    }

    @Override
    public void downloadSOSuccess(String path) {

    }
}
