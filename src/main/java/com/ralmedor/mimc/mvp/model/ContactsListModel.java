/*
 * Runs the contacts list's network queries through the repository manager's Retrofit
 * MimcDataService and returns each Observable for the caller to subscribe to: an unread count for
 * an account pair, recent contacts within a clamped time window, and dealer VIP details routed by
 * id prefix. The count query takes its token from the current UserManager user, the detail queries
 * from the "hbtToken" preference.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.mimc.mvp.contract.ContactsListContract;
import com.ralmedor.mimc.mvp.model.bean.QueryOnCountBean;
import com.ralmedor.mimc.mvp.model.service.MimcDataService;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class ContactsListModel extends BaseModel implements ContactsListContract.Model{

    @Inject
    public ContactsListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Set by field injection after the constructor runs, and released in onDestroy.
     */
    @Inject

    Application application;

    @Override
    public Observable<ResponseBody> queryOnCount(String fromAccount, String toAccount) {
        // The current time and 99 fill the slots where queryChatRecords passes a starting message
        // id and page length; keywords and source terminal stay null.
        QueryOnCountBean queryOnCountBean = new QueryOnCountBean(fromAccount, toAccount, new Date().getTime(), 99, null, null);


        CommonRequestBody requestBody = new CommonRequestBody(new Gson().toJson(queryOnCountBean));
        return mRepositoryManager.obtainRetrofitService(MimcDataService.class)
                .observeQueryOnCount(UserManager.getInstance().getCurrentUser().getToken(), requestBody);
    }

    @Override
    public Observable<ResponseBody> queryRecentChats(String account, int days) {
        long endTime = new Date().getTime();                //结束时间（毫秒为单位）
        // For days = 7: 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, so the window starts one week
        // before endTime.
        long startTime = endTime - days * 24 * 60 * 60 * 1000L;   //开始时间（毫秒为单位）

        //开始时间不早于2023-04-02 10:28:00
        String strTime = "2023-04-02 10:28:00";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long time = DateUtils.parseToMillis(strTime, format);
        // Clamps to the fixed floor parsed above: a window reaching earlier starts at the floor
        // instead, so nothing before it is requested.
        if (startTime <= time) {
            startTime = time;
        }

        // Only the start time is sent; endTime just anchors the window.
        return mRepositoryManager.obtainRetrofitService(MimcDataService.class).getContacts(account, startTime);
    }

    /**
     * 获取经销商VIP信息
     */
    @Override
    public Observable<ResponseBody> queryDetail(String dealerId) {
        //如果以publicity.开头，去除前缀后查询详情
        if (dealerId.startsWith("publicity.")){
            //去除publicity.前缀
            dealerId = dealerId.substring(10);
            // Both prefixes are 10 characters, so "publicity.42" becomes {"id": "42"} for
            // getVipType, "operation.42" the same for getVipTypeByOep, and an id with neither
            // prefix goes to getVipType unchanged. dealerId must not be null.
            CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                    "  \"id\": \"" + dealerId + "\"\n" +
                    "}");
            return mRepositoryManager.obtainRetrofitService(MimcDataService.class).getVipType(SharedPreferencesUtils.get(AppLifecyclesImpl.context, "hbtToken", "").toString(), requestBody);
        }

        //如果以operation.开头，去除前缀后走getVipTypeByOep接口
        if (dealerId.startsWith("operation.")){
            //去除operation.前缀
            dealerId = dealerId.substring(10);
            CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                    "  \"id\": \"" + dealerId + "\"\n" +
                    "}");
            return mRepositoryManager.obtainRetrofitService(MimcDataService.class).getVipTypeByOep(SharedPreferencesUtils.get(AppLifecyclesImpl.context, "hbtToken", "").toString(), requestBody);
        }

        //构造请求体
        CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                "  \"id\": \"" + dealerId + "\"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(MimcDataService.class).getVipType(SharedPreferencesUtils.get(AppLifecyclesImpl.context, "hbtToken", "").toString(), requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.application = null;
    }
}
