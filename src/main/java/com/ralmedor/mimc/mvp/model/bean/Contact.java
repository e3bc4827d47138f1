/*
 * Holds one conversation entry: a contact's id, name and type, its latest message, a timestamp, an
 * unread count and a free-form extra string. Contact and its nested LastMessage are both
 * Serializable, so an entry can be passed or stored as a whole. LastMessage compares equal by
 * value over its six fields.
 */
package com.ralmedor.mimc.mvp.model.bean;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Objects;

public class Contact implements Serializable  {

    String id;
    String name;
    String userType;


    /**
     * Null until setLastMessage is called.
     */
    LastMessage lastMessage;
    /**
     * Reads 0 until set.
     */
    long timestamp;

    /**
     * Starts at 0; the setter accepts any int, including negative ones.
     */
    int unreadNum;

    String extra;//扩展消息

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getUnreadNum() {
        return unreadNum;
    }

    public void setUnreadNum(int unreadNum) {
        this.unreadNum = unreadNum;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public LastMessage getLastMessage() {
        return lastMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLastMessage(LastMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    /**
     * Static, so it serializes without an enclosing Contact instance.
     */
    public static class LastMessage implements Serializable {

        public String getBizType() {
            return bizType;
        }

        public String getFromAccount() {
            return fromAccount;
        }

        public String getFromUuid() {
            return fromUuid;
        }

        public String getPayload() {
            return payload;
        }

        public String getSequence() {
            return sequence;
        }

        public boolean isRead() {
            return read;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public void setFromAccount(String fromAccount) {
            this.fromAccount = fromAccount;
        }

        public void setFromUuid(String fromUuid) {
            this.fromUuid = fromUuid;
        }

        public void setPayload(String payload) {
            this.payload = payload;
        }

        public void setRead(boolean read) {
            this.read = read;
        }

        public void setSequence(String sequence) {
            this.sequence = sequence;
        }

        String fromUuid;
        String fromAccount;
        String payload;
        String sequence;
        String bizType;
        boolean read;

        /**
         * Two messages are equal only when both are exactly LastMessage, not a subclass, and all
         * six fields match. Objects.equals treats two null fields as equal, and the read flag is
         * boxed for the comparison.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) return true;
            if (obj == null || LastMessage.class != obj.getClass()) return false;
            LastMessage other = (LastMessage)obj;
            return Objects.equals(fromUuid,other.fromUuid)
                    &&Objects.equals(fromAccount,other.fromAccount)
                    &&Objects.equals(payload,other.payload)
                    &&Objects.equals(sequence,other.sequence)
                    &&Objects.equals(bizType,other.bizType)
                    &&Objects.equals(read,other.read);

        }
    }
}
