// Stand-in for XPopup (not served here): a small working replacement written from this app's callers.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

// The window a popup is shown in: full screen, transparent, no dim; the popup draws its own shadow.
public class FullScreenDialog extends Dialog {
    private BasePopupView popup;

    public FullScreenDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
    }

    public FullScreenDialog setContent(BasePopupView popup) {
        this.popup = popup;
        setContentView(popup);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return this;
    }

    @Override
    public void onBackPressed() {
        if (popup.popupInfo.dismissOnBackPressed) popup.dismiss();
    }
}
