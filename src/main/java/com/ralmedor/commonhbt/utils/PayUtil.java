/*
 * Reports a production build only when Constants.versionType equals exactly "正式版"; a null
 * versionType throws NullPointerException.
 */
package com.ralmedor.commonhbt.utils;

import com.ralmedor.commonsdk.core.Constants;

public class PayUtil {
    public static boolean isProduction(){
        if(Constants.versionType.equals("正式版")){
            return  true;
        }
        return false;
    }

}
