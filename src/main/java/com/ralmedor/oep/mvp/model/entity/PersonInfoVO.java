/*
 * Holds one menu row's text and its unread count. The count starts at 0 and is never derived from
 * anything here.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * One row of the person page menu: its text and unread count.
 */
public class PersonInfoVO implements Serializable {
    private String mainText;
    private int unreadCount;

    public PersonInfoVO() {
    }

    /**
     * Sets only the text; unreadCount stays 0 until setUnreadCount is called.
     */
    public PersonInfoVO(String mainText) {
        this.mainText = mainText;
    }

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}
