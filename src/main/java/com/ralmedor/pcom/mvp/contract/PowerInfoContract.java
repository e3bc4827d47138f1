/*
 * Declares a power monitoring screen. Model fetches government and production meter lists by
 * collector tenant id, equipment detail, key meter data, monitor info, table and chart, saves a
 * threshold and exports data; results arrive wrapped in DataResult, ListDataResult or
 * MessageResult, and the export as a raw ResponseBody. View receives the monitor info, equipment
 * values, both meter lists, key data and errors, and is told which of chart and table to show or
 * to refresh.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.DataResult;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterPower;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomThreshold;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PowerInfoContract {

    interface Model extends IModel {
        /**
         * Has the same signature as getProAmmeterList; only the request differs.
         */
        Observable<ListDataResult<PcomCollectorAmmectorInfo>> getGovAmmeterList(String collectorTenantId);

        Observable<ListDataResult<PcomCollectorAmmectorInfo>> getProAmmeterList(String collectorTenantId);

        Observable<DataResult<PcomPsEquipInfo>> getEquipDetail(String equipId);

        /**
         * Key data comes back as rows of string cells, with no numeric parsing at this level.
         */
        Observable<DataResult<List<List<String>>>> getAmmeterKeyData(PcomAmmeterPower PcomAmmeterPower);

        /**
         * The info, table and chart calls all take the same search object and return the same
         * type, so one filter set can drive all three.
         */
        Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerMonitorInfo(PcomPsPowerMonitorSearch PcomPsPowerMonitorSearch);

        Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerMonitorTable(PcomPsPowerMonitorSearch PcomPsPowerMonitorSearch);

        Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerMonitorChart(PcomPsPowerMonitorSearch PcomPsPowerMonitorSearch);

        Observable<MessageResult> saveThreshold(PcomThreshold PcomThreshold);

        /**
         * All ten export filters are strings, including the unit rate and flag values, so their
         * order must match exactly.
         */
        Observable<ResponseBody> exportPowerData(String pdCode, String powerCode, String startTime, String endTime, String categoryCode, String valueItemCodes, String unitRate,
                                                 String monitorTime, String vsoTypesStatisticsTime, String isJoinStatisticsTime);
    }

    interface View extends IView {

        void setPowInfoData(PcomPsPowerMonitorInfo data);

        /**
         * Both values are boxed, so either may be null.
         */
        void setProEquipInfo(Float predictProdValue, Integer version);

        void showGoverAmmeterList(List<PcomCollectorAmmectorInfo> list);

        void showProAmmeterList(List<PcomCollectorAmmectorInfo> list);

        void showAmmeterKeyData(List<List<String>> data);

        void showAmmeterKeyDataError(String message);

        void showDataError(String message);

        /**
         * The two flags select chart, table or both for one update.
         */
        void showChartAndTableData(boolean includeChart, boolean includeTable);

        void refreshData();

        FragmentActivity getActivity();
    }
}
