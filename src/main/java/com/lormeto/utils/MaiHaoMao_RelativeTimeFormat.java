/*
 * Turns a millisecond timestamp into a Chinese relative-time label by comparing it with the
 * current time. The public format wraps the value in a Date. The private overload then picks the
 * coarsest unit that differs: a full date for another year, month and day beyond a week, then
 * days, hours, minutes, and finally 刚刚.
 */
package com.lormeto.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 *
 * 时间格式化类。
 *
 */
public class MaiHaoMao_RelativeTimeFormat {
    double padding = 0;
    private double innerPadding = 0;

    /**
     *
     * @param delta 要格式化的 unix 毫秒数。
     * @return 格式化后的时间，一般为下面几种。
     * <ul>
     *     <li>xxxx 年 x 月 x 日</li>
     *     <li>x 月 x 日</li>
     *     <li>x 天前</li>
     *     <li>昨天</li>
     *     <li>x小时前</li>
     *     <li>x分钟前</li>
     *     <li>刚刚</li>
     * </ul>
     */
    public static String format(long delta) {
        return format(new Date(delta));
    }

    private static String format(Date date) {
        String str;

        Calendar now = Calendar.getInstance();          //当前日历对象
        int year = now.get(Calendar.YEAR);              //当前年
        int dayOfYear = now.get(Calendar.DAY_OF_YEAR);  //当前天数

        int hour = now.get(Calendar.HOUR_OF_DAY);       //当前时钟
        int minute = now.get(Calendar.MINUTE);          //当前分钟
        int second = now.get(Calendar.SECOND);          //当前秒数

        // The same Calendar now holds the target date, so the current year, day and time fields
        // had to be read above first.
        now.setTime(date);                              //目标日历对象

        if (year != now.get(Calendar.YEAR)) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
            str = df.format(date);
        } else if (dayOfYear - now.get(Calendar.DAY_OF_YEAR) > 7) {
            SimpleDateFormat df = new SimpleDateFormat("MM月dd日", Locale.getDefault());
            str = df.format(date);
        } else if (dayOfYear - now.get(Calendar.DAY_OF_YEAR) > 0) {
            // A day difference of 1 gives 昨天; with today as day 100, a target on day 97 gives 3天前,
            // while day 90 (difference 10) already took the month-and-day branch.
            if (dayOfYear - now.get(Calendar.DAY_OF_YEAR) == 1) {
                str = "昨天";
            } else {
                str = (dayOfYear - now.get(Calendar.DAY_OF_YEAR)) + "天前";
            }
        } else {
            int h = now.get(Calendar.HOUR_OF_DAY);
            int m = now.get(Calendar.MINUTE);

            if (hour - h > 0) {
                // An hour is not counted until its minute comes round: now 10:05 with target 09:20
                // gives 60+5−20 = 45分钟前, and now 12:30 with target 10:40 gives 1小时前.
                if (minute < m) {
                    if (hour - h == 1) {
                        str = (60 + minute - m) + "分钟前";
                    } else {
                        str = (hour - h - 1) + "小时前";
                    }
                } else {
                    str = (hour - h) + "小时前";
                }
            } else {
                int s = now.get(Calendar.SECOND);
                if (minute - m > 0) {
                    // Minutes follow the same rule: now 10:05:10 with target 10:03:40 gives 1分钟前,
                    // while a one-minute gap with fewer seconds elapsed gives 刚刚.
                    if (second < s) {
                        if (minute - m == 1) {
                            str = "刚刚";
                        } else {
                            str = (minute - m - 1) + "分钟前";
                        }
                    } else {
                        str = (minute - m) + "分钟前";
                    }
                } else {
                    str = "刚刚";
                }
            }
        }
        return str;
    }
}
