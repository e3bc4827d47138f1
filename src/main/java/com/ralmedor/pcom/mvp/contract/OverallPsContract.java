/*
 * Declares a paged source list screen: the model returns a decoded PsInfoVO page and a raw check
 * history body, and the view gets list rows, one entry with its history, a failure text and an
 * end-of-pages signal.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CheckHistoryBean;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface OverallPsContract {

    interface View extends IView {

        void showGetPsListFail(String errPrompt);

        void showPsListData(List<PsInfoVO.DataBean> psList);

        void showPsCheckHistoryData(PsInfoVO.DataBean psStatus, List<CheckHistoryBean> psCheckHistory);

        /**
         * Signals that the last page has been loaded.
         */
        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    interface Model extends IModel {

        /**
         * Page number and row count are strings, while totalUnit and isReject are ints.
         */
        Observable<PsInfoVO> getPsList(String departmentCode, String pageNum, String pageRow, String legalName, String searchValue, String psPollutionDegree, int totalUnit, int isReject);

        Observable<ResponseBody> getPsCheckHistory(String data);
    }
}
