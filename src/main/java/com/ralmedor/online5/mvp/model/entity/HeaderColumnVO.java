/*
 * Wraps a result with success, msg and flag, plus a list of DataBean entries. Each entry carries
 * name and id strings, show and checked flags, and children, render, width, type and exportWidth
 * held as Object. No method adds logic; everything is stored and returned as given.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.util.List;

public class HeaderColumnVO {

    private boolean success;
    private String msg;
    private String flag;
    /**
     * Null until setData is called; the list reference is shared, not copied.
     */
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String name;
        private String id;
        /**
         * Object-typed, so the value keeps whatever shape it was given, and callers must check its
         * type before casting.
         */
        private Object children;
        private Object render;
        /**
         * width and exportWidth are separate values; setting one leaves the other unchanged.
         */
        private Object width;
        private Object type;
        /**
         * Both default to false and are independent; nothing here makes checked follow show.
         */
        private boolean show;
        private boolean checked;
        private Object exportWidth;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getChildren() {
            return children;
        }

        public void setChildren(Object children) {
            this.children = children;
        }

        public Object getRender() {
            return render;
        }

        public void setRender(Object render) {
            this.render = render;
        }

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public Object getExportWidth() {
            return exportWidth;
        }

        public void setExportWidth(Object exportWidth) {
            this.exportWidth = exportWidth;
        }
    }
}
