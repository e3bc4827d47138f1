/*
 * Drives the data query flow in both directions: the View's getters supply the current filter
 * selection, and its callbacks receive port types, ports, columns, table pages, chart data and
 * error states. The Model offers raw and parsed forms of the page query, plus a download, port,
 * column and port-type lookups, and chart data.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.ChartResponse;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public interface DataQueryContract {

    interface View extends IView {
        String getPsId();
        String getColumnId();
        String getPortTypeId();
        String getPortId();
        String getDataType();
        String getBeginTime();
        String getEndTime();
        boolean isPublicUser();
        FragmentActivity getActivity();

        /**
         * The V5 form carries PortInfoVONew entries instead of PortInfoBean. Both forms, like the
         * error callback, carry the portTypeId, so each outcome stays tied to the port type it was
         * requested for.
         */
        void showPortList(String portTypeId, List<PortInfoBean> data, List<String> columns);
        void showPortListV5(String portTypeId, List<PortInfoVONew> data, List<String> columns);
        void showPortListError(String portTypeId, String error);
        void showPortListLoading();
        void showPortTypeList(List<DictionaryBean> data);

        void showPortTypeListError(String error);
        /**
         * Overloaded with the DataQueryResponse form below; Java chooses between them by the
         * static type of the third argument.
         */
        void showData(boolean hasMore, String sortName, JSONObject obj);
        void showCustomColumn(List<DataQueryColumnBean> data);
        void showChartData(boolean showPlaceholder, String description, JSONObject obj);
        void showChartDataLoading();
        void showDataPrediction(DataQueryResponse dataJsonSummary);
        void showPollutantsList();
        void showDataChartError(String s);
        boolean setHeadersVariables(List<DataQueryColumnBean> columns);
        /**
         * A StringBuilder is mutable, so anything the View appends to it is visible to the caller
         * afterwards.
         */
        void setHeadersDefault(StringBuilder chartHeaders);
        void showDataChart(String title, ChartResponse dataJson);

        /**
         * Has the same shape as the JSONObject overload, but takes the parsed DataQueryResponse;
         * its boolean is named pageSize here and hasMore there.
         */
        void showData(boolean pageSize, String sortName, DataQueryResponse data);

        /**
         * 显示 错误提示dialog
         * @param url
         */
        void showDialog(String url);

        void searchError(String sortName);

        /**
         * Redeclared without a body, so any default from IView no longer applies, and each
         * implementing class must provide it or inherit it from a superclass.
         */
        @Override
        void showLoading();

        void showPredictionError(String url);

        void finishLoadData();

        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    /**
     * The filters are positional Strings whose order differs between methods. dataType comes
     * fourth in queryDataDownload and queryChartData but last in queryDataPage and
     * queryDataResponse, so arguments must be matched per method.
     */
    interface Model extends IModel {
        Observable<ResponseBody> queryDataDownload(
                String psId,
                String portTypeId,
                String portId,
                String dataType,
                String startTime,
                String endTime,
                String sortName,
                String sortOrder,
                String fileName
        );

        /**
         * Takes exactly the arguments of queryDataResponse; this one returns the raw ResponseBody
         * for the caller to parse, the other a DataQueryResponse.
         */
        Observable<ResponseBody> queryDataPage(
                String psId,
                String portTypeId,
                String portId,
                String startTime,
                String endTime,
                String sortName,
                int curPage,
                int pageSize,
                String dataType
        );

        Observable<DataQueryResponse> queryDataResponse(
                String psId,
                String portTypeId,
                String portId,
                String startTime,
                String endTime,
                String sortName,
                int curPage,
                int pageSize,
                String dataType
        );

        /**
         * isPublicUser is a boolean here, but a String in CommonlyUsedReportsContract and
         * EfficientTransmissionContract.
         */
        Observable<PagePortInfoPageVO> queryPortInfoPage(
                String psId,
                String portTypeId,
                boolean isPublicUser
        );

        /**
         * Returns only column ids, whereas queryColumnList returns full DataQueryColumnBean
         * entries and takes no dataType or public-user flag.
         */
        Observable<List<String>> queryColumnIds(
                String psId,
                String portTypeId,
                String portId,
                String dataType,
                boolean isPublicUser
        );

        Observable<List<DataQueryColumnBean>> queryColumnList(
                String psId,
                String portTypeId,
                String portId
        );

        Observable<List<DictionaryBean>> queryPortTypes(String psId);

        Observable<ChartResponse> queryChartData(
                String psId,
                String portTypeId,
                String portId,
                String dataType,
                String startTime,
                String endTime
        );
    }

}
