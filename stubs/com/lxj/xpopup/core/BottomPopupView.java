// Stand-in for XPopup (not served here): a small working replacement written from this app's callers.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

// Shown at the bottom of the screen, sliding up.
public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void addPopupContent(View content) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        addView(content, lp);
    }

    @Override
    protected void animatePopupIn(View content) {
        content.setTranslationY(content.getHeight());
        content.animate().translationY(0f).setDuration(250).start();
    }
}
