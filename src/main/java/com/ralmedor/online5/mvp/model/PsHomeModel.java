/*
 * Fetches home-screen data from OnlineDataService: the current day's port statuses, paged alarm or
 * abnormal records, a single port's info, and port count statistics. getPortStatusPage picks one
 * of two endpoints based on UserInfoUtil.isVersion4. On the version-4 branch it parses the raw
 * JSON response itself into PagePortStatusPageVO objects. The injected Gson reference is cleared
 * in onDestroy after BaseModel's own teardown.
 */
package com.ralmedor.online5.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.mvp.contract.PsHomeContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.PagePortStatusPageVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;
import com.ralmedor.online5.utils.UserInfoUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class PsHomeModel extends BaseModel implements PsHomeContract.Model {
    @Inject
    public PsHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Inject
    Gson gson;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so the destroyed model keeps no Gson reference.
        this.gson = null;
    }


    @Override
    public Observable<List<PagePortStatusPageVO>> getPortStatusPage(String psId) {
        // The query window is the whole current day in the device's default time zone: today's
        // date with " 00:00:00" and " 23:59:59" appended.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String today = DateUtils.formatDate(date,dateFormat);
        // Both branches send the same day window. Only this branch parses by hand, because
        // getPortsStatus returns a raw ResponseBody.
        if (UserInfoUtil.isVersion4()){
            return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortsStatus(psId, today+" 00:00:00", today+" 23:59:59").map(new Function<ResponseBody, List<PagePortStatusPageVO>>() {
                @Override
                public List<PagePortStatusPageVO> apply(ResponseBody responseBody) throws Exception {
                    // responseBody.string() consumes the body, so it can be read only once.
                    // Malformed JSON throws JSONException, and map turns that into onError.
                    JSONObject jsonRoot = new JSONObject(responseBody.string());
                    List<PagePortStatusPageVO> data = new ArrayList<>();
                    // A missing "_embedded" or "portInfoQueryVoes" gives an empty list, not an
                    // error. Inside the loop, a missing "id", "portName" or "portStatus", or an
                    // element that is not an object, throws and fails the whole stream.
                    if (jsonRoot.has("_embedded")) {
                        JSONObject embedded = jsonRoot.getJSONObject("_embedded");
                        if (embedded.has("portInfoQueryVoes")) {
                            JSONArray content = embedded.getJSONArray("portInfoQueryVoes");
                            if (content.length() > 0) {
                                for (int i = 0; i < content.length(); i++) {
                                    JSONObject p = (JSONObject) content.get(i);
                                    PagePortStatusPageVO vo = new PagePortStatusPageVO();
                                    vo.setPortId(p.getString("id"));
                                    vo.setPortName(p.getString("portName"));
                                    vo.setPortStatus(p.getString("portStatus"));
                                    data.add(vo);
                                }
                            }
                        }
                    }
                    return data;
                }
            });
        }else {
            return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortStatus(psId, today+" 00:00:00", today+" 23:59:59");
        }

    }

    @Override
    public Observable<ResponseBody> getWarningPage(String psId, String portId, String portType, int pageNum, int pageSize, String state) {
        // A state of "1" selects the alarm disposal endpoint, and any other value selects the
        // abnormal disposal endpoint; both get the same arguments plus "0" and null. A null state
        // throws NullPointerException on equals.
        if (state.equals("1")){
            return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAlarmDisposalPage(psId, portId, portType, pageNum, pageSize, state, "0",null);
        }else {
            return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAbnormalDisposalInfo(psId, portId, portType, pageNum, pageSize, state, "0",null);
        }

    }

    @Override
    public Observable<PortInfoVo> getPortInfo(String id) {
        // Passes null for the two trailing arguments of getPortInfo.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortInfo(id,null,null);
    }

    @Override
    public Observable<ResponseBody> getPortCountStatistics(String psId, String startTime, String endTime, String monitorId, String portType, String pollDateType) {
        // Only psId, startTime, endTime, pollDateType, monitorId and portType come from the
        // caller. The other arguments are fixed literals, including sort "-minDataTime", page 0
        // and page size 99999.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAlarmsByGasWater("2031","2061",psId,startTime,null,pollDateType,"",endTime,"-minDataTime",0,99999,monitorId,portType,"1","1","1");
    }

}
