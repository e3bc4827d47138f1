/*
 * Handles the VIP ordering view: price calculation for a number of servers, the order request and
 * the server list. Each method reads any organ or company ids it needs at call time and returns
 * the service observable without subscribing. The injected gson and application are not used by
 * these methods, and onDestroy clears them.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.contract.OrderVipContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.oep.mvp.model.entity.VipPriceCalculateVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class OrderVipModel extends BaseModel implements OrderVipContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OrderVipModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<DataResult<VipPriceCalculateVo>> calculateVipPrice(Integer serverCount) {
        // The organ id comes from commonauthentication's UserInfoUtil and is read on every call,
        // then sent with serverCount to getOlVipPrice.
        String organId = UserInfoUtil.getOrganId2();
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getOlVipPrice(organId,serverCount);
    }

    @Override
    public Observable<ResponseBody> createOrder(String psId, String serverId) {
        // When the key is absent, the company id falls back to "". The request sends serverId as
        // the fourth argument, with page 1 and size 10000, to getOperateCompanyPage.
        String operateOcId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_operateOcId", "").toString();
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .getOperateCompanyPage(null, "1", operateOcId, serverId, 1, 10000);
    }

    @Override
    public Observable<ServerListVO> loadServerList() {
        // Builds the same fixed operationServer search body as IndexModel.loadServerList and reads
        // the result into ServerListVO.
        String s = "{\n" +
                "  \"search\": \"operationServer\"\n" +
                "}";

        CommonRequestBody body = new CommonRequestBody(s);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .listServers(body);
    }
}
