/*
 * Turns a millisecond timestamp into a short Chinese relative-time label by comparing it with the
 * current time in the default calendar. A different year gives a full year-month-day date, and
 * more than seven days earlier in the same year gives month and day. One to seven days gives
 * yesterday or N days ago, and anything else falls through to hour and minute differences.
 */
package com.lormeto.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SaleAccount_RelativeTimeFormat {
    int pageIndex=0;
    String label;
    private ArrayList<String> searchList;

    public static String format(long timeStamp) {
        return format(new Date(timeStamp));
    }

    /**
     * The current time's fields are read before setTime reuses the same Calendar for the target
     * date, so this order must stay.
     */
    private static String format(Date date) {
        Calendar calendar = Calendar.getInstance();
        int tmpYear = calendar.get(Calendar.YEAR);
        int tmpDay = calendar.get(Calendar.DAY_OF_YEAR);
        int tmpHour = calendar.get(Calendar.HOUR_OF_DAY);
        int tmpMinute = calendar.get(Calendar.MINUTE);
        int tmpSecond = calendar.get(Calendar.SECOND);

        calendar.setTime(date);
        //年
        if (tmpYear != calendar.get(Calendar.YEAR)) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
            return format.format(date);
        } else {
            //年天
            int day = tmpDay - calendar.get(Calendar.DAY_OF_YEAR);
            // day > 7 means eight or more days back; exactly seven gives "7天前".
            if (day > 7) {
                SimpleDateFormat format = new SimpleDateFormat("MM月dd日", Locale.getDefault());
                return format.format(date);
            } else if (day > 0) {
                if (day == 1) {
                    return "昨天";
                } else {
                    return day + "天前";
                }
            } else {
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                //天小时
                int tmpHour2 = tmpHour - hour;
                // Now 10:05, date 09:50: difference 1 and 5 < 50, so 60 - 50 + 5 = 15 minutes. Now
                // 12:10, date 09:30: difference 3, but 10 < 30 drops the partial hour, so 2 hours.
                if (tmpHour2 > 0) {
                    if (tmpMinute < minute) {
                        if (tmpHour2 == 1) {
                            return 60 - minute + tmpMinute + "分钟前";
                        } else {
                            return tmpHour2 - 1 + "小时前";
                        }
                    } else {
                        return tmpHour2 + "小时前";
                    }
                } else {
                    // tmpHour2 is reused here to hold the target's seconds.
                    tmpHour2 = calendar.get(Calendar.SECOND);
                    //小时分钟
                    int tmpMinute2 = tmpMinute - minute;
                    // Now 10:05:10, date 10:03:40: difference 2 and 10 < 40, so 1 minute. A
                    // difference of 1 with earlier seconds gives "刚刚".
                    if (tmpMinute2 > 0) {
                        if (tmpSecond < tmpHour2) {
                            if (tmpMinute2 == 1) {
                                return "刚刚";
                            } else {
                                return tmpMinute2 - 1 + "分钟前";
                            }
                        } else {
                            return tmpMinute2 + "分钟前";
                        }
                    } else {
                        return "刚刚";
                    }
                }
            }
        }

    }
}
