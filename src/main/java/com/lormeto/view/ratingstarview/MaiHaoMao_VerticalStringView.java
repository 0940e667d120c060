package com.lormeto.view.ratingstarview;

import android.content.Context;
import android.util.AttributeSet;

/** This copy's star rating view: the shared RatingStarView. */
public class MaiHaoMao_VerticalStringView extends RatingStarView {
    public MaiHaoMao_VerticalStringView(Context context) {
        super(context);
    }

    public MaiHaoMao_VerticalStringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
