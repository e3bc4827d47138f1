/*
 * Holds a table-shaped statistics result made of a list of column descriptors (ColumnBean) and a
 * list of row records (DataBean), both nested static classes with plain getters and setters. The
 * outer getters return the same List objects passed to the setters, so changes made through either
 * reference are visible through the other. DataBean stores every count as a primitive int, so a
 * count never set reads 0 and cannot be told apart from a real zero. Its region fields are Strings
 * while its parent fields are untyped Object. Nothing here links a column's id to a DataBean
 * property, so callers must do that matching.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Both lists start null, so getColumn() or getData() called before a setter returns null, not an
 * empty list, and callers must check before iterating.
 */
public class AllStatisticVO implements Serializable {
    private List<ColumnBean> column;
    private List<DataBean> data;

    /**
     * Returns the stored List without a defensive copy, so adding or removing elements through the
     * result changes this object.
     */
    public List<ColumnBean> getColumn() {
        return column;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores only the list reference: later edits to the caller's list show up here, and passing
     * null clears the column list.
     */
    public void setColumn(List<ColumnBean> column) {
        this.column = column;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * In a new ColumnBean, checked and show are both false because they are primitive booleans, so
     * a column stays unchecked and hidden until set true.
     */
    public static class ColumnBean implements Serializable {

        private boolean checked;
        /**
         * children, exportWidth, render, type and width are typed Object, so any value fits.
         * Callers must cast them, and a wrong cast fails with ClassCastException at the caller,
         * not here.
         */
        private Object children;
        private Object exportWidth;
        private String id;
        private String name;
        private Object render;
        private boolean show;
        private Object type;
        private Object width;

        /**
         * Uses the is-prefix accessor form for a primitive boolean, which bean-style tools map to
         * the property named checked.
         */
        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public Object getChildren() {
            return children;
        }

        public void setChildren(Object children) {
            this.children = children;
        }

        public Object getExportWidth() {
            return exportWidth;
        }

        public void setExportWidth(Object exportWidth) {
            this.exportWidth = exportWidth;
        }

        /**
         * Nothing keeps ids unique across the column list, so two ColumnBean objects with the same
         * id are both accepted.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getRender() {
            return render;
        }

        public void setRender(Object render) {
            this.render = render;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        /**
         * The runtime type of the result is whatever was passed to setWidth, so a reader cannot
         * assume a number without checking.
         */
        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }
    }

    /**
     * One row of counts: every int field defaults to 0, and the class never sums or checks them.
     */
    public static class DataBean implements Serializable {

        /**
         * Counts follow category prefixes, each with AllPortNum, OutputNum, PortNum and PsNum. The
         * total fields are not computed from the others: setting onlyGasPsNum to 3 and
         * onlyWaterPsNum to 4 leaves totalPsNum at 0 until it is set.
         */
        private int onlyGasAllPortNum;
        private int onlyGasOutputNum;
        private int onlyGasPortNum;
        private int onlyGasPsNum;
        private int onlyWaterAllPortNum;
        private int onlyWaterOutputNum;
        private int onlyWaterPortNum;
        private int onlyWaterPsNum;
        /**
         * parentId and parentName are Object while regionId and regionName are String, so parent
         * values need a cast and may be null.
         */
        private Object parentId;
        private Object parentName;
        private String regionId;
        private String regionName;
        private int rubbishAllPortNum;
        private int rubbishOutputNum;
        private int rubbishPortNum;
        private int rubbishPsNum;
        private int sewageAllPortNum;
        private int sewageOutputNum;
        private int sewagePortNum;
        private int sewagePsNum;
        /**
         * The total fields are stored as given, so they can disagree with the sum of the category
         * counts.
         */
        private int totalAllPortNum;
        private int totalOutputNum;
        private int totalPortNum;
        private int totalPsNum;
        private int waterGasGasAllPortNum;
        private int waterGasGasOutputNum;
        private int waterGasGasPortNum;
        private int waterGasGasPsNum;
        private int waterGasWaterAllPortNum;
        private int waterGasWaterOutputNum;
        private int waterGasWaterPortNum;
        private int waterGasWaterPsNum;

        /**
         * Returns a primitive int, so it never yields null, but an unset count and a real zero
         * both read as 0.
         */
        public int getOnlyGasAllPortNum() {
            return onlyGasAllPortNum;
        }

        public int getOnlyGasOutputNum() {
            return onlyGasOutputNum;
        }

        public int getOnlyGasPortNum() {
            return onlyGasPortNum;
        }

        public int getOnlyGasPsNum() {
            return onlyGasPsNum;
        }

        public int getOnlyWaterAllPortNum() {
            return onlyWaterAllPortNum;
        }

        public int getOnlyWaterOutputNum() {
            return onlyWaterOutputNum;
        }

        public int getOnlyWaterPortNum() {
            return onlyWaterPortNum;
        }

        public int getOnlyWaterPsNum() {
            return onlyWaterPsNum;
        }

        /**
         * Returns null when setParentId was never called, and otherwise the object exactly as set.
         */
        public Object getParentId() {
            return parentId;
        }

        public Object getParentName() {
            return parentName;
        }

        public String getRegionId() {
            return regionId;
        }

        public String getRegionName() {
            return regionName;
        }

        public int getRubbishAllPortNum() {
            return rubbishAllPortNum;
        }

        public int getRubbishOutputNum() {
            return rubbishOutputNum;
        }

        public int getRubbishPortNum() {
            return rubbishPortNum;
        }

        public int getRubbishPsNum() {
            return rubbishPsNum;
        }

        public int getSewageAllPortNum() {
            return sewageAllPortNum;
        }

        public int getSewageOutputNum() {
            return sewageOutputNum;
        }

        public int getSewagePortNum() {
            return sewagePortNum;
        }

        public int getSewagePsNum() {
            return sewagePsNum;
        }

        public int getTotalAllPortNum() {
            return totalAllPortNum;
        }

        public int getTotalOutputNum() {
            return totalOutputNum;
        }

        public int getTotalPortNum() {
            return totalPortNum;
        }

        public int getTotalPsNum() {
            return totalPsNum;
        }

        public int getWaterGasGasAllPortNum() {
            return waterGasGasAllPortNum;
        }

        public int getWaterGasGasOutputNum() {
            return waterGasGasOutputNum;
        }

        public int getWaterGasGasPortNum() {
            return waterGasGasPortNum;
        }

        public int getWaterGasGasPsNum() {
            return waterGasGasPsNum;
        }

        public int getWaterGasWaterAllPortNum() {
            return waterGasWaterAllPortNum;
        }

        public int getWaterGasWaterOutputNum() {
            return waterGasWaterOutputNum;
        }

        public int getWaterGasWaterPortNum() {
            return waterGasWaterPortNum;
        }

        public int getWaterGasWaterPsNum() {
            return waterGasWaterPsNum;
        }

        /**
         * Accepts any int, including negative values; for example, -1 is stored and returned
         * unchanged because no range check is made.
         */
        public void setOnlyGasAllPortNum(int onlyGasAllPortNum) {
            this.onlyGasAllPortNum = onlyGasAllPortNum;
        }

        public void setOnlyGasOutputNum(int onlyGasOutputNum) {
            this.onlyGasOutputNum = onlyGasOutputNum;
        }

        public void setOnlyGasPortNum(int onlyGasPortNum) {
            this.onlyGasPortNum = onlyGasPortNum;
        }

        public void setOnlyGasPsNum(int onlyGasPsNum) {
            this.onlyGasPsNum = onlyGasPsNum;
        }

        public void setOnlyWaterAllPortNum(int onlyWaterAllPortNum) {
            this.onlyWaterAllPortNum = onlyWaterAllPortNum;
        }

        public void setOnlyWaterOutputNum(int onlyWaterOutputNum) {
            this.onlyWaterOutputNum = onlyWaterOutputNum;
        }

        public void setOnlyWaterPortNum(int onlyWaterPortNum) {
            this.onlyWaterPortNum = onlyWaterPortNum;
        }

        public void setOnlyWaterPsNum(int onlyWaterPsNum) {
            this.onlyWaterPsNum = onlyWaterPsNum;
        }

        /**
         * Accepts an object of any type, which later callers must cast back.
         */
        public void setParentId(Object parentId) {
            this.parentId = parentId;
        }

        public void setParentName(Object parentName) {
            this.parentName = parentName;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public void setRubbishAllPortNum(int rubbishAllPortNum) {
            this.rubbishAllPortNum = rubbishAllPortNum;
        }

        public void setRubbishOutputNum(int rubbishOutputNum) {
            this.rubbishOutputNum = rubbishOutputNum;
        }

        public void setRubbishPortNum(int rubbishPortNum) {
            this.rubbishPortNum = rubbishPortNum;
        }

        public void setRubbishPsNum(int rubbishPsNum) {
            this.rubbishPsNum = rubbishPsNum;
        }

        public void setSewageAllPortNum(int sewageAllPortNum) {
            this.sewageAllPortNum = sewageAllPortNum;
        }

        public void setSewageOutputNum(int sewageOutputNum) {
            this.sewageOutputNum = sewageOutputNum;
        }

        public void setSewagePortNum(int sewagePortNum) {
            this.sewagePortNum = sewagePortNum;
        }

        public void setSewagePsNum(int sewagePsNum) {
            this.sewagePsNum = sewagePsNum;
        }

        public void setTotalAllPortNum(int totalAllPortNum) {
            this.totalAllPortNum = totalAllPortNum;
        }

        public void setTotalOutputNum(int totalOutputNum) {
            this.totalOutputNum = totalOutputNum;
        }

        public void setTotalPortNum(int totalPortNum) {
            this.totalPortNum = totalPortNum;
        }

        public void setTotalPsNum(int totalPsNum) {
            this.totalPsNum = totalPsNum;
        }

        public void setWaterGasGasAllPortNum(int waterGasGasAllPortNum) {
            this.waterGasGasAllPortNum = waterGasGasAllPortNum;
        }

        public void setWaterGasGasOutputNum(int waterGasGasOutputNum) {
            this.waterGasGasOutputNum = waterGasGasOutputNum;
        }

        public void setWaterGasGasPortNum(int waterGasGasPortNum) {
            this.waterGasGasPortNum = waterGasGasPortNum;
        }

        public void setWaterGasGasPsNum(int waterGasGasPsNum) {
            this.waterGasGasPsNum = waterGasGasPsNum;
        }

        public void setWaterGasWaterAllPortNum(int waterGasWaterAllPortNum) {
            this.waterGasWaterAllPortNum = waterGasWaterAllPortNum;
        }

        public void setWaterGasWaterOutputNum(int waterGasWaterOutputNum) {
            this.waterGasWaterOutputNum = waterGasWaterOutputNum;
        }

        public void setWaterGasWaterPortNum(int waterGasWaterPortNum) {
            this.waterGasWaterPortNum = waterGasWaterPortNum;
        }

        /**
         * Writes only its own field, so the order in which DataBean setters are called does not
         * change any result.
         */
        public void setWaterGasWaterPsNum(int waterGasWaterPsNum) {
            this.waterGasWaterPsNum = waterGasWaterPsNum;
        }
    }
}
