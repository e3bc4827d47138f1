/*
 * Defines what the customer-service chat view must expose and what its model fetches: quick-reply
 * types, paged chat history, file uploads, dealer details and a native library archive, each as an
 * Observable.
 */
package com.ralmedor.mimc.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.mimc.mvp.model.bean.Attach;
import com.ralmedor.mimc.mvp.model.bean.EmojiBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface CustomerServiceContract {
    interface View extends IView {
        FragmentActivity getActivity();

        void setUserInfo(String userInfo);

        void showEmojiInfo(List<EmojiBean> emoji);

        void showChatRecordList();

        void downloadSOSuccess(String path);

        void sendAudio(String data);

        void sendImage(String data, int w, int h);
    }

    interface Model extends IModel {
        Observable<ResponseBody> queryReplyType();

        /**
         * oldestOfflineMsgId and len go into the request body beside the two accounts;
         * ContactsListModel's queryOnCount fills the same slots with the current time and 99.
         */
        Observable<ResponseBody> queryChatRecords(String fromAccount, String toAccount, long oldestOfflineMsgId, int len,

                                                  String keywords, String sourceTerminal);

        /**
         * Unlike the other queries, the upload result arrives already mapped to Attach rather than
         * as a raw body.
         */
        Observable<Attach> uploadFile(String fileName, MultipartBody formBuilder);

        Observable<ResponseBody> queryDetail(String dealerId);

        Observable<ResponseBody> downloadSoLibrary();
    }
}
