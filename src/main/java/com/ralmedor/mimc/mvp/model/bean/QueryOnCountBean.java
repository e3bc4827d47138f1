/*
 * Carries the arguments of a count query: receiver, sender, a utcToTime value, a count, a business
 * type and an extra string, with a getter and setter for each.
 */
package com.ralmedor.mimc.mvp.model.bean;

import java.io.Serializable;

public class QueryOnCountBean implements Serializable {


    /**
     * "toAccount", "fromAccount", "utcToTime", "count", "bizType", "extra"
     */

    String bizType;
    int count;
    String extra;
    String fromAccount;
    String toAccount;
    /**
     * A long; this class does not fix its unit.
     */
    long utcToTime;


    /**
     * The argument order differs from the field order. toAccount and fromAccount are both Strings,
     * so swapping them still compiles.
     */
    public QueryOnCountBean(String toAccount, String fromAccount, long utcToTime, int count, String bizType, String extra) {
        this.toAccount = toAccount;
        this.fromAccount = fromAccount;
        this.utcToTime = utcToTime;
        this.count = count;
        this.bizType = bizType;
        this.extra = extra;
    }

    public String getBizType() {
        return bizType;
    }

    public int getCount() {
        return count;
    }

    public String getExtra() {
        return extra;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getToAccount() {
        return toAccount;
    }

    public long getUtcToTime() {
        return utcToTime;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    public void setUtcToTime(long utcToTime) {
        this.utcToTime = utcToTime;
    }
}
