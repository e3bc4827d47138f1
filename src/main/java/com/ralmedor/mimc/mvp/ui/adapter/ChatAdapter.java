/*
 * Renders a chat conversation as a list with three row kinds: call-event rows, rows for messages
 * sent by the current account, and rows for messages from other accounts. getItemViewType picks
 * the kind from the biz type and sender, and getLayoutId and getHolder turn that kind into a
 * layout and a holder whose setData fills it. The holders share the adapter's message list (each
 * row compares its timestamp with the previous entry), the read and rejected id lists, the emoji
 * table and the long-click listener. Voice rows send taps through toggleVoicePlayback and then
 * downloadAndPlayVoice, which share one MediaPlayer, one AnimationDrawable, the active view and
 * the active URL across all rows. stopPlayback ends that shared playback from outside.
 */
package com.ralmedor.mimc.mvp.ui.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.mimc.R;
import com.ralmedor.mimc.common.DownloadUtil;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.mimc.mvp.model.bean.ChatMsg;
import com.ralmedor.mimc.mvp.model.bean.EmojiBean;
import com.ralmedor.mimc.mvp.model.bean.Msg;
import com.ralmedor.mimc.mvp.model.bean.UserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The same list object is handed to DefaultAdapter and kept in chatMsgs, so holders can read the
 * entry at position - 1 from the exact list being displayed. Replacing the list in only one of the
 * two places would break the time-header comparisons.
 */
public class ChatAdapter extends DefaultAdapter<ChatMsg> {
    /**
     * View type values produced by getItemViewType and consumed by getHolder and getLayoutId. Any
     * value other than TYPE_CALL or TYPE_SEND falls through to the received layout and holder.
     */
    public static final int TYPE_RECEIVED = 0;
    public static final int TYPE_SEND = 1;
    public static final int TYPE_CALL = 2;

    /**
     * Used for image loading, theme and resource colours, opening attachments and downloading
     * voice files, so it must outlive the bound rows.
     */
    private FragmentActivity activity;

    private ImageView  chatImageView;

    //表情
    private List<EmojiBean> emojiBeans;
    //聊天数据源
    private List<ChatMsg> chatMsgs;

    /**
     * Entries are matched as the text "MESSAGE_READ" followed by a real message id, e.g.
     * "MESSAGE_READabc" marks message "abc" as read. A null list makes every sent message that has
     * an id show as unread.
     */
    private List<String> readMsgIds;
    /**
     * Real message ids whose rows show the reject notice instead of their content. A null or empty
     * list shows content for every row.
     */
    private List<String> rejectedMsgIds;

    /**
     * Only send rows attach long-click handlers, and only when this is non-null at bind time, so a
     * listener set after rows are bound reaches them only once they bind again.
     */
    OnLongItemClickListener longItemClickListener;

    private LayoutInflater inflater;
    /**
     * Shared by every holder for the time header; the pattern gives year, month and day with
     * Chinese unit characters, then 24-hour time. SimpleDateFormat keeps mutable state and is only
     * used here from setData calls.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");


    /**
     * Receives the long-pressed view, the bound message and its real message id, which is null
     * when the message has none.
     */
    public interface OnLongItemClickListener {
        void onLongItemClick(View v, ChatMsg msg, String msgId);
    }

    /**
     * The biz-type check comes first, so a VOICE_CALL message sent by the current account still
     * gets TYPE_CALL. For every other message getFromAccount must be non-null, because equals is
     * called on it.
     */
    @Override
    public int getItemViewType(int position) {
        if ("VOICE_CALL".equals(chatMsgs.get(position).getBizType())) {
            return TYPE_CALL;
        }
        if (chatMsgs.get(position).getFromAccount().equals(UserManager.getInstance().getAccount())) {
            return TYPE_SEND;
        }
        return TYPE_RECEIVED;
    }

    /**
     * All lists are kept by reference, not copied, so later changes to readMsgIds or
     * rejectedMsgIds show up the next time a row binds.
     */
    public ChatAdapter(FragmentActivity activity,
                       List<ChatMsg> chatMsgs,
                       List<String> readMsgIds,
                       List<String> rejectedMsgIds,
                       ImageView chatImageView,
                       List<EmojiBean> emojiBeans) {
        super(chatMsgs);
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.chatMsgs = chatMsgs;
        this.readMsgIds = readMsgIds;
        this.rejectedMsgIds = rejectedMsgIds;
        this.chatImageView = chatImageView;
        this.emojiBeans = emojiBeans;
    }

