/*
 * Maps a reply whose _embedded object carries a monitorInfos list of MonitorInfoVo and whose
 * _links object carries a self href. Gson's SerializedName binds the underscored keys to the
 * embedded and links fields.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;

import java.util.List;

public class Device {

    /**
     * Gson leaves this null when the key is absent, so check it before calling getMonitorInfos().
     */
    @SerializedName("_embedded")
    private EmbeddedBean embedded;
    @SerializedName("_links")
    private LinksBean links;

    public EmbeddedBean getEmbedded() {
        return embedded;
    }

    public LinksBean getLinks() {
        return links;
    }

    public void setEmbedded(EmbeddedBean embedded) {
        this.embedded = embedded;
    }

    public void setLinks(LinksBean links) {
        this.links = links;
    }

    public static class LinksBean {

        private SelfBean self;

        public SelfBean getSelf() {
            return self;
        }

        public void setSelf(SelfBean self) {
            this.self = self;
        }

        public static class SelfBean {

            private String href;

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }
        }
    }

    public static class EmbeddedBean {

        /**
         * Filled from the monitorInfos key by field name. It is null, not empty, when the key is
         * missing.
         */
        private List<MonitorInfoVo> monitorInfos;

        public List<MonitorInfoVo> getMonitorInfos() {
            return monitorInfos;
        }

        public void setMonitorInfos(List<MonitorInfoVo> monitorInfos) {
            this.monitorInfos = monitorInfos;
        }
    }
}
