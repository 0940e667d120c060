// Stand-in for AndroidPicker (not served here): a small working replacement written from this app's callers.
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;

// Two digits and a unit: "08时", "05分", "30秒".
public class UnitTimeFormatter implements TimeFormatter {

    private static String twoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    @Override
    public String formatHour(int hour) {
        return twoDigits(hour) + "时";
    }

    @Override
    public String formatMinute(int minute) {
        return twoDigits(minute) + "分";
    }

    @Override
    public String formatSecond(int second) {
        return twoDigits(second) + "秒";
    }
}
