/*
 * Holds standalone helpers for display text and network setup. One turns mobile numbers inside
 * text into clickable spans that confirm with a dialog before opening the dialer. Two others build
 * "HH:mm" labels at a fixed minute interval, either from midnight or from a given hour. The last
 * two register the base URLs with RetrofitUrlManager. initDomains prefers values stored in
 * preferences and, on first run, saves whatever domain is currently registered. resetDomains
 * replaces the registration with fixed defaults but leaves preferences untouched, so a later
 * initDomains brings the stored values back.
 */
package com.ralmedor.oep.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.R;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class Utils {

    /**
     * Empty text yields defaultText, or "" if that is empty too. Otherwise every matching number
     * gets its own ClickableSpan over its exact range. Clicks reach a span only if the showing
     * TextView has a link movement method.
     */
    public static SpannableString linkifyPhoneNumbers(Context context, String text, String defaultText) {
        if (TextUtils.isEmpty(text)) {
            return new SpannableString(TextUtils.isEmpty(defaultText) ? "" : defaultText);
        }

        SpannableString spannableString = new SpannableString(text);

        // --- 步骤 1: 定义查找手机号的正则表达式 ---
        // 规则解释:
        // - \b        : 匹配一个单词边界，确保我们不会从一个较长的数字串(如身份证号)中匹配出子序列。
        // - 1[3-9]    : 匹配以 '1' 开头，第二位是 3 到 9 之间的数字，这是大陆手机号的通用规则。
        // - \\d{9}    : 匹配后面连续的9个数字。
        // - \b        : 再次匹配一个单词边界。
        Pattern phonePattern = Pattern.compile("\\b1[3-9]\\d{9}\\b");
        // The \b anchors reject digit runs longer than 11. For example, a 13-digit run starting
        // with 13 yields no match, while a standalone 11-digit number starting with 13 does.
        Matcher matcher = phonePattern.matcher(text);

        // --- 步骤 2: 循环遍历所有找到的匹配项 ---
        while (matcher.find()) {
            // The group and its bounds are copied into final locals because the anonymous span and
            // dialog callback capture them.
            final String phone = matcher.group();        // 获取找到的手机号
            final int start = matcher.start();           // 获取其在原文中的起始位置
            final int end = matcher.end();               // 获取其在原文中的结束位置

            // --- 步骤 3: 为每个手机号设置点击事件 ---
            spannableString.setSpan(new ClickableSpan() {

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // The underline is removed and the primary color applied, taking the color
                    // from the context passed to the method.
                    ds.setUnderlineText(false);
                    ds.setColor(ContextCompat.getColor(context, R.color.public_colorPrimary));
                }

                @Override
                public void onClick(View view) {
                    // 使用 AppManager 获取当前所在的 Activity，用于显示对话框
                    Activity activity = AppManager.getAppManager().getCurrentActivity();
                    // The dialog is shown on the current activity from AppManager rather than on
                    // the passed context, since a dialog needs an activity window. With no current
                    // activity, the click does nothing.
                    if (activity != null) {
                        // 弹出确认对话框
                        new MaterialDialog.Builder(activity)
                                .content("是否要拨打电话" + phone + "？")
                                .positiveText("拨打")
                                .negativeText("取消")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // 创建拨号意图
                                        Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                                        // ACTION_DIAL only opens the dialer with the number filled
                                        // in, so no call permission is needed.
                                        activity.startActivity(dialIntent);
                                    }
                                })
                                .show();
                    }
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * 生成从0点开始、间隔分钟的时间点字符串数组（24小时）
     *
     * @param intervalMinutes 间隔分钟
     * @return 形如 ["00:00", "00:30", ...]
     */
    public static String[] buildDayTimeSlots(int intervalMinutes) {
        // Midnight start over a full day. For example, an interval of 30 gives 48 labels ending at
        // "23:30".
        return buildTimeSlots(24, intervalMinutes);
    }

    /**
     * 生成从0点开始、在指定时长内、间隔分钟的时间点字符串数组
     *
     * @param durationHours   总时长（小时），取整，例如 1、2、24
     * @param intervalMinutes 间隔分钟，例如 30
     * @return 形如 ["00:00", "00:30", ...]
     */
    public static String[] buildTimeSlots(int durationHours, int intervalMinutes) {
        // The count is truncated and the end point is excluded. For 2 hours at 30 minutes, total
        // is 4: "00:00", "00:30", "01:00", "01:30". For 24 hours at 45 minutes, 1440/45 gives 32
        // labels. An interval of 0 throws ArithmeticException.
        int total = (durationHours * 60) / intervalMinutes;
        String[] values = new String[total];
        for (int i = 0; i < total; i++) {
            int minutesFromStart = i * intervalMinutes;
            int hour = minutesFromStart / 60;
            int minute = minutesFromStart % 60;
            StringBuilder sb = new StringBuilder();
            // Hours and minutes are zero-padded by hand to two digits when below 10.
            sb.append(hour < 10 ? "0" : "").append(hour).append(":")
                    .append(minute < 10 ? "0" : "").append(minute);
            values[i] = sb.toString();
        }
        return values;
    }

    /**
     * 生成从指定起始小时开始、在指定时长内、间隔分钟的时间点字符串数组
     *
     * @param startHour       起始小时（0-23），例如 9 表示从 09:00 开始
     * @param durationHours   总时长（小时），取整，例如 1、2、24
     * @param intervalMinutes 间隔分钟，例如 30
     * @return 形如 ["09:00", "09:30", ...]
     */
    public static String[] buildTimeSlotsFrom(int startHour, int durationHours, int intervalMinutes) {
        int total = (durationHours * 60) / intervalMinutes;
        String[] values = new String[total];
        // Each slot is offset from the start hour, and hours do not wrap at 24. For example, start
        // 23, duration 2 and interval 60 give "23:00" and "24:00".
        int startOffset = startHour * 60;
        for (int i = 0; i < total; i++) {
            int minutesFromStart = startOffset + i * intervalMinutes;
            int hour = minutesFromStart / 60;
            int minute = minutesFromStart % 60;
            StringBuilder sb = new StringBuilder();
            sb.append(hour < 10 ? "0" : "").append(hour).append(":")
                    .append(minute < 10 ? "0" : "").append(minute);
            values[i] = sb.toString();
        }
        return values;
    }

    /**
     * 初始化域名
     */
    public static void initDomains(Context context) {
        // Each domain follows the same steps: read the stored URL, fall back to the currently
        // registered one and store it when empty, then register the result. After the first run,
        // the stored values always win.
        String s = SharedPreferencesUtils.get(context, "keyBaseUrlForOep", "").toString();
        if ("".equals(s)) {
            // The global domain registered at startup becomes the stored base URL on first run.
            s = RetrofitUrlManager.getInstance().getGlobalDomain().url().toString();
            SharedPreferencesUtils.put(context, "keyBaseUrlForOep", s);
        }

        Constants.baseUrl = s;
        // Constants.baseUrl and the global domain are set before the two named domains that reuse
        // the same base.
        RetrofitUrlManager.getInstance().setGlobalDomain(Constants.baseUrl);

        RetrofitUrlManager.getInstance().putDomain("OMENT_DOMAIN_NAME", Constants.baseUrl);
        RetrofitUrlManager.getInstance().putDomain("OEP_DOMAIN_NAME", Constants.baseUrl);

        String auLoginS = SharedPreferencesUtils.get(context, "spkey_baseurllogin", "").toString();
        if ("".equals(auLoginS)) {
            // On first run, the URL already registered under this name is captured and persisted.
            auLoginS = RetrofitUrlManager.getInstance().fetchDomain("auLogin").url().toString();
            SharedPreferencesUtils.put(context, "spkey_baseurllogin", auLoginS);
        }
        RetrofitUrlManager.getInstance().putDomain("auLogin", auLoginS);

        String auSysLoginS = SharedPreferencesUtils.get(context, "spkey_baseurlloginsys", "").toString();
        if ("".equals(auSysLoginS)) {
            auSysLoginS = RetrofitUrlManager.getInstance().fetchDomain("auSysLogin").url().toString();
            SharedPreferencesUtils.put(context, "spkey_baseurlloginsys", auSysLoginS);
        }
        RetrofitUrlManager.getInstance().putDomain("auSysLogin", auSysLoginS);

        String online5S = SharedPreferencesUtils.get(context, "spkey_online5", "").toString();
        if ("".equals(online5S)) {
            online5S = RetrofitUrlManager.getInstance().fetchDomain("online5").url().toString();
            SharedPreferencesUtils.put(context, "spkey_online5", online5S);
        }
        RetrofitUrlManager.getInstance().putDomain("online5", online5S);

        String powerS = SharedPreferencesUtils.get(context, "spkey_power", "").toString();
        if ("".equals(powerS)) {
            powerS = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").url().toString();
            SharedPreferencesUtils.put(context, "spkey_power", powerS);
        }
        RetrofitUrlManager.getInstance().putDomain("PowerServer", powerS);

        String opS = SharedPreferencesUtils.get(context, "spkey_baseurl_operation", "").toString();
        if ("".equals(opS)) {
            opS = RetrofitUrlManager.getInstance().fetchDomain("ohb_operation").url().toString();
            SharedPreferencesUtils.put(context, "spkey_baseurl_operation", opS);
        }
        RetrofitUrlManager.getInstance().putDomain("ohb_operation", opS);

        String oesS = SharedPreferencesUtils.get(context, "spkey_baseurl_oi", "").toString();
        if ("".equals(oesS)) {
            oesS = RetrofitUrlManager.getInstance().fetchDomain("ohb_oes").url().toString();
            SharedPreferencesUtils.put(context, "spkey_baseurl_oi", oesS);
        }
        RetrofitUrlManager.getInstance().putDomain("ohb_oes", oesS);

        String warnS = SharedPreferencesUtils.get(context, "spkey_warn", "").toString();
        if ("".equals(warnS)) {
            warnS = RetrofitUrlManager.getInstance().fetchDomain("warn").url().toString();
            SharedPreferencesUtils.put(context, "spkey_warn", warnS);
        }
        RetrofitUrlManager.getInstance().putDomain("warn", warnS);
    }

    /**
     * 初始化域名
     */
    public static void resetDomains() {
        // Fixed defaults are written to Constants.baseUrl and the Retrofit registry only. The
        // stored preferences keep their values, so the next initDomains call restores them.
        Constants.baseUrl = "https://portal.example:443/operation";
        RetrofitUrlManager.getInstance().setGlobalDomain(Constants.baseUrl);
        RetrofitUrlManager.getInstance().putDomain("OMENT_DOMAIN_NAME", Constants.baseUrl);
        RetrofitUrlManager.getInstance().putDomain("OEP_DOMAIN_NAME", Constants.baseUrl);
        RetrofitUrlManager.getInstance().putDomain("auLogin", "https://portal.example:443/auth");
        RetrofitUrlManager.getInstance().putDomain("auSysLogin", "https://portal.example:443/sys");
        RetrofitUrlManager.getInstance().putDomain("online5", "http://203.0.113.10:27000");
        RetrofitUrlManager.getInstance().putDomain("ohb_operation", "http://203.0.113.10:27000/operate");
        RetrofitUrlManager.getInstance().putDomain("ohb_oes", "http://203.0.113.10:27000/oes");
        RetrofitUrlManager.getInstance().putDomain("PowerServer", "http://203.0.113.10:27000/power");
        RetrofitUrlManager.getInstance().putDomain("warn", "http://203.0.113.10:27000/warn");
    }
}
