// Stand-in for AndroidPicker (not served here): a small working replacement written from this app's callers.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

// Hour, minute (and second) wheels; OK reports the chosen time.
public class TimePicker extends PickerDialog {
    private TimeWheelLayout wheelLayout;
    private OnTimePickedListener listener;

    public TimePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBody(Activity activity) {
        wheelLayout = new TimeWheelLayout(activity);
        return wheelLayout;
    }

    public TimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnTimePickedListener(OnTimePickedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onOk() {
        if (listener != null) {
            listener.onTimePicked(wheelLayout.getSelectedHour(), wheelLayout.getSelectedMinute(), wheelLayout.getSelectedSecond());
        }
    }
}
