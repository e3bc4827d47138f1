/*
 * Splits the abnormal-data screen into a View that handles paging and loading state and a Model
 * that returns an abnormal summary and a paged abnormal list.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface AbnormalDataContract {

    interface View extends IView{
        Fragment getFragment();

        FragmentActivity getActivity();

        void finishLoading();

        void setPageIndex(int pageIndex);

        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    /**
     * Both queries return the raw OkHttp ResponseBody for the caller to parse, and they take the
     * same six leading String filters in the same order. The list query adds status, level and
     * processing-type filters as boxed Integers, so null can be passed for them, unlike the int
     * curPage and pageSize.
     */
    interface Model extends IModel{
        /**
         * 异常数据汇总
         */
        Observable<ResponseBody> queryAbnormalSummary(String psId, String dataTimeStart, String dataTimeEnd, String valveId, String valveTypeId, String orgId);

        /**
         * 异常数据列表
         */
        Observable<ResponseBody> queryAbnormalData(String psId, String dataTimeStart, String dataTimeEnd, String valveId, String valveTypeId, String orgId,
                                                   Integer detectionStatus, Integer abnormalLevel, Integer processingType, int curPage, int pageSize, String name, String sortName, String sortOrder);
    }
}
