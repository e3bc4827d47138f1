/*
 * Monitor detail pair: its View adds column, port and refresh callbacks to IView, while its Model
 * is DataQueryContract.Model unchanged.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IView;

import java.util.List;

public interface MonitorDetailContract {

    interface View extends IView{
        void showColumnNames(List<String> names);
        Fragment getFragment();
        Activity getActivity();
        void showPortListLoading();
        void showPortListError(String s);
        void showEmptyPorts();
        void finishRefresh();
    }

    /**
     * Declares nothing, so it offers exactly the DataQueryContract.Model queries.
     */
    interface Model extends DataQueryContract.Model{}
}
