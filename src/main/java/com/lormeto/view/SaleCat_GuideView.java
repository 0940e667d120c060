/*
 * Draws text with a thin outline so it looks heavier than regular weight without a bold typeface.
 * The three-argument constructor reads the outline width from a styled attribute, defaulting to
 * 0.9. onDraw then applies that width to the view's own paint with FILL_AND_STROKE before the
 * normal TextView drawing. The one-argument constructor reads no attributes and keeps the default.
 */
package com.lormeto.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lormeto.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SaleCat_GuideView extends TextView {
    private long stringsBeanColors_mark = 0L;

    float buyrentorderMagic_margin = 0;


    /**
     * Stroke width in pixels added around each glyph.
     */
    private float myfootprintchildSpecification = 0.9f;//描边宽度

    public SaleCat_GuideView(Context context) {
        super(context);
    }

    public SaleCat_GuideView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }



    public SaleCat_GuideView(Context context, AttributeSet attrs, int defStyle) {
        // After base setup, the width is read from index 0 of the MediumBold_TextView styleable,
        // with the current field value as the fallback when the attribute is absent.
        super(context, attrs, defStyle);
        //从attr.xml中读取自定义属性集
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MediumBold_TextView, defStyle, 0);
        //再从array中读取自己设置的属性，并指定默认值，默认值含义是假如用户没有设置该属性则使用该默认值
        myfootprintchildSpecification = array.getFloat(0, myfootprintchildSpecification);

    }
    private HashMap fragmenAllowingSelectorCustomPeer() {
        HashMap fragmenAllowingSelectorCustomPeercontrolsShowMap = new HashMap();
        fragmenAllowingSelectorCustomPeercontrolsShowMap.put("estimatesDistributionPsfb",true);
        fragmenAllowingSelectorCustomPeercontrolsShowMap.put("oldestEditBandwidth",false);

        return fragmenAllowingSelectorCustomPeercontrolsShowMap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Runs on every redraw, so the two map entries are printed to standard output each time
        // the view is drawn, in no fixed order.
        HashMap fragmenAllowingSelectorCustomPeercontrolsShowMap = fragmenAllowingSelectorCustomPeer();
        for (Map.Entry<String, Object> fragmenAllowingSelectorCustomPeercontrolsShowMapEntry : (Set<Map.Entry<String, Object>>) fragmenAllowingSelectorCustomPeercontrolsShowMap.entrySet()) {
    System.out.println(fragmenAllowingSelectorCustomPeercontrolsShowMapEntry.getKey());
    System.out.println(fragmenAllowingSelectorCustomPeercontrolsShowMapEntry.getValue());
}
fragmenAllowingSelectorCustomPeercontrolsShowMap.size();

        //获取当前控件的画笔，在当前控件中设置画笔的参数，这样只对当前控件起作用。
        TextPaint paint = getPaint();
        // getPaint returns this view's own paint, so the stroke affects only this view. It must be
        // set before super.onDraw, because that call renders the text with it.
        paint.setStrokeWidth(myfootprintchildSpecification);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}
