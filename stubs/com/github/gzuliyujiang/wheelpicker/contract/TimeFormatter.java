// Stand-in for AndroidPicker (not served here): a small working replacement written from this app's callers.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}
