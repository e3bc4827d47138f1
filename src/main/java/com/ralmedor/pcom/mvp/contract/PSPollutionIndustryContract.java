/*
 * Declares an industry summary screen: the model fetches an IndustryInfoVO by industry code, and
 * the view shows three text values and a table.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.IndustryInfoVO;

import io.reactivex.Observable;

public interface PSPollutionIndustryContract {

    interface View extends IView {
        Fragment getFragment();

        void showIndustryInfo(String realVolume, String rateProgress, String legalName);
        /**
         * Table cells are passed as a two-dimensional string array, rows then columns.
         */
        void showIndustryTable(String[][] data);

        Activity getActivity();
    }

    interface Model extends IModel {
        Observable<IndustryInfoVO> getIndustryInfo(String industryCode);
    }
}
