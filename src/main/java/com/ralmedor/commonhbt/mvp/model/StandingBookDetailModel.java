/*
 * Activity-scoped model for the standing book detail screen. Each method forwards one request to
 * CHbtDataService, obtained from the repository manager: type lookup, listing and editing, file
 * upload, download and metadata, paged book queries, book saves and deletions. Entity arguments
 * are turned into JSON by the injected Gson and wrapped in CommonRequestBody, while ids and
 * strings are passed through unchanged. checkSubUserEnable reads the current organization from
 * UserInfoUtil at call time. Every method returns the Observable without subscribing, so the
 * caller chooses the threading and decides when the request fires.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.mvp.contract.StandingBookDetailContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.MessageResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class StandingBookDetailModel extends BaseModel implements StandingBookDetailContract.Model {

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public StandingBookDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Loads one standing book type by id, using the service's getStandingBookDetail call, and
     * wraps the answer in DataResult.
     */
    @Override
    public Observable<DataResult<BusinessStandingBookType>> queryStandingBookType(String id) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .getStandingBookDetail(id);
    }

    @Override
    public Observable<Attach> uploadFile(MultipartBody body) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).uploadFileToOss(body);
    }

    @Override
    public Observable<Attach> queryFileInfo(String fileId) {
        // Fetches the stored metadata of an attachment by its file id, without downloading its
        // content.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .getAttachFile(fileId);
    }

    @Override
    public Observable<PageDataResult<BusinessStandingBookInfo>> queryStandingBookPage(PageDataQuery<BusinessStandingBookInfo> query) {
        // The whole query, paging fields and filter entity alike, is serialized by Gson, so the
        // JSON keys follow the field names of PageDataQuery and BusinessStandingBookInfo.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .pageStandingBooks(new CommonRequestBody(gson.toJson(query)));
    }

    @Override
    public Observable<DataResult<Boolean>> checkSubUserEnable() {
        // The organization id is read when this method is called, not when the Observable is
        // subscribed, so it reflects the user logged in at call time.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .getPsConfig("SUB_STNDING_BOOK",
                        UserInfoUtil.getOrganId2());
    }

    @Override
    public Observable<DataResult<List<BusinessStandingBookType>>> queryStandingBookTypes(String profession) {
        // Returns every type the server lists for the given profession as one DataResult wrapping
        // a list.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .listStandingBookTypes(profession);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are cleared; any later call that
        // serializes an entity would throw a NullPointerException on gson.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<DataResult<String>> deleteStandingBookType(String id) {
        // Deletes a type by id; the server's reply string comes back inside DataResult.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).deleteStandingBookType(id);
    }

    @Override
    public Observable<DataResult<String>> deleteStandingBook(String id) {
        // Deletes one standing book by id, with the same DataResult<String> reply shape as type
        // deletion.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).deleteStandingBook(id);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String attachId) {
        // Returns the raw OkHttp ResponseBody so the caller can stream the bytes; as with any
        // ResponseBody, the caller must close it after reading.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .downloadDbAttach(attachId);
    }

    @Override
    public Observable<MessageResult> updateStandingBook(BusinessStandingBookInfo info) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .addStandingBook(new CommonRequestBody(gson.toJson(info)));
    }

    @Override
    public Observable<DataResult<String>> addStandingBookType(BusinessStandingBookType contract) {
        // The new type is serialized whole with Gson before it is sent.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .addBusinessStandingBookType(new CommonRequestBody(gson.toJson(contract)));
    }

    @Override
    public Observable<DataResult<String>> updateStandingBookType(BusinessStandingBookType type) {
        // Sends the full type object as JSON through the service's updateContratType call.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .updateContratType(new CommonRequestBody(gson.toJson(type)));
    }

    @Override
    public Observable<MessageResult> addStandingBook(BusinessStandingBookInfo info) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class)
                .updateStandingBook(new CommonRequestBody(gson.toJson(info)));
    }

}
