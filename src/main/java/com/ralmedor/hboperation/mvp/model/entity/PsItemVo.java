/*
 * Maps a reply whose _embedded object holds a list of key/value entries and whose _links.self.href
 * gives the resource address. The fields keep their underscored names, so a field-name binder
 * reads _embedded and _links directly, while the getters and setters drop the underscore.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import java.util.List;

public class PsItemVo {

    private EmbeddedBean _embedded;
    private LinksBean _links;

    public EmbeddedBean getEmbedded() {
        return _embedded;
    }

    public LinksBean getLinks() {
        return _links;
    }

    public void setEmbedded(EmbeddedBean _embedded) {
        this._embedded = _embedded;
    }

    public void setLinks(LinksBean _links) {
        this._links = _links;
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
         * The field and accessor names differ. A field-name binder reads the key psInfoListVoes,
         * while a bean-property binder exposes psInfoList, so renaming either side changes which
         * key is read.
         */
        private List<PsInfoListVoesBean> psInfoListVoes;

        public List<PsInfoListVoesBean> getPsInfoList() {
            return psInfoListVoes;
        }

        public void setPsInfoList(List<PsInfoListVoesBean> psInfoListVoes) {
            this.psInfoListVoes = psInfoListVoes;
        }

        public static class PsInfoListVoesBean {

            /**
             * Each entry is a pair of strings, and duplicate keys are kept as separate list items.
             */
            private String key;
            private String value;

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
