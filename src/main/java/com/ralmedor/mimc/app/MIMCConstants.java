/*
 * Shared constants for the chat module: a message count, the customer-service display name and id,
 * a publish timestamp string, and the signal values and status keys used by voice calls.
 */
package com.ralmedor.mimc.app;

public interface MIMCConstants {
    /*消息条数*/
    int MESSAGE_COUNT = 999;
    /*客服名称*/
    String KEFU_NAME = "环保通客服";
    /*客服id*/
    String KEFUID = "dev";


    String publishDateString = "2023-04-02 10:28:00";

    /**
     * The six VOICE_CALL_MSG values are the signal strings for a call invitation and its outcomes;
     * the four VOICE_CALL_STATUS keys name the call stages from dialling to finishing.
     */
    public static final String VOICE_CALL_MSG_LEAVE = "leave";//（偶发和被叫沟通失败，结束呼叫）离开
    public static final String VOICE_CALL_MSG_NO_RESPONSE = "noResponse";//无响应
    public static final String VOICE_CALL_MSG_ACCEPT = "accept";//接受
    public static final String VOICE_CALL_MSG_REJECT = "reject";//拒接
    public static final String VOICE_CALL_MSG_CANCEL = "cancel";//取消
    public static final String VOICE_CALL_MSG_INVITE = "invite";//邀请

    public static final String VOICE_CALL_STATUS_DIAL = "voice_call_status_dial";
    public static final String VOICE_CALL_STATUS_CONNECTING = "voice_call_status_connecting";
    public static final String VOICE_CALL_STATUS_CONNECTED = "voice_call_status_connected";
    public static final String VOICE_CALL_STATUS_FINISHING = "voice_call_status_finishing";
}
