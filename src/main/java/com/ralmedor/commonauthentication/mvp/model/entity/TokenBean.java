/*
 * Holds the login response as a plain mutable bean: the token values, the logged-in user's details
 * and the user's organisation. AuLoginPresenter receives it in onNext and puts the whole object
 * into a broadcast Intent extra. That is why both this class and the nested OrganBean implement
 * Serializable. Every field starts as null, except orderNum, which starts as 0. Values change only
 * through the setters, and no method validates, trims or converts them.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

/**
 * Token实体类
 */

public class TokenBean implements Serializable {

    /**
     * No serialVersionUID is declared, so Java serialization computes one from the class
     * structure. Adding, removing, renaming or retyping any field here or in OrganBean makes
     * earlier serialized forms incompatible.
     */
    private String access_token;
    private String token_type;
    private String refresh_token;
    /**
     * expires_in is kept as a String, not a number, so readers must parse it themselves and must
     * handle null when it was never set.
     */
    private String expires_in;
    private String scope;
    private String auth;
    private String loginId;
    private String realName;
    /**
     * mobile is typed Object, so it accepts any value. When the bean is written into an Intent,
     * whatever it holds must itself be serializable or writing the extra fails.
     */
    private Object mobile;
    private String id;
    private String jti;
    /**
     * organ stays null until setOrgan is called, so callers of getOrgan must check for null before
     * reading organisation fields.
     */
    private OrganBean organ;
    /**
     * roles is a single String rather than a collection, and nothing here splits it.
     */
    private String roles;

    public String getAccess_token() {
        return access_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getScope() {
        return scope;
    }

    public String getAuth() {
        return auth;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getRealName() {
        return realName;
    }

    public Object getMobile() {
        return mobile;
    }

    public String getId() {
        return id;
    }

    public String getJti() {
        return jti;
    }

    public OrganBean getOrgan() {
        return organ;
    }

    public String getRoles() {
        return roles;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setMobile(Object mobile) {
        this.mobile = mobile;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJti(String jti) {
        this.jti = jti;
    }

    public void setOrgan(OrganBean organ) {
        this.organ = organ;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    /**
     * OrganBean must stay Serializable because it is reachable from TokenBean, and serializing
     * TokenBean writes its whole object graph.
     */
    public static class OrganBean implements Serializable {

        /**
         * enable is a String rather than a boolean, so comparisons must be done on its text.
         */
        private String enable;
        private String parentUnit;
        private String organPath;
        private String organName;
        private String organId;
        /**
         * orderNum is the only primitive field, so an unset value reads as 0 and can't be told
         * apart from a real 0.
         */
        private int orderNum;
        private String organType;
        /**
         * Like mobile, organCode and organDesc accept any type and need serializable runtime
         * values when the bean is serialized.
         */
        private Object organCode;
        private String parentId;
        private String organKind;
        private Object organDesc;

        public String getEnable() {
            return enable;
        }

        public String getParentUnit() {
            return parentUnit;
        }

        public String getOrganPath() {
            return organPath;
        }

        public String getOrganName() {
            return organName;
        }

        public String getOrganId() {
            return organId;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public String getOrganType() {
            return organType;
        }

        public Object getOrganCode() {
            return organCode;
        }

        public String getParentId() {
            return parentId;
        }

        public String getOrganKind() {
            return organKind;
        }

        public Object getOrganDesc() {
            return organDesc;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setParentUnit(String parentUnit) {
            this.parentUnit = parentUnit;
        }

        public void setOrganPath(String organPath) {
            this.organPath = organPath;
        }

        public void setOrganName(String organName) {
            this.organName = organName;
        }

        public void setOrganId(String organId) {
            this.organId = organId;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public void setOrganType(String organType) {
            this.organType = organType;
        }

        public void setOrganCode(Object organCode) {
            this.organCode = organCode;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setOrganKind(String organKind) {
            this.organKind = organKind;
        }

        public void setOrganDesc(Object organDesc) {
            this.organDesc = organDesc;
        }
    }
}
