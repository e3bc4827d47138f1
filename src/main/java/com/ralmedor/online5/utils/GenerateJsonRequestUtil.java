/*
 * Builds the JSON request bodies for this module as plain strings, one static method per request
 * shape, by joining fixed key text with the caller's arguments. Many bodies use a paging envelope
 * of a numeric length, a search object and a numeric start, while others are flat objects holding
 * only an id or a pair of codes. The methods keep no state. buildRegionDataTypeJson,
 * buildAbnormalSearchJson and buildQueryType2Json also read the stored organCode preference
 * through the shared application context on every call. String arguments go between quotes exactly
 * as given, so a null argument becomes the quoted text null; an int argument appears as an
 * unquoted number unless the method wraps it in quotes.
 */
package com.ralmedor.online5.utils;

import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

/**
 * All members are static and the class has no fields, so callers use it without creating an
 * instance.
 */
public class GenerateJsonRequestUtil {

        /**
         * Paged search carrying a column list in colStr, with header always sent as an empty
         * string. For length 20 and start 1 the body begins with "length": 20 and ends with
         * "start":1, both as numbers. There is no newline after the header entry's comma, so
         * header and fromTime share one output line, which does not change the parsed JSON.
         */
        @Deprecated
        public static String buildColStrSearchJson(int length, String colStr,
                                                   String fromTime, String outletNo,
                                                   String periodType, String pollutionType,
                                                   String psId, String toTime, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"colStr\": \"" + colStr + "\",\n" +
                    "    \"header\":\"\"," +
                    "    \"fromTime\": \"" + fromTime + "\",\n" +
                    "    \"outletNo\": \"" + outletNo + "\",\n" +
                    "    \"periodType\": \"" + periodType + "\",\n" +
                    "    \"pollutionType\": \"" + pollutionType + "\",\n" +
                    "    \"psId\": \"" + psId + "\",\n" +
                    "    \"toTime\": \"" + toTime + "\"\n" +
                    "  },\n" +
                    "  \"start\":" + start + "\n" +
                    "}";
        }
        
        /**
         * Same body as buildColStrSearchJson, except that pollutionType is not a parameter and is
         * always sent as the string "2".
         */
        public static String buildPollution2SearchJson(int length, String colStr,
                                                   String fromTime, String outletNo,
                                                   String periodType,
                                                   String psId, String toTime, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"colStr\": \"" + colStr + "\",\n" +
                    "    \"header\":\"\"," +
                    "    \"fromTime\": \"" + fromTime + "\",\n" +
                    "    \"outletNo\": \"" + outletNo + "\",\n" +
                    "    \"periodType\": \"" + periodType + "\",\n" +
                    "    \"pollutionType\": \"" + "2" + "\",\n" +
                    "    \"psId\": \"" + psId + "\",\n" +
                    "    \"toTime\": \"" + toTime + "\"\n" +
                    "  },\n" +
                    "  \"start\":" + start + "\n" +
                    "}";
        }

    /**
     * Same body as buildPollution2SearchJson, except that pollutionType is always the string "1";
     * callers choose between the two methods instead of passing the type.
     */
    public static String buildPollution1SearchJson(int length, String colStr,
                                                   String fromTime, String outletNo,
                                                   String periodType,
                                                   String psId, String toTime, int start) {

        return "{\n" +
                "  \"length\": " + length + ",\n" +
                "  \"search\": {\n" +
                "    \"colStr\": \"" + colStr + "\",\n" +
                "    \"header\":\"\"," +
                "    \"fromTime\": \"" + fromTime + "\",\n" +
                "    \"outletNo\": \"" + outletNo + "\",\n" +
                "    \"periodType\": \"" + periodType + "\",\n" +
                "    \"pollutionType\": \"" + "1" + "\",\n" +
                "    \"psId\": \"" + psId + "\",\n" +
                "    \"toTime\": \"" + toTime + "\"\n" +
                "  },\n" +
                "  \"start\":" + start + "\n" +
                "}";
    }

