package com.ralmedor.mimc.mvp.model.bean;

/**
 * A voice call signal: content is the signal (invite, accept, reject, cancel, noResponse, leave),
 * inviterUserId the caller's account, time the call's length on leave, and the sender's name,
 * organisation and app for the callee's screen.
 */
public class VoiceMsgBean extends BaseMsgBean {

    String inviterUserId;
    String time;
    String myUserName;
    String myOrganName;
    String mySourceName;

    public String getInviterUserId() {
        return inviterUserId;
    }

    public void setInviterUserId(String inviterUserId) {
        this.inviterUserId = inviterUserId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMyUserName() {
        return myUserName;
    }

    public void setMyUserName(String myUserName) {
        this.myUserName = myUserName;
    }

    public String getMyOrganName() {
        return myOrganName;
    }

    public void setMyOrganName(String myOrganName) {
        this.myOrganName = myOrganName;
    }

    public String getMySourceName() {
        return mySourceName;
    }

    public void setMySourceName(String mySourceName) {
        this.mySourceName = mySourceName;
    }
}
