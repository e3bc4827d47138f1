/*
 * Pairs a data string with a Contact.LastMessage, both null until set, and is Serializable so it
 * can be passed or stored whole.
 */
package com.ralmedor.mimc.mvp.model.bean;

import java.io.Serializable;

public class ContactExtra implements Serializable {
    String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Contact.LastMessage getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(Contact.LastMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    Contact.LastMessage lastMessage;

}
