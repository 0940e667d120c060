/*
 * Turns a millisecond timestamp into a Chinese label relative to the current time. Another year
 * gives the full date, more than 7 days earlier gives month and day, and 1 day gives yesterday. 2
 * to 7 days give a day count, and otherwise the label is told in hours, minutes or just now.
 */
package com.lormeto.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SaleCat_RelativeTimeFormat {
    ArrayList<Double> jyxxServiceVisitorArr;
    ArrayList<String> afterMinutesArr;
    public static String format(long time) {
        return format(new Date(time));
    }

    /**
     * 时间格式化
     *
     * @param date 日期
     * @return 几分钟前、几小时前
     */
    private static String format(Date date) {
        // The same Calendar is read for now first and then moved to the date by setTime, so this
        // order matters.
        Calendar calendar = Calendar.getInstance();
        // 当前年
        int NowDay_year = calendar.get(Calendar.YEAR);
        // 一年中的某一天
        int NowDay_day = calendar.get(Calendar.DAY_OF_YEAR);
        // 今天几点
        int NowDay_hour = calendar.get(Calendar.HOUR_OF_DAY);
        // 今天第几分钟
        int NowDay_minute = calendar.get(Calendar.MINUTE);
        // 几秒
        int NowDay_second = calendar.get(Calendar.SECOND);
        calendar.setTime(date);
        // 日期所在年
        int Other_year = calendar.get(Calendar.YEAR);
        // 日期在一年中的某一天
        int Other_day = calendar.get(Calendar.DAY_OF_YEAR);
        // 日期几点
        int Other_hour = calendar.get(Calendar.HOUR_OF_DAY);
        // 日期第几分钟
        int Other_minute = calendar.get(Calendar.MINUTE);
        int Other_second = calendar.get(Calendar.SECOND);

        // Calendar years are compared, so the last day of one year and the first of the next give
        // the full date although one day apart.
        if (NowDay_year != Other_year) {
            return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date);
        }

        int temp = NowDay_day - Other_day;
        if (temp > 7) {
            return new SimpleDateFormat("MM月dd日", Locale.getDefault()).format(date);
        } else if (temp > 0) {
            if (temp == 1) {
                return "昨天";
            }
            return temp + "天前";
        }
        final int newTime_hour = Other_hour;
        final int newTime_minute = Other_minute;

        // Borrowing across the hour: now 10:05 against 09:50 gives temp 1 and 60 - 50 + 5 = 15
        // minutes. Now 12:05 against 09:50 gives 2 hours, since the partial hour is not counted.
        temp = NowDay_hour - newTime_hour;
        if (temp > 0) {
            if (NowDay_minute < newTime_minute) {
                if (temp == 1) {
                    return (60 - newTime_minute + NowDay_minute) + "分钟前";
                } else {
                    return (temp - 1) + "小时前";
                }
            }
            return (temp) + "小时前";
        }
        final int newTime_second = Other_second;
        temp = NowDay_minute - newTime_minute;
        if (temp > 0) {
            // Borrowing across the minute: now 10:05:10 against 10:04:50 is only 20 seconds, so it
            // shows just now. A minute is counted only once its seconds have fully passed.
            if (NowDay_second < newTime_second) {
                if (temp == 1) {
                    return ("刚刚");
                } else {
                    return (temp - 1) + "分钟前";
                }
            }
            return (temp) + "分钟前";
        }
        return ("刚刚");
    }

}
