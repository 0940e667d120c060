// Stand-in for AndroidPicker (not served here): a small working replacement written from this app's callers.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.List;

public class OptionWheelLayout extends BaseWheelLayout {
    private final NumberPicker wheel;

    public OptionWheelLayout(Context context) {
        super(context);
        wheel = addWheel();
    }

    public void setData(List<?> data) {
        String[] values = new String[data.size()];
        for (int i = 0; i < values.length; i++) values[i] = String.valueOf(data.get(i));
        setValues(wheel, values);
    }

    public void setDefaultPosition(int position) {
        wheel.setValue(Math.max(wheel.getMinValue(), Math.min(position, wheel.getMaxValue())));
    }

    public int getCurrentPosition() {
        return wheel.getValue();
    }
}
