/*
 * Requests the list of entries for exception type "1", building the JSON body by hand rather than
 * through GenerateJsonRequestUtil. The body is posted to the getPsElectricityAbNonmal endpoint
 * that TreatmentAbnormalDetailModel also uses. Every value passes through escapeJson before it is
 * placed between quotes.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class TreatmentNotOpenModel extends BaseModel implements TreatmentNotOpenContract.Model{

    @Inject
    public TreatmentNotOpenModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PcomPsExceptionPsListVO> loadNotOpenList(String start, String end, String pmId, String psName, String epaCode) {
        // The pmId argument is written under the "psId" key. psName and epaCode become empty
        // strings when null. A null end, pmId or start makes escapeJson return null, which
        // StringBuilder appends as the four letters null inside the quotes.
        StringBuilder jsonBuilder = new StringBuilder();
        jsonBuilder.append("{\n")
                .append("  \"end\": \"").append(escapeJson(end)).append("\",\n")
                .append("  \"exType\": \"1\",\n")
                .append("  \"psId\": \"").append(escapeJson(pmId)).append("\",\n")
                .append("  \"start\": \"").append(escapeJson(start)).append("\",\n")
                .append("  \"psName\": \"").append(escapeJson(psName == null ? "" : psName)).append("\",\n")
                .append("  \"epaCode\": \"").append(escapeJson(epaCode == null ? "" : epaCode)).append("\"\n")
                .append("}");
        CommonRequestBody body = new CommonRequestBody(jsonBuilder.toString());
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsElectricityAbNonmal(body);
    }

    // Escapes backslashes and quotes so a value cannot break out of its JSON string; null stays null.
    private static String escapeJson(String value) {
        // Backslashes are doubled before quotes are escaped. In the reverse order, a"b would
        // become a\"b and then a\\"b, which ends the JSON string early.
        return value == null ? null : value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
