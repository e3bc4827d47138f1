/*
 * Serves the pollution-source list fragment with two calls on the ElectricityDataService Retrofit
 * interface. submitPsAction posts a one-element id array to updatePsMonType, passing the action as
 * a separate argument. getPsListPage posts a paged search to queryPsInfoPageList, the same
 * endpoint that OverallPsModel.getPsList uses. Both return Observables that the caller subscribes
 * to.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.json.JSONObject;

@FragmentScope
public class PSPollutionPSListModel extends BaseModel implements PSPollutionPSListContract.Model {
    @Inject
    public PSPollutionPSListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<MessageResult> submitPsAction(String action, String psId) {
        // The single psId is wrapped in an array, so psId 9 gives {"ids":["9"]}.
        CommonRequestBody requestBody = new CommonRequestBody("{\"ids\":[\"" + psId + "\"]}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).updatePsMonType(action, requestBody);
    }

    @Override
    public Observable<PsInfoVO> getPsListPage(String psName, String industryCode, String centerId, int length, int start) {
        // String.valueOf turns a null centerId into the text null before JSONObject.quote escapes
        // and quotes it, so name is never a JSON null. The other two values are inserted between
        // quotes as given. Example: length 10 and start 0 produce "length": 10 and "start": 0.
        CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                "  \"length\": "+length+",\n" +
                "  \"search\": {\n" +
                "    \"epaCode\": \""+psName+"\",\n" +
                "    \"industryCode\": \""+industryCode+"\",\n" +
                "    \"name\": "+JSONObject.quote(String.valueOf(centerId))+"\n" +
                "  },\n" +
                "  \"start\": "+start+"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryPsInfoPageList((RequestBody) requestBody);
    }
}
