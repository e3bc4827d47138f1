/*
 * Defines the main menu screen. Its model extends PsInfoIdContract.Model, adding a notice load, a
 * raw menu-config load and a synchronous check for a bound mobile number. The view can prompt for
 * mobile binding, show notice and blocking dialogs, and build its fragment content.
 */
package com.ralmedor.oep.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.online5.mvp.contract.PsInfoIdContract;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface MainMenuContract {
  interface View extends IView {
    Activity getActivity();

    void showBindMobile();

    void showNoticeDialog(String notice, String updateTime);

    void showCanNotUseAppDialog(String title, String info);

    void initFragmentContent();

    void setPayInfo(String dayLeft);

  }

  interface Model extends PsInfoIdContract.Model{
    Observable<NoticeVO> loadNotice();

    /**
     * Returns a plain boolean, not an Observable, so the answer is available at once on the
     * calling thread.
     */
    boolean isMobileBound();

    Observable<ResponseBody> loadMenuConfig();
  }
}
