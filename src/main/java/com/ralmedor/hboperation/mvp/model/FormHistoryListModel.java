/*
 * Model for the worksheet history screen that forwards paging and filter arguments to
 * OHBDataService, and fetches a single worksheet by type and time. The user type is read from
 * UserInfoUtil at call time and picks which page query is used, so the same presenter call can
 * reach different endpoints for different users. Gson and Application are field injected and
 * cleared in onDestroy.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.hboperation.mvp.contract.FormHistoryListContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class FormHistoryListModel extends BaseModel implements FormHistoryListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FormHistoryListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * All nine arguments are passed through as strings, unchanged and in the same order, to both
     * endpoints. No paging arithmetic or validation happens here, so the caller must supply valid
     * page and size values.
     */
    @Override
    public Observable<ResponseBody> getWorksheetHistoryList(String waterNo, String gasNo, String noiseNo, String stationNo, String type, String submit, String page, String passed, String size) {
        // operators use a separate worksheet page query
        if ("ohb_user_type_operator".equals(UserInfoUtil.getUserType())) {
           return  mRepositoryManager.obtainRetrofitService(OHBDataService.class).getWorksheetPageNew(waterNo, gasNo, noiseNo, stationNo, type, submit, page, passed, size);
        } else {
          return  mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                    .getWorksheetPage(waterNo, gasNo, noiseNo, stationNo, type, submit, page, passed, size);
        }
    }



    /**
     * Calls BaseModel's cleanup first, then clears the injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<WorksheetVo> getWorksheetByDate(String type, Date date) {
        // The pattern writes a 24-hour clock to the second, with zero-padded fields. A new
        // SimpleDateFormat is built on each call, so no instance of that non-thread-safe class is
        // shared between calls.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getWorksheet(type, DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
    }
}
