/*
 * Holds one record of text properties as a plain mutable bean. Every field is a String that starts
 * as null, with a public getter that returns it and a public setter that overwrites it, and
 * neither checks or converts the value. No method reads another field, so calls can come in any
 * order, and a property that was never set reads back as null. The class implements Serializable
 * but declares no serialVersionUID, so the runtime derives that id from the class shape. Adding,
 * removing or retyping a field therefore makes earlier serialized forms unreadable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * No field is volatile and no method is synchronized, so a shared instance that one thread writes
 * while another reads gives no visibility guarantee.
 */
public class PsEmergencyInformationBean implements Serializable{

    private String bz;
    /**
     * cngm and cngmdw, like nyxhl with nyxhdw and zycp with zycpdw, form name pairs that differ by
     * dw, but the bean keeps each as an independent string and nothing couples them.
     */
    private String cngm;
    private String cngmdw;
    private String gklx;
    private String nd;
    private String nox;
    private String nyxflx;
    private String nyxhdw;
    private String nyxhl;
    /**
     * The orange, red and yellow groups each hold six strings with the suffixes cb, cs, nox,
     * smoke, so2 and vocs, and nox, smoke, so2 and vocs also appear below without a prefix. Each
     * is separate, so nothing checks that the groups are filled consistently.
     */
    private String orangecb;
    private String orangecs;
    private String orangenox;
    private String orangesmoke;
    private String orangeso2;
    private String orangevocs;
    private String pc;
    /**
     * These names keep their underscores, so the accessors are getPs_alarm_id and similar, and the
     * bean property names stay ps_alarm_id, ps_code and ps_id rather than camel case.
     */
    private String ps_alarm_id;
    private String ps_code;
    private String ps_id;
    private String psname;
    private String redcb;
    private String redcs;
    private String rednox;
    private String redsmoke;
    private String redso2;
    private String redvocs;
    private String scx;
    private String sfby;
    private String smoke;
    private String so2;
    private String vocs;
    /**
     * Four yellow names put an extra e after the colour (yellowecs, yellowenox, yelloweso2,
     * yellowevocs) where the red and orange names do not, while yellowcb and yellowsmoke keep the
     * plain pattern. Code that joins a colour and a suffix must use these four spellings exactly.
     */
    private String yellowcb;
    private String yellowecs;
    private String yellowenox;
    private String yelloweso2;
    private String yellowevocs;
    private String yellowsmoke;
    private String zycp;
    private String zycpcl;
    private String zycpdw;

    /**
     * Strings are immutable, so a caller cannot change the bean through a value a getter returns.
     */
    public String getBz() {
        return bz;
    }

    public String getCngm() {
        return cngm;
    }

    public String getCngmdw() {
        return cngmdw;
    }

    public String getGklx() {
        return gklx;
    }

    public String getNd() {
        return nd;
    }

    public String getNox() {
        return nox;
    }

    public String getNyxflx() {
        return nyxflx;
    }

    public String getNyxhdw() {
        return nyxhdw;
    }

    public String getNyxhl() {
        return nyxhl;
    }

    public String getOrangecb() {
        return orangecb;
    }

    public String getOrangecs() {
        return orangecs;
    }

    public String getOrangenox() {
        return orangenox;
    }

    public String getOrangesmoke() {
        return orangesmoke;
    }

    public String getOrangeso2() {
        return orangeso2;
    }

    public String getOrangevocs() {
        return orangevocs;
    }

    public String getPc() {
        return pc;
    }

    public String getPs_alarm_id() {
        return ps_alarm_id;
    }

    public String getPs_code() {
        return ps_code;
    }

    public String getPs_id() {
        return ps_id;
    }

    public String getPsname() {
        return psname;
    }

    public String getRedcb() {
        return redcb;
    }

    public String getRedcs() {
        return redcs;
    }

    public String getRednox() {
        return rednox;
    }

    public String getRedsmoke() {
        return redsmoke;
    }

    public String getRedso2() {
        return redso2;
    }

    public String getRedvocs() {
        return redvocs;
    }

    public String getScx() {
        return scx;
    }

    public String getSfby() {
        return sfby;
    }

    public String getSmoke() {
        return smoke;
    }

