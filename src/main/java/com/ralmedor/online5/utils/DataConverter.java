/*
 * Converts nested DataQueryColumnBean trees into a flat pre-order list of BaseColumn entries that
 * carry their depth and parent id. It also gives each entry a choose status: "1" when all leaf
 * descendants are checked, "0" when none are, "2" when some are. convertColumns gets the status
 * from the nested beans through countCheckedChildren. refreshChooseStatus later recomputes it from
 * the flat list alone, relying on a node's descendants following it until an entry of equal or
 * lower level.
 */
package com.ralmedor.online5.utils;

import com.ralmedor.online5.mvp.model.entity.BaseColumn;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;

import java.util.ArrayList;
import java.util.List;

public class DataConverter {
    /**
     * Top-level columns get level 0 and a null parent id.
     */
    public List<BaseColumn> toBaseColumns(List<DataQueryColumnBean> dataQueryColumns) {
        return convertColumns(dataQueryColumns, 0, null);
    }

    // 刷新选择状态
    public void refreshChooseStatus(List<BaseColumn> baseColumns) {
        if (baseColumns == null || baseColumns.isEmpty()) {
            return;
        }
        // Scans forward from each entry and counts only entries without children. For levels
        // 0,1,2,2,1,0, the first entry's descendants are entries 1 to 4, and the scan stops at the
        // next level 0.
        for (int i = 0; i < baseColumns.size(); i++) {
            BaseColumn column = baseColumns.get(i);
            int columnLevel = column.getColumnLevel();
            // 收集所有子孙节点中的叶子节点
            int totalLeafCount = 0;
            int checkedLeafCount = 0;

            // 利用已排好的顺序，从当前节点向后查找所有子孙节点
            for (int j = i + 1; j < baseColumns.size(); j++) {
                BaseColumn descendant = baseColumns.get(j);
                int descendantLevel = descendant.getColumnLevel();

                if (descendantLevel <= columnLevel) {
                    break; // 已到达同级或更高级节点，停止
                }
                if (!descendant.isHasChildCompany()) {
                    totalLeafCount++;
                    if (descendant.getChecked()) {
                        checkedLeafCount++;
                    }
                }
            }
            // 设置当前节点的选择状态
            if (totalLeafCount == 0) {
                // An entry with no leaf descendants takes its status from its own checked flag.
                column.setChooseStatus(column.getChecked() ? "1" : "0");
            } else if (checkedLeafCount == totalLeafCount) {
                column.setChooseStatus("1");
            } else if (checkedLeafCount == 0) {
                column.setChooseStatus("0");
            } else {
                column.setChooseStatus("2");
            }
        }
    }

