/*
 * Lists the conversations of the chat account passed in the intent. Every loaded Contact is kept
 * in allContacts, and visibleContacts shows only those whose name starts with the chosen tab's
 * prefix. initData registers the screen as UserManager's listener and logs the client in; the
 * ONLINE status callback and later resumes then ask the presenter to load contacts. The contract's
 * view methods showContactList, showError and setContactExtraLastMessage take the results. Live
 * messages update the matching contact's last message, time and unread count in place, or reload
 * the whole list when the peer is not yet listed.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.mimc.R;
import com.ralmedor.mimc.common.DecoderUtil;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.mimc.di.component.DaggerContactsListComponent;
import com.ralmedor.mimc.mvp.contract.ContactsListContract;
import com.ralmedor.mimc.mvp.model.bean.ChatMsg;
import com.ralmedor.mimc.mvp.model.bean.Contact;
import com.ralmedor.mimc.mvp.model.bean.ContactExtra;
import com.ralmedor.mimc.mvp.presenter.ContactsListPresenter;
import com.ralmedor.mimc.mvp.ui.adapter.ContactAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xiaomi.mimc.MIMCGroupMessage;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCOnlineMessageAck;
import com.xiaomi.mimc.MIMCServerAck;
import com.xiaomi.mimc.MIMCUser;
import com.xiaomi.mimc.common.MIMCConstant;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.tabbar.TabControlView;
import com.xuexiang.xui.widget.tabbar.TabSegment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The service account's conversations (reached after its sign-in): one row per account it chatted
 * with, filtered by the app the account uses, with unread counts; a row opens the chat, the add
 * button picks a user to start one.
 */
