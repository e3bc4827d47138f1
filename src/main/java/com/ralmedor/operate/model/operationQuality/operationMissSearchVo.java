/*
 * Holds the missing-item query conditions. examineCycle defaults to "24小时", and tabFlag starts as
 * an empty string rather than null.
 */
package com.ralmedor.operate.model.operationQuality;

/**
 * 运维质评缺项统计查询条件
 */
public class operationMissSearchVo {
    private String portType;
    private String monitorId;
    private String zpYearMonth;
    private String examineCycle = "24小时";
    private String tabFlag = "";
}