    public String getSo2() {
        return so2;
    }

    public String getVocs() {
        return vocs;
    }

    public String getYellowcb() {
        return yellowcb;
    }

    public String getYellowecs() {
        return yellowecs;
    }

    public String getYellowenox() {
        return yellowenox;
    }

    public String getYelloweso2() {
        return yelloweso2;
    }

    public String getYellowevocs() {
        return yellowevocs;
    }

    public String getYellowsmoke() {
        return yellowsmoke;
    }

    public String getZycp() {
        return zycp;
    }

    public String getZycpcl() {
        return zycpcl;
    }

    public String getZycpdw() {
        return zycpdw;
    }

    /**
     * Setters accept null or empty text and replace the old value outright; there is no trimming,
     * so " 12 " is stored with its spaces.
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setCngm(String cngm) {
        this.cngm = cngm;
    }

    public void setCngmdw(String cngmdw) {
        this.cngmdw = cngmdw;
    }

    public void setGklx(String gklx) {
        this.gklx = gklx;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public void setNox(String nox) {
        this.nox = nox;
    }

    public void setNyxflx(String nyxflx) {
        this.nyxflx = nyxflx;
    }

    public void setNyxhdw(String nyxhdw) {
        this.nyxhdw = nyxhdw;
    }

    public void setNyxhl(String nyxhl) {
        this.nyxhl = nyxhl;
    }

    public void setOrangecb(String orangecb) {
        this.orangecb = orangecb;
    }

    public void setOrangecs(String orangecs) {
        this.orangecs = orangecs;
    }

    public void setOrangenox(String orangenox) {
        this.orangenox = orangenox;
    }

    public void setOrangesmoke(String orangesmoke) {
        this.orangesmoke = orangesmoke;
    }

    public void setOrangeso2(String orangeso2) {
        this.orangeso2 = orangeso2;
    }

    public void setOrangevocs(String orangevocs) {
        this.orangevocs = orangevocs;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public void setPs_alarm_id(String ps_alarm_id) {
        this.ps_alarm_id = ps_alarm_id;
    }

    public void setPs_code(String ps_code) {
        this.ps_code = ps_code;
    }

    public void setPs_id(String ps_id) {
        this.ps_id = ps_id;
    }

    public void setPsname(String psname) {
        this.psname = psname;
    }

    public void setRedcb(String redcb) {
        this.redcb = redcb;
    }

    public void setRedcs(String redcs) {
        this.redcs = redcs;
    }

    public void setRednox(String rednox) {
        this.rednox = rednox;
    }

    public void setRedsmoke(String redsmoke) {
        this.redsmoke = redsmoke;
    }

    public void setRedso2(String redso2) {
        this.redso2 = redso2;
    }

    public void setRedvocs(String redvocs) {
        this.redvocs = redvocs;
    }

    public void setScx(String scx) {
        this.scx = scx;
    }

    public void setSfby(String sfby) {
        this.sfby = sfby;
    }

    public void setSmoke(String smoke) {
        this.smoke = smoke;
    }

    public void setSo2(String so2) {
        this.so2 = so2;
    }

    public void setVocs(String vocs) {
        this.vocs = vocs;
    }

    public void setYellowcb(String yellowcb) {
        this.yellowcb = yellowcb;
    }

    public void setYellowecs(String yellowecs) {
        this.yellowecs = yellowecs;
    }

    public void setYellowenox(String yellowenox) {
        this.yellowenox = yellowenox;
    }

    public void setYelloweso2(String yelloweso2) {
        this.yelloweso2 = yelloweso2;
    }

    public void setYellowevocs(String yellowevocs) {
        this.yellowevocs = yellowevocs;
    }

    public void setYellowsmoke(String yellowsmoke) {
        this.yellowsmoke = yellowsmoke;
    }

    public void setZycp(String zycp) {
        this.zycp = zycp;
    }

    public void setZycpcl(String zycpcl) {
        this.zycpcl = zycpcl;
    }

    /**
     * Each setter is a bare assignment with no notification, so setting the same value twice has
     * no further effect.
     */
    public void setZycpdw(String zycpdw) {
        this.zycpdw = zycpdw;
    }
}
