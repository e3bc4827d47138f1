/*
 * Carries the token reply of the login and refresh calls: access and refresh tokens with type,
 * expiry and scope, plus user identity fields and a nested organization. All fields are plain data
 * behind getters and setters with no checks, so anything absent stays null, or 0 for orderNum.
 */
package com.ralmedor.commonbusiness.mvp.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing a
 * field makes copies serialized before the change fail to read back.
 */
public class TokenBean implements Serializable {

    /**
     * Field names mirror the reply's keys, underscores included; if the body is mapped to fields
     * by name, renaming one leaves it null after parsing.
     */
    private String access_token;
    private String auth;
    /**
     * Held as text, not a number: a reply of 7200 arrives as "7200" and must be parsed before any
     * time arithmetic, which throws NumberFormatException if it is not numeric.
     */
    private String expires_in;
    private String id;
    private String jti;
    private String loginId;
    /**
     * Typed Object, so whatever the converter builds is kept as is; callers must check its type
     * before casting, and it must be Serializable at run time for the bean to serialize.
     */
    private Object mobile;
    private OrganBean organ;
    private String realName;
    private String refresh_token;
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
     * Static, so it holds no hidden reference to an enclosing TokenBean and can be built alone; it
     * is Serializable because organ is a non-transient field of TokenBean.
     */
    public static class OrganBean implements Serializable {

        private String enable;
        /**
         * Primitive int: reads 0 when the reply omits it, unlike the String fields, which read
         * null.
         */
        private int orderNum;
        /**
         * organCode and organDesc are untyped like mobile and must likewise be checked before
         * casting.
         */
        private Object organCode;
        private Object organDesc;
        private String organId;
        private String organKind;
        private String organName;
        private String organPath;
        private String organType;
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
