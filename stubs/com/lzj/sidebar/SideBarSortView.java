// Stand-in for SideBar (not served here): a small working replacement written from this app's callers.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

// A column of index letters A-Z and #. Touching or sliding over it reports the letter under the
// finger; lifting the finger reports the end. onUpdateSideBarText highlights a letter.
public class SideBarSortView extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnIndexChangedListener {
        void onSideBarScrollUpdateItem(String word);

        void onSideBarScrollEndHideText();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnIndexChangedListener listener;
    private int selected = -1;

    public SideBarSortView(Context context) {
        this(context, null);
    }

    public SideBarSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setIndexChangedListener(OnIndexChangedListener listener) {
        this.listener = listener;
    }

    public void onUpdateSideBarText(String word) {
        for (int i = 0; i < LETTERS.length; i++) {
            if (LETTERS[i].equals(word) && i != selected) {
                selected = i;
                invalidate();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float x = getWidth() / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == selected ? 0xFF1E88E5 : Color.GRAY);
            paint.setFakeBoldText(i == selected);
            float centre = getPaddingTop() + row * i + row / 2;
            canvas.drawText(LETTERS[i], x, centre - (metrics.ascent + metrics.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float row = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        int index = Math.max(0, Math.min(LETTERS.length - 1, (int) ((event.getY() - getPaddingTop()) / row)));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (index != selected || event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    selected = index;
                    invalidate();
                    if (listener != null) listener.onSideBarScrollUpdateItem(LETTERS[index]);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) listener.onSideBarScrollEndHideText();
                return true;
            default:
                return true;
        }
    }
}