    /**
     * Each bean is followed directly by all its converted descendants, each one level deeper, with
     * parentID set to its parent's id. A null list gives an empty list.
     */
    private List<BaseColumn> convertColumns(List<DataQueryColumnBean> dataQueryColumns, int columnLevel, String parentId) {
        List<BaseColumn> baseColumns = new ArrayList<>();

        if (dataQueryColumns == null) {
            return baseColumns;
        }

        for (DataQueryColumnBean dataQueryColumn : dataQueryColumns) {
            BaseColumn baseColumn = new BaseColumn();
            baseColumn.setChecked(dataQueryColumn.getChecked());
            baseColumn.setDisabled(dataQueryColumn.getDisabled());
            baseColumn.setExportWidth(dataQueryColumn.getExportWidth());
            baseColumn.setId(dataQueryColumn.getId());
            baseColumn.setInfo(dataQueryColumn.getInfo());
            baseColumn.setName(dataQueryColumn.getName());
            baseColumn.setOrderNum(dataQueryColumn.getOrderNum());
            baseColumn.setRender(dataQueryColumn.getRender());
            baseColumn.setShow(dataQueryColumn.getShow());
            baseColumn.setTitle(dataQueryColumn.getTitle());
            baseColumn.setType(dataQueryColumn.getType());
            baseColumn.setWidth(dataQueryColumn.getWidth());
            baseColumn.setColumnLevel(columnLevel);
            baseColumn.setParentID(parentId);
            // hasChildCompany marks the non-leaf entries, and refreshChooseStatus skips those when
            // counting.
            if (dataQueryColumn.getChildren() == null || dataQueryColumn.getChildren().isEmpty()) {
                baseColumn.setHasChildCompany(false);
            } else {
                baseColumn.setHasChildCompany(true);
            }
            if (dataQueryColumn.getChildren() == null || dataQueryColumn.getChildren().isEmpty()) {
                baseColumn.setChooseStatus(dataQueryColumn.getChecked() ? "1" : "0");
            } else {
                // 计算子孙节点的选择状态
                ChooseStatusResult result = countCheckedChildren(dataQueryColumn);
                int totalCount = result.getTotalCount();
                int checkedCount = result.getCheckedCount();
                // 判断选择状态
                if (totalCount == 0) {
                    // 没有子孙节点
                    baseColumn.setChooseStatus("0");
                } else if (checkedCount == totalCount) {
                    // 子孙节点全部选中
                    baseColumn.setChooseStatus("1");
                } else if (checkedCount == 0) {
                    // 子孙节点全部未选中
                    baseColumn.setChooseStatus("0");
                } else {
                    // 子孙节点部分选中
                    baseColumn.setChooseStatus("2");
                }
            }

            // 清空子节点
            if (baseColumn.getChildren() != null) {
                // The hierarchy is kept only through level and parentID, so the entry holds no
                // children.
                baseColumn.getChildren().clear();
            }
            baseColumns.add(baseColumn);
            // 如果有子节点，递归处理（保持扁平结构）
            if (dataQueryColumn.getChildren() != null) {
                // Appending right after the parent gives the pre-order layout that
                // refreshChooseStatus relies on.
                List<BaseColumn> children = convertColumns(dataQueryColumn.getChildren(), columnLevel + 1, baseColumn.getId());
                baseColumns.addAll(children);
            }
        }
        return baseColumns;
    }


    // 统计子孙节点中勾选状态的方法
    public ChooseStatusResult countCheckedChildren(DataQueryColumnBean column) {
        // Returns (0, 0) when there is nothing below the column, which callers read as "no leaf
        // descendants".
        if (column == null || column.getChildren() == null || column.getChildren().isEmpty()) {
            return new ChooseStatusResult(0, 0);
        }
        int checkedCount = 0;
        int totalCount = 0;
        for (DataQueryColumnBean child : column.getChildren()) {
            // 递归统计子节点的子孙节点
            ChooseStatusResult childResult = countCheckedChildren(child);
            // Only leaves count, as in refreshChooseStatus. Example: a child A that is checked with
            // no children, plus a child B that is unchecked with two children of which one is
            // checked. That gives total = 1 + 2 = 3 and checked = 1 + 1 = 2, so the status is "2".
            if (childResult.getTotalCount() == 0) {
                // 统计叶子节点本身
                if (child.getChecked() != null && child.getChecked()) {
                    // A null checked flag counts as unchecked.
                    checkedCount++;
                }
                totalCount++;
            } else {
                checkedCount += childResult.getCheckedCount();
                totalCount += childResult.getTotalCount();
            }
        }

        return new ChooseStatusResult(checkedCount, totalCount);
    }

    // 定义一个简单的类来返回统计结果
    public static class ChooseStatusResult {
        int checkedCount;
        int totalCount;

        ChooseStatusResult(int checkedCount, int totalCount) {
            this.checkedCount = checkedCount;
            this.totalCount = totalCount;
        }

        public int getCheckedCount() {
            return checkedCount;
        }

        public void setCheckedCount(int checkedCount) {
            this.checkedCount = checkedCount;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
    }
}
