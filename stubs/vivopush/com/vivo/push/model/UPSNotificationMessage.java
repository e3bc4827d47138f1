// Stand-in for vivo push's notification message. The stand-in client delivers none.
package com.vivo.push.model;

import java.util.Map;

public class UPSNotificationMessage {

    /**
     * Nothing sets these fields in this stub, so every getter gives 0 or null, unlike vivo push's
     * message, which carries the pushed values.
     */
    private long msgId;
    private String title;
    private String content;
    private String skipContent;
    private Map<String, String> params;

    public long getMsgId() {
        return msgId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSkipContent() {
        return skipContent;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
