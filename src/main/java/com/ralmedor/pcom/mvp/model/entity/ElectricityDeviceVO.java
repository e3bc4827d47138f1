/*
 * Response envelope of flag, msg and success around a list of DataBean id/name pairs, with getters
 * only on the envelope.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Equipment of an enterprise: id and name of each entry.
 */
public class ElectricityDeviceVO implements Serializable {

    /**
     * Never initialised here, so data is null rather than empty until filled.
     */
    private List<DataBean> data;
    private String flag;
    private String msg;
    private boolean success;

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

    /**
     * Has setters, so entries can also be built in code.
     */
    public static class DataBean implements Serializable {

        private String id;
        private String name;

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
    }
}
