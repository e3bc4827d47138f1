/*
 * Wraps a reply that carries a success flag, a message text, a flag String and a list of rows,
 * each row a DataBean with location, classification and numeric fields. All values live in mutable
 * fields reached through plain getters and setters that neither check nor copy anything. Both the
 * reply and its row class implement Serializable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PcomPsExceptionPsListVO implements Serializable{

    /**
     * A primitive boolean, so it is false until set and can never be null; the getter is named
     * isSuccess, which bean tools read as the property success.
     */
    private boolean success;
    private String msg;
    /**
     * flag is a separate String from success; setting one never changes the other.
     */
    private String flag;
    /**
     * Null until setData is called; the list passed in is stored and returned by reference, so an
     * empty list and a missing list are distinct states a reader must both handle.
     */
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declared static, so a row holds no reference to an enclosing reply and can be created, kept
     * or serialized on its own. It implements Serializable itself, so rows held in data can be
     * written out too.
     */
    public static class DataBean implements Serializable {

        private String psId;
        private String psName;
        /**
         * lng and lat are Strings, so numeric use must parse them and handle empty or non-numeric
         * text.
         */
        private String lng;
        private String lat;
        private String abType;
        private Integer exNum;
        private String line;
        private String industryCode;
        private String industryName;
        /**
         * Double wrapper; null and 0.0 are different values here.
         */
        private Double penalty;
        private String divisionCode;
        private String divisionCodeAll;
        private String exDay;
        /**
         * productorNum is a String, unlike the Integer fields below, so it is kept as text and
         * cannot be summed without parsing.
         */
        private String productorNum;
        private String executingUnits;
        /**
         * declareNum, inspectNum and penalizeNum are Integer wrappers that may be null, so
         * unboxing them without a null check throws NullPointerException.
         */
        private Integer declareNum;
        private Integer inspectNum;
        private Integer penalizeNum;

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getPsName() {
            return psName;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getAbType() {
            return abType;
        }

        public void setAbType(String abType) {
            this.abType = abType;
        }

        public Integer getExNum() {
            return exNum;
        }

        public void setExNum(Integer exNum) {
            this.exNum = exNum;
        }

        public String getLine() {
            return line;
        }

        public void setLine(String line) {
            this.line = line;
        }

        public String getIndustryCode() {
            return industryCode;
        }

        public void setIndustryCode(String industryCode) {
            this.industryCode = industryCode;
        }

        public String getIndustryName() {
            return industryName;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public Double getPenalty() {
            return penalty;
        }

        public void setPenalty(Double penalty) {
            this.penalty = penalty;
        }

        public String getDivisionCode() {
            return divisionCode;
        }

        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
        }

        public String getDivisionCodeAll() {
            return divisionCodeAll;
        }

        public void setDivisionCodeAll(String divisionCodeAll) {
            this.divisionCodeAll = divisionCodeAll;
        }

        public String getExDay() {
            return exDay;
        }

        public void setExDay(String exDay) {
            this.exDay = exDay;
        }

        public String getProductorNum() {
            return productorNum;
        }

        public void setProductorNum(String productorNum) {
            this.productorNum = productorNum;
        }

        public String getExecutingUnits() {
            return executingUnits;
        }

        public void setExecutingUnits(String executingUnits) {
            this.executingUnits = executingUnits;
        }

        public Integer getDeclareNum() {
            return declareNum;
        }

        public void setDeclareNum(Integer declareNum) {
            this.declareNum = declareNum;
        }

        public Integer getInspectNum() {
            return inspectNum;
        }

        public void setInspectNum(Integer inspectNum) {
            this.inspectNum = inspectNum;
        }

        public Integer getPenalizeNum() {
            return penalizeNum;
        }

        public void setPenalizeNum(Integer penalizeNum) {
            this.penalizeNum = penalizeNum;
        }
    }
}
