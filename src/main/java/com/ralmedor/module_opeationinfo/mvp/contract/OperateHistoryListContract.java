/*
 * Defines the operation history list page's contract, which links three lookups. The PsInfoListVo
 * search and the port list narrow the filters, a paged history query fills the list, and a
 * worksheet lookup by id and date opens a single entry. The list uses the last-page, finished,
 * data, empty and error signals to drive paging.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

public interface OperateHistoryListContract {
    interface View extends IView {
        void showLastPageInfo();
        void finishGetListData();
        void showListData();
        void showListDataError(String msg);
        void showListDataEmpty();
        /**
         * Ports and PsInfoListVo entries arrive already parsed, unlike the history list itself.
         */
        void showPortListData(List<PortVo> result);
        void showPsList(List<PsInfoListVo> result);
        /**
         * Called with one worksheet from queryWorksheetByIdAndDate, apart from the list callbacks.
         */
        void onGetWorkSheetByIdSuccess(WorksheetVo worksheet);
    }

    interface Model extends IModel {
        /**
         * pageNumber is the only integer argument; the other filters, including checkByDate, are
         * strings sent as given.
         */
        Observable<ResponseBody> queryOperateHistoryList(String cmd, String psId, String portId, String type, String startTime, String date, String checkByDate, int pageNumber);
        Observable<ResponseBody> queryPortList(String psId);
        /**
         * Returns a typed WorksheetVo and takes a real Date, unlike the string filters of the list
         * query.
         */
        Observable<WorksheetVo> queryWorksheetByIdAndDate(String id, Date workDate);
        Observable<ResponseBody> queryPsList(String s);
    }
}
