/*
 * Describes one exported column: an option name, its list of checkOptionsColumn entries, and a
 * merge-cell flag that starts false.
 */
package com.ralmedor.operate.model.operationQuality;

import java.util.List;

/**
 * 导出列对象
 */
public class ColumnExport {
    private String optionName;
    private List<checkOptionsColumn> checkOptions;
    private boolean mergeCellFlag = false;
}
