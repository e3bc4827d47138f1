/*
 * Supplies data for the port stop record screen and is scoped to one activity. Every method
 * forwards straight to OnlineDataService and returns its Observable as it is, and the model holds
 * no state of its own. Its only job is fixing arguments: the dictionary and page queries pin most
 * of them to null or constants.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.PortStopRecordContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.AttachUrlBean;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageResultVO;
import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;
import com.ralmedor.online5.mvp.model.entity.StopInfoDetailVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class PortStopRecordModel extends BaseModel implements PortStopRecordContract.Model {

    @Inject
    public PortStopRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<StopInfoDetailVO> getStopInfoDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getStopInfoDetail(id);
    }

    @Override
    public Observable<PageDictionaryResultVO> getDictionaryList() {
        // Only the sixth of the thirteen arguments, "stop_dcs_type", is set, and the other twelve
        // are null. So this call always asks for the same dictionary, whatever the screen state.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getDictionaries(null, null,
                        null, null,
                        null, "stop_dcs_type",
                        null, null,
                        null, null,
                        null, null,
                        null);
    }

    @Override
    public Observable<PageResultVO<StopInfoContentVO>> getStopInfoPage(String startTime, String endTime, String keyword, int pageIndex, int pageSize) {
        // The keyword, start and end times and paging come from the caller. "1" is fixed, the
        // remaining filters are null, and the last argument is one comma-separated string joined
        // at compile time. pageIndex and pageSize pass through unchanged, so their base is
        // whatever the service expects.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getStopInfoPage(null, keyword,
                        null, null,
                        null, null,
                        null, "1",
                        startTime, endTime, pageIndex, pageSize, null, "id," +
                                "dcsType,dcsTypeName,portId," +
                                "portName,startTime,endTime," +
                                "isFinish,updateTime," +
                                "operator,reason,enable," +
                                "createTime,portTypeId," +
                                "startTime,endTime");
    }

    @Override
    public Observable<AttachUrlBean> getAttachUrl(String id) {
        // Returns the service's AttachUrlBean for the id without changing it.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getAttachmentDownloadUrl(id);
    }

    @Override
    public Observable<ResponseBody> exportStopRecord(String s) {
        // s is passed unchanged to fetchUrl as the address, and the body comes back raw, so the
        // caller must read and store it.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .fetchUrl(s);
    }
}
