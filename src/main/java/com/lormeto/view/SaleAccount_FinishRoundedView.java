/*
 * A TextView that thickens its glyphs. Before each normal draw it switches its own paint to
 * fill-and-stroke with a configurable stroke width. The width defaults to 0.9f and can be
 * overridden by the first attribute of the MediumBold_TextView styleable.
 */
package com.lormeto.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("AppCompatCustomView")
public class SaleAccount_FinishRoundedView extends TextView {
    /**
     * 需要设置的描边宽度
     */
    private float mStrokeWidth = 0.9f;
    private ArrayList<String> indexSelfdrawnbusinessmajormer_arr;
    private long homemenutitleMultiplechoiceDxt_index = 0;
    int frontSystemnotificationsdetail_index = 0;
    float problemHlzhColse_min = 0;

    public SaleAccount_FinishRoundedView(Context context) {
        super(context);
    }

    public SaleAccount_FinishRoundedView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SaleAccount_FinishRoundedView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This constructor, also reached from the two-argument one, reads the styled attribute.
        // The one-argument constructor keeps 0.9f.
        TypedArray a = context.obtainStyledAttributes(attrs, 
                    R.styleable.MediumBold_TextView, defStyle, 0);
        // Index 0 is the first attribute listed in that styleable. If the attribute is absent in
        // XML and style, the current 0.9f is kept.
        mStrokeWidth = a.getFloat(0, mStrokeWidth);
    }

    /**
     * Returns 0.0f for every input.
     */
    public float freezePoolLeave(String WXasset){

        HashMap<String, Long> idcompanyreason_dictionary = new HashMap<>();
        HashMap<String, String> triggerlockModeqianming_dictionary = new HashMap<>();
        ArrayList<Long> forkServerbgs_arr = new ArrayList<>();


        float buttonPrice_float = 0.0f;
        return buttonPrice_float;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float GalleryAPK = freezePoolLeave("briefly");
        System.out.println(GalleryAPK);
        TextPaint paint = getPaint();
        // The paint must be set before super.onDraw, because TextView draws its text with this
        // same paint. A stroke is centred on each glyph outline, so FILL_AND_STROKE widens each
        // glyph by half the stroke width on each side.
        paint.setStrokeWidth(mStrokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }

}
