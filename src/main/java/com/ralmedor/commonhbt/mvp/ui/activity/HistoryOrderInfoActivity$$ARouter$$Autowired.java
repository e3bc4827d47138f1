/*
 * Performs ARouter field injection for HistoryOrderInfoActivity: inject fetches the serialization
 * service, casts the target to the activity and sets its appInfoService field to the service
 * resolved from the route path.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonservice.app.service.AppInfoService;

public class HistoryOrderInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HistoryOrderInfoActivity substitute = (HistoryOrderInfoActivity)target;
    substitute.appInfoService = (AppInfoService) ARouter.getInstance().build("/appInfo/service/AppInfoService").navigation();
  }
}
