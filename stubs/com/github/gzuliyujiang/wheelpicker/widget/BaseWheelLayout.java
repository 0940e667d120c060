// Stand-in for AndroidPicker (not served here): a small working replacement written from this app's callers.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

// A row of wheels (Android's NumberPicker) with the text and "curtain" (selected-row band) settings.
public abstract class BaseWheelLayout extends LinearLayout {
    private final List<NumberPicker> wheels = new ArrayList<>();
    private final Paint curtainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF curtain = new RectF();
    private float textSize;
    private float selectedTextSize;
    private boolean selectedTextBold;
    private boolean curtainEnabled;
    private float curtainRadius;

    protected BaseWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setWillNotDraw(false);
    }

    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        wheels.add(wheel);
        return wheel;
    }

    protected static void setValues(NumberPicker wheel, String[] values) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, values.length - 1));
        wheel.setDisplayedValues(values.length == 0 ? new String[]{""} : values);
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float px) {
        textSize = px;
        applyText();
    }

    public float getSelectedTextSize() {
        return selectedTextSize;
    }

    public void setSelectedTextSize(float px) {
        selectedTextSize = px;
        applyText();
    }

    public boolean isSelectedTextBold() {
        return selectedTextBold;
    }

    public void setSelectedTextBold(boolean bold) {
        selectedTextBold = bold;
        applyText();
    }

    public boolean isCurtainEnabled() {
        return curtainEnabled;
    }

    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        invalidate();
    }

    public int getCurtainColor() {
        return curtainPaint.getColor();
    }

    public void setCurtainColor(int color) {
        curtainPaint.setColor(color);
        invalidate();
    }

    public float getCurtainRadius() {
        return curtainRadius;
    }

    public void setCurtainRadius(float px) {
        curtainRadius = px;
        invalidate();
    }

    private void applyText() {
        for (NumberPicker wheel : wheels) {
            if (textSize > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheel.setTextSize(textSize);
            for (int i = 0; i < wheel.getChildCount(); i++) {
                if (!(wheel.getChildAt(i) instanceof EditText)) continue;
                EditText selected = (EditText) wheel.getChildAt(i);
                if (selectedTextSize > 0) selected.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize);
                selected.setTypeface(selectedTextBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!curtainEnabled) return;
        float row = getHeight() / 3f;
        curtain.set(getPaddingLeft(), row, getWidth() - getPaddingRight(), row * 2);
        canvas.drawRoundRect(curtain, curtainRadius, curtainRadius, curtainPaint);
    }
}
