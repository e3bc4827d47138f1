// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview), which is not served:
// the fields a picker shows.
package com.jzxiang.pickerview.data;

/**
 * Only two of the library's types exist here; the jzxiang library also has YEAR_MONTH, HOURS_MINS
 * and MONTH_DAY_HOUR_MIN.
 */
public enum Type {
    /** date and time of day */
    ALL,
    /** date only */
    YEAR_MONTH_DAY
}
