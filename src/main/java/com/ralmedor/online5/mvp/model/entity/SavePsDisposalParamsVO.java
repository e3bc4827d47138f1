/*
 * Holds the parameters of one verification entry as eleven string fields, each with a getter and
 * setter that only read or assign it. Counts, statuses, type ids and several file names all travel
 * as text, and nothing links a temporary file name to its saved one.
 */
package com.ralmedor.online5.mvp.model.entity;

/**
 * Unlike the other entity classes here it does not implement Serializable, so ObjectOutputStream
 * throws NotSerializableException when handed an instance.
 */
public class SavePsDisposalParamsVO {

    /** 保存后实际文件名*/
    private String fileName;

    /** 核实次数 */
    private String number;

    /** 涉省核实次数 */
    private String numberSheng;

    /** 临时目录文件名 */
    private String prepFileName;

    /** 核实情况 */
    private String psStatus;

    /** 企业id */
    private String psid;

    /** 文件系统名 */
    private String realFileName;

    /** 文件临时名 */
    private String realPrepFileName;

    /** 核实描述 */
    private String recDescribe;

    /** 核实一级分类 */
    private String recType;

    /** 核实二级分类 */
    private String recType2;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The count is a String, so arithmetic needs parsing first: "3" + 1 yields "31", while
     * Integer.parseInt("3") + 1 yields 4, and parseInt on null or non-digits throws
     * NumberFormatException.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumberSheng() {
        return numberSheng;
    }

    public void setNumberSheng(String numberSheng) {
        this.numberSheng = numberSheng;
    }

    public String getPrepFileName() {
        return prepFileName;
    }

    public void setPrepFileName(String prepFileName) {
        this.prepFileName = prepFileName;
    }

    public String getPsStatus() {
        return psStatus;
    }

    public void setPsStatus(String psStatus) {
        this.psStatus = psStatus;
    }

    public String getPsid() {
        return psid;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public String getRealFileName() {
        return realFileName;
    }

    public void setRealFileName(String realFileName) {
        this.realFileName = realFileName;
    }

    public String getRealPrepFileName() {
        return realPrepFileName;
    }

    public void setRealPrepFileName(String realPrepFileName) {
        this.realPrepFileName = realPrepFileName;
    }

    public String getRecDescribe() {
        return recDescribe;
    }

    public void setRecDescribe(String recDescribe) {
        this.recDescribe = recDescribe;
    }

    public String getRecType() {
        return recType;
    }

    public void setRecType(String recType) {
        this.recType = recType;
    }

    /**
     * recType2 is set apart from recType, and nothing here checks that it belongs under the
     * first-level value.
     */
    public String getRecType2() {
        return recType2;
    }

    public void setRecType2(String recType2) {
        this.recType2 = recType2;
    }
}
