/*
 * Wraps a list of column descriptions in an _embedded holder, alongside error and
 * error_description strings. Columns nest: each nested ColumnsesBean holds its child columns as
 * another EmbeddedBean. A column tree is therefore walked from holder to list to column and back
 * to holder. All members only store and return values.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class DataQueryColumnListVo implements Serializable{

    /**
     * Null until set, so a caller reading columns must check this holder and then its list for
     * null.
     */
    private EmbeddedBean _embedded;

    private String error;
    private String error_description;

    public String getError() {
        return error;
    }

    public String getError_description() {
        return error_description;
    }

    /**
     * The accessor names keep the leading underscore, so the bean property name is _embedded.
     */
    public EmbeddedBean get_embedded() {
        return _embedded;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setError_description(String error_description) {
        this.error_description = error_description;
    }

    public void set_embedded(EmbeddedBean _embedded) {
        this._embedded = _embedded;
    }

    /**
     * Declared static, so it can be created without an enclosing DataQueryColumnListVo.
     */
    public static class EmbeddedBean implements Serializable {
        /**
         * Inside this class the simple name ColumnsesBean refers to the nested class below, not to
         * the top-level ColumnsesBean of the same package, whose children field is an untyped
         * Object.
         */
        private List<ColumnsesBean> columnses;

        public List<ColumnsesBean> getColumnses() {
            return columnses;
        }

        public void setColumnses(List<ColumnsesBean> columnses) {
            this.columnses = columnses;
        }

        public static class ColumnsesBean implements Serializable {

            /**
             * Child columns held as another holder, which gives a recursive tree. When this is
             * null, a recursive walk stops at this column.
             */
            private EmbeddedBean children;
            private String exportWidth;
            private String id;
            private String name;
            /**
             * render, type, unit and width are Object, so readers must check the runtime type
             * before casting.
             */
            private Object render;
            private Object type;
            private Object unit;
            private Object width;
            private boolean checked;
            private boolean show;

            public EmbeddedBean getChildren() {
                return children;
            }

            public String getExportWidth() {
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

            public Object getType() {
                return type;
            }

            public Object getUnit() {
                return unit;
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

            public void setChildren(EmbeddedBean children) {
                this.children = children;
            }

            public void setExportWidth(String exportWidth) {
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

            public void setType(Object type) {
                this.type = type;
            }

            public void setUnit(Object unit) {
                this.unit = unit;
            }

            public void setWidth(Object width) {
                this.width = width;
            }
        }
    }
}
