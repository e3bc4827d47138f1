/*
 * Holds one result row of identifying text fields plus hour, count and rank values, read and
 * written through plain accessors. Most of these values are typed Object, so each holds whatever
 * the producer stored and must be type-checked before arithmetic or sorting; allCount alone is an
 * Integer. The class implements Serializable with no declared serialVersionUID. Changing its
 * fields therefore changes the identifier the runtime computes and breaks reading instances
 * written earlier.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class AbnormalStatisticsSearchBean implements Serializable{


    /**
     * psName: 企业名称
     * abnormalHours : 异常时长
     * abnormalCount: 异常次数
     *allHours :  异常总时长
     * allCount    异常总次数
     *  limitHours :       限制时长
     *  limitCount :       限制次数
     * line :        名次
     */

    private String adCode;
    private String psId;
    private String psName;
    private String industryCode;
    private String industryName;
    private String executingUnits;
    /**
     * thirdParty is an Object, unlike the String of the same name in AbnormalStatisticsSearch, so
     * carrying it into a search needs a conversion such as toString.
     */
    private Object thirdParty;

    /**
     * abnormalHours and the other hour and count fields below are not computed from one another
     * here. For example, allHours is stored as given and is not summed from abnormalHours and
     * limitHours.
     */
    private Object abnormalHours;
    private Object limitHours;
    private Object abnormalCount;
    private Object allHours;
    private Object limitCount;
    /**
     * A boxed Integer that starts null. Unboxing it, as in arithmetic or an == comparison with an
     * int, throws NullPointerException until setAllCount has been called.
     */
    private Integer allCount;
    /**
     * Returned exactly as stored, so a caller ranking or sorting rows by line must cast or convert
     * it first and handle null.
     */
    private Object line;
    /**
     * adName and adCode are separate fields with no lookup between them, so each must be set on
     * its own.
     */
    private String adName;


    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public Object getAbnormalHours() {
        return abnormalHours;
    }

    public void setAbnormalHours(Object abnormalHours) {
        this.abnormalHours = abnormalHours;
    }

    public Object getLimitHours() {
        return limitHours;
    }

    public void setLimitHours(Object limitHours) {
        this.limitHours = limitHours;
    }

    public Object getLine() {
        return line;
    }

    public void setLine(Object line) {
        this.line = line;
    }

    public String getExecutingUnits() {
        return executingUnits;
    }

    public void setExecutingUnits(String executingUnits) {
        this.executingUnits = executingUnits;
    }

    public Object getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(Object  thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    /**
     * These setters are declared apart from their getters, but each one still writes the same
     * field that its getter reads.
     */
    public void setAbnormalCount(Object abnormalCount) {
        this.abnormalCount = abnormalCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public void setLimitCount(Object limitCount) {
        this.limitCount = limitCount;
    }


    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public Object getAbnormalCount() {
        return abnormalCount;
    }

    public Object getAllHours() {
        return allHours;
    }

    public void setAllHours(Object allHours) {
        this.allHours = allHours;
    }


    public Integer  getAllCount() {
        return allCount;
    }


    public Object getLimitCount() {
        return limitCount;
    }


}
