/*
 * Declares the interfaces for a paged alarm center list. showListData takes no argument, so the
 * rows are not handed over through this interface.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;

import io.reactivex.Observable;

public interface AlarmCenterContract {

  interface View extends IView {

    /**
     * 显示列表数据
     */
    void showListData();

    /**
     * 显示错误
     *
     * @param message
     */
    void showErrorData(String message);

    void showEmptyData();

    /**
     * Load-more ends in one of two ways: no more data, or finishLoadData when loading is simply
     * over.
     */
    void refreshViewFinishLoadMoreWithNoMoreData();

    void finishLoadData();

    Activity getActivity();

    Fragment getFragment();

  }

  /**
   * Paging values are strings, while focus and handleCheckStatus are ints and ifHandle is a
   * boolean.
   */
  interface Model extends IModel {
    /**
     * 异常报警列表
     * @param searchText
     * @param pageNum
     * @param pageSize
     * @return
     */
    Observable<AlarmCenterVO> queryAlarmCenter(String searchText, String pageNum, String pageSize, int focus,
                                               int handleCheckStatus, boolean ifHandle);
  }
}
