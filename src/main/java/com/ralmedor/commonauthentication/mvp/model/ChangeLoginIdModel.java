/*
 * Builds the network calls for changing a user's login id. checkUserAvailable sends the old id
 * with a signature of its JSON, and requestVerifyCode sends the new id. changeLoginId submits the
 * code, new id, old id and password together. Each call serialises a private bean to JSON with
 * ToJsonUtil, wraps it in a CommonRequestBody and calls one AuDataService method, returning the
 * Observable unsubscribed. The beans exist only to supply JSON field names, so renaming a bean
 * field changes the request. Gson and Application are field-injected and released in onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.ChangeLoginIdContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.utils.Totp;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import java.io.Serializable;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@ActivityScope
public class ChangeLoginIdModel extends BaseModel implements ChangeLoginIdContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ChangeLoginIdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ResponseBody> changeLoginId(String code, String loginId, String oldLoginId, String password) {

        // The arguments are positional: code, new login id, old login id, then password, in the
        // same order as this method's parameters. Swapping two of them still compiles but sends
        // the values under the wrong keys.
        ChangeLoginIdBean changeLoginIdBean = new ChangeLoginIdBean(code, loginId, oldLoginId, password);
        CommonRequestBody commonRequestBody = new CommonRequestBody(ToJsonUtil.toJson(changeLoginIdBean));
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).changeLoginId(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> checkUserAvailable(String oldLoginId) {
        String json = ToJsonUtil.toJson(new OldLoginIdBean(oldLoginId));
        // Signature over the JSON body, sent alongside it
        String signature = Totp.saltedMd5(json);

        // The body carries exactly the JSON string that was signed, so the signature and body
        // always describe the same text.
        RequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).sendChangeLoginIdCode(signature, requestBody);
    }

    @Override
    public Observable<ResponseBody> requestVerifyCode(String loginId) {
        LoginIdBean loginIdBean = new LoginIdBean(loginId);
        // Only loginId is serialised; its key comes from LoginIdBean's field name.
        CommonRequestBody commonRequestBody = new CommonRequestBody(ToJsonUtil.toJson(loginIdBean));
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).checkSign(commonRequestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    /**
     * JSON shape for changeLoginId; the four field names become the keys of the request object.
     */
    private class ChangeLoginIdBean implements Serializable {
        private String code;
        private String loginId;
        private String oldLoginId;
        private String password;

        public ChangeLoginIdBean(String code, String loginId, String oldLoginId, String password) {
            this.code = code;
            this.loginId = loginId;
            this.oldLoginId = oldLoginId;
            this.password = password;
        }

    }

    /**
     * Gives the signed request a single oldLoginId key.
     */
    private class OldLoginIdBean implements Serializable {
        private String oldLoginId;

        public OldLoginIdBean(String oldLoginId) {
            this.oldLoginId = oldLoginId;
        }

    }

    private class LoginIdBean implements Serializable {
        private String loginId;

        public LoginIdBean(String loginId) {
            this.loginId = loginId;
        }

    }
}
