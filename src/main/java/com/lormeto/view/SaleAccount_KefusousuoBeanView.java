package com.lormeto.view;

import android.content.Context;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Round icon image (the game icon of a list row).
 */
public class SaleAccount_KefusousuoBeanView extends CircleImageView {
    public SaleAccount_KefusousuoBeanView(Context context) {
        super(context);
    }

    public SaleAccount_KefusousuoBeanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
