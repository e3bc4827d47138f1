/*
 * Contract for filling in an invoice. The model looks up InvoiceTitleVo suggestions by organId and
 * typed title, and submits an InvoiceSub, which returns the raw response body.
 */
package com.ralmedor.commonhbt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceSub;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceTitleVo;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface FillInvoiceContract {

    interface View extends IView {
        void showUpdateInvoiceOrderSuccess();
        void showUpdateInvoiceOrderFail(String error);

        /**
         * Gets the search keywords back together with the titles found for them.
         */
        void showSuggestion(List<InvoiceTitleVo> titles, String keywords);
        void showInvoiceCorrect(boolean correct);

    }

    interface Model extends IModel {
        Observable<ListDataResult<InvoiceTitleVo>> queryInvoiceTitles(String organId, String title);

        Observable<ResponseBody> updateInvoiceOrder(InvoiceSub invoiceSub);
    }
}
