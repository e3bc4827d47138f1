/*
 * Pairs a View that supplies its host Activity and shows messages with a Model that adds nothing
 * to IModel.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface AdministrationContract {

    interface View extends IView{
        Activity getActivity();
        @Override
        void showMessage(String message);
    }

    interface Model extends IModel{
    }
}
