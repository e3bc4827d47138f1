/*
 * Maps fixed dictionary keys and audit status codes to their display labels, falling back to an
 * empty string for anything unmatched.
 */
package com.ralmedor.module_opeationinfo.utils;

public class DictionaryCodeUtils {


    public static String getItemNameByKey(String key){

        String cName = "";
        // Switching on a String throws NullPointerException for a null key; any other unknown key
        // leaves cName as "".
        switch (key) {
            case "integrated_rate":
                cName = "完整率";
                break;
            case "transport_rate":
                cName = "传输率";
                break;
            case "fault_type":
                cName = "故障";
                break;
            case "missing":
                cName = "缺失项";
                break;
        }

        return cName;

    }


    /**
     *  0:未审核 1:审核通过2:审核不通过3:审核作废
     */
    public static String getAuditStatusName(int val) {
        switch (val) {
            case 0:
                return "未审核";
            case 1:
                return "审核通过";
            case 2:
                return"审核不通过";
            case 3:
                return "审核作废";
        }
        return "";
    }

}
