package com.ralmedor.mimc.listener;

import com.xiaomi.mimc.data.RtsDataType;

/**
 * Callbacks for call data, call status, call outcome and incoming messages.
 */
public interface OnCallStateListener {

    /**
     * 接收视频/音频数据回调
     * @param dataType {@link RtsDataType}
     */
    void onDataReceived(long callId, RtsDataType dataType,  byte[] data);

    /**
     * 通话状态回调
     */
    void OnCallStatus(long callId, String status);

    /**
     * 呼叫结果回调
     * @param isSuccess 是否成功
     * @param error 异常信息
     */
    void onCallResult(long callId, boolean isSuccess, String error);


    /**
     * Carries no callId, unlike the call callbacks.
     */
    void onMessage(String from, String topic, long packetId, byte[] payload);
}
