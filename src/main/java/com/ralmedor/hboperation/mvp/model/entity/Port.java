/*
 * Maps a reply whose _embedded object carries a ports list of PortVo and whose _links object
 * carries a self href. Gson's SerializedName binds the underscored keys to these fields.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.ralmedor.operate.model.port.PortVo;

import java.util.List;

public class Port {

    /**
     * Null when the reply lacks _embedded, so getEmbedded().getPorts() needs a null check first.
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
         * Bound from the ports key. A missing key leaves it null, and an empty array gives an
         * empty list.
         */
        private List<PortVo> ports;

        public List<PortVo> getPorts() {
            return ports;
        }

        public void setPorts(List<PortVo> ports) {
            this.ports = ports;
        }
    }
}
