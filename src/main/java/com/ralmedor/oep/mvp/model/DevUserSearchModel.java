/*
 * Model for a user search screen that turns caller arguments into JSON request bodies and returns
 * Retrofit calls as Observables, using the repository manager inherited through PersonModel. One
 * method sends a single id to the authentication service's getToken endpoint. The other leaves
 * JSON building to GenerateJsonRequestUtil and asks the OEP service for a page of system users.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.oep.mvp.contract.DevUserSearchContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.online5.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class DevUserSearchModel extends PersonModel implements DevUserSearchContract.Model {

    @Inject
    public DevUserSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> fetchUserData(String imei) {
        // escape the value so it cannot break out of the JSON string
        String id = String.valueOf(imei).replace("\\", "\\\\").replace("\"", "\\\"");
        // Backslashes were escaped before quotes so the backslashes added for quotes are not
        // doubled. For input a"b the body is {"id":"a\"b"}, and a null imei becomes the text null
        // through String.valueOf.
        String json = "{\"id\":\"" + id + "\"}";
        CommonRequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).getToken(requestBody);
    }

    @Override
    public Observable<SystemUserVO> searchSystemUsers(int key, String userName, String loginName, String phone, int pageSize) {
        String jsonStr = GenerateJsonRequestUtil.buildUserSearchJson(key, userName, loginName, phone, pageSize);
        CommonRequestBody commonRequestBody = new CommonRequestBody(jsonStr);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getSystemUserPage(commonRequestBody);
    }
}
