/*
 * A synchronized static counter: each receipt adds one, each read removes one, and it never drops
 * below zero.
 */
package com.ralmedor.mimc.common;

/**
 * The number of customer-service messages received and not yet read by the signed-in account:
 * each message that arrives counts, each read receipt sent takes one off.
 */
public class LoginAndGetUnreadNumUtil {

    private static int unreadNum;

    public static synchronized int getUnreadNum() {
        return unreadNum;
    }

    static synchronized void onReceived() {
        unreadNum++;
    }

    static synchronized void onRead() {
        // Surplus read receipts stop at zero.
        if (unreadNum > 0) {
            unreadNum--;
        }
    }
}
