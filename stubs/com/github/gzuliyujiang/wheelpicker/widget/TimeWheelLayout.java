// Stand-in for AndroidPicker (not served here): a small working replacement written from this app's callers.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

// 24-hour wheels. Time mode 0: hour and minute; any other mode adds seconds.
public class TimeWheelLayout extends BaseWheelLayout {
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;
    private final NumberPicker secondWheel;

    public TimeWheelLayout(Context context) {
        super(context);
        hourWheel = addWheel();
        minuteWheel = addWheel();
        secondWheel = addWheel();
        setTimeFormatter(null);
    }

    public void setTimeMode(int mode) {
        secondWheel.setVisibility(mode == 0 ? View.GONE : View.VISIBLE);
    }

    public void setTimeFormatter(TimeFormatter formatter) {
        String[] hours = new String[24];
        String[] minutes = new String[60];
        String[] seconds = new String[60];
        for (int i = 0; i < 60; i++) {
            if (i < 24) hours[i] = formatter == null ? String.valueOf(i) : formatter.formatHour(i);
            minutes[i] = formatter == null ? String.valueOf(i) : formatter.formatMinute(i);
            seconds[i] = formatter == null ? String.valueOf(i) : formatter.formatSecond(i);
        }
        int h = hourWheel.getValue(), m = minuteWheel.getValue(), s = secondWheel.getValue();
        setValues(hourWheel, hours);
        setValues(minuteWheel, minutes);
        setValues(secondWheel, seconds);
        hourWheel.setValue(h);
        minuteWheel.setValue(m);
        secondWheel.setValue(s);
    }

    public void setDefaultValue(TimeEntity time) {
        hourWheel.setValue(time.getHour());
        minuteWheel.setValue(time.getMinute());
        secondWheel.setValue(time.getSecond());
    }

    // There is no start/end range here, so no wheel is ever reset by another.
    public void setResetWhenLinkage(boolean reset) {
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }

    public int getSelectedSecond() {
        return secondWheel.getVisibility() == View.VISIBLE ? secondWheel.getValue() : 0;
    }
}
