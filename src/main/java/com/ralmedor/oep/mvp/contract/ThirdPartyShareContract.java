/*
 * Defines the third-party share contract: the model returns a list of ThirdPartySdkInfo entries,
 * and the view renders that list.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.oep.mvp.model.entity.ThirdPartySdkInfo;

import java.util.List;

public interface ThirdPartyShareContract {


  interface View extends IView {

    void renderSdkList(List<ThirdPartySdkInfo> sdkList);
  }

  interface Model extends IModel {

    List<ThirdPartySdkInfo> getSdkList();
  }
}
