/*
 * Holds string constants: base URLs for the HUANGHUA and LANGFANG deployments split into pcom,
 * auth, sys and psm paths, plus CHOOSE_PLATFORM_ADDRESS and four plain names that are not URLs.
 */
package com.ralmedor.pcom.mvp.model.api;

public interface Api {

    String HUANGHUA_DOMAIN = "http://203.0.113.1:30002/pcom";
    /**
     * The HUANGHUA auth and sys URLs use a different port from its pcom and psm URLs on the same
     * host.
     */
    String HUANGHUA_LOGIN_DOMAIN = "http://203.0.113.1:30001/auth";
    String HUANGHUA_LOGIN_SYS_DOMAIN = "http://203.0.113.1:30001/sys";
    String HUANGHUA_PSM_DOMAIN = "http://203.0.113.1:30002/psm";

    //langfang
    String LANGFANG_DOMAIN = "http://203.0.113.2:9002/pcom";
    String LANGFANG_LOGIN_DOMAIN = "http://203.0.113.2:9002/auth";
    String LANGFANG_LOGIN_SYS_DOMAIN = "http://203.0.113.2:9002/sys";
    String LANGFANG_PSM_DOMAIN = "http://203.0.113.2:9002/psm";

    String CHOOSE_PLATFORM_ADDRESS = "http://203.0.113.3:9002/pcom";

    //电力大数据服务
    String ELE_DOMAIN_NAME ="PowerServer";

    //统一平台
    String SYS_DOMAIN_NAME = "SysServer";

    //端口接入
    String PM_DOMAIN_NAME = "portMapping";

    //站所服务
    String PSM_DOMAIN_NAME = "PsmServer";



}
