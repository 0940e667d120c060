/*
 * A TextureView whose measured size can follow a fixed width-to-height ratio. setAspectRatio
 * stores the two ratio terms and requests a new layout, and onMeasure reads them to size the view.
 * If either term is zero, the view takes the full space it is offered.
 */
package com.lormeto.view.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoMao_SearchmerchanthomepageView extends TextureView {

    double postIconOffset = 0;
    HashMap<String, Double> publishedStarttimeDictionary;
    private double waitingForPaymentSize = 0;

    private static final String TAG = "MaiHaoMao_SearchmerchanthomepageView";

    /**
     * Ratio terms read by onMeasure; both start at zero, so no ratio applies until setAspectRatio
     * is called.
     */
    private int mRatioWidth = 0;
    private int mRatioHeight = 0;

    public MaiHaoMao_SearchmerchanthomepageView(Context context) {
        this(context, null);
    }

    public MaiHaoMao_SearchmerchanthomepageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MaiHaoMao_SearchmerchanthomepageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAspectRatio(int width, int height) {
        double num11 = this.fromScreen(false);
        System.out.println(num11);

        // Negative terms are rejected, but zero is accepted and turns the ratio off again.
        if ((width < 0) || (height < 0)) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        mRatioWidth = width;
        mRatioHeight = height;
        // Without a new layout pass, onMeasure would not run, and the view would keep its old size
        // until something else triggered a layout.
        requestLayout();
    }

    private HashMap inputCache(float audioMilliseconds, long headlinesSign, boolean nicking) {
        ArrayList<String> arrayListfloat = new ArrayList<String>();

        HashMap<String, Object> hashMap = new HashMap<>();

        return hashMap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        HashMap outDic = this.inputCache(5130.0f, 9262L, true);

        outDic.size();

        ArrayList outDicAllKeys = new ArrayList(outDic.keySet());

        if (outDicAllKeys.size() > 0){

            Object firkey = outDicAllKeys.get(0);

            Object firkeyValue = outDic.get(firkey);

            System.out.println(firkey);

            System.out.println(firkeyValue);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        if (0 == mRatioWidth || 0 == mRatioHeight) {
            setMeasuredDimension(width, height);
        } else {
            // The comparison and both branches use integer division, so results are truncated.
            // Example with a 3:4 ratio and a 1080x1920 spec: 1920*3/4 = 1440, and 1080 > 1440 is
            // false, so the view is measured 1440x1920, wider than the spec.
            if (width > height * mRatioWidth / mRatioHeight) {
                setMeasuredDimension(width, width * mRatioHeight / mRatioWidth);
            } else {
                setMeasuredDimension(height * mRatioWidth / mRatioHeight, height);
            }
        }
    }

    private double fromScreen(boolean nicking) {
        return 0.0;
    }
}
