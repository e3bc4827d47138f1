/*
 * Gathers the power home screen's data through ElectricityDataService and OepDataService. These
 * include today's abnormal PsInfo list, abnormal counts, yesterday's efficient data, ammeter
 * warnings chosen by a key, message configuration and overall counts. Request bodies are either
 * hand-built JSON strings or objects serialised with the injected Gson. Each method returns an
 * Observable for the caller to subscribe to, except getAmmeterWarnings, which can return null.
 * Methods that serialise with gson need it non-null, so they must run before onDestroy clears it.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.oep.mvp.contract.PowerHomeContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@FragmentScope
public class PowerHomeModel extends BaseModel implements PowerHomeContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PowerHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PcomPsExceptionPsListVO> getExceptionPsList() {
        Date date = new Date();
        // Renders the current device date through DateUtils with a yyyy-MM-dd pattern and uses it
        // as both start and end, so the query covers only today.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String time = DateUtils.formatDate(date, simpleDateFormat);
        String json = "{\n" +
                "  \"end\": \"" + time + "\",\n" +
                "  \"start\": \"" + time + "\"\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsElectricityAbNonmal(body);
    }

    @Override
    public Observable<ResponseBody> getPowerHomeData() {
        // Sends an empty JSON object, unlike getAllCount, which sends an empty string.
        CommonRequestBody body = new CommonRequestBody("{}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getIndividualAbnormalQty(body);
    }

    @Override
    public Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientData() {
        // Requests one record (length 1, start 1) at day granularity, with both date bounds set
        // from TimeUtil.getDateAfterDays(-1), so the range is the single day before today.
        PageDataQuery<PcomEfficientDataSearch> pageDataQuery = new PageDataQuery<>();
        pageDataQuery.setLength(1);
        pageDataQuery.setStart(1);
        PcomEfficientDataSearch search = new PcomEfficientDataSearch();
        search.setStartDate(TimeUtil.getDateAfterDays(-1));
        search.setEndDate(TimeUtil.getDateAfterDays(-1));
        search.setTimeType("day");
        // isUseDatabase "1" and percent 90 are set only here; otherwise the query matches
        // getEfficientDataPage.
        search.setIsUseDatabase("1");
        search.setPercent(90);
        pageDataQuery.setSearch(search);
        // Uses the injected Gson, so calling this after onDestroy has nulled gson throws
        // NullPointerException.
        String json = gson.toJson(pageDataQuery);
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getElecListOfValid(commonRequestBody);
    }

    @Override
    public Observable<ListDataResult<PcomAmmeterWarningInfo>> getAmmeterWarnings(String key, AbnormalStatisticsSearch search) {
        // The search object is serialised before the key is checked, so this happens even when no
        // endpoint matches.
        String json = gson.toJson(search);
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        // key must exactly match one of two Chinese labels: "负功率查询" (negative power query) selects
        // queryAmmeterWarnList, and "功率恒值查询" (constant power value query) selects
        // queryPcomDictAbnormalList. Any other key, including null, falls through to a null
        // return, so callers must check the result before subscribing.
        if ("负功率查询".equals(key)) {
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryAmmeterWarnList(commonRequestBody);
        } else if ("功率恒值查询".equals(key)) {
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryPcomDictAbnormalList(commonRequestBody);
        }
        return null;
    }

    @Override
    public Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataPage() {
        // Uses the same one-record query over the day before today as getEfficientData, but leaves
        // isUseDatabase and percent at the defaults of PcomEfficientDataSearch and sends it to a
        // different endpoint.
        PageDataQuery<PcomEfficientDataSearch> pageDataQuery = new PageDataQuery<>();
        pageDataQuery.setLength(1);
        pageDataQuery.setStart(1);
        PcomEfficientDataSearch search = new PcomEfficientDataSearch();
        search.setStartDate(TimeUtil.getDateAfterDays(-1));
        search.setEndDate(TimeUtil.getDateAfterDays(-1));
        search.setTimeType("day");
        pageDataQuery.setSearch(search);
        String json = gson.toJson(pageDataQuery);
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryEfficientDataAdInvalidNoPage(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getPowerHomeConfig() {
        // Fixed first page of three entries.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n" +
                "  \"length\": 3,\n" +
                "  \"start\": 1\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).searchPsMessagePage(commonRequestBody);
    }

    @Override
    public Observable<PComAllCountVO> getAllCount() {
        // Empty-string body, the same as OrderVipPowerModel.getAllCount.
        CommonRequestBody body = new CommonRequestBody("");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAllCount((RequestBody) body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base cleanup; any later call to a gson-based method fails.
        this.gson = null;
        this.application = null;
    }
}
