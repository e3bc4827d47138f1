/*
 * Carries one missing-item record: a begin and end time, a show type, the item name and its
 * deducted score, all as strings.
 */
package com.ralmedor.operate.model.operationQuality;

/**
 * 运维质评-缺项统计数据vo
 */

public class operationMissData {
    private String beginTime;
    private String endTime;
    private String showType;
    private String missingItemName;
    private String deductScore;
}