@Route(path = "/mimc/ContactsListActivity")
public class ContactsListActivity extends BaseActivity<ContactsListPresenter>
        implements ContactsListContract.View, UserManager.OnHandleMIMCMsgListener {
    /**
     * Parallel arrays: the label at index i selects the name prefix at the same index. The empty
     * prefix matches every name because startsWith("") is always true.
     */
    private static final String[] SOURCE_LABELS = {"全部", "企业环保通", "运维环保通"};
    private static final String[] SOURCE_PREFIXES = {"", "publicity.", "operation."};

    MarqueenTextView publicToolbarTitle;
    Toolbar publicToolbar;
    RecyclerView recyclerView;
    StatefulLayout statefulLayout;
    SmartRefreshLayout smartRefreshLayout;
    ImageView ivAdd;
    TabSegment tabSegment;
    TabControlView tabControlView;

    /**
     * The adapter is built on this list, so showContactList refills it in place instead of
     * replacing it.
     */
    @Inject
    @Named("showList")
    List<Contact> visibleContacts;
    /**
     * Holds the unfiltered contacts: showContactList filters them, and onHandleMessage searches
     * and updates them.
     */
    @Inject
    @Named("allList")
    List<Contact> allContacts;
    @Inject
    Gson gson;

    private ContactAdapter adapter;
    private String account;
    /**
     * Token given to UserManager.getUser both at start and on the retry after a disconnect.
     */
    private String hbtToken;
    /**
     * Starts empty, so the first display shows every named contact and matches default selection
     * 0.
     */
    private String sourcePrefix = "";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerContactsListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mimc_activity_contacts_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        account = getIntent().getStringExtra("account");
        hbtToken = getIntent().getStringExtra("hbtToken");
        publicToolbarTitle.setText("客服消息");
        adapter = new ContactAdapter(visibleContacts);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                openChat((Contact) data);
            }
        });
        // The tab values are the prefixes; changing the tab refilters the contacts already loaded,
        // without a new request.
        tabControlView.setItems(SOURCE_LABELS, SOURCE_PREFIXES);
        tabControlView.setDefaultSelection(0);
        tabControlView.setOnTabSelectionChangedListener((label, value) -> {
            sourcePrefix = value;
            showContactList();
        });
        // Pull-to-refresh reloads through the presenter; showContactList or showError ends the
        // refresh.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.loadContacts(account));
        ivAdd.setOnClickListener(v -> ARouter.getInstance().build("/CommonAuthentication/UserListActivity")
                .withString("accountMIMC", account)
                .withString("type", "mimc")
                .navigation());
        // The loading view stays until a load answers or the status turns to something other than
        // ONLINE.
        statefulLayout.showLoading();
        // Registered before login, so the status change the login causes reaches this screen.
        UserManager.getInstance().addListener(this);
        // Creates or reuses the client for this account with the intent's token. getUser returns
        // null when no account was passed, and then no login is tried.
        MIMCUser user = UserManager.getInstance().getUser(account, hbtToken);
        if (user != null) {
            user.login();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered again on resume, because UserManager holds only one listener and any screen
        // that called addListener in the meantime replaced this one.
        UserManager.getInstance().addListener(this);
        MIMCUser user = UserManager.getInstance().getUser();
        // Loads only when already online; before that, the load waits for the ONLINE status
        // callback.
        if (user != null && user.isOnline()) {
            mPresenter.loadContacts(account);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeListener leaves a newer listener in place if another screen registered after this
        // one.
        UserManager.getInstance().removeListener(this);
    }

    private void openChat(Contact contact) {
        String loginId = null;
        String organName = null;
        try {
            // The extra is a ContactExtra whose data field holds a JSON object string; any parse
            // failure leaves loginId and organName null.
            ContactExtra extra = gson.fromJson(contact.getExtra(), ContactExtra.class);
            org.json.JSONObject data = new org.json.JSONObject(extra.getData());
            // optString gives an empty string for a missing key, so a missing loginId, like a null
            // one, makes the contact name the title below.
            loginId = data.optString("loginId");
            organName = data.optString("organName");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The unread count goes to the chat screen before it is cleared below.
        ARouter.getInstance().build("/mimc/CustomerServiceActivity")
                .withString("account", account)
                .withString("toAccount", contact.getName())
                .withString("hbtToken", hbtToken)
                .withBoolean("needLogin", false)
                .withString("title", loginId == null || loginId.isEmpty() ? contact.getName() : loginId)
                .withString("organName", organName)
                .withString("extra", contact.getExtra())
                .withInt("unreadNum", contact.getUnreadNum())
                .navigation();
        // Cleared in the loaded contact only, and the list is redrawn so the count disappears from
        // the row.
        contact.setUnreadNum(0);
        adapter.notifyDataSetChanged();
    }

    /** Keeps the last message in the contact's extra, where the list reads it from. */
    @Override
    public void setContactExtraLastMessage(Contact contact, Contact.LastMessage lastMessage) {
        // A missing or unparseable extra is replaced by an empty ContactExtra, so the rewritten
        // extra then holds only the last message.
        ContactExtra extra = null;
        try {
            extra = gson.fromJson(contact.getExtra(), ContactExtra.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (extra == null) {
            extra = new ContactExtra();
        }
        extra.setLastMessage(lastMessage);
        contact.setExtra(gson.toJson(extra));
    }

    @Override
    public void showError(String error) {
        smartRefreshLayout.finishRefresh();
        // Ends a pull-to-refresh and offers a retry that loads the contacts again.
        statefulLayout.showError(error, v -> mPresenter.loadContacts(account));
    }

    /** Shows the contacts of the chosen app. */
    @Override
    public void showContactList() {
        smartRefreshLayout.finishRefresh();
        // Refilled in place from allContacts. For example, with the prefix operation. a contact
        // named operation.x is kept and publicity.y is not; a contact with no name is never shown.
        visibleContacts.clear();
        for (Contact contact : allContacts) {
            if (contact.getName() != null && contact.getName().startsWith(sourcePrefix)) {
                visibleContacts.add(contact);
            }
        }
        // The empty view shows when no contact matches the tab, even if others are loaded.
        if (visibleContacts.isEmpty()) {
            statefulLayout.showEmpty();
        } else {
            statefulLayout.showContent();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showUnreadCount() {
        adapter.notifyDataSetChanged();
    }

    /** A message to or from a listed account becomes its last message; others reload the list. */
    @Override
    public void onHandleMessage(ChatMsg chatMsg) {
        // Moved onto the UI thread because it touches views and the contact lists.
        runOnUiThread(() -> {
            // Call signals go to handleVoiceCall and leave the list unchanged.
            if ("VOICE_CALL".equals(chatMsg.getBizType())) {
                UserManager.handleVoiceCall(chatMsg);
                return;
            }
            // For an echo of this account's own send, the peer is the receiver; otherwise it is
            // the sender. As account a, a message from a to b and one from b to a both update
            // contact b, but only the second adds an unread.
            String peer = account.equals(chatMsg.getFromAccount()) ? chatMsg.getToAccount() : chatMsg.getFromAccount();
            for (Contact contact : allContacts) {
                if (contact.getName() != null && contact.getName().equals(peer)) {
                    // A read receipt leaves the contact unchanged but still refreshes the list.
                    if (!"MESSAGE_READ".equals(chatMsg.getBizType())) {
                        Contact.LastMessage lastMessage = new Contact.LastMessage();
                        lastMessage.setBizType(chatMsg.getBizType());
                        lastMessage.setFromAccount(chatMsg.getFromAccount());
                        // The last message is stored as the Msg JSON, Base64-encoded, in the
                        // contact's extra.
                        lastMessage.setPayload(DecoderUtil.encodeBase64ToString(gson.toJson(chatMsg.getMsg()).getBytes()));
                        setContactExtraLastMessage(contact, lastMessage);
                        contact.setTimestamp(chatMsg.getMsg().getTimestamp());
                        if (peer.equals(chatMsg.getFromAccount())) {
                            contact.setUnreadNum(contact.getUnreadNum() + 1);
                        }
                    }
                    showContactList();
                    return;
                }
            }
            // A peer that is not in the list means a new conversation, so the whole list is loaded
            // again.
            mPresenter.loadContacts(account);
        });
    }

    @Override
    public void onHandleStatusChanged(MIMCConstant.OnlineStatus status) {
        runOnUiThread(() -> {
            // ONLINE loads the list. Any other status replaces it with an error view whose retry
            // logs in again with the same account and token.
            if (status == MIMCConstant.OnlineStatus.ONLINE) {
                mPresenter.loadContacts(account);
            } else {
                statefulLayout.showError("客服系统连接已断开", v -> {
                    MIMCUser user = UserManager.getInstance().getUser(account, hbtToken);
                    if (user != null) {
                        user.login();
                    }
                });
            }
        });
    }

    /**
     * This callback and every one down to onHandleQueryUnlimitedGroupMembers stay empty; this
     * screen reacts only to one-to-one messages and status.
     */
    @Override
    public void onHandleGroupMessage(ChatMsg chatMsg) {
    }

    @Override
    public void onHandleServerAck(MIMCServerAck serverAck) {
    }

    @Override
    public void onHandleSendMessageTimeout(MIMCMessage message) {
    }

    @Override
    public void onHandleSendGroupMessageTimeout(MIMCGroupMessage groupMessage) {
    }

    @Override
    public void onHandleOnlineMessageAck(MIMCOnlineMessageAck onlineMessageAck) {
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

    /**
     * Left empty because statefulLayout shows the loading state instead.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
