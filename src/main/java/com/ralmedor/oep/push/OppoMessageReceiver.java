/*
 * Implements the push SDK's result callbacks with empty bodies, so registration ids and status
 * codes are received but not stored or uploaded.
 */
package com.ralmedor.oep.push;

import com.heytap.msp.push.callback.ICallBackResultService;

public class OppoMessageReceiver implements ICallBackResultService {

    @Override
    public void onRegister(int responseCode, String registerID) {
    }

    @Override
    public void onUnRegister(int responseCode) {

    }

    @Override
    public void onSetPushTime(int responseCode, String s) {

    }

    @Override
    public void onGetPushStatus(final int code, int status) {

    }

    @Override
    public void onGetNotificationStatus(final int code, int status) {

    }
}
