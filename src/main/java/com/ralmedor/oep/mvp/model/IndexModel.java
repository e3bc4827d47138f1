/*
 * Collects the network calls behind the index screen: server relations, the alarm and message
 * lists, the dashboard, server and port lists, and broadcasts. Each method reads any context it
 * needs at call time, such as the chosen server id, organ id or values in shared preferences, then
 * calls OepDataService or OnlineDataService through the repository manager and returns the
 * observable unsubscribed. None of the methods use the injected gson or application, which
 * onDestroy clears.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.oep.mvp.contract.IndexContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class IndexModel extends BaseModel implements IndexContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public IndexModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> loadServerStatus(String psId) {
        // Posts the psId and the currently chosen server id to deleteUserPsRelation. The server id
        // is read on every call, so a change of server takes effect on the next request.
        String s = "{\n" +
                "  \"psId\": \""+psId+"\",\n" +
                "  \"serverId\": \""+ UserInfoUtil.getChooseServerId()+"\"\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(s);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .deleteUserPsRelation(body);
    }

    @Override
    public Observable<ResponseBody> loadServerInfo(String psId) {
        // Builds the same body as loadServerStatus but posts it to addUserPsRelation.
        String s = "{\n" +
                "  \"psId\": \""+psId+"\",\n" +
                "  \"serverId\": \""+ UserInfoUtil.getChooseServerId()+"\"\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(s);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .addUserPsRelation(body);
    }

    @Override
    public Observable<ResponseBody> loadAlarmData(String psInfoId, boolean onlyShowEnable) {
        // When the key spkey_operateOcId is absent, the default "" is used, so an empty id is sent
        // rather than null.
        String operateOcId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_operateOcId", "").toString();
        String chooseServerId = UserInfoUtil.getChooseServerId();
        String portFeature = UserInfoUtil.getCustomizeMonitorFlag();
        // The first argument is "portId" only when onlyShowEnable is true and the
        // customize-monitor flag equals "1". For example, true with "0" sends null. The page is 1
        // with size 10000.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .getOperateCompanyPage(onlyShowEnable & ("1".equals(portFeature)) ? "portId" : null, "1", operateOcId, psInfoId, 1, 10000);
    }

    @Override
    public Observable<ResponseBody> loadDashboard() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPs();
    }

    @Override
    public Observable<ResponseBody> loadAbnormalList() {
        // Asks searchPsMessagePage for page 1 with length 3, so only the first three messages come
        // back.
        String s = "{\n" +
                "  \"length\": 3,\n" +
                "  \"start\": 1\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(s);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).searchPsMessagePage(body);
    }

    @Override
    public Observable<ServerListVO> loadServerList() {
        // The search term operationServer is a fixed value, and the response is read straight into
        // ServerListVO instead of a raw body.
        String s = "{\n" +
                "  \"search\": \"operationServer\"\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(s);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .listServers(body);
    }

    @Override
    public Observable<ResponseBody> loadAlarmList() {
        // The format object is new on each call, and today's date in yyyy-MM-dd is both the start
        // and the end of the range. A call on one day asks for that day only, page 1, size 999.
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String time = DateUtils.formatDate(date,simpleDateFormat);
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getMissingDataPage(null, time, time, "1", 1, 999);
    }

    @Override
    public Observable<ResponseBody> loadDisposalList() {
        String chooseServerId = UserInfoUtil.getChooseServerId();
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .listUserPsRelations(chooseServerId);
    }

    @Override
    public Observable<ListDataResult<String>> loadSelectOptions() {
        // The organ id here comes from commonauthentication's UserInfoUtil, not from the oep
        // UserInfoUtil used elsewhere in this class.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .getPortIdsByOrganId(com.ralmedor.commonauthentication.utils.UserInfoUtil.getOrganId2());
    }

    @Override
    public Observable<MessageResult> loadMessage() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .syncBroadcastByOrganId(com.ralmedor.commonauthentication.utils.UserInfoUtil.getOrganId2());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> loadMessageDetail(String type) {
        // The begin time adds 00:00:00 to what TimeUtil returns for an offset of -1 days, and the
        // end time adds 23:59:59 to today's date.
        String beginDate = TimeUtil.getDateAfterDays(-1)+" 00:00:00";
        String endDate = DateUtils.formatDate(new Date()) + " 23:59:59";
        // Despite its name, time holds the chosen region id from shared preferences, or "" if none
        // is stored.
        String time = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
        // Only type "1" goes to the alarm-disposal endpoint and any other value goes to abnormal
        // disposal. Both pass the type through, offset 0, size 99999 and flag "0". A null type
        // throws here.
        if(type.equals("1")){
            return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                    .getAlarmDisposalByRegion(beginDate,endDate,time,null,0,99999,type,"0",null);
        }else {
            return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                    .getAbnormalDisposalByRegion(beginDate, endDate, time, null, 0, 99999, type, "0", null);
        }
    }
}
