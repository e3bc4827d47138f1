/*
 * Defines the contacts list's view callbacks and its model's three network queries, each of which
 * returns an Observable of the raw response body for the caller to parse.
 */
package com.ralmedor.mimc.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.mimc.mvp.model.bean.Contact;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface ContactsListContract {
    interface View extends IView {

        void setContactExtraLastMessage(Contact contact, Contact.LastMessage lastMessage);

        void showError(String error);

        void showContactList();

        void showUnreadCount();
    }

    interface Model extends IModel {
        Observable<ResponseBody> queryOnCount(String fromAccount, String toAccount);

        /**
         * days sets how far back from now the recent-chat window reaches.
         */
        Observable<ResponseBody> queryRecentChats(String account, int days);

        Observable<ResponseBody> queryDetail(String dealerId);
    }
}
