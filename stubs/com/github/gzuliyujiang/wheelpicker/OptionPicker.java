// Stand-in for AndroidPicker (not served here): a small working replacement written from this app's callers.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.ArrayList;
import java.util.List;

// One wheel over a list; OK reports the chosen position and item.
public class OptionPicker extends PickerDialog {
    private OptionWheelLayout wheelLayout;
    private List<?> data = new ArrayList<>();
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBody(Activity activity) {
        wheelLayout = new OptionWheelLayout(activity);
        return wheelLayout;
    }

    public OptionWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        wheelLayout.setData(this.data);
    }

    public int getDefaultPosition() {
        return wheelLayout.getCurrentPosition();
    }

    public void setDefaultPosition(int position) {
        wheelLayout.setDefaultPosition(position);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onOk() {
        int position = wheelLayout.getCurrentPosition();
        if (listener != null && position < data.size()) listener.onOptionPicked(position, data.get(position));
    }
}
