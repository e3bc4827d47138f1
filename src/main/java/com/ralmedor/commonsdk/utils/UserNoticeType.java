/*
 * Holds five notification channel ID strings, one for each phone-maker push service.
 */
package com.ralmedor.commonsdk.utils;

public class UserNoticeType {
    public static String huaweiChannel = "huawei-notification";
    public static String miChannel = "mipush-notification";
    public static String vivoChannel = "vivo-notification";
    public static String oppoChannel = "oppo-notification";
    public static String honorChannel = "honor-notification";

}
