/*
 * Fills the login activity's router-injected field. inject first looks up the serialization
 * service and keeps it in a field. It then casts the target to AuLoginActivity, so any other
 * target type fails the cast, and assigns appInfoService from the router path that matches the
 * field's @Autowired name.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonservice.app.service.AppInfoService;

public class AuLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuLoginActivity substitute = (AuLoginActivity)target;
    substitute.appInfoService = (com.ralmedor.commonservice.app.service.AppInfoService) ARouter.getInstance().build("/appInfo/service/AppInfoService").navigation();
  }
}