    //用来记录播放的view
    View currentView;
    /**
     * Speaking animation of the voice icon in the active row; toggleVoicePlayback replaces it when
     * another row starts, and it is always reset to frame 0 when stopped.
     */
    AnimationDrawable animationDrawable;
    /**
     * One player shared by every voice row. Null means no clip is loaded, and downloadAndPlayVoice
     * creates a new player only in that state; otherwise it reuses this one.
     */
    MediaPlayer mediaPlayer;
    /**
     * URL of the clip loaded in mediaPlayer. A tap on the same view compares against it, because a
     * recycled view can show a different clip than the one still loaded.
     */
    String currentOssUrl;

    /**
     * Resets the active animation to its first frame, and releases and clears the player only
     * while it is playing. A paused player stays in mediaPlayer. The catch covers isPlaying or
     * stop throwing IllegalStateException when the player is in a state that does not allow them.
     */
    public void stopPlayback() {
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
            animationDrawable.selectDrawable(0);
        }

        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must stay in step with getLayoutId: each holder looks up view ids that only exist in its
     * matching layout.
     */
    @Override
    public BaseHolder<ChatMsg> getHolder(@NonNull View view, int viewType) {
        if (viewType == TYPE_CALL) {
            return new ChatCallViewHolder(view);
        } else if (viewType == TYPE_SEND) {
            return new ChatSendViewHolder(view);
        } else {
            return new ChatReceiveViewHolder(view);
        }
    }

    public void setOnLongItemClickListener(OnLongItemClickListener listener) {
        this.longItemClickListener = listener;
    }

    /**
     * Shows the outcome of a call (cancelled, not answered, rejected, or its duration) as a bubble
     * on the left or the right, with a time header above it.
     */
    class ChatCallViewHolder extends BaseHolder<ChatMsg> {

        LinearLayout containerLayout;
        TextView timeText;

        LinearLayout callLeftLayout;
        LinearLayout callRightLayout;

        ImageView leftAvatar;
        ImageView rightAvatar;

        TextView callLeftText;
        TextView callRightText;

        ChatCallViewHolder(View itemView) {
            super(itemView);
            containerLayout = itemView.findViewById(R.id.ll_container);
            timeText = itemView.findViewById(R.id.tv_time);

            callLeftLayout = itemView.findViewById(R.id.ll_callLeft);
            callRightLayout = itemView.findViewById(R.id.ll_callRight);

            leftAvatar = itemView.findViewById(R.id.iv_userLeft);
            rightAvatar = itemView.findViewById(R.id.iv_userRight);

            callLeftText = itemView.findViewById(R.id.tv_callMsgLeft);
            callRightText = itemView.findViewById(R.id.tv_callMsgRight);
        }

        /**
         * Hides the whole row and clears both texts. It is used for payloads that should produce
         * no bubble, so a recycled view does not keep showing the previous message.
         */
        private void resetCallViews() {
            callLeftLayout.setVisibility(View.GONE);
            callRightLayout.setVisibility(View.GONE);
            containerLayout.setVisibility(View.GONE);
            callLeftText.setText(null);
            callRightText.setText(null);
        }

