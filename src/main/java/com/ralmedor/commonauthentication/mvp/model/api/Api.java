/*
 * Constants for the domain names that requests are tagged with through a Domain-Name header, plus
 * the base address of the OCR service.
 */
package com.ralmedor.commonauthentication.mvp.model.api;

public interface Api {

    String AU_LOGIN_DOMAIN_NAME = "auLogin";

    String AU_SYS_LOGIN_DOMAIN_NAME = "auSysLogin";
    /**
     * 域名名
     **/
    String OCR_DOMAIN_NAME = "ocr";

    /**
     * 华为OCR服务 url = OCR_DOMAIN + uri
     **/
    String OCR_DOMAIN = "https://ocr.cn-north-4.myhuaweicloud.com/";

}
