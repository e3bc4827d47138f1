/*
 * Runs a one-to-one voice call page: signaling travels through UserManager as JSON VoiceMsgBean
 * payloads of type VOICE_CALL, while the audio goes through an Agora RtcEngine channel. The caller
 * creates the engine, gets microphone permission, joins the channel and sends "invite" once the
 * join succeeds. The callee shows answer and reject buttons and joins only after answering. Engine
 * callbacks and incoming signaling are funneled into the main-thread handler, which moves the
 * shared callStatus string from dial through connecting and connected to finishing and drives the
 * chronometer and the timeout timers. Each way of ending the call notifies the peer where the code
 * sends a message, then finishes the page, mostly after a one second delay.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.ViewUtils;
import com.ralmedor.mimc.R;
import com.ralmedor.mimc.R2;
import com.ralmedor.mimc.common.RTCUtils;
import com.ralmedor.mimc.common.SpeakerController;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.mimc.di.component.DaggerVoiceCallComponent;
import com.ralmedor.mimc.mvp.contract.VoiceCallContract;
import com.ralmedor.mimc.mvp.model.bean.VoiceMsgBean;
import com.ralmedor.mimc.mvp.presenter.VoiceCallPresenter;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Opened through the ARouter path below. CancelAdapt keeps AutoSize from rescaling this screen.
 * The presenter is injected in setupActivityComponent, and it is asked for the peer's user info in
 * initData.
 */
@Route(path = "/mimc/VoiceCallActivity")
public class VoiceCallActivity extends BaseActivity<VoiceCallPresenter> implements VoiceCallContract.View, CancelAdapt {
    /**
     * Tag row for the peer: setUserInfo adds tags to it, and addServiceTimeTag adds one fixed tag.
     */
    @BindView(R2.id.flex_box_layout)
    FlexboxLayout flexBoxLayout;

    @BindView(R2.id.tv_account)
    TextView tvAccount;
    @BindView(R2.id.iv_account)
    ImageView ivAccount;
    @BindView(R2.id.tv_organName)
    TextView tvOrganName;

    /**
     * The incoming container holds the reject and answer buttons, and the calling container holds
     * the hang-up, mic and speaker controls. Only one of them is visible at a time, switched in
     * initCallState and in the connected and joined handler branches.
     */
    @BindView(R2.id.ll_comingCallContainer)
    LinearLayout llComingCallContainer;
    @BindView(R2.id.iv_comingRejectCall)
    ImageView ivComingRejectCall;
    @BindView(R2.id.iv_answerCall)
    ImageView ivAnswerCall;

    @BindView(R2.id.ll_callingContainer)
    LinearLayout llCallingContainer;
    @BindView(R2.id.tv_callState)
    TextView tvCallState;
    @BindView(R2.id.chronometer)
    Chronometer chronometerTime;
    @BindView(R2.id.iv_cancel)
    ImageView ivCallingOff;
    @BindView(R2.id.tv_cancel)
    TextView tvCallingOff;
    @BindView(R2.id.iv_voiceOnOff)
    ImageView ivVoiceOnOff;
    @BindView(R2.id.tv_voiceOnOff)
    TextView tvVoiceOnOff;
    @BindView(R2.id.iv_speakerOnOff)
    ImageView ivSpeakerOnOff;
    @BindView(R2.id.tv_speakerOnOff)
    TextView tvSpeakerOnOff;

    @BindView(R2.id.tv_tip)
    TextView tvTip;

    /**
     * Permissions requested before joining the channel. The denial message in
     * requestPermissionAndJoin names only this entry.
     */
    private static final String[] RECORD_AUDIO_PERMISSION = new String[]{Manifest.permission.RECORD_AUDIO};
    /**
     * Injected by Dagger and used only to serialize VoiceMsgBean in sendCallMessage.
     */
    @Inject
    Gson gson;

    /**
     * The peer's account. It is the destination of every signaling message and the only non-self
     * sender that reviveMsg reacts to. It also picks the avatar and is passed to loadUserInfo.
     */
    private String toAccount;
    String oppositeUserName, oppositeOrganName, oppositeSourceName;
    String myUserName, myOrganName, mySourceName;

