/*
 * Issues user-list requests through the AuDataService Retrofit interface obtained from the
 * repository manager. searchUsers serialises a UserSearchParam with the injected Gson and receives
 * a parsed SystemUserVO stream. deleteUser and getMockUserList return raw response bodies:
 * deleteUser wraps a compact one-field id JSON, and getMockUserList sends no body. Because
 * searchUsers reads the gson field, it only works between field injection and onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.UserListContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;
import com.ralmedor.commonauthentication.mvp.model.entity.UserSearchParam;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class UserListModel extends BaseModel implements UserListContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public UserListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
	public Observable<ResponseBody> deleteUser(String id) {
		// This is a compact form without whitespace: id 42 gives {"id":"42"}, with the id quoted
		// as a string.
		String json = "{\"id\":\"" + id + "\"}";
		CommonRequestBody requestBody = new CommonRequestBody(json);
		return mRepositoryManager.obtainRetrofitService(AuDataService.class)
				.getToken(requestBody);
	}

	@Override
	public Observable<SystemUserVO> searchUsers(UserSearchParam param) {
		// This is the only call here typed to return SystemUserVO rather than a ResponseBody. Its
		// Observable emits the converted object, not raw bytes.
		CommonRequestBody params = new CommonRequestBody(gson.toJson(param));
		return mRepositoryManager.obtainRetrofitService(AuDataService.class)
				.listUnitUsers(params);
	}

	@Override
	public Observable<ResponseBody> getMockUserList() {
		return mRepositoryManager.obtainRetrofitService(AuDataService.class)
				.getUser();
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, searchUsers would throw a NullPointerException at gson.toJson.
        this.gson = null;
        this.application = null;
    }
}
