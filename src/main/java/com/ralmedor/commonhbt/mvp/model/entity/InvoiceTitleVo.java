/*
 * Holds one invoice title record: its name and tax number, plus address, bank name, bank account,
 * phone and a used flag. The fields are package-visible, so classes in this package can read them
 * without the accessors.
 */
package com.ralmedor.commonhbt.mvp.model.entity;

import java.io.Serializable;

public class InvoiceTitleVo implements Serializable {
    String address ; //	企业地址
    String bankAccount;//	银行账号
    String bankName;//	银行名称
    String phone;//	联系电话



    public void setUsed(boolean used) {
        this.used = used;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public String getPhone() {
        return phone;
    }

    public String getPsName() {
        return psName;
    }

    public String getTaxNumber() {
        return taxNumber;
    }


    public boolean isUsed() {
        return used;
    }


    public String getAddress() {
        return address;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * A primitive boolean, so it reads false until setUsed(true) is called; an unset flag cannot
     * be told apart from a false one.
     */
    boolean used;//  已使用

    String psName;             //抬头名称
    String taxNumber;           //企业税号

}
