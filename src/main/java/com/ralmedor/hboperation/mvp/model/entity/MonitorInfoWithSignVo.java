/*
 * Pairs a MonitorInfoVo with signing details: a sign string, the signing time, a signature string
 * and a signed flag. Each is an independent mutable field, and nothing here keeps signed
 * consistent with signature or signTime.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;

import java.util.Date;

public class MonitorInfoWithSignVo {

    private String sign;
    private Date signTime;
    private String signature;
    /**
     * signed is a primitive, so it starts false. signTime starts null until set.
     */
    private boolean signed;

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public Date getSignTime() {
        return signTime;
    }

    public String getSignature() {
        return signature;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    private MonitorInfoVo monitorInfo;

    public MonitorInfoVo getMonitorInfo() {
        return monitorInfo;
    }

    public void setMonitorInfo(MonitorInfoVo monitorInfo) {
        this.monitorInfo = monitorInfo;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

}
