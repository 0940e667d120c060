// Stand-in for XPopup (not served here): a small working replacement written from this app's callers.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

// Shown right below popupInfo.atView; only the part of the screen below it is shaded.
public class PartShadowPopupView extends BasePopupView {
    private final FrameLayout box;

    public PartShadowPopupView(Context context) {
        super(context);
        setBackgroundColor(0);
        box = new FrameLayout(context);
        box.setBackgroundColor(SHADOW_COLOR);
    }

    @Override
    protected void addPopupContent(View content) {
        box.addView(content);
        addView(box, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void animatePopupIn(View content) {
        content.setTranslationY(-content.getHeight());
        content.animate().translationY(0f).setDuration(250).start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo.atView;
        if (anchor == null || box.getParent() != this) return;
        int[] anchorAt = new int[2];
        int[] selfAt = new int[2];
        anchor.getLocationOnScreen(anchorAt);
        getLocationOnScreen(selfAt);
        final int offset = Math.max(0, anchorAt[1] + anchor.getHeight() - selfAt[1]);
        final LayoutParams lp = (LayoutParams) box.getLayoutParams();
        if (lp.topMargin != offset) {
            lp.topMargin = offset;
            post(() -> box.setLayoutParams(lp));
        }
    }
}
