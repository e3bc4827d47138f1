/*
 * Response envelope of flag, msg and success around a list of DataBean id/name pairs. The envelope
 * has only getters, while DataBean has setters too.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Division list (/code/division/tree and the city / county lists): each entry's id is its division code.
 */
public class CityCodeVO implements Serializable {

    /**
     * Never initialised here, so data stays null rather than empty until filled; check it before
     * iterating.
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
     * Can be built and filled in code through its setters as well as deserialized.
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
