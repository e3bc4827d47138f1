// Stand-in for the Aliyun (EMAS) update SDK's settings holder.
package com.taobao.update.common;

public class Config {

    public String group;
    public String ttid;
    public boolean isOutApk;
    public String appName;
}
