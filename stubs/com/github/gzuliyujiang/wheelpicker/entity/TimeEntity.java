// Stand-in for AndroidPicker (not served here): a small working replacement written from this app's callers.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

public class TimeEntity {
    private int hour;
    private int minute;
    private int second;

    public static TimeEntity now() {
        Calendar calendar = Calendar.getInstance();
        TimeEntity entity = new TimeEntity();
        entity.hour = calendar.get(Calendar.HOUR_OF_DAY);
        entity.minute = calendar.get(Calendar.MINUTE);
        entity.second = calendar.get(Calendar.SECOND);
        return entity;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }
}
