/*
 * Holds token and account fields: access and refresh tokens, token type, expiry, scope, roles,
 * identity fields and an organisation record in OrganBean. Each field has a plain getter and
 * setter named after the field as it stands, underscores included. Both classes are Serializable,
 * so the whole record can be passed or stored as one object. No field is checked or converted
 * here.
 */
package com.ralmedor.mimc.mvp.model.bean;

import java.io.Serializable;

public class TokenBean implements Serializable {

    /**
     * A plain String; this class never checks whether it is present.
     */
    private String access_token;
    private String auth;
    /**
     * A String, so callers must parse it before doing any arithmetic with it.
     */
    private String expires_in;
    private String id;
    private String jti;
    private String loginId;
    /**
     * Typed Object, so callers must check its runtime type before casting.
     */
    private Object mobile;
    /**
     * Null until set, so callers of getOrgan need a null check.
     */
    private OrganBean organ;
    private String realName;
    private String refresh_token;
    /**
     * A single String, not a collection.
     */
    private String roles;
    private String scope;
    private String token_type;

    public String getAccess_token() {
        return access_token;
    }

    public String getAuth() {
        return auth;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getId() {
        return id;
    }

    public String getJti() {
        return jti;
    }

    public String getLoginId() {
        return loginId;
    }

    public Object getMobile() {
        return mobile;
    }

    public OrganBean getOrgan() {
        return organ;
    }

    public String getRealName() {
        return realName;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getRoles() {
        return roles;
    }

    public String getScope() {
        return scope;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJti(String jti) {
        this.jti = jti;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setMobile(Object mobile) {
        this.mobile = mobile;
    }

    public void setOrgan(OrganBean organ) {
        this.organ = organ;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    /**
     * Static, so it serializes without a TokenBean. It holds an organisation's id, name, code,
     * path, kind, type, description, parent references, order number and enable flag.
     */
    public static class OrganBean implements Serializable{

        /**
         * Stored as a String, not a boolean.
         */
        private String enable;
        /**
         * An int, so it reads 0 when never set.
         */
        private int orderNum;
        /**
         * organCode and organDesc are typed Object, unlike the other fields, so callers must check
         * their runtime type before use.
         */
        private Object organCode;
        private Object organDesc;
        private String organId;
        private String organKind;
        private String organName;
        private String organPath;
        private String organType;
        /**
         * parentId and parentUnit are separate Strings, each set on its own.
         */
        private String parentId;
        private String parentUnit;

        public String getEnable() {
            return enable;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public Object getOrganCode() {
            return organCode;
        }

        public Object getOrganDesc() {
            return organDesc;
        }

        public String getOrganId() {
            return organId;
        }

        public String getOrganKind() {
            return organKind;
        }

        public String getOrganName() {
            return organName;
        }

        public String getOrganPath() {
            return organPath;
        }

        public String getOrganType() {
            return organType;
        }

        public String getParentId() {
            return parentId;
        }

        public String getParentUnit() {
            return parentUnit;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public void setOrganCode(Object organCode) {
            this.organCode = organCode;
        }

        public void setOrganDesc(Object organDesc) {
            this.organDesc = organDesc;
        }

        public void setOrganId(String organId) {
            this.organId = organId;
        }

        public void setOrganKind(String organKind) {
            this.organKind = organKind;
        }

        public void setOrganName(String organName) {
            this.organName = organName;
        }

        public void setOrganPath(String organPath) {
            this.organPath = organPath;
        }

        public void setOrganType(String organType) {
            this.organType = organType;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setParentUnit(String parentUnit) {
            this.parentUnit = parentUnit;
        }
    }
}
