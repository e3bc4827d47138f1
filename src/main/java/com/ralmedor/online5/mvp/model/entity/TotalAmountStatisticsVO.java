/*
 * Models a statistics response for Gson: a success flag, message and flag, plus a table described
 * by column definitions and rows of values. Each ColumnsBean id names a JSON key that appears in
 * every row; for example, column id blank-0 matches the row key blank-0. A display can therefore
 * walk the columns and fetch each row's value by id. Row keys such as 01-cou are not valid Java
 * identifiers, so @SerializedName binds each one to a legal field name.
 */
package com.ralmedor.online5.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no explicit serialVersionUID; nested beans must also stay serializable, since
 * they are reachable from the lists.
 */
public class TotalAmountStatisticsVO  implements Serializable {

    /**
     * A primitive boolean, so a response without a success key leaves it false rather than null.
     */
    private boolean success;
    private String msg;
    private String flag;
    /**
     * Column definitions; the list is null if the key is absent and empty if the JSON array is
     * empty.
     */
    private List<ColumnsBean> columns;
    /**
     * One DataBean per table row; a row missing a key leaves that field null.
     */
    private List<DataBean> data;

    public List<ColumnsBean> getColumns() {
        return columns;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setColumns(List<ColumnsBean> columns) {
        this.columns = columns;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * One table column. Its id is the key under which every row stores this column's value.
     */
    public static class ColumnsBean implements Serializable {
        /**
         * id : blank-0
         * name : 区域
         * type : text
         * width : null
         * children : null
         * render : null
         * show : true
         * checked : true
         * exportWidth : null
         */

        private String id;
        private String name;
        private String type;
        /**
         * Typed as Object because the response may carry null or varied JSON here. Gson maps a
         * JSON number to a Double, an object to a map and an array to a list, so callers must
         * check the type before casting.
         */
        private Object width;
        private Object children;
        private Object render;
        /**
         * Primitive booleans, so a missing key reads as false.
         */
        private boolean show;
        private boolean checked;
        private Object exportWidth;

        public Object getChildren() {
            return children;
        }

        public Object getExportWidth() {
            return exportWidth;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Object getRender() {
            return render;
        }

        public String getType() {
            return type;
        }

        public Object getWidth() {
            return width;
        }

        public boolean isChecked() {
            return checked;
        }

        public boolean isShow() {
            return show;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setChildren(Object children) {
            this.children = children;
        }

        public void setExportWidth(Object exportWidth) {
            this.exportWidth = exportWidth;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRender(Object render) {
            this.render = render;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWidth(Object width) {
            this.width = width;
        }
    }

    /**
     * One table row. Gson turns a JSON number in these String fields into its text, so a count of
     * 1 arrives as "1", and callers must parse it to do arithmetic.
     */
    public static class DataBean implements Serializable {
        /**
         * 01-cou : 1
         * blank-0 : 全国
         */

        @SerializedName("01-cou")
        private String _$01cou;
        /**
         * 011-cou : 球团机
         */

        @SerializedName("011-cou")
        private String _$011cou;
        /**
         * b01-cou : 锅炉
         */

        @SerializedName("b01-cou")
        private String b01cou;
        /**
         * 02-cou : 焦炉
         */

        @SerializedName("02-cou")
        private String _$02cou;
        /**
         * b02-cou : 焦化
         */

        @SerializedName("b02-cou")
        private String b02cou;
        /**
         * 03-cou : 高炉
         */

        @SerializedName("03-cou")
        private String _$03cou;
        /**
         * 060-cou : 焦化
         */

        @SerializedName("060-cou")
        private String _$060cou;
        /**
         * The annotation fixes the JSON key, so the Java field can be renamed without changing the
         * mapping. The accessor names used by callers would still need updating.
         */
        @SerializedName("blank-0")
        private String blank0;

        public String getB01cou() {
            return b01cou;
        }

        public String getB02cou() {
            return b02cou;
        }

        public String getBlank0() {
            return blank0;
        }

        /**
         * Accessor names repeat the field names, including the _$ prefix that makes names starting
         * with a digit legal.
         */
        public String get_$011cou() {
            return _$011cou;
        }

        public String get_$01cou() {
            return _$01cou;
        }

        public String get_$02cou() {
            return _$02cou;
        }

        public String get_$03cou() {
            return _$03cou;
        }

        public String get_$060cou() {
            return _$060cou;
        }

        public void setB01cou(String b01cou) {
            this.b01cou = b01cou;
        }

        public void setB02cou(String b02cou) {
            this.b02cou = b02cou;
        }

        public void setBlank0(String blank0) {
            this.blank0 = blank0;
        }

        public void set_$011cou(String _$011cou) {
            this._$011cou = _$011cou;
        }

        public void set_$01cou(String _$01cou) {
            this._$01cou = _$01cou;
        }

        public void set_$02cou(String _$02cou) {
            this._$02cou = _$02cou;
        }

        public void set_$03cou(String _$03cou) {
            this._$03cou = _$03cou;
        }

        public void set_$060cou(String _$060cou) {
            this._$060cou = _$060cou;
        }
    }
}
