/*
 * Wraps a response about an enterprise: success, msg and flag report the outcome, and data holds
 * the payload, which pairs one PsInfoBean with a list of PsOrganBean. Each nested type is a static
 * class with an implicit no-argument constructor, so it can be built without an outer instance.
 * Each also implements Serializable, which serializing the outer object requires because every
 * nested bean is written too. Getters hand back the stored references, so changing the returned
 * list changes this object.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PsInfoVO implements Serializable {

    /**
     * Null until set, so callers must check it before reaching getPsInfo or getPsOrgan.
     */
    private DataBean data;
    private String flag;
    private String msg;
    /**
     * A primitive, so it reads false until set, and a payload that lacks this value looks like a
     * failure.
     */
    private boolean success;

    public DataBean getData() {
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

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Static, so a deserializer can create it on its own; a non-static inner class would need an
     * enclosing PsInfoVO instance.
     */
    public static class DataBean implements Serializable {

        private PsInfoBean psInfo;
        /**
         * Null until set, with no empty-list default, so iterating it needs a null check first.
         */
        private List<PsOrganBean> psOrgan;

        public PsInfoBean getPsInfo() {
            return psInfo;
        }

        public List<PsOrganBean> getPsOrgan() {
            return psOrgan;
        }

        public void setPsInfo(PsInfoBean psInfo) {
            this.psInfo = psInfo;
        }

        public void setPsOrgan(List<PsOrganBean> psOrgan) {
            this.psOrgan = psOrgan;
        }

        /**
         * Holds the enterprise's own fields. Every value is a string except one long id.
         */
        public static class PsInfoBean implements Serializable {

            private String createTime;
            private String creditCode;
            private String enable;
            private String id;
            private String licenseImgResultId;
            private String organId;
            private String psName;
            /**
             * A primitive long, so an absent value reads as 0 rather than null, and cannot be told
             * apart from a real zero.
             */
            private long tianyanchaPsId;

            public String getCreateTime() {
                return createTime;
            }

            public String getCreditCode() {
                return creditCode;
            }

            public String getEnable() {
                return enable;
            }

            public String getId() {
                return id;
            }

            public String getLicenseImgResultId() {
                return licenseImgResultId;
            }

            public String getOrganId() {
                return organId;
            }

            public String getPsName() {
                return psName;
            }

            public long getTianyanchaPsId() {
                return tianyanchaPsId;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setCreditCode(String creditCode) {
                this.creditCode = creditCode;
            }

            public void setEnable(String enable) {
                this.enable = enable;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setLicenseImgResultId(String licenseImgResultId) {
                this.licenseImgResultId = licenseImgResultId;
            }

            public void setOrganId(String organId) {
                this.organId = organId;
            }

            public void setPsName(String psName) {
                this.psName = psName;
            }

            public void setTianyanchaPsId(long tianyanchaPsId) {
                this.tianyanchaPsId = tianyanchaPsId;
            }
        }

        /**
         * One entry of the organization list. operatePassword is typed Object, so it keeps
         * whatever runtime type it was given, and callers must check that type before casting.
         */
        public static class PsOrganBean implements Serializable {

            private String createTime;
            private String id;
            private String operateLoginId;
            private String operateOcId;
            private Object operatePassword;
            private String operateUserId;
            private String organId;

            public String getCreateTime() {
                return createTime;
            }

            public String getId() {
                return id;
            }

            public String getOperateLoginId() {
                return operateLoginId;
            }

            public String getOperateOcId() {
                return operateOcId;
            }

            public Object getOperatePassword() {
                return operatePassword;
            }

            public String getOperateUserId() {
                return operateUserId;
            }

            public String getOrganId() {
                return organId;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setOperateLoginId(String operateLoginId) {
                this.operateLoginId = operateLoginId;
            }

            public void setOperateOcId(String operateOcId) {
                this.operateOcId = operateOcId;
            }

            public void setOperatePassword(Object operatePassword) {
                this.operatePassword = operatePassword;
            }

            public void setOperateUserId(String operateUserId) {
                this.operateUserId = operateUserId;
            }

            public void setOrganId(String organId) {
                this.organId = organId;
            }
        }
    }
}
