/*
 * Static lookups that turn server code strings into display text, each with its own fallback for
 * null or unknown codes.
 */
package com.ralmedor.pcom.utils;

import android.text.TextUtils;

import com.ralmedor.commonsdk.core.Constants;

/**
 * 字典code转中文数据转换工具
 */
public class DictionaryCodeUtils {
    /**
     * 申报状态码转义
     *
     * @param statusEnum 状态码
     */
    public static String getCheckStatus(String statusEnum) {
        // Null and unknown codes are returned unchanged, e.g. "9" yields "9".
        if (statusEnum != null) {
            switch (statusEnum) {
                case "1":
                    statusEnum = "未申报";
                    break;
                case "2":
                    statusEnum = "已申报";
                    break;
                case "3":
                    statusEnum = "审核通过";
                    break;
                case "4":
                    statusEnum = "审核驳回";
                    break;
                case "5":
                    statusEnum = "已核实";
                    break;
            }
        }
        return statusEnum;
    }

    /**
     * 数据状态转换
     *
     * @param statusEnum 状态码
     */
    public static String getTreatmentDataStatus(String statusEnum) {
        // Codes with no case, such as "2", are returned as given.
        if (!TextUtils.isEmpty(statusEnum)) { // 空数据不作转换处理
            boolean isSpecial = false;
            String userType = UserInfoUtil.getUserType(); // 获取用户类型
            // For these two user types, codes 3, 4 and 5 all collapse to the same no-data label.
            if ("UserTypePs".equals(userType) || "UserTypeOperation".equals(userType)) { // ps和运维
                isSpecial = true;
            }
            switch (statusEnum) {
                case "0":
                    statusEnum = "数据延迟2小时";
                    break;
                case "1":
                    statusEnum = "治污异常";
                    break;
                case "3":
                    statusEnum = isSpecial ? "治理无数据" : "数据延迟15分钟";
                    break;
                case "4":
                    statusEnum = isSpecial ? "治理无数据" : "数据延迟30分钟";
                    break;
                case "5":
                    statusEnum = isSpecial ? "治理无数据" : "数据延迟1小时";
                    break;
            }
        }
        return statusEnum;
    }

    /**
     * 点位类型
     *
     * @param pointTypeEnum 点位类型编码
     */
    public static String getPointType(String pointTypeEnum) {
        // Any other value, including null, yields null.
        if ("0".equals(pointTypeEnum)) {
            return "总表";
        } else if ("1".equals(pointTypeEnum)) {
            return "生产测点";
        } else if ("2".equals(pointTypeEnum)) {
            return "治理测点";
        }
        return null;
    }

    /**
     * 获取审核方式
     */
    public static String getAuditType(String auditTypeEnum) {
        // Null and unknown codes both fall through to the not-audited label.
        if ("1".equals(auditTypeEnum)) {
            return "平台审核";
        } else if ("2".equals(auditTypeEnum)) {
            return "现场审核";
        } else if ("3".equals(auditTypeEnum)) {
            return "审核不合格";
        }
        return "未审核";
    }

    /**
     * 巡检状态，按地区显示处置或检查状态
     *
     * @param statusEnum 状态
     */
    public static String getInspectedState(String statusEnum) {
        // Picks the wording from the global city constant, not from any user setting.
        String userType = Constants.CITY_NAME;
        if ("廊坊".equals(userType)) {
            // Any status other than "1", including null, counts as not done.
            return "1".equals(statusEnum) ? "已处置" : "未处置";
        } else {
            return "1".equals(statusEnum) ? "已检查" : "未检查";
        }
    }

    /**
     * 数据标识转来源编码
     */
    public static String getSourceCode(String flag) {
        // "ps" must match exactly while the others match as substrings; checks run in order, so a
        // flag containing both "equip" and "ammeter" yields "2".
        if (flag != null) {
            if ("ps".equals(flag)) {
                return "1"; // ps采集数据
            } else if (flag.contains("equip")) {
                return "2"; // 设备采集数据
            } else if (flag.contains("ammeter")) {
                return "3"; // 电表采集数据
            }
        }
        return null;
    }

    /**
     * 审核结果转换
     */
    public static String getReviewResult(String status) {
        // Null or empty means not audited; codes other than 1 and 0 give an empty string.
        return TextUtils.isEmpty(status) ? "未审核" : ("1".equals(status) ? "审核通过" : ("0".equals(status) ? "审核驳回" : ""));
    }

    /**
     * 运行状态转换
     */
    public static String getRunningState(String code) {
        // Codes other than 1, 0 and 2, including null, give an empty string.
        return "1".equals(code) ? "运行" : ("0".equals(code) ? "停产" : ("2".equals(code) ? "异常" : ""));
    }

    /**
     * 动/非动库企业转换
     */
    public static String getEnterpriseType(String code) {
        // Anything but "1" or "2" yields an empty string.
        return "1".equals(code) ? "动态库企业" : ("2".equals(code) ? "非动态库企业" : "");
    }

    /**
     * 值非空且不为-1
     */
    public static boolean isValidValue(String data) {
        // An empty string counts as valid; only null and exactly "-1" are rejected.
        return data != null && !"-1".equals(data);
    }

    /**
     * 转交执法状态转换
     */
    public static String getLawEnforcementStatus(String code) {
        // Null keeps this default; codes other than 0 to 3 are returned unchanged.
        String statusCode = "未转交执法";
        if (code != null) {
            statusCode = code;
            if (code.equals("0")) {
                statusCode = "已转交执法";
            } else if (code.equals("1")) {
                statusCode = "执法已签收";
            } else if (code.equals("2")) {
                statusCode = "执法已核实";
            } else if (code.equals("3")) {
                statusCode = "执法已办理";
            }
        }
        return statusCode;
    }

    /**
     * With eleType "1", infoVal "0" or "1" picks a label and anything else gives null; with
     * eleType "", "2" or "3", infoVal "2" gives the consumption label; any other eleType,
     * including null, keeps the power label.
     */
    public static String getPowerLabel(String eleType, String infoVal) {
        String label = "功率";
        if ("1".equals(eleType)) {
            if ("0".equals(infoVal)) {
                label = "停上电";
            } else if ("1".equals(infoVal)) {
                label = "低负荷";
            } else {
                label = null;
            }
        } else {
            if ("".equals(eleType) || "2".equals(eleType) || "3".equals(eleType)) {
                if ("2".equals(infoVal)) {
                    label = "用电量";
                } else {
                    label = "功率";
                }
            }
        }
        return label;
    }

}
