/*
 * Declares a paged prior declaration list: the model fetches a PriorDeclarationVo page with
 * filters, and the view gets rows, an error, empty state and the last page.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;

import io.reactivex.Observable;

import java.util.List;

public interface PriorDeclarationListContract {

    interface View extends IView {
        void showPriorDeclarationList(List<PriorDeclarationVo.DataBean> data);

        void showListError(String errPrompt);

        void showLastPage();

        Fragment getFragment();

        void setEmptyData();

        Activity getActivity();
    }

    interface Model extends IModel {
        /**
         * Page values are strings while totalUnit is an int.
         */
        Observable<PriorDeclarationVo> getPriorDeclarationList(String pageNum, String pageRow, String year, String isUpload, String searchValue, int totalUnit);
    }
}
