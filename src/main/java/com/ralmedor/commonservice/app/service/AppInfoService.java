/*
 * Contract for an ARouter provider that returns the app's AppInfo record.
 */
package com.ralmedor.commonservice.app.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.ralmedor.commonservice.app.bean.AppInfo;

public interface AppInfoService extends IProvider {
    AppInfo getInfo();
}
