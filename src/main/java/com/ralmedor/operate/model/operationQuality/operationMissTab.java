/*
 * Describes one tab in the missing-item view: its flag, name and miss count, plus a state flag
 * that starts false.
 */
package com.ralmedor.operate.model.operationQuality;

/**
 * 运维质评-缺项统计-tab vo
 */

public class operationMissTab {
    private String tabFlag;
    private String tabName;
    private int missNum;
    private boolean state = false;
}
