// Stand-in for XPopup (not served here): a small working replacement written from this app's callers.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.core.BasePopupView;

// Fills the screen.
public class FullScreenPopupView extends BasePopupView {

    public FullScreenPopupView(Context context) {
        super(context);
    }

    @Override
    protected void addPopupContent(View content) {
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void animatePopupIn(View content) {
        content.setAlpha(0f);
        content.animate().alpha(1f).setDuration(200).start();
    }
}
