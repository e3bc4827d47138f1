/*
 * Runs paged queries for the abnormal-declaration list and returns them as Observables of
 * PsAbnormalDeclareVO. queryDeclareListByPage builds its JSON from separate filter arguments
 * through GenerateJsonRequestUtil. queryDeclareList serializes a ready PageDataQuery with the
 * injected Gson and calls a different endpoint.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class AbnormalDeclareListModel extends BaseModel implements AbnormalDeclareListContract.Model {

    /**
     * Set by field injection after construction; queryDeclareList needs it to be non-null.
     */
    @Inject
    Gson gson;

    @Inject
    public AbnormalDeclareListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsAbnormalDeclareVO> queryDeclareListByPage(String eqNo, String assetNo, String consNo, String expType, String originStatus, int page, int rows) {
        // The five filter strings and the page and rows numbers go unchanged to
        // buildPagedStatusJson, which produces the whole request JSON.
        CommonRequestBody body = new CommonRequestBody(GenerateJsonRequestUtil.buildPagedStatusJson(eqNo, assetNo, consNo, expType, originStatus, page, rows));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getDeclarationCondition(body);
    }

    /**
     * 表计异常分页查询
     */
    @Override
    public Observable<PsAbnormalDeclareVO> queryDeclareList(PageDataQuery<PcomPsExceptionSearch> pcomPsExceptionSearchPageDataQuery) {
        CommonRequestBody body = new CommonRequestBody(gson.toJson(pcomPsExceptionSearchPageDataQuery));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAbnormalDeclareVo(body);
    }
}
