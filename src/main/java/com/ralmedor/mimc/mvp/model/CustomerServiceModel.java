/*
 * Runs the customer-service chat's network queries through the repository manager's Retrofit
 * MimcDataService, returning each Observable for the caller to subscribe to: quick replies, paged
 * chat records, file upload, dealer VIP details routed by id prefix, and a native library archive
 * download. Chat records carry the current UserManager user's token; detail queries read the
 * "hbtToken" preference.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.mimc.mvp.contract.CustomerServiceContract;
import com.ralmedor.mimc.mvp.model.bean.Attach;
import com.ralmedor.mimc.mvp.model.bean.QueryOnCountBean;
import com.ralmedor.mimc.mvp.model.service.MimcDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class CustomerServiceModel extends BaseModel implements CustomerServiceContract.Model{

    @Inject
    public CustomerServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Inject
    Application application;

    @Override
    public Observable<ResponseBody> queryReplyType() {
        // Quick-reply query with a fixed reply type; the body does not depend on any argument.
        CommonRequestBody requestBody = new CommonRequestBody("{\"replyType\": \"reply_type_03\"}");
        return mRepositoryManager.obtainRetrofitService(MimcDataService.class).getQuickReplies(requestBody);
    }

    @Override
    public Observable<ResponseBody> queryChatRecords(String fromAccount, String toAccount, long oldestOfflineMsgId, int len, String keywords, String sourceTerminal) {
        // Same bean as ContactsListModel's count query, but here the caller supplies the starting
        // message id, page length, keywords and source terminal; Gson turns it into the JSON body.
        QueryOnCountBean queryOnCountBean = new QueryOnCountBean(fromAccount, toAccount, oldestOfflineMsgId, len, keywords, sourceTerminal);

        CommonRequestBody requestBody = new CommonRequestBody(new Gson().toJson(queryOnCountBean));

        // With no logged-in user this returns null rather than an Observable, so callers must
        // check before subscribing; the body built above is then discarded.
        if(UserManager.getInstance().getCurrentUser() == null){
            return null;
        }

        return mRepositoryManager.obtainRetrofitService(MimcDataService.class).observeQueryOnCount(UserManager.getInstance().getCurrentUser().getToken(), requestBody);
    }

    @Override
    public Observable<Attach> uploadFile(String fileName, MultipartBody formBuilder) {
        // Only the multipart body is sent, so it must already contain the file part.
        return mRepositoryManager.obtainRetrofitService(MimcDataService.class)
                .uploadFile(formBuilder);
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
            // Both prefixes are 10 characters, so substring(10) leaves the bare id: "publicity.42"
            // becomes {"id": "42"} for getVipType.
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
            // Same body shape; only this route uses getVipTypeByOep, and ids with neither prefix
            // fall through to getVipType unchanged.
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


    @Override
    public Observable<ResponseBody> downloadSoLibrary() {
        // Always asks for the arm64-v8a archive by that fixed name; no device check happens here.
        return mRepositoryManager.obtainRetrofitService(MimcDataService.class).observeDownloadZip("arm64-v8a.zip");
    }
}
