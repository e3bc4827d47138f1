/*
 * Declares the interfaces for an exception-handling monitoring chart. The model queries
 * PcomTreatMentExceptionBean rows with an ExceptionHandlingSearch, and the view receives the rows,
 * an error message or a request to redraw.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ExceptionHandlingSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;

import io.reactivex.Observable;

import java.util.List;

public interface AbnormalDetailsChartContract {

    interface View extends IView {
        /**
         * 显示异常处置监控
         */
        void showChartData(List<PcomTreatMentExceptionBean> pcomTreatMentExceptionBeans);

        /**
         * 显示错误
         *
         * @param message
         */
        void showChartError(String message);

        /**
         * 刷新图表
         *
         */
        void refreshChart();
    }

    /**
     * Returns a ListDataResult wrapper, not the plain list that showChartData takes.
     */
    interface Model extends IModel {
        // 查询列表
        Observable<ListDataResult<PcomTreatMentExceptionBean>> queryExceptionHandling(ExceptionHandlingSearch query);
    }
}
