// Stand-in for the Aliyun (EMAS) update SDK's description of a found update.
package com.taobao.update.common.dialog;

public class CustomUpdateInfo {

    private final String version;
    private final String info;
    private final String size;
    private final boolean forceUpdate;

    public CustomUpdateInfo(String version, String info, String size, boolean forceUpdate) {
        this.version = version;
        this.info = info;
        this.size = size;
        this.forceUpdate = forceUpdate;
    }

    public String getVersion() {
        return version;
    }

    public String getInfo() {
        return info;
    }

    public String getSize() {
        return size;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }
}
