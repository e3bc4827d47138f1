/*
 * Reports whether the current time is less than one hour before, or already past, the timeout
 * stored under "timeOut".
 */
package com.ralmedor.commonsdk.utils;

import android.content.Context;

public class CheckTimeOutUtil {
    public static boolean isNearTimeout(Context context){
        long differenceTime = 3600*1000; //1 hour
        // The stored value must be a numeric String. With the default "0" the threshold is
        // -3,600,000 ms, so the check is true.
        if(System.currentTimeMillis() >  Long.valueOf(SharedPreferencesUtils.get(context,"timeOut","0").toString()) -differenceTime){
            DebugUtil.log("距离超时时间小于1小时");
            return true;
        }
        DebugUtil.log("距离超时时间大于1小时");
        return false;
    }
}
