/*
 * Declares a region summary screen: the model fetches an AdInfoVO by code, and the view shows
 * three text values and a string table.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;

import io.reactivex.Observable;

public interface PSPollutionOrganContract {

    interface View extends IView {
        Fragment getFragment();

        void showOrganInfo(String realVolume, String rateProgress, String legalName);
        /**
         * Takes the table as rows of string cells.
         */
        void showOrganTable(String[][] data);

        Activity getActivity();
    }

    interface Model extends IModel {
        Observable<AdInfoVO> getOrganInfo(String adCode);
    }
}