    private RtcEngine rtcEngine;
    /**
     * Boxed so that a missing intent extra stays null, which makes initData show a data-error
     * dialog instead of starting the call. It is true on the calling side and false on the
     * answering side.
     */
    Boolean isInitiator;
    /**
     * The call phase. It goes from dial to connecting (on answer or on the peer's accept), then to
     * connected (on join or connect messages), then to finishing (on any end). Handler branches
     * and timer callbacks check it so that late events are ignored.
     */
    String callStatus = "voice_call_status_dial";
    /**
     * These are caller-side timers of 15 s and 60 s started in initCallState. cancelTimers
     * disposes both.
     */
    Disposable waitTimeoutDisposable;
    Disposable noResponseDisposable;
    /**
     * These are countdowns that the handler starts on local or remote audio trouble. Each one ends
     * the call when it fires. onDestroy disposes them separately from cancelTimers.
     */
    Disposable connectTimeoutDisposable;
    Disposable hangupTimeoutDisposable;
    /**
     * The looping ringtone player. It is created in playRingtone and released in stopRingtone.
     */
    MediaPlayer mediaPlayer;
    SpeakerController speakerController;

    // RTC
    private String agoraAppId = "YOUR_AGORA_APP_ID";
    /**
     * Both sides join this one fixed channel name with rtcToken in requestPermissionAndJoin. Token
     * problems come back through onError.
     */
    private String channelName = "dflx2";
    private String rtcToken = "YOUR_RTC_TOKEN";
    /**
     * Mirrors whether local capture is on. It is flipped by the mic button and starts true,
     * matching the engine's default.
     */
    boolean voiceEnabled = true;

    private int counter = 0;

