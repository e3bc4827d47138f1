/*
 * Groups missing-item statistics under a time label, with a count and a list of operationMissTab
 * entries.
 */
package com.ralmedor.operate.model.operationQuality;

import java.util.List;

/**
 * 运维质评-缺项统计-tab分组vo
 */

public class operationMiss {
    private String time;
    private int num;
    private List<operationMissTab> operationMissTabList;
}
