/*
 * Defines a paged message list. The model returns one page as a raw body for a page number, psId
 * and group. The view shows the list, shows an error string, or stops load-more once no data
 * remains.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface MessageListContract {
  interface View extends IView {

    void showMessageList();

    void showErrorList(String json);

    void refreshViewFinishLoadMoreWithNoMoreData();
  }

  interface Model extends IModel {

    Observable<ResponseBody> loadMessages(int page, String psId, String group);
  }
}
