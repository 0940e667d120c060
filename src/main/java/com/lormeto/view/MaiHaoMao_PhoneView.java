package com.lormeto.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView that draws its glyphs with fill plus a thin outline, so the text looks medium bold.
 */
@SuppressLint("AppCompatCustomView")
public class MaiHaoMao_PhoneView extends TextView {
    private static final float STROKE_WIDTH = 0.9f;

    public MaiHaoMao_PhoneView(Context context) {
        super(context);
    }

    public MaiHaoMao_PhoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        paint.setStrokeWidth(STROKE_WIDTH);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}
