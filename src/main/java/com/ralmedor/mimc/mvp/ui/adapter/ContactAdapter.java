package com.ralmedor.mimc.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.mimc.R;
import com.ralmedor.mimc.R2;
import com.ralmedor.mimc.common.DecoderUtil;
import com.ralmedor.mimc.common.MIMCDateUtils;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.mimc.mvp.model.bean.Contact;
import com.ralmedor.mimc.mvp.model.bean.ContactExtra;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * List adapter for contact rows: avatar, name, organisation, membership badges, last message
 * preview, time and unread state.
 */
public class ContactAdapter extends DefaultAdapter<Contact> {
    public ContactAdapter(List<Contact> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<Contact> getHolder(View v, int viewType) {
        return new ContactAdapter.ContactHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        int size = getInfos() == null ? 0 : getInfos().size();
        return super.getItemViewType(position);
    }

    String filterText;

    public ContactAdapter(List<Contact> infos, String filterText) {
        super(infos);
        this.filterText = filterText;
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }

    /**
     * Holder for one contact row; its fields are filled by
     * ContactAdapter$ContactHolder_ViewBinding.
     */
    public class ContactHolder extends BaseHolder<Contact> {

        @BindView(R2.id.tv_userName)
        TextView tvUserName;
        @BindView(R2.id.tv_organName)
        TextView tvOrganName;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_lastMsg)
        TextView tvLastMsg;
        @BindView(R2.id.tv_unreadNum)
        TextView tvUnreadNum;
        @BindView(R2.id.iv_user)
        ImageView ivUser;
        @BindView(R2.id.ll_userLabel)
        FlexboxLayout llUserLabel;

        public ContactHolder(View itemView) {
            super(itemView);
        }

        /**
         * Holders are reused across positions, so any view this method leaves untouched keeps what
         * the previous row put there.
         */
        @Override
        public void setData(Contact data, int position) {
            // Badges are added as child views, so they are cleared first; otherwise a reused row
            // would pile up badges from earlier contacts.
            llUserLabel.removeAllViews();
            if (data != null) {


                String extra = data.getExtra();


                String account = data.getName();
                if (account != null) {
                    TextView textView = new TextView(AppLifecyclesImpl.context);
                    textView.setTextSize(10);
                    textView.setMaxLines(2);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_main_text_black));
                    // The avatar is picked by account prefix: "publicity." and "operation." get
                    // their own logos, and every other account gets the generic message icon.
                    if (account.startsWith("publicity.")) {
                        ivUser.setImageResource(R.mipmap.mimc_ic_logo_oment);
                    } else if (account.startsWith("operation.")) {
                        ivUser.setImageResource(R.mipmap.mimc_ic_logo_oep);
                    } else {
                        ivUser.setImageResource(R.mipmap.mimc_ic_message);

                    }
                }


                try {
                    // extra is a JSON string whose data field is itself a JSON string holding
                    // loginId, organName and an optional vipTypes. A missing key, or a vipTypes
                    // entry that is not an object, throws into the catch below, which blanks both
                    // names.
                    ContactExtra contactExtra = new Gson().fromJson(extra, new TypeToken<ContactExtra>() {
                    }.getType());
                    if (contactExtra != null && !TextUtils.isEmpty(contactExtra.getData())) {
                        JSONObject dataJson = new JSONObject(contactExtra.getData());

                        String loginId = dataJson.getString("loginId");
                        String organName = dataJson.getString("organName");

                        // getString turns a JSON null into the text "null", so that text is shown
                        // as empty.
                        tvUserName.setText("null".equals(loginId) ? null : loginId);
                        tvOrganName.setText("null".equals(organName) ? null : organName);

                        // 会员资格

                        if (dataJson.has("vipTypes")) {
                            // vipTypes is used only when it is an array; entries whose type is
                            // neither monitorVip nor pcomVip add no badge.
                            Object object = dataJson.get("vipTypes");
                            if (object instanceof JSONArray) {
                                JSONArray jsonArray = dataJson.getJSONArray("vipTypes");
                                for (int i = 0; i < jsonArray.length(); i++) {

                                    JSONObject object1 = (JSONObject) jsonArray.get(i);
                                    ImageView imageView = new ImageView(AppLifecyclesImpl.context);
                                    switch (object1.getString("type")) {
                                        case "monitorVip":
                                            imageView.setImageResource(R.mipmap.mimc_ic_online);
                                            llUserLabel.addView(imageView);
                                            break;
                                        case "pcomVip":
                                            imageView.setImageResource(R.mipmap.mimc_ic_power);
                                            llUserLabel.addView(imageView);
                                            break;
                                    }

                                }

                            }
                        }
                    } else {
                        tvUserName.setText(null);
                        tvOrganName.setText(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    tvUserName.setText(null);
                    tvOrganName.setText(null);
                }

                // The last message from extra replaces the contact's own. The contact's value
                // survives only when parsing extra fails; a null parse result throws on the next
                // line.
                Contact.LastMessage lastMessage = data.getLastMessage();
                try {
                    ContactExtra contactExtra = new Gson().fromJson(extra, new TypeToken<ContactExtra>() {
                    }.getType());
                    lastMessage = contactExtra.getLastMessage();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (lastMessage != null) {
                    String bizType = lastMessage.getBizType();
                    String fromAccount = lastMessage.getFromAccount();

                    // Recalls are worded from the viewer's side: "you recalled a message" when the
                    // current account sent it, otherwise "the other side recalled a message".
                    if ("TEXT_RECALL".equals(bizType)) {
                        tvLastMsg.setText(UserManager.getInstance().getAccount().equals(fromAccount) ? "你撤回了一条消息" : "对方撤回了一条消息");
                    } else if ("TEXT".equals(bizType) || "PIC_FILE".equals(bizType) || "AUDIO_FILE".equals(bizType)) {
                        String payload = lastMessage.getPayload();
                        String exterContent = null;
                        try {

                            // payload is Base64 of a JSON object that holds timestamp and, for
                            // text, an inner payload. CRLF line breaks are stripped before
                            // decoding.
                            byte[] decodedBytes = DecoderUtil.decodeBase64(payload.replace("\r\n", ""));
                            String content = new String(decodedBytes, "utf-8");

                            JSONObject jsonObject = new JSONObject(content);
                            // Cleared first, so a message without a usable timestamp shows no time
                            // instead of a reused row's time.
                            tvTime.setText("");
                            // timestamp may come as a number or as a numeric string. A string that
                            // does not parse leaves the time empty. A parsed value is also written
                            // back to the contact.
                            if (jsonObject.has("timestamp")) {
                                Object object = jsonObject.get("timestamp");
                                if (object instanceof Long) {
                                    Long timestamp = jsonObject.getLong("timestamp");
                                    if (timestamp != null) {
                                        data.setTimestamp(timestamp);
                                        tvTime.setText(MIMCDateUtils.formatChatTime(timestamp));
                                    }
                                } else if (object instanceof String) {

                                    try {
                                        Long timestamp = Long.valueOf(jsonObject.getString("timestamp"));
                                        if (timestamp != null) {
                                            data.setTimestamp(timestamp);
                                            tvTime.setText(MIMCDateUtils.formatChatTime(timestamp));
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }

                            switch (bizType) {
                                case "TEXT":
                                    byte[] bytes = null;
                                    if (jsonObject.has("payload")) {
                                        Object payloadObj = jsonObject.get("payload");
                                        if (payloadObj instanceof JSONArray) {
                                            JSONArray jsonArray = jsonObject.getJSONArray("payload");

                                            // An inner payload given as an array holds one int per
                                            // byte, and the cast keeps the low 8 bits. For
                                            // example, [104, 105] decodes to "hi", and 228 becomes
                                            // the byte -28.
                                            bytes = new byte[jsonArray.length()];
                                            for (int j = 0; j < jsonArray.length(); j++) {
                                                bytes[j] = (byte) (jsonArray.getInt(j));
                                            }
                                        } else if (payloadObj instanceof String) {
                                            bytes = DecoderUtil.decodeBase64(jsonObject.getString("payload").replace("\r\n", ""));
                                        }
                                    }
                                    exterContent = new String(bytes, "utf-8");

                                    try {
                                        // Decoded text that is a JSON object with a string content
                                        // shows that content; text that is not JSON is shown as it
                                        // is.
                                        JSONObject jsonObject1 = new JSONObject(exterContent);
                                        if (jsonObject1.has("content")) {
                                            Object contentObj = jsonObject1.get("content");

                                            if (contentObj instanceof String) {
                                                tvLastMsg.setText(jsonObject1.getString("content"));
                                            }
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        tvLastMsg.setText(exterContent);
                                    }
                                    break;
                                // Picture and audio messages show fixed placeholders instead of
                                // their content.
                                case "PIC_FILE":
                                    tvLastMsg.setText("[图片]");
                                    break;
                                case "AUDIO_FILE":
                                    tvLastMsg.setText("[语音]");
                                    break;
                            }

                        } catch (Exception e) {
                            // Any decoding or parsing failure leaves the preview empty.
                            e.printStackTrace();
                            tvLastMsg.setText(null);
                        }
                    }
                }

                // A positive unread count is shown as a number. With no unread messages, a last
                // message from someone other than the current user shows the "read, not replied"
                // label; otherwise the badge is hidden.
                if (data.getUnreadNum() > 0) {
                    tvUnreadNum.setVisibility(View.VISIBLE);
                    tvUnreadNum.setText(data.getUnreadNum() + "");
                } else {
                    if (lastMessage != null && !UserManager.getInstance().getMimcUser().getAppAccount().equals(lastMessage.getFromAccount())) {
                        tvUnreadNum.setVisibility(View.VISIBLE);
                        tvUnreadNum.setText("已读未回");
                    } else {
                        tvUnreadNum.setVisibility(View.GONE);
                    }
                }
            }


        }
    }

    /**
     * Every row uses this one layout, whatever its view type.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.mimc_item_contact;
    }
}
