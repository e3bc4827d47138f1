/*
 * Backs account recovery. getFindAccountInfo downloads a rule file, uploadFile sends a multipart
 * body and maps the reply to an Attach, and applyFindAccount submits the recovery form. The form
 * is serialized with the injected Gson, so applyFindAccount needs field injection to have run and
 * must not be called after onDestroy has cleared that field.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.FindAccountContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.mvp.model.entity.Attach;
import com.ralmedor.commonauthentication.mvp.model.entity.FindAccountParam;
import com.ralmedor.commonauthentication.utils.Totp;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class FindAccountModel extends BaseModel implements FindAccountContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FindAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getFindAccountInfo() {
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).downloadRuleFile();
    }

    @Override
    public Observable<ResponseBody> applyFindAccount(FindAccountParam findAccountParam) {
        // If gson is null, before injection or after onDestroy, this line throws a
        // NullPointerException.
        String submitString = gson.toJson(findAccountParam);
        // The digest is computed over the same string that becomes the body, so any change to the
        // JSON after this line would make the digest and the body disagree.
        String str = Totp.saltedMd5(submitString);
        CommonRequestBody requestBody = new CommonRequestBody(submitString);
        return mRepositoryManager.obtainRetrofitService(AuDataService.class)
                .submitRetrieval(str, requestBody);
    }

    @Override
    public Observable<Attach> uploadFile(MultipartBody body) {
        return mRepositoryManager.obtainRetrofitService(AuDataService.class)
                .uploadOssFile(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
