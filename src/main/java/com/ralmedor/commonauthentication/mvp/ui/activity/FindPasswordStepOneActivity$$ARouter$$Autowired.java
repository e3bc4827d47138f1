/*
 * An ARouter injector for FindPasswordStepOneActivity that fills its @Autowired service field by
 * navigating to the AppInfoService route. It also looks up the framework's SerializationService on
 * each inject call.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonservice.app.service.AppInfoService;

public class FindPasswordStepOneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched on every inject, before the target's field is set.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FindPasswordStepOneActivity substitute = (FindPasswordStepOneActivity)target;
    // Builds the route for the service path and casts the navigation result to AppInfoService. The
    // cast fails at runtime if that path resolves to another type.
    substitute.oepInfoService = (AppInfoService) ARouter.getInstance().build("/appInfo/service/AppInfoService").navigation();
  }
}
