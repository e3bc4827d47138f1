/*
 * Main menu pair: the View builds its fragments, exposes its Activity and shows a region error
 * dialog; the Model adds nothing.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface MainMenuContract {

    interface View extends IView{
        void initFragments();

        Activity getActivity();

        void showGetUserRegionErrorDialog(String content);
    }

    interface Model extends IModel{}
}