    /**
     * A view callback with the peer's user info JSON. It adds tags only when the logged-in account
     * is exactly "dev". For example, {"vipTypes":[{"name":"A"},{"name":"B"}]} adds tags A and B.
     * Empty input adds nothing.
     */
    @Override
    public void setUserInfo(String userInfoJson) {
        if ("dev".equals(UserManager.getInstance().getAccount())) {
            if (!TextUtils.isEmpty(userInfoJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(userInfoJson);
                    JSONArray vipTypes = jsonObject.getJSONArray("vipTypes");
                    for (int i = 0; i < vipTypes.length(); i++) {
                        // An entry that is not an object or has no name throws. The catch then
                        // stops the loop, and tags added before it stay.
                        JSONObject vip = (JSONObject) vipTypes.get(i);
                        String vipType = vip.getString("name");
                        flexBoxLayout.addView(createVipTag(vipType));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The caller creates the engine and requests permission and the join right away. The callee
     * only creates the engine and waits for the answer click before joining.
     */
    private void prepareCall() {
        if (isInitiator) {
            startOutgoingCall();
        } else {
            initRtcEngine();
        }
    }

    /**
     * Message codes for the handler. They are posted by engine callbacks and reviveMsg. A code not
     * listed here makes handleMessage throw.
     */
    final int MSG_CONNECTED = 1;
    final int MSG_DIAL = 2;
    final int MSG_JOINED = 3;
    final int MSG_TIP = 55;
    final int MSG_CALL_STATE = 58;
    final int MSG_REMOTE_AUDIO = 67;
    final int MSG_OFFLINE = 85;

    /**
     * Bound to the looper of the thread that constructs the activity, which is the main thread, so
     * engine callbacks running elsewhere post Messages here to touch views. killMyselfOneSecond
     * and onDestroy clear its queue so stale updates do not run.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            Object obj = msg.obj;
            int arg1 = msg.arg1;
            int arg2 = msg.arg2;
            switch (what) {
                // Acts only while connected, so an offline report before connection, or one
                // arriving after the call is finishing, does nothing. It tells the peer "leave"
                // with the elapsed time and closes after a second.
                case MSG_OFFLINE:
                    if ("voice_call_status_connected".equals(callStatus)) {
                        if(tvCallState!=null){
                            tvCallState.setText("对方已离线");
                        }
                        if(chronometerTime!=null){
                            chronometerTime.stop();
                        }
                        callStatus = "voice_call_status_finishing";
                        sendCallMessage("leave");
                        killMyselfOneSecond();
                    }
                    break;
                // The callee's path after its own join succeeds. bindHangupClick replaces the
                // cancel listener on the red button. The chronometer restarts from zero because
                // its base is set to now.
                case MSG_CONNECTED:
                    callStatus = "voice_call_status_connected";
                    updateSpeakerUi();
                    tvTip.setText(null);
                    bindHangupClick();
                    chronometerTime.setVisibility(View.VISIBLE);
                    chronometerTime.setBase(SystemClock.elapsedRealtime());
                    chronometerTime.start();
                    llComingCallContainer.setVisibility(View.INVISIBLE);
                    llCallingContainer.setVisibility(View.VISIBLE);
                    break;
                // The caller's path when the peer's "accept" arrives. It stops ringing and both
                // wait timers. It leaves dial state at most once, rebinding the red button from
                // cancel to hang-up and showing the connecting tip.
                case MSG_DIAL:
                    stopRingtone();
                    cancelTimers();
                    if ("voice_call_status_dial".equals(callStatus)) {
                        callStatus = "voice_call_status_connecting";
                        tvTip.setText(getString(R.string.mimc_is_connecting));
                        bindHangupClick();
                    }
                    break;
                // The caller's path when the callee's uid joins the channel. It ends in the same
                // connected UI as the callee's path.
                case MSG_JOINED:
                    callStatus = "voice_call_status_connected";
                    chronometerTime.setVisibility(View.VISIBLE);
                    chronometerTime.setBase(SystemClock.elapsedRealtime());
                    chronometerTime.start();
                    llComingCallContainer.setVisibility(View.INVISIBLE);
                    llCallingContainer.setVisibility(View.VISIBLE);
                    updateSpeakerUi();
                    tvTip.setText(null);
                    bindHangupClick();
                    break;
                case MSG_TIP:
                    if (obj instanceof String) {
                        tvTip.setText((String) obj);
                    } else {
                        tvTip.setText(null);
                    }
                    break;
                // Skipped once finishing. arg1 1 starts a hang-up countdown of arg2 seconds, and
                // arg1 0 cancels it. For example, a local failure report gives arg1 1 and arg2 3:
                // about 3 s later "leave" is sent and the page closes a second after that, unless
                // a report with arg1 0 arrives first.
                case MSG_CALL_STATE:
                    if (!"voice_call_status_finishing".equals(callStatus)) {
                        if (obj instanceof String) {
                            tvCallState.setText((String) obj);
                        } else {
                            tvCallState.setText(null);
                        }
                        if (arg1 == 1) {
                            if (connectTimeoutDisposable == null || connectTimeoutDisposable.isDisposed()) {
                                // The countdown is not restarted while one is pending, so repeated
                                // failure reports keep the first deadline.
                                connectTimeoutDisposable = Observable.timer(arg2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        callStatus = "voice_call_status_finishing";
                                        chronometerTime.stop();
                                        callStatus = "voice_call_status_finishing";
                                        sendCallMessage("leave");
                                        killMyselfOneSecond();
                                    }
                                });
                            }
                        } else {
                            if (connectTimeoutDisposable != null && !connectTimeoutDisposable.isDisposed()) {
                                connectTimeoutDisposable.dispose();
                            }
                        }
                    }
                    break;
                // Runs only while connected, using the same countdown logic as the local state
                // branch but with its own disposable. Before the call connects, remote quality
                // reports do not change the UI.
                case MSG_REMOTE_AUDIO:
                    if ("voice_call_status_connected".equals(callStatus)) {
                        if (obj instanceof String) {
                            tvCallState.setText((String) obj);
                        } else {
                            tvCallState.setText(null);
                        }
                        if (arg1 == 1) {
                            if (hangupTimeoutDisposable == null || hangupTimeoutDisposable.isDisposed()) {
                                hangupTimeoutDisposable = Observable.timer(arg2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        chronometerTime.stop();
                                        callStatus = "voice_call_status_finishing";
                                        sendCallMessage("leave");
                                        killMyselfOneSecond();
                                    }
                                });
                            }
                        } else {
                            if (hangupTimeoutDisposable != null && !hangupTimeoutDisposable.isDisposed()) {
                                hangupTimeoutDisposable.dispose();
                            }
                        }
                    }
                    break;
                default:
                    // Only the seven codes above are ever posted, so reaching this branch means a
                    // sender used a new code without adding a case for it.
                    throw new RuntimeException("Unknown msg " + what);
            }
        }
    };
    /**
     * Engine callbacks. Those that change the UI mostly do so by posting a Message to the handler
     * instead of touching views directly.
     */
    private final IRtcEngineEventHandler rtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onLocalAudioStateChanged(int msgType, int stateCode) {
            super.onLocalAudioStateChanged(msgType, stateCode);
            String stateMsg = null;
            boolean showCountDown = false;
            int countDownSeconds = 15;
            // When msgType is 3, a 3 s countdown is set and the text is chosen by stateCode. Any
            // other msgType leaves a null text with arg1 0, which clears the state line and
            // cancels a pending connect countdown.
            if (msgType == 3) {
                showCountDown = true;
                countDownSeconds = 3;
                switch (stateCode) {
                    case 8:
                        stateMsg = "语音通话被其他程序中断";
                        break;
                    case 5:
                        stateMsg = "本地音频编码失败,请尝试重新链接";
                        break;
                    case 4:
                        stateMsg = "本地音频采集失败,请尝试重新链接";
                        break;
                    case 3:
                        stateMsg = "请检查麦克风是否被其他应用占用";
                        break;
                    case 2:
                        stateMsg = "请开启权限麦克风权限";
                        break;
                    case 1:
                        stateMsg = "本地音频出错,请尝试重新链接";
                        break;
                    default:
                        stateMsg = "本地音频启动失败";
                        break;
                }
            }

            // Posted on every callback, so a later healthy state clears an earlier error and its
            // countdown.
            Message message = new Message();
            message.what = MSG_CALL_STATE;
            message.obj = stateMsg;
            message.arg1 = showCountDown ? 1 : 0;
            message.arg2 = countDownSeconds;
            handler.sendMessage(message);
        }

        @Override
        public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
            super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
            Log.i(TAG, "onRemoteAudioStateChanged->" + uid + ", state->" + state + ", reason->" + reason);
        }

        // The compared value is stats.users, the channel user count the engine reports. At most 1
        // while connected posts MSG_OFFLINE. Above 2 stops the chronometer and finishes at once
        // from this callback, without sending "leave".
        @Override
        public void onRtcStats(RtcStats stats) {
            super.onRtcStats(stats);
            if (stats != null) {
                int remoteAudioPacketLossRate = stats.users;
                Log.i(TAG, "onRtcStats" + remoteAudioPacketLossRate);
                if (remoteAudioPacketLossRate <= 1 && "voice_call_status_connected".equals(callStatus)) {
                    Log.i(TAG, "onRtcStats出现异常，可能对方已离线");
                    Message message = new Message();
                    message.what = MSG_OFFLINE;
                    handler.sendMessage(message);
                } else if (remoteAudioPacketLossRate > 2) {
                    chronometerTime.stop();
                    callStatus = "voice_call_status_finishing";
                    killMyself();
                }
            }
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);
        }

        @Override
        public void onLocalAudioStats(LocalAudioStats stats) {
            super.onLocalAudioStats(stats);
        }

        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {
            // With quality 5, text is set and a 15 s countdown starts. With quality 6, the
            // countdown is 5 s. Above 6, or below 5, or with null stats, the text is null and arg1
            // is 0, which clears the line and cancels the pending hang-up. The hang-up therefore
            // fires only if no better report arrives within the countdown.
            super.onRemoteAudioStats(stats);
            String stateMsg = null;
            boolean showCountDown = false;
            int countDownSeconds = 15;
            if (stats != null) {
                int quality = stats.quality;
                if (quality >= 5) {
                    showCountDown = true;
                    if (quality == 5) {
                        stateMsg = "对方网络质量差";
                    } else if (quality == 6) {
                        countDownSeconds = 5;
                        stateMsg = "对方网络连接断开";
                    } else {
                        showCountDown = false;
                    }
                }
            }
            Message message = new Message();
            message.what = MSG_REMOTE_AUDIO;
            message.obj = stateMsg;
            message.arg1 = showCountDown ? 1 : 0;
            message.arg2 = countDownSeconds;
            handler.sendMessage(message);
        }

        // Only the caller reacts here. The callee learns it is connected from its own join
        // success.
        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            if (isInitiator) {
                Message message = new Message();
                message.what = MSG_JOINED;
                handler.sendMessage(message);
            }
        }

        // Any uid going offline posts MSG_OFFLINE, and the handler ignores it unless the call is
        // connected.
        @Override
        public void onUserOffline(int uid, int reason) {
            Log.i(TAG, String.format("user %d offline! reason:%d", uid, reason));
            Message message = new Message();
            message.what = MSG_OFFLINE;
            handler.sendMessage(message);
        }

        // The caller sends "invite" only once it is inside the channel, so the callee joins a
        // channel that is already occupied. The callee's own success marks it connected.
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            Log.i(TAG, String.format("onJoinChannelSuccess channel %s uid %d", channel, uid));
            if (isInitiator) {
                sendCallMessage("invite");
            } else {
                Message message = new Message();
                message.what = MSG_CONNECTED;
                handler.sendMessage(message);
            }
        }

        @Override
        public void onError(int err) {
            super.onError(err);
            // Only codes 110 and 109 are handled, each with a dialog whose callback closes the
            // page; other errors are ignored. The engine calls back on its own thread, so the
            // dialog is shown on the main thread.
            if (err == 110) {
                rtcEngine.leaveChannel();
                runOnUiThread(() -> showErrorMsg(getString(R.string.mimc_token_invalid)));
            } else if (err == 109) {
                rtcEngine.leaveChannel();
                runOnUiThread(() -> showErrorMsg(getString(R.string.mimc_token_expired)));
            }
        }
    };

