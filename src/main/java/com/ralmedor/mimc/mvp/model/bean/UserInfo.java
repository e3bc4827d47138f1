package com.ralmedor.mimc.mvp.model.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * The sender's details carried with each chat message; its text form is its JSON.
 */
public class UserInfo implements Serializable {

    String loginId;
    String realName;
    String organName;
    String sourceName;

    public UserInfo(String loginId, String realName, String organName, String sourceName) {
        this.loginId = loginId;
        this.realName = realName;
        this.organName = organName;
        this.sourceName = sourceName;
    }

    public String getRealName() {
        return realName;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