        /**
         * The parsed payload, not the message sender, decides which side the bubble appears on,
         * and several content values hide the row entirely.
         */
        @Override
        public void setData(@NonNull final ChatMsg data, final int position) {
            if (data != null) {
                long currentTime = data.getMsg().getTimestamp();
                String timestamp = DateUtils.formatDate(new Date(currentTime), dateFormat);

                //赋值时间
                if (position != 0) {
                    // Compares with the previous entry whatever its row type. The header shows
                    // when the gap is more than 30 s: previous at 10:00:00 and this at 10:00:31
                    // gives 31000 > 30000, so it shows; 10:00:30 gives exactly 30000, so it hides.
                    // The first row always shows it.
                    ChatMsg lastChatMsg = chatMsgs.get(position - 1);
                    long differ = currentTime - lastChatMsg.getMsg().getTimestamp();
                    if (differ > 30 * 1000L) {
                        timeText.setText(DateUtils.formatDate(new Date(data.getMsg().getTimestamp()), dateFormat));
                        timeText.setVisibility(View.VISIBLE);
                    } else {
                        timeText.setText(null);
                        timeText.setVisibility(View.GONE);
                    }
                } else {
                    timeText.setVisibility(View.VISIBLE);
                    timeText.setText(timestamp);
                }


                String currentUserAcc = UserManager.getInstance().getAccount();
                // Only a first guess from the sender; a successful parse below replaces it, and a
                // failed parse returns before it is used.
                boolean isMineMsg = data.getFromAccount().equals(currentUserAcc);

                String callMessage;
                String callRightMessage;
                String inviterUserId;

                String content;
                String timeLength;

                try {
                    // The payload must be UTF-8 JSON with a "content" string, plus optional "time"
                    // and "inviterUserId". A missing "content" or any other failure hides the row.
                    String json = new String(data.getMsg().getPayload(), "utf-8");
                    JSONObject jsonObject = new JSONObject(json);
                    content = jsonObject.getString("content");
                    timeLength = null;
                    if (jsonObject.has("time")) {
                        timeLength = jsonObject.getString("time");
                    }
                    inviterUserId = null;
                    if (jsonObject.has("inviterUserId")) {
                        inviterUserId = jsonObject.getString("inviterUserId");
                    }
                    // The side follows the inviter, not the sender. With no inviterUserId the
                    // value stays null, equals returns false, and the bubble goes on the left.
                    isMineMsg = UserManager.getInstance().getAccount().equals(inviterUserId);
                } catch (Exception e) {
                    e.printStackTrace();
                    resetCallViews();
                    return;
                }


                // Both avatars are fixed icons, not images of the users involved.
                rightAvatar.setImageResource(R.mipmap.mimc_ic_yonghu);
                leftAvatar.setImageResource(R.mipmap.mimc_ic_kefu);

                // Visibility is set before content is checked; branches that call resetCallViews
                // below hide the whole row again.
                callLeftLayout.setVisibility(isMineMsg ? View.GONE : View.VISIBLE);
                callRightLayout.setVisibility(isMineMsg ? View.VISIBLE : View.GONE);
                containerLayout.setVisibility(View.VISIBLE);

                // An invitation event on its own produces no row.
                if ("invite".equals(content)) {
                    resetCallViews();
                    return;
                }
                // Each outcome fills both texts, and only the bubble made visible above is seen.
                // For "cancel" the left text carries the 对方 prefix, while for "noResponse" and
                // "reject" the prefix is on the right text.
                if ("cancel".equals(content)) {
                    callRightMessage = "已取消";
                    callMessage = "对方" + "已取消";
                } else if ("noResponse".equals(content)) {
                    callMessage = "未应答";
                    callRightMessage = "对方" + "未应答";
                } else if ("reject".equals(content)) {
                    callMessage = "已拒绝";
                    callRightMessage = "对方" + "已拒绝";
                } else if ("leave".equals(content)) {
                    // The raw "time" string is appended after 通话时长 and shown on both sides, e.g.
                    // time "05:12" gives 通话时长05:12. A leave event without a time hides the row.
                    if (!TextUtils.isEmpty(timeLength)) {
                        callRightMessage = "通话时长" + timeLength;
                    } else {
                        resetCallViews();
                        return;
                    }
                    callMessage = callRightMessage;
                } else {
                    // Any unrecognised content value hides the row.
                    resetCallViews();
                    return;
                }
                callRightText.setText(callRightMessage);
                callLeftText.setText(callMessage);
            }
        }
    }

    /**
     * Binds messages from other accounts: a time header, a fixed avatar, then either the reject
     * notice or exactly one of picture, voice or text content.
     */
    class ChatReceiveViewHolder extends BaseHolder<ChatMsg> {
        TextView timeText;
        //用户头像
        ImageView chatImage;
        //消息布局
        LinearLayout messageLayout;
        //拒绝消息提示
        TextView rejectText;
        //消息真实内容展示
        TextView messageText;


        //语音布局
        LinearLayout voiceLayout;
        TextView voiceLengthText;
        ImageView voiceIcon;


        //图片
        ImageView pictureView;

        TextView accountText;

        ChatReceiveViewHolder(View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.tv_time);

            chatImage = itemView.findViewById(R.id.img_chat);

            pictureView = itemView.findViewById(R.id.imageView);

            voiceIcon = itemView.findViewById(R.id.iv_voice);

            messageText = itemView.findViewById(R.id.tv_chat);
            rejectText = itemView.findViewById(R.id.tv_rejectText);

            accountText = itemView.findViewById(R.id.receive_account);

            voiceLayout = itemView.findViewById(R.id.ll_voice);
            messageLayout = itemView.findViewById(R.id.ll_message);
            voiceLengthText = itemView.findViewById(R.id.tv_voiceLength);
        }

