/*
 * Builds a JSON request for the stop-limit exception query from a date range, a name and a code,
 * and returns the service call's Observable of PcomPsExceptionPsListVO. The JSON is assembled by
 * hand. Each value passes through escape so that quotes or backslashes in user input stay inside
 * their string literal.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONObject;

@FragmentScope
public class AbnormalStopLimitModel extends BaseModel implements AbnormalStopLimitContract.Model {
  @Inject
  public AbnormalStopLimitModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<PcomPsExceptionPsListVO> queryStopLimit(String start, String end, String psName, String epaCode) {

    // psName and epaCode fall back to an empty string when null, but start and end do not, so a
    // null date is sent as the text null.
    String json = "{\n" +
        "  \"end\": \"" + escape(end) + "\",\n" +
        "  \"start\": \"" + escape(start) + "\",\n" +
        "  \"psName\": \"" + escape(psName == null ? "" : psName) + "\",\n" +
        "  \"epaCode\": \"" + escape(epaCode == null ? "" : epaCode) + "\"\n" +
        "}";

    CommonRequestBody body = new CommonRequestBody(json);

    return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsElectricityAbNonmal(body);

  }

  // Escapes a value for use inside a JSON string literal; null is written as "null"
  private static String escape(String value) {
    String quoted = JSONObject.quote(String.valueOf(value));
    // JSONObject.quote wraps the text in quotes and escapes it, so a"b becomes "a\"b". The
    // substring then drops the first and last characters, leaving a\"b ready to be placed between
    // the quotes of the template.
    return quoted.substring(1, quoted.length() - 1);
  }
}