    /**
     * Engine creation starts before the permission request. If the engine is still null when
     * permission is granted, the join inside the callback is skipped.
     */
    private void startOutgoingCall() {
        initRtcEngine();
        requestPermissionAndJoin();
    }

    /**
     * Disposes only the two caller wait timers. The connect and hang-up countdowns are disposed in
     * onDestroy.
     */
    private void cancelTimers() {
        if (waitTimeoutDisposable != null && !waitTimeoutDisposable.isDisposed()) {
            waitTimeoutDisposable.dispose();
        }
        if (noResponseDisposable != null && !noResponseDisposable.isDisposed()) {
            noResponseDisposable.dispose();
        }
    }

    /**
     * Sets up the screen only in dial state and only when isInitiator is known. It repeats the
     * guard in initData for safety when called alone.
     */
    private void initCallState() {
        if (null == isInitiator || TextUtils.isEmpty(callStatus)) {
            return;
        }

        if ("voice_call_status_dial".equals(callStatus)) {
            if (isInitiator) {
                llComingCallContainer.setVisibility(View.INVISIBLE);
                llCallingContainer.setVisibility(View.VISIBLE);
                updateSpeakerUi();
                tvTip.setText(getString(R.string.mimc_wait_accpet));
                // The 15 s timer only changes the tip. The 60 s timer stops the ringtone, sends
                // "noResponse" and closes. Both are disposed when the peer accepts or rejects.
                waitTimeoutDisposable = Observable.timer(15, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long time) throws Exception {
                        tvTip.setText(getString(R.string.mimc_call_invite_wait_too_long));
                    }
                });
                noResponseDisposable = Observable.timer(60, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long time) throws Exception {
                        tvTip.setText(getString(R.string.mimc_call_invite_wait_no_response));
                        stopRingtone();
                        sendCallMessage("noResponse");
                        killMyselfOneSecond();
                    }
                });
                bindCancelClick();
            } else {
                // On the callee side, reject sends "reject" and closes. Answer sends "accept",
                // moves to connecting and only then requests permission and joins. MSG_CONNECTED
                // follows once the join succeeds.
                llComingCallContainer.setVisibility(View.VISIBLE);
                llCallingContainer.setVisibility(View.INVISIBLE);
                ivComingRejectCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stopRingtone();
                        sendCallMessage("reject");
                        killMyselfOneSecond();
                    }
                });
                ivAnswerCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stopRingtone();
                        sendCallMessage("accept");

                        callStatus = "voice_call_status_connecting";
                        tvTip.setText(getString(R.string.mimc_is_connecting));

                        requestPermissionAndJoin();
                    }
                });
            }

            tvAccount.setText(oppositeUserName);
            tvOrganName.setText(oppositeOrganName);

            // The avatar depends on the peer account: a "publicity" prefix, an "operation" prefix,
            // or exactly "dev". Any other account keeps the layout's default image.
            if (!TextUtils.isEmpty(toAccount)) {
                if (toAccount.startsWith("publicity")) {
                    ivAccount.setImageResource(R.mipmap.mimc_ic_logo_oment);
                } else if (toAccount.startsWith("operation")) {
                    ivAccount.setImageResource(R.mipmap.mimc_ic_logo_oep);
                } else if (toAccount.equals("dev")) {
                    ivAccount.setImageResource(R.mipmap.mimc_ic_logo);
                }
            }
        }
    }

    /**
     * Before the call connects, the red button cancels the invite. bindHangupClick later replaces
     * this listener on the same view with a hang-up.
     */
    private void bindCancelClick() {
        ivCallingOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopRingtone();
                sendCallMessage("cancel");
                killMyselfOneSecond();
            }
        });
    }

    /**
     * Requires rtcEngine to have been created before the first tap. enableLocalAudio(false) stops
     * capture, so the peer hears nothing until it is switched back on.
     */
    private void bindVoiceToggle() {
        ivVoiceOnOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (voiceEnabled) {
                    voiceEnabled = false;
                    rtcEngine.enableLocalAudio(voiceEnabled);
                    ivVoiceOnOff.setImageResource(R.mipmap.mimc_ic_call_voice_off);
                    ivVoiceOnOff.setBackground(getDrawable(R.drawable.mimc_background_call_black));
                    tvVoiceOnOff.setText("麦克风已关");
                } else {
                    voiceEnabled = true;
                    rtcEngine.enableLocalAudio(voiceEnabled);
                    ivVoiceOnOff.setImageResource(R.mipmap.mimc_ic_call_voice_on);
                    ivVoiceOnOff.setBackground(getDrawable(R.drawable.mimc_background_call_white));
                    tvVoiceOnOff.setText("麦克风已开");
                }
            }
        });
    }

    /**
     * Changes the audio route and the button UI together. updateSpeakerUi below only mirrors the
     * current route without changing it.
     */
    private void setSpeakerOn(boolean isOn) {
        if (isOn) {
            speakerController.turnOnSpeaker();
            ivSpeakerOnOff.setImageResource(R.mipmap.mimc_ic_call_speaker_on);
            ivSpeakerOnOff.setBackground(getDrawable(R.drawable.mimc_background_call_white));
            tvSpeakerOnOff.setText("扬声器已开");
        } else {
            speakerController.turnOffSpeaker();
            ivSpeakerOnOff.setImageResource(R.mipmap.mimc_ic_call_speaker_off);
            ivSpeakerOnOff.setBackground(getDrawable(R.drawable.mimc_background_call_black));
            tvSpeakerOnOff.setText("扬声器已关");
        }
    }

    /**
     * Called when the in-call container appears, so the button shows whatever route
     * speakerController already reports.
     */
    private void updateSpeakerUi() {
        if (speakerController.isSpeakerOn()) {
            ivSpeakerOnOff.setImageResource(R.mipmap.mimc_ic_call_speaker_on);
            ivSpeakerOnOff.setBackground(getDrawable(R.drawable.mimc_background_call_white));
            tvSpeakerOnOff.setText("扬声器已开");
        } else {
            ivSpeakerOnOff.setImageResource(R.mipmap.mimc_ic_call_speaker_off);
            ivSpeakerOnOff.setBackground(getDrawable(R.drawable.mimc_background_call_black));
            tvSpeakerOnOff.setText("扬声器已关");
        }
    }

    private void bindSpeakerToggle() {
        ivSpeakerOnOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSpeakerOn(!speakerController.isSpeakerOn());
            }
        });
    }

    /**
     * The chronometer is stopped before sendCallMessage reads its text into the "leave" message.
     * The page then finishes at once instead of after the usual delay.
     */
    private void bindHangupClick() {
        ivCallingOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chronometerTime.stop();
                callStatus = "voice_call_status_finishing";
                sendCallMessage("leave");
                killMyself();
            }
        });
    }

    /**
     * Shows a reason dialog before the system prompt and a settings dialog for permanently denied
     * permissions. The channel is joined only when every requested permission is granted.
     */
    private void requestPermissionAndJoin() {
        PermissionX.init(this).permissions(RECORD_AUDIO_PERMISSION).explainReasonBeforeRequest().onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
            @Override
            public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                scope.showRequestReasonDialog(deniedList, "为了语音通话，即将申请以下权限", "我已明白", "以后再说");
            }
        }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
            }
        }).request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                // uid 0 lets the engine assign one. Join success or failure is then reported
                // through rtcEventHandler.
                if (allGranted) {
                    if (rtcEngine != null) {
                        ChannelMediaOptions options = new ChannelMediaOptions();
                        options.channelProfile = 1;
                        options.clientRoleType = 1;
                        rtcEngine.joinChannel(rtcToken, channelName, 0, options);
                    }
                } else {
                    // Only RECORD_AUDIO is mapped to a name, so the listed names are either that
                    // one entry or empty.
                    String name = "";
                    for (String s : deniedList) {
                        if (Manifest.permission.RECORD_AUDIO.equals(s)) {
                            name += "麦克风";
                        }
                    }
                    showMessage("您拒绝了如下权限：" + name);
                }
            }
        });
    }


    /**
     * RTCUtils.checkVoiceEngine decides whether the engine can be used. On cancel, the caller sees
     * a toast and the callee sends "reject". On unsupported devices, both roles send "reject". On
     * success, the engine is built with the native library path set to cacheDir/rtc.
     */
    private void initRtcEngine() {
        RTCUtils.checkVoiceEngine(this, new RTCUtils.OnCheckFileListenerSimple() {
            @Override
            public void onCancel() {
                killMyselfOneSecond();
                if (isInitiator) {
                    XToastUtils.warning("未成功加载语音文件");
                } else {
                    sendCallMessage("reject");
                }
                killMyselfOneSecond();
            }

            @Override
            public void onUnsupported() {
                XToastUtils.warning("当前设备不支持语音通话，请更换其他设备");
                sendCallMessage("reject");
                killMyselfOneSecond();
            }

            @Override
            public void onSuccess() {
                RtcEngineConfig config = new RtcEngineConfig();
                config.mContext = getBaseContext();
                config.mAppId = agoraAppId;
                config.mEventHandler = rtcEventHandler;
                String rootPath = getCacheDir().getAbsolutePath() + File.separator + "rtc";
                config.mNativeLibPath = rootPath;
                try {
                    rtcEngine = RtcEngine.create(config);
                } catch (Exception e) {
                    // A creation failure is rethrown unchecked, so the page does not continue with
                    // a null engine.
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /**
     * Wraps a signaling word in a VoiceMsgBean carrying this side's display names. It is sent only
     * when the JSON is non-empty and a user is logged in, and otherwise it is silently dropped.
     */
    private void sendCallMessage(String message) {
        VoiceMsgBean cmd = new VoiceMsgBean();
        cmd.setContent(message);
        // Both sides name the caller. When A calls B, A's messages carry A as its own account, and
        // B's messages carry toAccount, which is also A.
        cmd.setInviterUserId(isInitiator ? UserManager.getInstance().getAccount() : toAccount);
        if ("leave".equals(message)) {
            // Only "leave" carries the call length, taken from the chronometer's displayed text,
            // for example "01:23".
            cmd.setTime(chronometerTime.getText().toString());
        }
        cmd.setMyUserName(myUserName);
        cmd.setMyOrganName(myOrganName);
        cmd.setMySourceName(mySourceName);
        String jsonStr = gson.toJson(cmd);
        if (!TextUtils.isEmpty(jsonStr)) {
            UserManager userManager = UserManager.getInstance();
            if (userManager.getUser() != null) {
                userManager.sendMessage(toAccount, jsonStr.getBytes(), "VOICE_CALL");
            }
        }
    }

    /**
     * Entry point for incoming signaling. Messages from this same account come from another device
     * and are handled only while the callee is still ringing. Messages from the peer drive the
     * call. Other senders and unknown words are ignored.
     */
    public void reviveMsg(String from, String msg) {
        if (!TextUtils.isEmpty(msg) && !TextUtils.isEmpty(from)) {
            boolean isMyMsg = from.equals(UserManager.getInstance().getAccount());  // 己发送消息
            if (isMyMsg) {
                // only answers given on another device of the same account are handled
                switch (msg) {
                    case "reject":
                        // Another device of this account has already answered, so this ringing
                        // page only closes and sends nothing.
                        if (!isInitiator && "voice_call_status_dial".equals(callStatus)) {
                            XToastUtils.info("已经在其他设备拒绝");
                            killMyselfOneSecond();
                        }
                        break;
                    case "accept":
                        if (!isInitiator && "voice_call_status_dial".equals(callStatus)) {
                            XToastUtils.info("已经在其他设备接受");
                            killMyselfOneSecond();
                        }
                        break;
                }
            } else if (from.equals(toAccount)) {
                switch (msg) {
                    // The page already exists for this call, so a new invite from the peer is
                    // shown as an error.
                    case "invite":
                        showUnknownMessage(msg);
                        break;
                    case "noResponse":
                    case "cancel":
                        // The callee stops ringing and closes. The caller receiving these words
                        // shows them as an error.
                        if (!isInitiator) {
                            stopRingtone();
                            tvTip.setText(getString(R.string.mimc_call_canceled));
                            killMyselfOneSecond();
                        } else {
                            showUnknownMessage(msg);
                        }
                        break;
                    case "accept":
                        if (isInitiator) {
                            Message message = new Message();
                            message.what = MSG_DIAL;
                            handler.sendMessage(message);
                        } else {
                            showUnknownMessage(msg);
                        }
                        break;
                    case "reject":
                        if (isInitiator) {
                            stopRingtone();
                            cancelTimers();
                            tvTip.setText(getString(R.string.mimc_rejected));
                            killMyselfOneSecond();
                        } else {
                            showUnknownMessage(msg);
                        }
                        break;
                    // Ends the call on either side and in any state, stopping the timer and
                    // closing after a second.
                    case "leave":
                        callStatus = "voice_call_status_finishing";
                        tvTip.setText(getString(R.string.mimc_call_finish));
                        chronometerTime.stop();
                        killMyselfOneSecond();
                        break;
                }
            }
        }
    }

    private void showUnknownMessage(String msg) {
        showMessage("出现了错误的信息" + msg);
    }

    /**
     * Started in initData for both roles and loops until stopRingtone is called.
     */
    private void playRingtone() {
        mediaPlayer = MediaPlayer.create(this, R.raw.audio);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    /**
     * The player is released but the field keeps its reference.
     */
    private void stopRingtone() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /**
     * A non-cancelable dialog whose only button closes the page. It is used for the engine's token
     * errors.
     */
    private void showErrorMsg(String msg) {

        new MaterialDialog.Builder(this).iconRes(android.R.drawable.stat_notify_error).title(msg).positiveText("关闭页面").cancelable(false).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                killMyself();
            }
        }).show();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mimc_activity_voice_call;
    }

    /**
     * Order matters. speakerController must exist before initCallState calls updateSpeakerUi, and
     * the intent extras must be read before the guard. With missing parameters, only the error
     * dialog is shown and no call starts.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        speakerController = new SpeakerController(this);

        readIntentExtras();
        if( null == isInitiator || TextUtils.isEmpty(callStatus)) {
            ViewUtils.showDialogDataError(this,"缺少重要参数！");
        }else{
            prepareCall();
            playRingtone();
            initCallState();
            mPresenter.loadUserInfo(toAccount);
            addServiceTimeTag();
            bindVoiceToggle();
            bindSpeakerToggle();
        }
    }

    /**
     * Clears every pending handler message so that no queued state change runs while closing, then
     * finishes after 1000 ms. This delay leaves the last tip visible on screen.
     */
    public void killMyselfOneSecond() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // A no-argument Handler binds to the calling thread's looper, so the caller needs a
        // prepared looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    private void addServiceTimeTag() {
        TextView addMoreTV = createVipTag(getString(R.string.mimc_vip_service_time_area));
        flexBoxLayout.addView(addMoreTV);
    }

    /**
     * Builds a small tag with 3 dp padding converted to pixels and 12 sp grey text.
     */
    private TextView createVipTag(String name) {
        TextView tv = new TextView(this);
        int padding = ArmsUtils.dip2px(this, 3);
        tv.setPadding(padding, padding, padding, padding);
        tv.setTextSize(12);

        tv.setTextColor(this.getColor(R.color.public_color_D8D8D8));
        tv.setText(name);
        return tv;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this view and injects gson and mPresenter before
        // initData runs.
        DaggerVoiceCallComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Rejects a null message, then shows it as a snackbar.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Clears the handler queue first so no message touches views during teardown. It then leaves
     * the channel and destroys the engine, stops the ringtone, and disposes all four timers.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (rtcEngine != null) {

            rtcEngine.leaveChannel();
            RtcEngine.destroy();
        }
        stopRingtone();
        cancelTimers();
        if (connectTimeoutDisposable != null && !connectTimeoutDisposable.isDisposed()) {
            connectTimeoutDisposable.dispose();
        }
        if (hangupTimeoutDisposable != null && !hangupTimeoutDisposable.isDisposed()) {
            hangupTimeoutDisposable.dispose();
        }
    }

    /**
     * isInitiator is assigned only when the extra is present, which keeps the null check in
     * initData meaningful. Missing string extras leave the corresponding fields null.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent.hasExtra("isInitiator")) {
            isInitiator = intent.getBooleanExtra("isInitiator", false);
        }
        oppositeUserName = intent.getStringExtra("oppositeUserName");
        oppositeOrganName = intent.getStringExtra("oppositeOrganName");
        oppositeSourceName = intent.getStringExtra("oppositeSourceName");

        myUserName = intent.getStringExtra("myUserName");
        myOrganName = intent.getStringExtra("myOrganName");
        mySourceName = intent.getStringExtra("mySourceName");

        toAccount = intent.getStringExtra("toAccount");
    }
}