        /**
         * Paged search ordered by monitortime descending over startTime to endTime, with portType
         * and status fixed at "0" and searchType and suRoleType fixed at "1". The plant id key
         * here is the lowercase psid, not psId as in most other searches.
         */
        public static String buildMonitorTimeSearchJson(int length, String startTime,
                                                        String endTime,
                                                        String psId, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"orderingId\": \"monitortime\",\n" +
                    "    \"orderingType\": \"desc\",\n" +
                    "    \"endTime\": \"" + endTime + "\",\n" +
                    "    \"portType\": \"0\",\n" +
                    "    \"searchType\": \"1\",\n" +
                    "    \"suRoleType\": \"1\",\n" +
                    "    \"startTime\": \"" + startTime + "\",\n" +
                    "    \"status\": \"0\",\n" +
                    "    \"psid\": \"" + psId + "\"\n" +
                    "  },\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        /**
         * Wraps the argument as the quoted string value of the single key id; for "42" the body is
         * {"id": "42"} with line breaks around the entry.
         */
        public static String buildIdJson(String id) {

            return "{\n" +
                    "  \"id\": \"" + id + "\"\n" +
                    "}";
        }

        /**
         * The argument is not parsed or nested: whatever text is passed becomes the characters
         * between the quotes of the id value.
         */
        public static String buildIdPayloadJson(String payloadJson) {

            return "{\n" +
                    "  \"id\": \"" + payloadJson + "\"\n" +
                    "}";
        }

        /**
         * Produces the same text as buildIdJson for the same argument.
         */
        public static String buildIdRequestJson(String id) {

            return "{\n" +
                    "  \"id\": \"" + id + "\"\n" +
                    "}";
        }

        /**
         * Paged pollution search over fromTime to toTime with the caller's pollutionType, without
         * the colStr and header entries that the other period searches carry.
         */
        public static String buildTimeRangePollutionJson(int length, String fromTime,
                                                         String outletNo, String periodType,
                                                         String pollutionType, String psId,
                                                         String toTime, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"fromTime\": \"" + fromTime + "\",\n" +
                    "    \"outletNo\": \"" + outletNo + "\",\n" +
                    "    \"periodType\": \"" + periodType + "\",\n" +
                    "    \"pollutionType\": \"" + pollutionType + "\",\n" +
                    "    \"psId\": \"" + psId + "\",\n" +
                    "    \"toTime\": \"" + toTime + "\"\n" +
                    "  },\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        /**
         * Produces the same text as buildMonitorTimeSearchJson for the same arguments, including
         * searchType "1".
         */
        public static String buildMonitorTimeType1Json(int length, String startTime,
                                                       String endTime,
                                                       String psId, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"orderingId\": \"monitortime\",\n" +
                    "    \"orderingType\": \"desc\",\n" +
                    "    \"endTime\": \"" + endTime + "\",\n" +
                    "    \"portType\": \"0\",\n" +
                    "    \"searchType\": \"1\",\n" +
                    "    \"suRoleType\": \"1\",\n" +
                    "    \"startTime\": \"" + startTime + "\",\n" +
                    "    \"status\": \"0\",\n" +
                    "    \"psid\": \"" + psId + "\"\n" +
                    "  },\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        /**
         * Differs from buildMonitorTimeType1Json only in sending searchType "0"; the other fixed
         * values and the lowercase psid key are the same.
         */
        public static String buildMonitorTimeType0Json(int length, String startTime,
                                                       String endTime,
                                                       String psId, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"orderingId\": \"monitortime\",\n" +
                    "    \"orderingType\": \"desc\",\n" +
                    "    \"endTime\": \"" + endTime + "\",\n" +
                    "    \"portType\": \"0\",\n" +
                    "    \"searchType\": \"0\",\n" +
                    "    \"suRoleType\": \"1\",\n" +
                    "    \"startTime\": \"" + startTime + "\",\n" +
                    "    \"status\": \"0\",\n" +
                    "    \"psid\": \"" + psId + "\"\n" +
                    "  },\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        /**
         * Produces the same text as buildIdJson for the same argument.
         */
        public static String buildIdOnlyJson(String id) {

            return "{\n" +
                    "  \"id\": \"" + id + "\"\n" +
                    "}";
        }

        /**
         * Unlike the other paged bodies, length is sent as a quoted string while start stays a
         * number: length 10 and start 1 give {"length":"10",...,"start":1}. The text begins with a
         * newline before the opening brace, which JSON parsers skip as whitespace.
         */
        public static String buildPsTimeRangeJson(int length, String endTime,
                                                  String psId, String startTime,
                                                  int start) {

            return "\n" +
                    "{\"length\":\"" + length + "\",\"search\":{\"psId\":\"" + psId +
                    "\",\"endTime\":\"" + endTime +
                    "\",\"startTime\":\"" + startTime +
                    "\"},\"start\":" + start + "}";
        }

        /**
         * Paged user search filtering on loginId, mobile and organName, each sent as a quoted
         * string.
         */
        public static String buildUserSearchJson(int length, String loginId,
                                                 String mobile, String organName,
                                                 int start) {

            return "{\n" +
                    "  \"length\":" + length + ",\n" +
                    "  \"search\":\n" +
                    "  {\n" +
                    "    \"loginId\":\"" + loginId + "\",\n" +
                    "    \"mobile\":\"" + mobile + "\",\n" +
                    "    \"organName\":\"" + organName + "\"\n" +
                    "  },\n" +
                    "  \"start\":" + start + "\n" +
                    "}";
        }
        
    /**
     * Flat body with psId and the time range only, with no length, start or search wrapper.
     */
    public static String buildPsStartEndJson(String psId, String startTime, String endTime) {

        return "{\"psId\":\"" + psId +
                "\",\"startTime\":\"" + startTime +
                "\",\"endTime\":\"" + endTime
                + "\"}";
    }

        /**
         * regionName comes from the stored organCode preference, read again on every call, with an
         * empty string when none is stored. dataType, psMonitorCategoryTypeCode and hours are
         * fixed at "0", and header is a fixed column list.
         */
        public static String buildRegionDataTypeJson (int length, String endTime,
                                                      String portTypeName, String psName,
                                                      String pollutiontypeName,
                                                      String startTime, int start) {

            // The output is indented with tabs. portTypeName, pollutiontypeName and psName are
            // sent under porttypeName, pollutantName and psName. groupName and isHighChimney are
            // empty strings, and isstop and fold are fixed at "1".
            return "{\n" +
                    "\t\"length\": "+length+",\n" +
                    "\t\"search\": {\n" +
                    "\t\t\"dataType\": \"0\",\n" +
                    "\t\t\"regionName\": \""+SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organCode", "").toString()+"\",\n" +
                    "\t\t\"porttypeName\": \""+portTypeName+"\",\n" +
                    "\t\t\"pollutantName\": \""+pollutiontypeName+"\",\n" +
                    "\t\t\"psName\": \""+psName+"\",\n" +
                    "\t\t\"startTime\": \""+startTime+"\",\n" +
                    "\t\t\"endTime\": \""+endTime+"\",\n" +
                    "\t\t\"groupName\": \"\",\n" +
                    "\t\t\"psMonitorCategoryTypeCode\": \"0\",\n" +
                    "\t\t\"hours\": \"0\",\n" +
                    "\t\t\"isHighChimney\": \"\",\n" +
                    "\t\t\"isstop\": \"1\",\n" +
                    "\t\t\"fold\": \"1\",\n" +
                    "\t\t\"header\": \"regionName,psMonitorCategoryTypeName,psname,portname,pollutantName,alarmUplimit,avg,avgS01,alarmMultiple,dataTime,isStop,revised,hours,dataName\"\n" +
                    "\t},\n" +
                    "\t\"start\": "+start+"\n" +
                    "}";
        }

        /**
         * Paged proof search for one plant and port name over the time range, with proofId always
         * empty.
         */
        public static String buildProofSearchJson(int length, String endTime,
                                                  String psId, String portName,
                                                  String startTime, int start) {

            return "{\n" +
                    "    \"length\":" + length + ",\n" +
                    "    \"search\":{\n" +
                    "        \"psId\":\"" + psId + "\",\n" +
                    "        \"portName\":\"" + portName + "\",\n" +
                    "        \"startTime\":\"" + startTime + "\",\n" +
                    "        \"endTime\":\"" + endTime + "\",\n" +
                    "        \"proofId\":\"\"\n" +
                    "    },\n" +
                    "    \"start\":" + start + "\n" +
                    "}";
        }

        /**
         * Produces the same text as buildMonitorTimeType0Json for the same arguments.
         */
        public static String buildMonitorTimeSearchType0Json(int length, String startTime,
                                                             String endTime,
                                                             String psId, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"orderingId\": \"monitortime\",\n" +
                    "    \"orderingType\": \"desc\",\n" +
                    "    \"endTime\": \"" + endTime + "\",\n" +
                    "    \"portType\": \"0\",\n" +
                    "    \"searchType\": \"0\",\n" +
                    "    \"suRoleType\": \"1\",\n" +
                    "    \"startTime\": \"" + startTime + "\",\n" +
                    "    \"status\": \"0\",\n" +
                    "    \"psid\": \"" + psId + "\"\n" +
                    "  },\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        /**
         * Paged search by plant, port type and pollutant code over the time range, with
         * monitorpointtypeCode fixed at "0".
         */
        public static String buildPollutantCodeSearchJson(int length, String endTime,
                                                          String psId, String portType,
                                                          String pollutantCode,
                                                          String startTime, int start) {

            return "{\n" +
                    "    \"length\":" + length + ",\n" +
                    "    \"search\":{\n" +
                    "        \"psId\":\"" + psId + "\",\n" +
                    "        \"portType\":\"" + portType + "\",\n" +
                    "        \"pollutantCode\":\"" + pollutantCode + "\",\n" +
                    "        \"monitorpointtypeCode\":\"0\",\n" +
                    "        \"startTime\":\"" + startTime + "\",\n" +
                    "        \"endTime\":\"" + endTime + "\"\n" +
                    "    },\n" +
                    "    \"start\":" + start + "\n" +
                    "}";
        }

        /**
         * dataType is fixed at "2061" and pollutantName at "0". hours arrives as a string and is
         * sent quoted as given.
         */
        public static String buildHoursDataTypeJson(int length, String endTime,
                                                    String hours, String porttypeName,
                                                    String psId,
                                                    String startTime, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"dataType\": \"2061\",\n" +
                    "    \"endTime\": \"" + endTime + "\",\n" +
                    "    \"hours\": \"" + hours + "\",\n" +
                    "    \"porttypeName\": \"" + porttypeName + "\",\n" +
                    "    \"pollutantName\": \"0\",\n" +
                    "    \"psId\": \"" + psId + "\",\n" +
                    "    \"startTime\": \"" + startTime + "\"\n" +
                    "  },\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        public static String buildAbnormalSearchJson(int length, String endTime,
                                                     String porttypeCode, String pollutantCode,
                                                     String startTime, int start) {

            // startTime, endTime and the paging values come from the arguments; the other search
            // fields are fixed text, with porttypeCode "0", isstop and fold "1" and a fixed header
            // column list. The regionCode entry just before header carries the stored organCode
            // preference, read anew on each call, with "" when none is stored.
            return "{\n" +
                    "        \"length\":" + length + ",\n" +
                    "            \"search\":{\n" +
                    "        \"regionCode\":\"\",\n" +
                    "                \"porttypeCode\":\"0\",\n" +
                    "                \"pollutantCode\":\"\",\n" +
                    "                \"psName\":\"\",\n" +
                    "                \"startTime\":\"" + startTime + "\",\n" +
                    "                \"endTime\":\"" + endTime + "\",\n" +
                    "                \"groupId\":\"\",\n" +
                    "                \"psMonitorCategoryTypeCode\":\"0\",\n" +
                    "                \"abnormalCateCode\":\"\",\n" +
                    "                \"isHighChimney\":\"\",\n" +
                    "                \"isstop\":\"1\",\n" +
                    "                \"fold\":\"1\",\n" +
                    "                \"regionCode\":\"" + SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organCode", "").toString() + "\",\n" +
                    "                \"header\":\"regionName,psMonitorCategoryTypeName,psname,portname,pollutantName,abnormalCateName,avg,abnormalTime,isStop,revised,checkstatus\",\n" +
                    "                \"hours\":\"0\"\n" +
                    "    },\n" +
                    "        \"start\":" + start + "\n" +
                    "    }";
        }

        /**
         * Flat body pairing a port type code with a plant id.
         */
        public static String buildPortTypePsJson(String portTypeCode, String psId) {

            return "{\n" +
                    "  \"portTypeCode\": \"" + portTypeCode + "\",\n" +
                    "  \"psId\": \"" + psId + "\"\n" +
                    "}";
        }

        public static String buildQueryType2Json(int length, String endTime,
                                                 String startTime, int start) {

            // Paged search with queryType "2", porttypeName and psMonitorCategoryTypeCode "0",
            // isstop "1" and an empty industryCateCode. The regionName entry before
            // industryCateCode carries the stored organCode preference, read on each call.
            return "{\n" +
                    "        \"length\": " + length + ",\n" +
                    "            \"search\": {\n" +
                    "        \"regionName\": \"\",\n" +
                    "                \"porttypeName\": \"0\",\n" +
                    "                \"queryType\": \"2\",\n" +
                    "                \"startTime\": \"" + startTime + "\",\n" +
                    "                \"endTime\": \"" + endTime + "\",\n" +
                    "                \"isstop\": \"1\",\n" +
                    "                \"psMonitorCategoryTypeCode\": \"0\",\n" +
                    "                \"regionName\": \"" + SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organCode", "").toString() + "\",\n" +
                    "                \"industryCateCode\": \"\"\n" +
                    "    },\n" +
                    "        \"start\": " + start + "\n" +
                    "    }";
        }

        /**
         * Produces the same text as buildIdJson for the same argument.
         */
        public static String buildIdParamJson(String id) {

            return "{\n" +
                    "  \"id\": \"" + id + "\"\n" +
                    "}";
        }

        /**
         * Paging values only, with no search object at all; buildEmptySearchJson, by contrast,
         * sends an empty search.
         */
        public static String buildPageJson(int length, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        /**
         * Paged search by port type code and plant over the time range.
         */
        public static String buildPortTypeTimeRangeJson(int length, String endTime,
                                                        String porttypeCode, String psId,
                                                        String startTime, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"endTime\": \"" + endTime + "\",\n" +
                    "    \"porttypeCode\": \"" + porttypeCode + "\",\n" +
                    "    \"psId\": \"" + psId + "\",\n" +
                    "    \"startTime\": \"" + startTime + "\"\n" +
                    "  },\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        /**
         * Device list for one plant, with paging fixed at length 1000 and start 1 and with devType
         * and state sent as empty strings.
         */
        public static String buildDeviceSearchJson(String psId) {

            return "{\n" +
                    "    \"length\":1000,\n" +
                    "    \"search\":{\n" +
                    "        \"psId\":\"" + psId + "\",\n" +
                    "        \"devType\":\"\",\n" +
                    "        \"state\":\"\"\n" +
                    "    },\n" +
                    "    \"start\":1\n" +
                    "}";
        }

        /**
         * The id is written as a bare JSON number, not a string: id 5 gives {"id":5}, while
         * buildIdJson would give "5" in quotes.
         */
        public static String buildIntIdJson(int id) {

            return "{\"id\":" + id + "}";
        }

        /**
         * Paged search on title and userId; the output has no indentation, which the parsed JSON
         * ignores.
         */
        public static String buildTitleUserSearchJson(int length, String title,
                                                      String userId, int start) {

            return "{ \"length\": " + length + ",\n" +
                    "\"search\": {\n" +
                    "\"title\":\"" + title + "\",\n" +
                    "\"userId\":\"" + userId + "\"\n" +
                    "},\n" +
                    "\"start\": " + start + "\n" +
                    "}";
        }

        // The same time is sent as both start and end time
        public static String buildRegionTimeJson(String regionCode, String time) {

            // For regionCode "R1" and time "T", the body holds endTime "T", regionCode "R1" and
            // startTime "T".
            return "{\"endTime\": \"" + time + "\",\n" +
                    "  \"regionCode\": \"" + regionCode + "\",\n" +
                    "  \"startTime\": \"" + time + "\"\n" +
                    "}";
        }

        /**
         * Flat body pairing a port code with a plant id.
         */
        public static String buildPortCodePsJson(String portCode, String psId) {

            return "{\n" +
                    "  \"portCode\": \"" + portCode + "\",\n" +
                    "  \"psId\": \"" + psId + "\"\n" +
                    "}";
        }

        /**
         * Produces the same text as buildIdJson for the same argument.
         */
        public static String buildIdStringJson(String id) {

            return "{\n" +
                    "  \"id\": \"" + id + "\"\n" +
                    "}";
        }

        /**
         * Same body as buildColStrSearchJson, except that header comes from the caller instead of
         * being empty.
         */
        public static String buildColStrHeaderSearchJson(int length, String colStr,
                                                         String header, String fromTime,
                                                         String outletNo, String periodType,
                                                         String pollutionType, String psId,
                                                         String toTime, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"colStr\": \"" + colStr + "\",\n" +
                    "    \"header\":\"" + header + "\"," +
                    "    \"fromTime\": \"" + fromTime + "\",\n" +
                    "    \"outletNo\": \"" + outletNo + "\",\n" +
                    "    \"periodType\": \"" + periodType + "\",\n" +
                    "    \"pollutionType\": \"" + pollutionType + "\",\n" +
                    "    \"psId\": \"" + psId + "\",\n" +
                    "    \"toTime\": \"" + toTime + "\"\n" +
                    "  },\n" +
                    "  \"start\":" + start + "\n" +
                    "}";
        }

        /**
         * The parameter order differs from buildColStrHeaderSearchJson: header, psId,
         * pollutionType, outletNo, colStr, periodType, fromTime, toTime. Pass arguments by this
         * signature, not by copying another method's call. choose is fixed at "3" and data_source
         * at "1", and the keys are written in alphabetical order.
         */
        public static String buildChooseSearchJson(int length, String header,
                                                   String psId, String pollutionType,
                                                   String outletNo, String colStr,
                                                   String periodType, String fromTime,
                                                   String toTime, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "    \"choose\": \"3\",\n" +
                    "    \"colStr\": \"" + colStr + "\",\n" +
                    "    \"data_source\": \"1\",\n" +
                    "    \"fromTime\": \"" + fromTime + "\",\n" +
                    "    \"header\": \"" + header + "\",\n" +
                    "    \"outletNo\": \"" + outletNo + "\",\n" +
                    "    \"periodType\": \"" + periodType + "\",\n" +
                    "    \"pollutionType\": \"" + pollutionType + "\",\n" +
                    "    \"psId\": \"" + psId + "\",\n" +
                    "    \"toTime\": \"" + toTime + "\"\n" +
                    "  },\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        /**
         * Sends an empty search object between the paging values, unlike buildPageJson, which
         * leaves search out.
         */
        public static String buildEmptySearchJson(int length, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    "  },\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        /**
         * The status code comes first in the parameters and is written as an unquoted number
         * inside search. Code 2 with length 10 and start 1 gives "orderStatusCode":2 between
         * "length": 10 and "start": 1.
         */
        public static String buildOrderStatusJson(int orderStatusCode, int length, int start) {

            return "{\n" +
                    "  \"length\": " + length + ",\n" +
                    "  \"search\": {\n" +
                    " \"orderStatusCode\":" + orderStatusCode + "\n" +
                    "  },\n" +
                    "  \"start\": " + start + "\n" +
                    "}";
        }

        /**
         * Takes no arguments and always returns the id psRecType as a quoted string.
         */
        public static String buildPsRecTypeIdJson() {

            return "{\n" +
                    "  \"id\": \"psRecType\"\n" +
                    "}";
        }
}
