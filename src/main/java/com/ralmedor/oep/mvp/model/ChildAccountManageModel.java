/*
 * Sends the account management screen's child account requests to OepDataService: fetching the
 * detail, adding, editing and deleting a sub user. Add and edit serialize the SubUserEditVo to
 * JSON with ToJsonUtil and wrap the text in a CommonRequestBody. Delete writes its one-field JSON
 * body by hand. Unlike the other models here, it has no injected Gson or Application, so it keeps
 * BaseModel's onDestroy.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.oep.mvp.contract.ChildAccountManageContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.SubUserEditVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class ChildAccountManageModel extends BaseModel implements ChildAccountManageContract.Model {

    @Inject
    public ChildAccountManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ChildAccountDetailVO> getChildAccountDetail() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getChildAccountDetail();
    }

    @Override
    public Observable<ResponseBody> addChildAccount(SubUserEditVo vo) {
        // The vo is converted to JSON text before the call, so the service receives a ready
        // CommonRequestBody rather than the object.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).addSubUser(new CommonRequestBody(ToJsonUtil.toJson(vo)));
    }

    @Override
    public Observable<ResponseBody> editChildAccount(SubUserEditVo vo) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).updateSubUser(new CommonRequestBody(ToJsonUtil.toJson(vo)));
    }

    @Override
    public Observable<ResponseBody> deleteChildAccount(String id) {
        // The body is built by string concatenation: id "42" gives {"id": "42"} spread over three
        // lines, and a null id becomes the text "null" inside the quotes.
        CommonRequestBody body = new CommonRequestBody("{\n" +
                "  \"id\": \"" + id + "\"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).deleteSubUser(body);
    }

}
