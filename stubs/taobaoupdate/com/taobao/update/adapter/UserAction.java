// Stand-in for the Aliyun (EMAS) update SDK's user choice on an update prompt.
package com.taobao.update.adapter;

public interface UserAction {

    void onConfirm();

    void onCancel();

    String getConfirmText();

    String getCancelText();
}
