/*
 * Builds the network calls for the VIP ordering screen from Retrofit services obtained through the
 * inherited repository manager: a VIP price quote for the current organisation, a page of PsInfoVO
 * records and overall counts. Each method only builds the request and returns the Observable, and
 * the call runs when a caller subscribes. gson and application are injected after construction and
 * released in onDestroy.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.oep.mvp.contract.OrderVipPowerContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.VipPriceCalculateVo;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class OrderVipPowerModel extends BaseModel implements OrderVipPowerContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OrderVipPowerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<DataResult<VipPriceCalculateVo>> getVipPriceCalculate(Integer vipType) {
        // The organisation id is read from UserInfoUtil at call time rather than stored, so each
        // request uses whatever that util holds at that moment.
        String organId = UserInfoUtil.getOrganId2();
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPcomVipPrice(organId, vipType);
    }

    @Override
    public Observable<PsInfoVO> getPsList(int length, int start) {
        // Hand-built JSON with every search filter empty; length and start go in as bare numbers,
        // e.g. length 10 and start 1 give "length": 10 and "start": 1.
        String requestBody = "{\n" +
                "  \"length\": " + length + ",\n" +
                "  \"search\": {\n" +
                "    \"epaCode\": \"\",\n" +
                "    \"industryCode\": \"\",\n" +
                "    \"name\": \"\"\n" +
                "  },\n" +
                "  \"start\": " + start + "\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(requestBody);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryPsInfoPageList((RequestBody) body);
    }

    @Override
    public Observable<PComAllCountVO> getAllCount() {
        // Sent with an empty string as the body, whereas other calls in these models send "{}" or
        // a JSON object.
        CommonRequestBody body = new CommonRequestBody("");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAllCount((RequestBody) body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so the model no longer holds the Application once its
        // fragment scope ends.
        this.gson = null;
        this.application = null;
    }
}
