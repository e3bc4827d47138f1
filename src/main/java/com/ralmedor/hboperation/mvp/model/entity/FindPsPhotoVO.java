/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for each level of this
 * _embedded.psinfoPhotoVoes and _links.self.href structure, whose items are PsAttachVO.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import java.util.List;

import lombok.Data;

@Data
public class FindPsPhotoVO {

    private FindPsPhotoVO.EmbeddedBean _embedded;
    private FindPsPhotoVO.LinksBean _links;

    @Data
    public static class EmbeddedBean {

        private List<PsAttachVO> psinfoPhotoVoes;
    }

    @Data
    public static class LinksBean {

        private FindPsPhotoVO.LinksBean.SelfBean self;

        @Data
        public static class SelfBean {

            private String href;
        }
    }
}
