package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.mimc.common.DecoderUtil;
import com.ralmedor.mimc.mvp.contract.ContactsListContract;
import com.ralmedor.mimc.mvp.model.bean.Contact;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the accounts the service account chatted with lately (newest first), then each one's
 * messages to count those not yet read and to show the last one.
 */
@ActivityScope
public class ContactsListPresenter extends BasePresenter<ContactsListContract.Model, ContactsListContract.View> {
    /** How far back the contact list reaches. */
    public static final int RECENT_DAYS = 30;

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;
    @Inject
    @Named("allList")
    List<Contact> contactList;
    /**
     * Counts the loads of the list (opening, sign-in, refresh, a message from a new account): their
     * answers may come back in any order, and only the latest load's answer is shown.
     */
    private int loads;

    @Inject
    public ContactsListPresenter(ContactsListContract.Model model, ContactsListContract.View rootView) {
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

    public void loadContacts(String account) {
        final int load = ++loads;
        mModel.queryRecentChats(account, RECENT_DAYS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        if (load != loads) {
                            return;
                        }
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            if (200 != jsonObject.getInt("code")) {
                                mRootView.showError(jsonObject.getString("message"));
                                return;
                            }
                            JSONArray data = jsonObject.optJSONArray("data");
                            List<Contact> contacts = data == null ? null
                                    : gson.fromJson(data.toString(), new TypeToken<List<Contact>>() {
                            }.getType());
                            contactList.clear();
                            if (contacts != null) {
                                contactList.addAll(contacts);
                            }
                            Collections.sort(contactList, (a, b) -> Long.compare(b.getTimestamp(), a.getTimestamp()));
                            mRootView.showContactList();
                            for (Contact contact : contactList) {
                                loadUnread(contact, account);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (load == loads) {
                            mRootView.showError(t.getMessage());
                        }
                    }
                });
    }

    /**
     * Counts the contact's messages that have no read receipt and takes the newest message (not a
     * receipt) as the one the list shows.
     */
    private void loadUnread(Contact contact, String account) {
        mModel.queryOnCount(contact.getName(), account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            if (200 != jsonObject.getInt("code")) {
                                return;
                            }
                            JSONArray messages = jsonObject.getJSONObject("data").getJSONArray("messages");
                            Set<String> readIds = new HashSet<>();
                            Contact.LastMessage lastMessage = null;
                            for (int i = 0; i < messages.length(); i++) {
                                JSONObject message = messages.getJSONObject(i);
                                JSONObject payload = new JSONObject(DecoderUtil.decodeBase64ToString(message.getString("payload")));
                                if ("MESSAGE_READ".equals(message.getString("bizType"))) {
                                    readIds.add(payload.optString("msgId"));
                                    continue;
                                }
                                lastMessage = new Contact.LastMessage();
                                lastMessage.setBizType(message.getString("bizType"));
                                lastMessage.setFromAccount(message.getString("fromAccount"));
                                lastMessage.setSequence(message.optString("sequence"));
                                lastMessage.setPayload(message.getString("payload"));
                            }
                            int unread = 0;
                            for (int i = 0; i < messages.length(); i++) {
                                JSONObject message = messages.getJSONObject(i);
                                String bizType = message.getString("bizType");
                                if (contact.getName().equals(message.getString("fromAccount"))
                                        && !"MESSAGE_READ".equals(bizType) && !"VOICE_CALL".equals(bizType)) {
                                    JSONObject payload = new JSONObject(DecoderUtil.decodeBase64ToString(message.getString("payload")));
                                    if (!readIds.contains("MESSAGE_READ" + payload.optString("msgId"))) {
                                        unread++;
                                    }
                                }
                            }
                            contact.setUnreadNum(unread);
                            if (lastMessage != null) {
                                lastMessage.setRead(unread == 0);
                                mRootView.setContactExtraLastMessage(contact, lastMessage);
                            }
                            mRootView.showUnreadCount();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