        @Override
        public void setData(@NonNull final ChatMsg data, final int position) {
            if (data != null) {

                final String bizType = data.getBizType();

                // Used only to look the message up in rejectedMsgIds.
                final String realMsgId = data.getMsg().getRealMsgId();

                long currentTime = data.getMsg().getTimestamp();
                String timestamp = DateUtils.formatDate(new Date(currentTime), dateFormat);

                //赋值时间
                if (position != 0) {
                    // Here the header threshold is 3 minutes: a gap of 180000 ms hides it and
                    // 180001 ms shows it. The first row always shows it.
                    ChatMsg lastChatMsg = chatMsgs.get(position - 1);
                    long differ = currentTime - lastChatMsg.getMsg().getTimestamp();
                    if (differ > 3 * 60 * 1000L) {
                        timeText.setText(DateUtils.formatDate(new Date(data.getMsg().getTimestamp()), dateFormat));
                        timeText.setVisibility(View.VISIBLE);
                    } else {
                        timeText.setVisibility(View.GONE);
                    }
                } else {
                    timeText.setVisibility(View.VISIBLE);
                    timeText.setText(timestamp);
                }

                // The text is set on every bind; whether the header is visible is still decided by
                // the branch above.
                timeText.setText(DateUtils.formatDate(new Date(data.getMsg().getTimestamp()), dateFormat));

                chatImage.setImageResource(R.mipmap.mimc_ic_kefu);
                //检查当前条消息是否被拒绝发送
                if (rejectedMsgIds != null && rejectedMsgIds.size() > 0 && rejectedMsgIds.contains(realMsgId)) {
                    // A rejected message shows only the notice, and its content is never parsed.
                    rejectText.setVisibility(View.VISIBLE);
                    messageLayout.setVisibility(View.GONE);
                } else {

                    messageLayout.setVisibility(View.VISIBLE);
                    rejectText.setVisibility(View.GONE);

                    // A parse failure in any branch is only logged. The visibilities already
                    // chosen for that branch stay as set, but its texts and listeners are not
                    // updated.
                    try {
                        if ("PIC_FILE".equals(bizType)) {
                            pictureView.setVisibility(View.VISIBLE);
                            messageText.setVisibility(View.GONE);
                            voiceLayout.setVisibility(View.GONE);

                            // Picture payloads are JSON whose "content" is itself a JSON string
                            // holding "ossUrl" and an optional "name". Sizing fields are read from
                            // the outer object by resizeAndLoadImage.
                            String json = new String(data.getMsg().getPayload(), "utf-8");

                            JSONObject chatJsonObject = new JSONObject(json);
                            JSONObject jsonObject = new JSONObject(chatJsonObject.getString("content"));

                            final String ossUrl = jsonObject.getString("ossUrl");
                            // A one-element array lets the click listener store a derived name on
                            // the first click and reuse it on later clicks.
                            final String[] fileNames = {jsonObject.has("name") ? jsonObject.getString("name") : ""};

                            Log.i(TAG, ossUrl);

                            resizeAndLoadImage(chatJsonObject, pictureView, ossUrl);


                            pictureView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    // The same suffix is added to every URL that this adapter
                                    // hands to Glide, AttachUtil or DownloadUtil.
                                    String url = ossUrl + "#url_ignore";

                                    if (TextUtils.isEmpty(fileNames[0])) {
                                        // With no stored name, the fallback is 附件 when the URL is
                                        // empty, otherwise a name derived from the URL.
                                        fileNames[0] = TextUtils.isEmpty(ossUrl) ? "附件" : AttachUtil.getFileName(ossUrl);
                                    }

                                    AttachUtil.openFileByUrl(activity, view, fileNames[0], url, null);
                                }
                            });

                        } else if ("AUDIO_FILE".equals(bizType)) {

                            voiceLayout.setVisibility(View.VISIBLE);
                            messageText.setVisibility(View.GONE);
                            pictureView.setVisibility(View.GONE);

                            // Voice payloads are accepted both flat and with the fields nested in
                            // a "content" JSON string. "ossUrl", "name" and "length" are required,
                            // and a missing one throws into the outer catch.
                            String json = new String(data.getMsg().getPayload(), "utf-8");
                            JSONObject jsonObject = new JSONObject(json);
                            if (jsonObject.has("content")) {
                                String content = jsonObject.getString("content");
                                jsonObject = new JSONObject(content);
                            }
                            final String ossUrl = jsonObject.getString("ossUrl");
                            final String name = jsonObject.getString("name");
                            int length = jsonObject.getInt("length");
                            if (length > 0) {
                                // Length is in milliseconds, and the label is whole seconds plus
                                // one: 2500 gives 2 + 1 = 3″ and 3000 gives 4″. Label and padding
                                // are only set when length is positive.
                                voiceLengthText.setText((length / 1000 + 1)  + "″");
                                int left = ArmsUtils.dip2px(AppLifecyclesImpl.context, 10);
                                int right = ArmsUtils.dip2px(AppLifecyclesImpl.context, 8);
                                // The extra padding grows linearly with length. 30000 passes 60 to
                                // ArmsUtils.dip2px and 60000 passes 120, and 3 × right is added to the
                                // result.
                                int middle = right * 3 + ArmsUtils.dip2px(AppLifecyclesImpl.context, 120f * length / 60000f);
                                // Received bubbles add the extra width as right padding; send rows
                                // add it on the left.
                                voiceLayout.setPadding(left, right, middle + left, right);
                            }
                            voiceLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    toggleVoicePlayback(view, voiceLayout, voiceIcon, ossUrl, name);
                                }
                            });

                        } else {
                            // Every biz type other than picture and voice lands here. Only TEXT
                            // payloads are decoded, so for any other type messageContent stays
                            // null and the text view ends up empty.
                            messageText.setVisibility(View.VISIBLE);
                            pictureView.setVisibility(View.GONE);
                            voiceLayout.setVisibility(View.GONE);

                            String messageContent = null;
                            if ("TEXT".equals(bizType)) {
                                messageContent = new String(data.getMsg().getPayload(), "utf-8");
                                try {
                                    // TEXT payloads are expected as JSON with a "content" field.
                                    // If the payload is not JSON or has no "content", the raw
                                    // decoded string is shown instead.
                                    JSONObject jsonMsg = new JSONObject(messageContent);
                                    String content = jsonMsg.getString("content");
                                    messageContent = content;
                                } catch (Exception e) {
                                    e.printStackTrace();

                                }
                            }
                            messageText.setText(replaceEmoji(messageContent));
                            accountText.setText(data.getFromAccount());

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            }
        }
    }


    /**
     * Binds messages sent by the current account. It adds an optional real-name label and a read
     * status to the same reject, picture, voice or text layout used for received rows, and offers
     * long-press callbacks.
     */
    class ChatSendViewHolder extends BaseHolder<ChatMsg> {
        TextView timeText;

        TextView userNameText;

        //用户头像
        ImageView chatImage;
        //消息布局
        LinearLayout messageLayout;
        //拒绝消息提示
        TextView rejectText;
        //消息真实内容展示
        TextView messageText;

        //消息语音布局
        LinearLayout voiceLayout;
        TextView voiceLengthText;
        ImageView voiceIcon;

        //发图片
        ImageView pictureView;

        //是否已读
        TextView readStatusText;

        TextView accountText;

        ChatSendViewHolder(View itemView) {
            super(itemView);

            timeText = itemView.findViewById(R.id.tv_time);

            userNameText = itemView.findViewById(R.id.tv_userName);

            chatImage = itemView.findViewById(R.id.img_chat);

            pictureView = itemView.findViewById(R.id.imageView);

            voiceIcon = itemView.findViewById(R.id.iv_voice);

            messageText = itemView.findViewById(R.id.tv_chat);
            rejectText = itemView.findViewById(R.id.tv_rejectText);

            accountText = itemView.findViewById(R.id.send_account);

            voiceLayout = itemView.findViewById(R.id.ll_voice);
            messageLayout = itemView.findViewById(R.id.ll_message);
            voiceLengthText = itemView.findViewById(R.id.tv_voiceLength);

            readStatusText = itemView.findViewById(R.id.tv_readStatus);

        }

        @Override
        public void setData(@NonNull final ChatMsg data, final int position) {
            if (data != null) {

                final String bizType = data.getBizType();

                Msg msgInfo = data.getMsg();
                final String realMsgId = msgInfo.getRealMsgId();

                UserInfo userInfo = msgInfo.getUserInfo();

                // The real name shows only when the logged-in account is exactly "dev" and the
                // message carries user info with a non-empty real name.
                boolean isDevAccount = "dev".equals(UserManager.getInstance().getAccount());//是否是开发账号
                if (userInfo != null && !TextUtils.isEmpty(userInfo.getRealName()) && isDevAccount) {
                    userNameText.setVisibility(View.VISIBLE);
                    userNameText.setText(userInfo.getRealName());
                } else {
                    userNameText.setVisibility(View.GONE);
                }

                long currentTime = msgInfo.getTimestamp();
                String timestamp = DateUtils.formatDate(new Date(currentTime), dateFormat);

                //赋值时间
                if (position != 0) {
                    ChatMsg lastChatMsg = chatMsgs.get(position - 1);
                    long differ = currentTime - lastChatMsg.getMsg().getTimestamp();
                    // Here the header threshold is 10 minutes: a gap of 600000 ms hides it and
                    // 600001 ms shows it.
                    if (differ > 10 * 60 * 1000L) {
                        timeText.setText(DateUtils.formatDate(new Date(data.getMsg().getTimestamp()), dateFormat));
                        timeText.setVisibility(View.VISIBLE);
                    } else {
                        timeText.setVisibility(View.GONE);
                    }
                } else {
                    timeText.setVisibility(View.VISIBLE);
                    timeText.setText(timestamp);
                }

                chatImage.setImageResource(R.mipmap.mimc_ic_yonghu);
                // Unread when the message has an id and readMsgIds is null or lacks "MESSAGE_READ"
                // + id. A message with a null id always shows as read.
                if (realMsgId != null && (readMsgIds == null || !readMsgIds.contains("MESSAGE_READ" + realMsgId))) {
                    readStatusText.setText("未读");
                    readStatusText.setTextColor(Utils.getThemePrimaryColorValue(activity));
                } else {
                    readStatusText.setText("已读");
                    readStatusText.setTextColor(activity.getColor(R.color.public_sub_text_black));
                }
                //检查当前条消息是否被拒绝发送
                if (rejectedMsgIds != null && rejectedMsgIds.size() > 0 && rejectedMsgIds.contains(realMsgId)) {
                    rejectText.setVisibility(View.VISIBLE);
                    messageLayout.setVisibility(View.GONE);
                } else {

                    messageLayout.setVisibility(View.VISIBLE);
                    rejectText.setVisibility(View.GONE);

                    try {
                        if ("PIC_FILE".equals(bizType)) {
                            pictureView.setVisibility(View.VISIBLE);
                            messageText.setVisibility(View.GONE);
                            voiceLayout.setVisibility(View.GONE);

                            String json = new String(data.getMsg().getPayload(), "utf-8");

                            JSONObject chatJsonObject = new JSONObject(json);
                            JSONObject jsonObject = new JSONObject(chatJsonObject.getString("content"));

                            final String ossUrl = jsonObject.getString("ossUrl");
                            final String[] fileNames = {jsonObject.has("name") ? jsonObject.getString("name") : ""};

                            Log.i(TAG, ossUrl);

                            resizeAndLoadImage(chatJsonObject, pictureView, ossUrl);


                            pictureView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    String url = ossUrl + "#url_ignore";

                                    if (TextUtils.isEmpty(fileNames[0])) {
                                        fileNames[0] = TextUtils.isEmpty(ossUrl) ? "附件" : AttachUtil.getFileName(ossUrl);
                                    }
                                    AttachUtil.openFileByUrl(activity, view, fileNames[0], url, null);
                                }
                            });

                            //长按回调
                            if (longItemClickListener != null) {
                                // Returns false, so the long press is reported as not consumed by
                                // this listener.
                                pictureView.setOnLongClickListener(new View.OnLongClickListener() {
                                    @Override
                                    public boolean onLongClick(View view) {
                                        longItemClickListener.onLongItemClick(view, data, realMsgId);
                                        return false;
                                    }
                                });
                            }

                        } else if (bizType != null && bizType.startsWith("AUDIO_FILE")) {

                            voiceLayout.setVisibility(View.VISIBLE);
                            messageText.setVisibility(View.GONE);
                            pictureView.setVisibility(View.GONE);

                            String json = new String(data.getMsg().getPayload(), "utf-8");
                            JSONObject jsonObject = new JSONObject(json);
                            if (jsonObject.has("content")) {
                                String content = jsonObject.getString("content");
                                jsonObject = new JSONObject(content);
                            }
                            final String ossUrl = jsonObject.getString("ossUrl");
                            final String name = jsonObject.getString("name");
                            int length = jsonObject.getInt("length");
                            if (length > 0) {
                                voiceLengthText.setText((length / 1000 + 1) + "″");
                                int left = ArmsUtils.dip2px(AppLifecyclesImpl.context, 10);
                                int right = ArmsUtils.dip2px(AppLifecyclesImpl.context, 8);
                                int middle = right * 3 + ArmsUtils.dip2px(AppLifecyclesImpl.context, 120f * length / 60000f);
                                // Send bubbles put the extra width on the left, so longer clips
                                // grow towards the screen's left side.
                                voiceLayout.setPadding(left + middle, right, left, right);
                            }
                            voiceLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    toggleVoicePlayback(view, voiceLayout, voiceIcon, ossUrl, name);
                                }
                            });

                            //长按回调
                            if (longItemClickListener != null) {
                                voiceLayout.setOnLongClickListener(new View.OnLongClickListener() {
                                    @Override
                                    public boolean onLongClick(View view) {
                                        longItemClickListener.onLongItemClick(view, data, realMsgId);
                                        return false;
                                    }
                                });
                            }

                        } else {
                            pictureView.setVisibility(View.GONE);
                            messageText.setVisibility(View.VISIBLE);
                            voiceLayout.setVisibility(View.GONE);

                            String messageContent = null;
                            // Same decoding as the received row: only TEXT is read, and the
                            // "content" field is used when the payload is JSON.
                            if ("TEXT".equals(bizType)) {
                                messageContent = new String(data.getMsg().getPayload(), "utf-8");

                                try {
                                    JSONObject jsonMsg = new JSONObject(messageContent);
                                    String content = jsonMsg.getString("content");
                                    messageContent = content;
                                } catch (Exception e) {
                                    e.printStackTrace();

                                }

                            }
                            messageText.setText(replaceEmoji(messageContent));
                            accountText.setText(data.getFromAccount());
                            //长按回调
                            if (longItemClickListener != null) {
                                // Only the text view gets the long-press handler, so presses on
                                // other parts of the bubble do not report.
                                messageText.setOnLongClickListener(new View.OnLongClickListener() {
                                    @Override
                                    public boolean onLongClick(View view) {
                                        longItemClickListener.onLongItemClick(view, data, realMsgId);
                                        return false;
                                    }
                                });
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            }
        }
    }

    /**
     * Returns the layout for each view type; it must match the ids that the holder chosen by
     * getHolder looks up.
     */
    @Override
    public int getLayoutId(int viewType) {
        if (viewType == TYPE_CALL) {
            return R.layout.mimc_item_chat_call;
        } else if (viewType == TYPE_SEND) {
            return R.layout.mimc_item_chat_send;
        } else {
            return R.layout.mimc_item_chat_receive;
        }
    }

    /**
     * Sizes the picture view from "with" and "height" in the outer payload, read as stored. Both
     * must be Integer instances; otherwise, and on any JSONException, the view gets a fixed 120 dp
     * square. The image is always loaded with the suffixed URL and centre-cropped into the box.
     */
    private void resizeAndLoadImage(JSONObject jsonObject, ImageView view, String ossUrl) {
        try {
            if (jsonObject.has("with") && jsonObject.get("with") instanceof Integer
                    && jsonObject.has("height") && jsonObject.get("height") instanceof Integer) {
                int with = jsonObject.getInt("with");
                int height = jsonObject.getInt("height");
                // Stored dimensions are quartered. For example, 4000 x 3000 becomes 1000 x 750 px.
                int withPixels = (int) (with / 4.0);
                int heightPixels = (int) (height / 4.0);
                int maxLenPixels = ArmsUtils.dip2px(activity, 300);
                int maxHeightPixels = ArmsUtils.dip2px(activity, 520);

                int minLenPixels = ArmsUtils.dip2px(activity, 40);
                int minHeightPixels = ArmsUtils.dip2px(activity, 40);

                // Too-large boxes are scaled to fit 300 dp x 520 dp. At a density where these are
                // 900 and 1560 px, 1000 x 750 becomes 900 x 675. The comparison uses integer
                // division, so 1000/900 = 1 beats 750/1560 = 0 and width is the limiting side.
                if (withPixels > maxLenPixels || heightPixels > maxHeightPixels) {
                    if (withPixels / maxLenPixels > heightPixels / maxHeightPixels) {
                        heightPixels = (int) (((double) maxLenPixels / withPixels) * heightPixels);
                        withPixels = maxLenPixels;
                    } else {
                        withPixels = (int) (((double) maxHeightPixels / heightPixels) * withPixels);
                        heightPixels = maxHeightPixels;
                    }
                } else if (withPixels < minLenPixels && heightPixels < minHeightPixels) {
                    if (withPixels / minLenPixels > heightPixels / minHeightPixels) {
                        heightPixels = (int) (((double) minLenPixels / withPixels) * heightPixels);
                        withPixels = minLenPixels;
                    } else {
                        withPixels = (int) (((double) minHeightPixels / heightPixels) * withPixels);
                        heightPixels = minHeightPixels;
                    }
                }

                // The layout params object is changed in place, so the view must already have
                // layout params.
                view.getLayoutParams().width = withPixels;
                view.getLayoutParams().height = heightPixels;
                // CENTER_CROP plus Glide's centerCrop fill the computed box and cut off any
                // overflow instead of letterboxing.
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideArms.with(activity).load(ossUrl + "#url_ignore").centerCrop().into(view);
            } else {
                view.getLayoutParams().width = ArmsUtils.dip2px(activity, 120);
                view.getLayoutParams().height = ArmsUtils.dip2px(activity, 120);
                GlideArms.with(activity).load(ossUrl + "#url_ignore").centerCrop().into(view);
            }

        } catch (JSONException e) {
            e.printStackTrace();

            view.getLayoutParams().width = ArmsUtils.dip2px(activity, 120);
            view.getLayoutParams().height = ArmsUtils.dip2px(activity, 120);
            GlideArms.with(activity).load(ossUrl + "#url_ignore").centerCrop().into(view);
        }
    }

    /**
     * Views are compared by identity, so a tap on the same row toggles playback and a tap on
     * another row switches to it. Because rows are recycled, the same view can hold another clip,
     * which the URL check below detects.
     */
    private void toggleVoicePlayback(View parentView, View voiceLayout,
                                     ImageView voiceIcon, String ossUrl, String name) {
        // The first tap ever makes the tapped layout the active one, so it takes the same-view
        // path.
        if (currentView == null) {
            currentView = voiceLayout;
        }
        if (currentView.equals(voiceLayout)) {
            // The icon's background must be an AnimationDrawable, otherwise this cast throws.
            animationDrawable = (AnimationDrawable) voiceIcon.getBackground();
            if (animationDrawable.isRunning()) {
                animationDrawable.stop();
                animationDrawable.selectDrawable(0);
                // Only pauses and keeps the player. The next tap on the same clip goes through
                // downloadAndPlayVoice, which takes the existing-player branch.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } else {
                // A player loaded with another URL is released so that downloadAndPlayVoice builds
                // a new one for this clip. A player loaded with the same URL is kept for reuse.
                if (mediaPlayer != null && !TextUtils.equals(ossUrl, currentOssUrl)) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                currentOssUrl = ossUrl;
                downloadAndPlayVoice(ossUrl, name);
            }
        } else {
            // Switching rows stops and releases the old player only if it is playing, clears
            // mediaPlayer either way, and resets the old animation before taking the new row's
            // animation.
            currentView = voiceLayout;
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
            mediaPlayer = null;
            if (animationDrawable != null && animationDrawable.isRunning()) {
                animationDrawable.stop();
                animationDrawable.selectDrawable(0);
            }
            animationDrawable = (AnimationDrawable) voiceIcon.getBackground();
            currentOssUrl = ossUrl;
            downloadAndPlayVoice(ossUrl, name);
        }
    }

    /**
     * Every play request goes through DownloadUtil, and the player is fed the local path it
     * returns. The callback reads the shared fields when the download finishes, so it acts on
     * whatever row is active at that moment.
     */
    private void downloadAndPlayVoice(String ossUrl, String name) {
        DownloadUtil.downloadFile(activity,
                ossUrl + "#url_ignore",
                name,
                new DownloadUtil.OnDownloadFile() {
                    @Override
                    public void onFileDownloaded(String localPath) {
                        // With no player, a new one is built: a running animation is reset first,
                        // the completion listener resets the animation when the clip ends, and
                        // prepare runs synchronously before start.
                        if (mediaPlayer == null) {
                            if (animationDrawable != null && animationDrawable.isRunning()) {
                                animationDrawable.stop();
                                animationDrawable.selectDrawable(0);
                            }
                            mediaPlayer = new MediaPlayer();
                            try {
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        if (animationDrawable != null && animationDrawable.isRunning()) {
                                            animationDrawable.stop();
                                            animationDrawable.selectDrawable(0);
                                        }
                                    }
                                });

                                mediaPlayer.setDataSource(localPath);
                                mediaPlayer.prepare();
                                mediaPlayer.start();
                                // The animation starts only after start succeeds, because an
                                // exception in setDataSource or prepare jumps past this. A missing
                                // animation shows a snackbar instead.
                                if (animationDrawable != null) {
                                    if (!animationDrawable.isRunning()) {
                                        animationDrawable.start();
                                    }
                                } else {
                                    ArmsUtils.snackbarText("声音播放动画文件无法获取");
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // An existing player is stopped and prepared again before starting,
                            // which is the path taken after a pause on the same clip.
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            if (animationDrawable != null && !animationDrawable.isRunning()) {
                                animationDrawable.start();
                            }
                            try {
                                mediaPlayer.stop();
                                mediaPlayer.prepare();
                                mediaPlayer.start();
                            } catch (Exception e) {
                                e.printStackTrace();
                                ArmsUtils.snackbarText("播放失败" + e.getMessage());
                            }
                        }

                    }
                });
    }

    /**
     * Applies each table entry whose source and target are both non-empty, in list order,
     * replacing every occurrence. Later entries see the output of earlier ones. For example, with
     * one entry ("[a]", "X"), "hi[a][a]" becomes "hiXX". Null or empty text, or a null table,
     * returns the input unchanged.
     */
    private String replaceEmoji(String messageContent) {
        if (!TextUtils.isEmpty(messageContent)) {
            if (emojiBeans != null) {
                for (EmojiBean emojiBean : emojiBeans) {
                    String sourceTxt = emojiBean.getReplyContent();
                    String targetTxt = emojiBean.getReplyContentChange();
                    if (!TextUtils.isEmpty(sourceTxt) && !TextUtils.isEmpty(targetTxt)) {
                        if (messageContent.contains(sourceTxt)) {
                            messageContent = messageContent.replace(sourceTxt, targetTxt);
                        }
                    }
                }
            }
        }
        return messageContent;
    }
}
