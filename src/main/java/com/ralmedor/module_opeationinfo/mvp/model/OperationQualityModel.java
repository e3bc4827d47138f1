/*
 * Loads operation quality pages, port lists and company info pages from OIDataService as raw
 * ResponseBody Observables. The page size of the quality query depends on the user type returned
 * by UserInfoUtil.getUserType(), which is read again on every call.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class OperationQualityModel extends BaseModel implements OperationQualityContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OperationQualityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public Observable<ResponseBody> queryOperationQuality(String currentDate, String ascription, String portStatus, String workStatus, String orderBy,String overallGrade,int currentPage) {
        // 根据usertypeid  判断是哪种类型的用户
        String userTypeId = UserInfoUtil.getUserType();
        // users of type "ohb_user_type_ps" get a larger page
        int size = 60;
        // equals is called on the constant, so a null user type falls back to size 60. For
        // example, a "ohb_user_type_ps" user asking for page 2 gets page 2 with size 999.
        boolean flag = "ohb_user_type_ps".equals(userTypeId);
        if(flag){
            size = 999;
        }
        // The third and seventh filters are sent as null. The remaining arguments pass through
        // with currentPage and the chosen size.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryOperationQualityPage(currentDate,ascription,null ,workStatus,orderBy,overallGrade,null,currentPage,size);

    }
    @Override
    public Observable<ResponseBody> queryPortList(String portId) {
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryPorts(portId);
    }

    @Override
    public Observable<ResponseBody> queryPsList(String ascription) {
        // Only page 1, with size 10, is requested.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryPsInfoPage(ascription,1,10);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy(), gson and application are cleared to null.
        this.gson = null;
        this.application= null;
    }
}
